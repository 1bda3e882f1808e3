// Stand-in for the runtime's type library, written for this project.
package com.e1c.g5rt.xbsl.api;

public interface IParameterCollection
{
}
