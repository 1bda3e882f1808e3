// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types;

public class G5AnnotationType
{
	public enum G5AnnotationTarget
	{
		TYPE, PARAM, CTOR, FIELD, CONST, STATIC_METHOD, METHOD
	}
}
