package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ModelNode;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Base of the statement nodes. A statement has no features of its own.
 */
public abstract class Statement extends AbstractNode implements ModelNode {
	protected Statement() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getStatementClass();
	}
} //Statement
