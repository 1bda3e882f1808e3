package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

/**
 * Switch node with a selector expression list, a list of case containers and a settable
 * default-branch item list.
 */
public interface SwitchStatement extends ModelNode {
	ExpressionList getSelector();

	void setSelector(ExpressionList value);

	EList<DeclarationContainer> getCases();

	ItemList getDefaultBranch();

	void setDefaultBranch(ItemList value);

	@Override
	String toString();
}
