// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public final class UuidG5Type
	implements IG5Type
{
	public static final UuidG5Type INSTANCE = new UuidG5Type();

	private UuidG5Type()
	{
	}

	@Override
	public String toString()
	{
		return "Uuid";
	}
}
