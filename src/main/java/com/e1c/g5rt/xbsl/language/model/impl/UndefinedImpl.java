package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.UndefinedLiteral;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The undefined literal (UndefinedLiteral): its value is always the one undefined value.
 */
public class UndefinedImpl extends AbstractValueExpression implements UndefinedLiteral {
	protected UndefinedImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getUndefinedLiteralClass();
	}

	@Override
	public UndefinedG5Type.UndefinedValue getValue3() {
		return UndefinedG5Type.UndefinedValue.INSTANCE;
	}

	@Override
	public UndefinedG5Type.UndefinedValue getSecondaryValue() {
		return UndefinedG5Type.UndefinedValue.INSTANCE;
	}

	/**
	 * As the interface's default says: the value comes from getValue3. Without this the stored
	 * Expression value of the superclass would win over that default.
	 */
	@Override
	public Object getValue() {
		return getValue3();
	}

	@Override
	public String toString() {
		return "Undefined";
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			return getValue3();
		case 1:
			return getSecondaryValue();
		case 2:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //UndefinedImpl
