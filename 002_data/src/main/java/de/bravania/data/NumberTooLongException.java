/*
 * Subtype of InvalidDataException, so handlers catching the base type also catch it.
 */
package de.bravania.data;

@SuppressWarnings("serial")
public class NumberTooLongException extends InvalidDataException 
{
	public NumberTooLongException()
	{
		super();
	}
	
	public NumberTooLongException(String s)
	{
		super(s);
	}
}
