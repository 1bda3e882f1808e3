// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public final class InstantG5Type
	implements IG5Type
{
	public static final InstantG5Type INSTANCE = new InstantG5Type();

	private InstantG5Type()
	{
	}

	@Override
	public String toString()
	{
		return "Instant";
	}
}
