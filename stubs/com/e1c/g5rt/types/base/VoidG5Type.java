// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public final class VoidG5Type
	implements IG5Type
{
	public static final VoidG5Type INSTANCE = new VoidG5Type();

	private VoidG5Type()
	{
	}

	@Override
	public String toString()
	{
		return "Void";
	}
}
