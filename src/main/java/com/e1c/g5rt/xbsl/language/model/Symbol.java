/*
 * Named, visible program symbol. It links a declaration, a meta property, a settable
 * ExpressionType next to a read-only declared type, and a constant value.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaProperty;

public interface Symbol extends VisibleElement {
	String getName();

	void setName(String value);

	FunctionDeclaration getDeclaration();

	void setDeclaration(FunctionDeclaration value);

	ICompileTimeMetaProperty getMetaProperty();

	void setMetaProperty(ICompileTimeMetaProperty value);

	ExpressionType getType();

	void setType(ExpressionType value);

	Object getConstantValue();

	void setConstantValue(Object value);

	ExpressionType getDeclaredType();

	BindingKind getScope();

	/**
	 * Three interfaces here supply this by default: annotations and properties return their body,
	 * and constants return their value block.
	 */
	Expression getExpression();

	boolean isCompileTime();

	@Override
	VisibilityScope getVisibility();

	@Override
	String toString();
}
