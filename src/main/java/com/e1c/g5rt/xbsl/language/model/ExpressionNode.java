package com.e1c.g5rt.xbsl.language.model;

/**
 * Combines the declaration, expression and model marker roles and adds no members of its own.
 */
public interface ExpressionNode extends Declaration, Expression, ModelMarker {
	@Override
	String toString();
}
