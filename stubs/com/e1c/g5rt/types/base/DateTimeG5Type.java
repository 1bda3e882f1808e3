// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public final class DateTimeG5Type
	implements IG5Type
{
	public static final DateTimeG5Type INSTANCE = new DateTimeG5Type();

	private DateTimeG5Type()
	{
	}

	@Override
	public String toString()
	{
		return "DateTime";
	}
}
