package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

/**
 * Argument list node that exposes its expressions alongside the generic ListHolder items.
 */
public interface ArgumentList extends ListHolder {
	EList<Expression> getExpressions();

	@Override
	EList<ModelNode> getItems();

	@Override
	String toString();
}
