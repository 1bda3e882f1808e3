/*
 * Meta-backed meta-property reference with a settable initializer, constant flag and qualified
 * name. The receiver, bound state and Name-typed name are redeclared here with getters only.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.utils.Name;

public interface Variable extends MetaBacked, MetaPropertyReference {

    @Override
    Expression getReceiver();

    void setInitializer(Expression val);

    @Override
    boolean isBound();

    void setConstant(boolean val);

    @Override
    QualifiedName getQualifiedName();

    void setQualifiedName(QualifiedName val);

    @Override
    Name getName2();

    @Override
    String toString();

}
