package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

/**
 * A model node that is also a list holder of child nodes.
 */
public interface CompositeNode extends ModelNode, ListHolder {
	@Override
	EList<ModelNode> getItems();

	@Override
	String toString();
}
