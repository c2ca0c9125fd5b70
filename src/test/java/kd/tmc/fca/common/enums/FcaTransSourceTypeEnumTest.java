/*
 * Checks FcaTransSourceTypeEnum's code-to-label lookup and its isAutoTran and isGenerate helpers.
 */
package kd.tmc.fca.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FcaTransSourceTypeEnumTest {

	@Test
	void codeGivesLabelAndHelpersTestCode() {
		assertEquals("申请单合并取整", FcaTransSourceTypeEnum.getName("roundingamount"));
		// Capitalised Manual gives null, which shows that the lookup matches case exactly.
		assertNull(FcaTransSourceTypeEnum.getName("Manual"));
		assertNull(FcaTransSourceTypeEnum.getName(null));
		assertTrue(FcaTransSourceTypeEnum.isAutoTran("autotran"));
		// A null code gives false from the helper instead of throwing.
		assertFalse(FcaTransSourceTypeEnum.isGenerate(null));
	}
}
