// Stand-in for the runtime's type library, written for this project.
package com.e1c.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD, ElementType.PARAMETER })
public @interface Nullable
{
}
