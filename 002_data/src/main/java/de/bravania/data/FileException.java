/*
 * Checked exception pairing a message with a primary and a secondary short code; the constructor
 * stores both through the setters, so callers can read or replace them later.
 */
package de.bravania.data;

@SuppressWarnings("serial")
public class FileException extends Exception
{
	private short primaryCode;
	private short secondaryCode;
	
	public FileException(String s, short primaryCode, short secondaryCode)
	{
		super(s);
		
		setPrimaryCode(primaryCode);
		setSecondaryCode(secondaryCode);
	}

	public short getPrimaryCode() {
		return primaryCode;
	}

	public void setPrimaryCode(short primaryCode) {
		this.primaryCode = primaryCode;
	}

	public short getSecondaryCode() {
		return secondaryCode;
	}

	public void setSecondaryCode(short secondaryCode) {
		this.secondaryCode = secondaryCode;
	}	
}
