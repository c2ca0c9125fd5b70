/*
 * Stand-in for the other module's enum of bank-enterprise bill statuses, which no registry serves.
 * Only the statuses that FcaTransPayStatusEnum.beiBankStatusTransfor maps are here, each holding
 * its two-letter code.
 */
package kd.tmc.fbp.common.enums;

public enum BeBillStatusEnum {
	OS("OS"),
	BP("BP"),
	TS("TS"),
	OF("OF"),
	TF("TF"),
	NC("NC");

	private String value;

	private BeBillStatusEnum(String value){
		this.value = value;
	}

	public String getValue(){
		return value;
	}
}
