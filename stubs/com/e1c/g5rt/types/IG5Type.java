// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.types;

public interface IG5Type
{
	default G5TypeSet asTypeSet()
	{
		return G5TypeSet.typeSet(this);
	}
}
