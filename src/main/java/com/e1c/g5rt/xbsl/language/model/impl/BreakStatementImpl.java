/*
 * Break statement node with no state of its own. Its text form is the fixed word "break", which
 * eInvoke also returns for operation 0, and any other operation ID goes to the superclass.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Modifiable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class BreakStatementImpl extends Statement implements Modifiable {
	protected BreakStatementImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.BREAK_STATEMENT;
	}

	@SuppressWarnings("nls")
	public String toString() {
		return "break";
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //BreakStatementImpl
