/*
 * Names the channels a transfer payment can take, each as a stored code with a localized label.
 * getName resolves a code to its label, and isBEI tests for the bank-enterprise direct link
 * channel.
 */
package kd.tmc.fca.common.enums;

import kd.tmc.fca.common.bridge.MultiLangEnumBridge;

public enum FcaTransPayChanEnum {

	BEI("bei",new MultiLangEnumBridge("银企互联", "FcaTransPayChanEnum_0", "tmc-fca-common")),
	ONLINE("online",new MultiLangEnumBridge("网上银行", "FcaTransPayChanEnum_1", "tmc-fca-common")),
	COUNTER("counter",new MultiLangEnumBridge("柜台", "FcaTransPayChanEnum_2", "tmc-fca-common"));

	private String value;// 操作编码
	private MultiLangEnumBridge bridge = null;

	private FcaTransPayChanEnum(String value, MultiLangEnumBridge bridge){
	    this.value = value;
        this.bridge = bridge;
	}
	public String getValue(){
		return value;
	}
	/**
	 * Linear lookup over the three constants; null or an unknown code yields null.
	 */
	public static String getName(String value){
		if(value==null){return null;}
		for(FcaTransPayChanEnum se : FcaTransPayChanEnum.values()){
			if(value.equals(se.getValue())){
				return se.getName();
			}
		}
		return null;
	}

	public String getName() {
		return bridge.loadKDString();
	}

	/**
	 * 是否银企互联途径
	 * @param value
	 * @return
	 */
	public static boolean isBEI(String value){
		// Null-tolerant check: only the exact code "bei" returns true.
		return BEI.getValue().equals(value);
	}

}
