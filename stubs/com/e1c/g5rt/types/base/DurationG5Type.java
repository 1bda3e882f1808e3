// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public final class DurationG5Type
	implements IG5Type
{
	public static final DurationG5Type INSTANCE = new DurationG5Type();

	private DurationG5Type()
	{
	}

	@Override
	public String toString()
	{
		return "Duration";
	}
}
