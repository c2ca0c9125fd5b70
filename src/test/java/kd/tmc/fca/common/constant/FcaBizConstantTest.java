/*
 * Checks that FcaBizConstant getters return fixed wording, and that its prompt templates keep a %s
 * placeholder for the caller to fill.
 */
package kd.tmc.fca.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FcaBizConstantTest {

	@Test
	void gettersReturnWordingAndPromptIsFilledByCaller() {
		FcaBizConstant constant = new FcaBizConstant();
		assertEquals("禁用成功", constant.getSuccessFordisable());
		assertEquals("将启用母子账户组(总部)，是否继续？", String.format(constant.getTipsforenable(), "总部"));
	}
}
