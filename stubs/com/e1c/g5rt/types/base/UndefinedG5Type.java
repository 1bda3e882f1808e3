// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public final class UndefinedG5Type
	implements IG5Type
{
	public static final UndefinedG5Type INSTANCE = new UndefinedG5Type();

	private UndefinedG5Type()
	{
	}

	public static class UndefinedValue
	{
		public static final UndefinedValue INSTANCE = new UndefinedValue();
	}

	@Override
	public String toString()
	{
		return "Undefined";
	}
}
