// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.xbsl.api;

public class ModuleName
{
	private final String name;

	public ModuleName(String name)
	{
		this.name = name;
	}

	public String asString()
	{
		return name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
