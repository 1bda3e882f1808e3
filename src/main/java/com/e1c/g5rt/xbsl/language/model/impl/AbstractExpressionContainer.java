package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ChainLink;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Base of the links of an access chain (ChainPart). Each subclass keeps its receiver in a slot of
 * its own; operation 0 (getSource) answers with it.
 */
public abstract class AbstractExpressionContainer extends TypedValueHolder implements ChainLink {
	protected AbstractExpressionContainer() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getChainPartClass();
	}

	@Override
	public abstract Expression getReceiver();

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			return getReceiver();
		}
		return super.eInvoke(operationID, arguments);
	}
} //AbstractExpressionContainer
