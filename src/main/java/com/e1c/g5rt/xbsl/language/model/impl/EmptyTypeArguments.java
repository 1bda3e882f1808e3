package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Literal;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The empty expression (EmptyExpression): no features beyond the inherited type and value. It
 * renders as the empty string.
 */
public class EmptyTypeArguments extends TypedValueHolder implements Literal {
	protected EmptyTypeArguments() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getEmptyExpressionClass();
	}

	@Override
	public String toString() {
		return "";
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //EmptyTypeArguments
