/*
 * Expression selecting a declared member from a target expression, with a settable super flag and
 * replaceable target and member.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface MemberSelection extends Expression {

    Expression getTarget();

    void setTarget(Expression val);

    FunctionDeclaration getMember();

    void setMember(FunctionDeclaration val);

    boolean isSuper();

    void setSuper(boolean val);

    @Override
    String toString();

}
