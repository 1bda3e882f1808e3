/*
 * Typed element built from a type specifier, with a member list and a settable G5GenType.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.IG5Type;

import org.eclipse.emf.common.util.EList;

public interface ConstructedType extends TypedElement {

    TypeSpecifier getConstruction();

    void setConstruction(TypeSpecifier val);

    EList<FunctionDeclaration> getMembers();

    G5GenType getGenType();

    void setGenType(G5GenType val);

    @Override
    TypeSpecifier getPrimaryType();

    @Override
    String toString();

    /**
     * The value type is the gen type itself, so setGenType changes getValueType, and a null gen
     * type yields null.
     */
    @Override
    default IG5Type getValueType() {
        return getGenType();
    }

}
