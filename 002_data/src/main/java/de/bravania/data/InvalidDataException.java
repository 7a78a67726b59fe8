/*
 * Checked base exception for rejected data, with or without a message.
 */
package de.bravania.data;

@SuppressWarnings("serial")
public class InvalidDataException extends Exception
{	
	public InvalidDataException()
	{
		super();
	}
	
	public InvalidDataException(String s)
	{
		super(s);
	}
}
