/*
 * Describes an attachment as a file, the name to show for it and an optional content type, with
 * factory methods that build one or an array from files. The constructor rejects a null file, but
 * fromFile returns null for one.
 */
package de.pridanex.api.mail;

import java.io.File;

/**
 * Describes an attachment to be used in MailServer.send methods.
 * 
 * Besser: wie ist es mit org.apache.cxf.message Attachment und MessageImpl ??
 * Aber dort leider in einem anderen Projekt - Resourcen... 
 *
 */
public class Attachment {

	private File file;
	private String fileName;
	private String contentType;
	
	/**
	 * A null fileName falls back to the file's own name, so a file "report.pdf" keeps
	 * "report.pdf".
	 */
	public Attachment(File file, String fileName) {
		if (file == null)
			throw new IllegalArgumentException("file may not be null!");
		
		if (fileName == null)
			fileName = file.getName();
		
		this.file = file;
		this.fileName = fileName;
	}
	
	public Attachment(File file) {
		this(file, null);
	}
	
	public File getFile() {
		return file;
	}
	public void setFile(File file) {
		this.file = file;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getContentType() {
		return contentType;
	}
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
	
	/**
	 * Returns null, not an empty array, for null or empty input; a null element throws from the
	 * constructor.
	 */
	public static Attachment[] fromFiles(File... arr) {
		Attachment[] att = null;
		
		if (arr != null && arr.length > 0) {
			att = new Attachment[arr.length];
			for (int i = 0; i < arr.length; ++i)
				att[i] = new Attachment(arr[i]);
			
			return att;
		}
		return att;
	}
	
	public static Attachment fromFile(File file) {
		return fromFile(file, null, null);
	}
	
	public static Attachment fromFile(File file, String fileName) {
		return fromFile(file, fileName, null);
	}
	
	/**
	 * contentType stays null unless given here or through setContentType.
	 */
	public static Attachment fromFile(File file, String fileName, String contentType) {
		if (file == null)
			return null;
		
		Attachment att = new Attachment(file, fileName);
		att.contentType = contentType;
		return att;
	}
}
