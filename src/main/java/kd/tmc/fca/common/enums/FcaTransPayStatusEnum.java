/*
 * Tracks the payment state of a transfer, from preparation through bank processing to success,
 * failure or an unconfirmed result. beiBankStatusTransfor maps status codes from BeBillStatusEnum
 * onto these codes. getName gives the localized label, and the isX helpers test a raw code against
 * one state.
 */
package kd.tmc.fca.common.enums;

import kd.tmc.fbp.common.enums.BeBillStatusEnum;
import kd.tmc.fca.common.bridge.MultiLangEnumBridge;

public enum FcaTransPayStatusEnum {

	INIT("init",new MultiLangEnumBridge("准备提交", "FcaTransPayStatusEnum_5", "tmc-fca-common")),	//	准备提交
	BEIPROC("beiproc", new MultiLangEnumBridge("银企处理中", "FcaTransPayStatusEnum_0", "tmc-fca-common")),	// 银企处理中
	PAYPROC("payproc",new MultiLangEnumBridge("银行处理中", "FcaTransPayStatusEnum_1", "tmc-fca-common")),	// 银行处理中
	PAYSUCCESS("paysuccess",new MultiLangEnumBridge("交易成功", "FcaTransPayStatusEnum_2", "tmc-fca-common")),	// 交易成功
	PAYFAIL("payfail",new MultiLangEnumBridge("交易失败", "FcaTransPayStatusEnum_3", "tmc-fca-common")),	// 交易失败
	NOCONFIRM("noconfirm",new MultiLangEnumBridge("交易未确认", "FcaTransPayStatusEnum_4", "tmc-fca-common"));	// 交易未确认

	private String value;// 操作编码
	private MultiLangEnumBridge bridge = null;

	private FcaTransPayStatusEnum(String value, MultiLangEnumBridge bridge){
	    this.value = value;
        this.bridge = bridge;
	}

	/**
	 * 银企状态转换为支付状态
	 * OS 银企处理中，BP 银行处理中，TS 交易成功，TF、OF 交易失败，NC 交易未确认，其余为银企处理中
	 * @param beiBankStatus
	 * @return
	 */
	public static String beiBankStatusTransfor(String beiBankStatus) {
		// Starts from the bank-enterprise-processing code, so any status that matches none of the
		// branches below comes back as "beiproc"; INIT is never produced here.
		String status = BEIPROC.getValue();
		if (BeBillStatusEnum.OS.getValue().equals(beiBankStatus)) {
			status = BEIPROC.getValue();
		} else if (BeBillStatusEnum.BP.getValue().equals(beiBankStatus)) {
			// Example trace: a BP status skips the OS branch, matches here and returns "payproc".
			status = PAYPROC.getValue();
		} else if (BeBillStatusEnum.TS.getValue().equals(beiBankStatus)) {
			status = PAYSUCCESS.getValue();
		} else if (BeBillStatusEnum.OF.getValue().equals(beiBankStatus)
				|| BeBillStatusEnum.TF.getValue().equals(beiBankStatus)) {
			status = PAYFAIL.getValue();
		} else if (BeBillStatusEnum.NC.getValue().equals(beiBankStatus)) {
			// A NC status gives "noconfirm", which stays separate from both success and failure.
			status = NOCONFIRM.getValue();
		}
		return status;
	}

	public String getValue(){
		return value;
	}
	/**
	 * Returns null for a null or unrecognized code instead of throwing.
	 */
	public static String getName(String value){
		if(value==null){return null;}
		for(FcaTransPayStatusEnum se : FcaTransPayStatusEnum.values()){
			if(value.equals(se.getValue())){
				return se.getName();
			}
		}
		return null;
	}
	public String getName(){
	    return bridge.loadKDString();
	}

	/**
	 * 是否支付成功
	 * @param value
	 * @return
	 */
	public static boolean isPaySuccess(String value){
		// The isX helpers compare constant-first, so a null argument is simply false.
		return PAYSUCCESS.getValue().equals(value);
	}

	/**
	 * 是否支付失败
	 * @param value
	 * @return
	 */
	public static boolean isPayFail(String value){
		return PAYFAIL.getValue().equals(value);
	}

	/**
	 * 是否银企处理中
	 * @param value
	 * @return
	 */
	public static boolean isBeiProc(String value){
		return BEIPROC.getValue().equals(value);
	}

	/**
	 * 是否准备提交
	 * @param value
	 * @return
	 */
	public static boolean isInit(String value){
		// Tests for "init", which the bank-status mapping above never returns.
		return INIT.getValue().equals(value);
	}

	/**
	 * 是否交易未确认
	 * @param value
	 * @return
	 */
	public static boolean isNoConfirm(String value){
		return NOCONFIRM.getValue().equals(value);
	}
	/**
	 * 是否银行处理中
	 * @param value
	 * @return
	 */
	public static boolean isPayProc(String value){
		return PAYPROC.getValue().equals(value);
	}

}
