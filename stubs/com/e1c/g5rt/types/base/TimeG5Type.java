// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public final class TimeG5Type
	implements IG5Type
{
	public static final TimeG5Type INSTANCE = new TimeG5Type();

	private TimeG5Type()
	{
	}

	@Override
	public String toString()
	{
		return "Time";
	}
}
