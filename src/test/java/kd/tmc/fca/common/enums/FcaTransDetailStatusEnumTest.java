/*
 * Checks FcaTransDetailStatusEnum's code-to-label lookup and its helpers that test a status code.
 */
package kd.tmc.fca.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FcaTransDetailStatusEnumTest {

	@Test
	void codeGivesLabelAndHelpersTestCode() {
		assertEquals("已作废", FcaTransDetailStatusEnum.getName("discard"));
		// The lookup is case-sensitive, so a code that differs only in case gives null, as null
		// does.
		assertNull(FcaTransDetailStatusEnum.getName("Discard"));
		assertNull(FcaTransDetailStatusEnum.getName(null));
		assertTrue(FcaTransDetailStatusEnum.isBack("back"));
		// A null code is expected to give false rather than throw.
		assertFalse(FcaTransDetailStatusEnum.isDiscard(null));
	}
}
