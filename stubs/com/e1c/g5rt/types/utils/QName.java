// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types.utils;

/**
 * A name qualified by a namespace; its text is "a.b.name".
 */
public class QName
	extends Name
{
	private QName(String text)
	{
		super(text);
	}

	public static QName create(Namespace namespace, String value)
	{
		String ns = namespace.toString();
		return new QName(ns.isEmpty() ? value : ns + "." + value);
	}
}
