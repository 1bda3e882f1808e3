package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Operand;

import org.eclipse.emf.ecore.EClass;

/**
 * Base of the literal nodes: an expression with no features beyond the type and value it inherits.
 */
public abstract class AbstractValueExpression extends TypedValueHolder implements Operand {
	protected AbstractValueExpression() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getLiteralClass();
	}
} //AbstractValueExpression
