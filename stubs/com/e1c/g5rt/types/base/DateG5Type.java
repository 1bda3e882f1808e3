// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public final class DateG5Type
	implements IG5Type
{
	public static final DateG5Type INSTANCE = new DateG5Type();

	private DateG5Type()
	{
	}

	@Override
	public String toString()
	{
		return "Date";
	}
}
