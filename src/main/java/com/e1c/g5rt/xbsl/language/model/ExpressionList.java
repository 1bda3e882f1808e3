package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

/**
 * List holder that exposes its items as model nodes.
 */
public interface ExpressionList extends ListHolder {
	@Override
	EList<ModelNode> getItems();

	@Override
	String toString();
}
