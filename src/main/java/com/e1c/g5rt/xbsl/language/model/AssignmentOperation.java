package com.e1c.g5rt.xbsl.language.model;

/**
 * Assignment node holding a left expression, an assignment operator and a right expression, each
 * readable and settable.
 */
public interface AssignmentOperation extends ModelNode {
	Expression getLeft();

	void setLeft(Expression value);

	AssignmentOperator getOperator();

	void setOperator(AssignmentOperator value);

	Expression getRight();

	void setRight(Expression value);

	@Override
	String toString();
}
