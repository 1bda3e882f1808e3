package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Marker;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The statements of a loop body (LoopBodyStatements). It adds no features; operation 2, its own
 * toString, gives the inherited text form.
 */
public class CallExpressionImpl extends CollectionOwnerImpl implements Marker {
	protected CallExpressionImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getLoopBodyStatementsClass();
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 2:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //CallExpressionImpl
