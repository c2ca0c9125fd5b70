/*
 * Checks FcaDownWayEnum.getName: a code in the exact case yields its label, while a differently
 * cased code or null yields null.
 */
package kd.tmc.fca.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class FcaDownWayEnumTest {

	@Test
	void codeGivesLabel() {
		assertEquals("手工", FcaDownWayEnum.getName("ishand"));
		assertNull(FcaDownWayEnum.getName("ISHAND"));
		assertNull(FcaDownWayEnum.getName(null));
	}
}
