/*
 * Expression that names a member by string on a replaceable target expression.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface MemberAccess extends Expression {

    Expression getTarget();

    void setTarget(Expression val);

    String getMemberName();

    void setMemberName(String val);

}
