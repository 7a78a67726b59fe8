package de.pridanex.api.plugin;

/**
 * Thrown by Version.parseString for a string that is no valid version.
 */
public class VersionFormatException extends Exception {

	private String version;

	public VersionFormatException(String message) {
		super(message);
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
