package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Attribute;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The access to the global scope (GlobalAccess), written "global". Its mixins (Access, Reference)
 * add no features.
 */
public class GlobalScope extends TypedValueHolder implements Attribute {
	protected GlobalScope() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getGlobalAccessClass();
	}

	@Override
	public String toString() {
		return "global";
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //GlobalScope
