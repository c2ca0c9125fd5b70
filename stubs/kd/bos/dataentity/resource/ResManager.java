/*
 * Stand-in for the platform's multi-language text lookup, which no registry serves. Translations
 * by key are not rebuilt: the default wording that the caller passes is the text that comes back.
 */
package kd.bos.dataentity.resource;

public class ResManager {

	/**
	 * Returns description; args, where any are given, are filled in with String.format. With none
	 * the text comes back unchanged, %s included.
	 */
	public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
		if (args == null || args.length == 0) {
			return description;
		}
		return String.format(description, args);
	}
}
