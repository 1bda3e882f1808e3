/*
 * Constant definition: an annotatable symbol whose value is held in a settable value block.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.utils.VisibilityScope;

public interface ConstantDefinition extends Annotatable, Symbol {
	ExpressionHolder getValueBlock();

	void setValueBlock(ExpressionHolder value);

	@Override
	BindingKind getScope();

	/**
	 * This flag is separate from the isCompileTime inherited from Symbol.
	 */
	boolean isCompileTime2();

	@Override
	VisibilityScope getVisibility();

	@Override
	G5AnnotationType.G5AnnotationTarget getAnnotationTarget();

	@Override
	String toString();

	/**
	 * The value block serves as the symbol's expression.
	 */
	@Override
	default Expression getExpression()
	{
	return this.getValueBlock();
	}
}
