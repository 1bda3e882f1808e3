// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public final class FormattableG5Type
	implements IG5Type
{
	public static final FormattableG5Type INSTANCE = new FormattableG5Type();

	private FormattableG5Type()
	{
	}

	@Override
	public String toString()
	{
		return "Formattable";
	}
}
