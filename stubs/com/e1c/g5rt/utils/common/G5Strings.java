// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.utils.common;

public final class G5Strings
{
	private G5Strings()
	{
	}

	public static boolean isNullOrEmpty(String s)
	{
		return s == null || s.isEmpty();
	}
}
