// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.utils;

import java.util.ArrayList;
import java.util.List;

public class Namespace
{
	private final List<String> parts;

	private Namespace(List<String> parts)
	{
		this.parts = new ArrayList<String>(parts);
	}

	public static Namespace create(List<String> parts)
	{
		return new Namespace(parts);
	}

	@Override
	public String toString()
	{
		return String.join(".", parts);
	}
}
