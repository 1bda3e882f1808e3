/*
 * Typed element backed by a function declaration, with a member list and a settable G5GenType.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.IG5Type;

import org.eclipse.emf.common.util.EList;

public interface ClassifierType extends TypedElement {

    FunctionDeclaration getDeclaration();

    void setDeclaration(FunctionDeclaration val);

    EList<FunctionDeclaration> getMembers();

    G5GenType getGenType();

    void setGenType(G5GenType val);

    @Override
    String toString();

    /**
     * The value type is the gen type itself, so setGenType changes what getValueType returns, and
     * a null gen type gives a null value type.
     */
    @Override
    default IG5Type getValueType() {
        return getGenType();
    }

}
