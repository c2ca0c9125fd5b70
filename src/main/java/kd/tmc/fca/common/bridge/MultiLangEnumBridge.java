/*
 * Holds an enum constant's default wording with its resource key and project, and loads the
 * localized label through ResManager when asked.
 */
package kd.tmc.fca.common.bridge;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

	private String description;
	private String resourceID;
	private String systemType;

	public MultiLangEnumBridge(String description, String resourceID, String systemType){
		this.description = description;
		this.resourceID = resourceID;
		this.systemType = systemType;
	}

	public String loadKDString(){
		return ResManager.loadKDString(description, resourceID, systemType, new Object[0]);
	}
}
