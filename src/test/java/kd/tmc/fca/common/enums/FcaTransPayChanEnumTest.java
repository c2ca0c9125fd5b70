/*
 * Checks FcaTransPayChanEnum's label lookup and the isBEI test on channel codes.
 */
package kd.tmc.fca.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FcaTransPayChanEnumTest {

	@Test
	void codeGivesLabelAndIsBeiTestsCode() {
		assertEquals("网上银行", FcaTransPayChanEnum.getName("online"));
		// Upper-case BEI gives null, so codes must match in lower case exactly.
		assertNull(FcaTransPayChanEnum.getName("BEI"));
		assertNull(FcaTransPayChanEnum.getName(null));
		assertTrue(FcaTransPayChanEnum.isBEI("bei"));
		// Null yields false, not an exception.
		assertFalse(FcaTransPayChanEnum.isBEI(null));
	}
}
