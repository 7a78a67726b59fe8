/*
 * Another InvalidDataException subtype; both constructors simply pass on to the base ones.
 */
package de.bravania.data;

@SuppressWarnings("serial")
public class StringTooLongException extends InvalidDataException
{
	public StringTooLongException()
	{
		super();
	}
	
	public StringTooLongException(String s)
	{
		super(s);
	}
}
