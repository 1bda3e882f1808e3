/*
 * Model marker describing a type: its value type, primary and secondary type specifiers, and a
 * constructed type descriptor.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.IG5Type;

public interface TypedElement extends ModelMarker {

    IG5Type getValueType();

    TypeSpecifier getPrimaryType();

    TypeSpecifier getSecondaryType();

    ConstructedType getTypeDescriptor();

}
