// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public final class ObjectG5Type
	implements IG5Type
{
	public static final ObjectG5Type INSTANCE = new ObjectG5Type();

	private ObjectG5Type()
	{
	}

	@Override
	public String toString()
	{
		return "Object";
	}
}
