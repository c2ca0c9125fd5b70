/*
 * Records where a transfer came from: an application form, manual entry, automatic transfer, the
 * receipt posting centre, passive payment posting, or merged and rounded application forms. Each
 * constant holds a stored code and a localized label. getName resolves a code to its label, and
 * one isX helper per constant tests a raw code.
 */
package kd.tmc.fca.common.enums;

import kd.tmc.fca.common.bridge.MultiLangEnumBridge;

public enum FcaTransSourceTypeEnum {

	GENERATE("generate",new MultiLangEnumBridge("申请单生成", "FcaTransSourceTypeEnum_0", "tmc-fca-common")),	// 申请单生成
	MANUAL("manual",new MultiLangEnumBridge("手工创建", "FcaTransSourceTypeEnum_1", "tmc-fca-common")),	// 手工创建
	AUTOTRAN("autotran",new MultiLangEnumBridge("自动划拨", "FcaTransSourceTypeEnum_2", "tmc-fca-common")),	// 自动划拨
    RECINITIATIVE("recinitiative",new MultiLangEnumBridge("收款入账中心", "FcaTransSourceTypeEnum_3", "tmc-fca-common")),	// 收款入账中心
    PAYPASSIVE("paypassive",new MultiLangEnumBridge("被动付款入账", "FcaTransSourceTypeEnum_4", "tmc-fca-common")),	// 被动付款入账
    ROUNDINGAMOUNT("roundingamount",new MultiLangEnumBridge("申请单合并取整", "FcaTransSourceTypeEnum_5", "tmc-fca-common")); // 申请单合并取整
	/**
	 * Stored source code; the helpers below compare against it exactly.
	 */
	private String value;// 操作编码
	private MultiLangEnumBridge bridge = null;

	private FcaTransSourceTypeEnum(String value, MultiLangEnumBridge bridge){
	    this.value = value;
        this.bridge = bridge;
	}
	public String getValue(){
		return value;
	}
	/**
	 * Walks values() in order; returns null for null input or a code that matches no constant.
	 */
	public static String getName(String value){
		if(value==null){return null;}
		for(FcaTransSourceTypeEnum se : FcaTransSourceTypeEnum.values()){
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
	 * 申请单生成
	 * @param val
	 * @return
	 */
	public static boolean isGenerate(String val){
		// Null-safe because equals is called on the constant's code.
		return GENERATE.getValue().equals(val);
	}
	
	/**
	 * 手工创建
	 * @param val
	 * @return
	 */
	public static boolean isManual(String val){
		return MANUAL.getValue().equals(val);
	}
	
	/**
	 * 自动上(下)拨
	 * @param val
	 * @return
	 */
	public static boolean isAutoTran(String val){
		// Only the single code "autotran" matches; the code does not distinguish upward from
		// downward transfers.
		return AUTOTRAN.getValue().equals(val);
	}

	/**
	 * 收款入账中心
	 * @param val
	 * @return
	 */
	public static boolean isRecinitiative(String val){
		// True only for "recinitiative", spelled exactly as stored.
		return RECINITIATIVE.getValue().equals(val);
	}

    /**
     * 被动付款入账
     * @param val
     * @return
     */
    public static boolean isPaypassive(String val){
        return PAYPASSIVE.getValue().equals(val);
    }
    /**
     * 申请单合并取整
     * @param val
     * @return
     */
    public static boolean isRoundingamount(String val){
        // True only for "roundingamount", the source of transfers built by merging and rounding
        // application forms.
        return ROUNDINGAMOUNT.getValue().equals(val);
    }
}
