// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public final class TypeG5Type
	implements IG5Type
{
	public static final TypeG5Type INSTANCE = new TypeG5Type();

	private TypeG5Type()
	{
	}

	@Override
	public String toString()
	{
		return "Type";
	}
}
