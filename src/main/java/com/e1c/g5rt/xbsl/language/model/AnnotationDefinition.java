/*
 * Annotation definition node: a module member and symbol whose body holder can be read and
 * replaced.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.G5AnnotationType;

public interface AnnotationDefinition extends ModuleMember, Symbol {
	ExpressionHolder getBody();

	void setBody(ExpressionHolder value);

	@Override
	BindingKind getScope();

	@Override
	G5AnnotationType.G5AnnotationTarget getAnnotationTarget();

	@Override
	String toString();

	/**
	 * The body itself serves as the symbol's expression.
	 */
	@Override
	default Expression getExpression()
	{
	return this.getBody();
	}
}
