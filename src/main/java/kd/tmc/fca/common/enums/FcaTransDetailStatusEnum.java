/*
 * Models the record status of a transfer detail row as a stored code plus a localized label. The
 * static getName maps a code to its label. The isX helpers test a raw code against one constant
 * without the caller having to resolve the enum first.
 */
package kd.tmc.fca.common.enums;

import kd.tmc.fca.common.bridge.MultiLangEnumBridge;

/**
 * 账户业务 - 交易转账状态 
 *
 */
public enum FcaTransDetailStatusEnum {
    // 状态
	NORMAL("normal",new MultiLangEnumBridge("正常", "FcaTransDetailStatusEnum_0", "tmc-fca-common")),	// 正常
	DISCARD("discard",new MultiLangEnumBridge("已作废", "FcaTransDetailStatusEnum_1", "tmc-fca-common")),	// 已作废
	BACK("back", new MultiLangEnumBridge("打回", "FcaTransDetailStatusEnum_2", "tmc-fca-common")),				// 已打回
	DELETE("delete", new MultiLangEnumBridge("删除", "FcaTransDetailStatusEnum_3", "tmc-fca-common"));				// 删除
	/**
	 * Lower-case code stored on the record, for example "discard".
	 */
	private String value;// 操作编码
	private MultiLangEnumBridge bridge = null;

	private FcaTransDetailStatusEnum(String value, MultiLangEnumBridge bridge){
	    this.value = value;
        this.bridge = bridge;
	}
	public String getValue(){
		return value;
	}
	/**
	 * Returns null when the code is null or matches no constant, so callers must handle a missing
	 * label.
	 */
	public static String getName(String value){
		if(value==null){return null;}
		for(FcaTransDetailStatusEnum se : FcaTransDetailStatusEnum.values()){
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
	 * 是否作废
	 * @param valueStr
	 * @return
	 */
	public static boolean isDiscard(String valueStr){
		// Calls equals on the constant's code, so a null valueStr returns false instead of
		// throwing.
		return DISCARD.getValue().equals(valueStr);
    }
	
	/**
	 * 是否正常
	 * @param valueStr
	 * @return
	 */
	public static boolean isNormal(String valueStr){
		// Exact match only: "Normal" returns false.
		return NORMAL.getValue().equals(valueStr);
    }
	
	/**
	 * 是否打回
	 * @param valueStr
	 * @return
	 */
	public static boolean isBack(String valueStr){
		return BACK.getValue().equals(valueStr);
    }
	
}
