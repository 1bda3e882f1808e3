// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.utils;

public class Name
{
	private final String text;

	public Name(String text)
	{
		this.text = text;
	}

	@Override
	public boolean equals(Object o)
	{
		return o != null && o.getClass() == getClass() && text.equals(((Name)o).text);
	}

	@Override
	public int hashCode()
	{
		return text.hashCode();
	}

	@Override
	public String toString()
	{
		return text;
	}
}
