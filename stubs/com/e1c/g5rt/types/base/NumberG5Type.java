// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public final class NumberG5Type
	implements IG5Type
{
	public static final NumberG5Type INSTANCE = new NumberG5Type();

	private NumberG5Type()
	{
	}

	@Override
	public String toString()
	{
		return "Number";
	}
}
