/*
 * Checks FcaTransPayStatusEnum's label lookup and status helpers, and how beiBankStatusTransfor
 * turns two-letter bank statuses into payment status codes.
 */
package kd.tmc.fca.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FcaTransPayStatusEnumTest {

	@Test
	void codeGivesLabelAndHelpersTestCode() {
		assertEquals("交易未确认", FcaTransPayStatusEnum.getName("noconfirm"));
		// Codes are lower case, so INIT in capitals gives null.
		assertNull(FcaTransPayStatusEnum.getName("INIT"));
		assertNull(FcaTransPayStatusEnum.getName(null));
		assertTrue(FcaTransPayStatusEnum.isPayProc("payproc"));
		assertFalse(FcaTransPayStatusEnum.isPaySuccess(null));
	}

	/**
	 * OF and TF both map to payfail, so the caller cannot tell the two failures apart from the
	 * result.
	 */
	@Test
	void bankStatusMapsToPayStatus() {
		assertEquals("beiproc", FcaTransPayStatusEnum.beiBankStatusTransfor("OS"));
		assertEquals("payproc", FcaTransPayStatusEnum.beiBankStatusTransfor("BP"));
		assertEquals("paysuccess", FcaTransPayStatusEnum.beiBankStatusTransfor("TS"));
		assertEquals("payfail", FcaTransPayStatusEnum.beiBankStatusTransfor("OF"));
		assertEquals("payfail", FcaTransPayStatusEnum.beiBankStatusTransfor("TF"));
		assertEquals("noconfirm", FcaTransPayStatusEnum.beiBankStatusTransfor("NC"));
		// Any input left unmatched, including lower-case ts or null, falls back to beiproc, the
		// same result as OS.
		assertEquals("beiproc", FcaTransPayStatusEnum.beiBankStatusTransfor("ts"));
		assertEquals("beiproc", FcaTransPayStatusEnum.beiBankStatusTransfor(null));
	}
}
