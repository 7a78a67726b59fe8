/*
 * Subtype of InvalidDataException, optionally carrying a message for the caller.
 */
package de.bravania.data;

@SuppressWarnings("serial")
public class WrongScaleException extends InvalidDataException
{
	public WrongScaleException()
	{
		super();
	}
	
	public WrongScaleException(String s)
	{
		super(s);
	}
}
