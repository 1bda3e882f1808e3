/*
 * Expression term with a body of named references and a parameter collection. Its typed element is
 * read through getType2, and setType(TypedElement) overloads Expression.setType(ExpressionType).
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.xbsl.api.IParameterCollection;

public interface Invocable extends Expression, Term, ModelMarker {

    TypedElement getType2();

    void setType(TypedElement val);

    NamedReferenceList getBody();

    void setBody(NamedReferenceList val);

    IParameterCollection getParameters();

    void setParameters(IParameterCollection val);

    @Override
    String toString();

}
