// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public final class BooleanG5Type
	implements IG5Type
{
	public static final BooleanG5Type INSTANCE = new BooleanG5Type();

	private BooleanG5Type()
	{
	}

	@Override
	public String toString()
	{
		return "Boolean";
	}
}
