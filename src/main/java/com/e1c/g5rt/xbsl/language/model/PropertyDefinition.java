package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Property definition: an annotatable symbol with a body holder and with read-only and async
 * flags.
 */
public interface PropertyDefinition extends Annotatable, Symbol {
	ExpressionHolder getBody();

	void setBody(ExpressionHolder value);

	boolean isReadOnly();

	void setReadOnly(boolean value);

	boolean isAsync();

	void setAsync(boolean value);

	@Override
	BindingKind getScope();

	@Override
	VisibilityScope getVisibility();

	@Override
	G5AnnotationType.G5AnnotationTarget getAnnotationTarget();

	@Override
	String toString();

	/**
	 * The body holder is what Symbol reports as this property's expression.
	 */
	@Override
	default Expression getExpression()
	{
	return this.getBody();
	}
}
