/*
 * Lists the ways funds can be allocated downward. Each constant pairs a stored code with a
 * MultiLangEnumBridge that loads its localized label when asked. The static getName turns a stored
 * code back into that label.
 */
package kd.tmc.fca.common.enums;

import kd.tmc.fca.common.bridge.MultiLangEnumBridge;

public enum FcaDownWayEnum {
    // 下拨方式
    ISDOWNQUOTA("isdownquota",new MultiLangEnumBridge("定额", "FcaDownWayEnum_0", "tmc-fca-common")),	// 定额
    ISPOLISH("ispolish",new MultiLangEnumBridge("补齐", "FcaDownWayEnum_1", "tmc-fca-common")),	// 补齐
    ISHAND("ishand", new MultiLangEnumBridge("手工", "FcaDownWayEnum_2", "tmc-fca-common")),				// 手工
    ISFPM("isfpm", new MultiLangEnumBridge("资金计划驱动下拨", "FcaDownWayEnum_3", "tmc-fca-common"));				// 资金计划驱动下拨
	/**
	 * Code that is persisted and compared; the label is only for display.
	 */
	private String value;// 操作编码
	private MultiLangEnumBridge bridge = null;

	private FcaDownWayEnum(String value, MultiLangEnumBridge bridge){
	    this.value = value;
        this.bridge = bridge;
	}

	public String getValue(){
		return value;
	}
	/**
	 * Scans values() in order and returns the label of the first exact, case-sensitive match;
	 * returns null for a null or unknown code, for example "ISHAND" rather than "ishand".
	 */
	public static String getName(String value){
		if (value == null){
			return null;
		}
		for(FcaDownWayEnum se : FcaDownWayEnum.values()){
			if(value.equals(se.getValue())){
				return se.getName();
			}
		}
		return null;
	}
	public String getName(){
		return bridge.loadKDString();
	}
}
