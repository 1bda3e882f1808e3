/*
 * Boolean literal node whose only state is a primitive flag, exposed as feature 3. Every value
 * accessor ends at isTrue and boxes its result.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.BooleanLiteral;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BooleanLiteralImpl extends AbstractValueExpression implements BooleanLiteral {
	protected static final boolean DEFAULT_VALUE = false;
	protected boolean value = DEFAULT_VALUE;

	protected BooleanLiteralImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.BOOLEAN_LITERAL;
	}

	@Override
	public boolean isTrue() {
		return value;
	}

	@Override
	public void setTrue(boolean newValue) {
		final boolean oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue, value));
		}
	}

	/**
	 * Delegates through getDefaultValue to isTrue, so the result is the boxed flag.
	 */
	@Override
	public Boolean getBooleanValue() {
		return getDefaultValue();
	}

	@Override
	public Boolean getDefaultValue() {
		return isTrue();
	}

	/**
	 * Produces "true" or "false" from the boxed flag.
	 */
	@SuppressWarnings("nls")
	public String toString() {
		String result = null;
		final Boolean booleanValue = getBooleanValue();
		if (booleanValue != null) {
			result = booleanValue.toString();
		}
		return result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return isTrue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// The value is unboxed, so newValue must be a non-null Boolean.
			setTrue((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setTrue(DEFAULT_VALUE);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// A literal holding false reads as unset, because false is the default.
			return value != DEFAULT_VALUE;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		// Operation IDs 0 and 1 both end at isTrue, and ID 2 gives the text form.
		switch (operationID) {
		case 0:
			return getBooleanValue();
		case 1:
			return getDefaultValue();
		case 2:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * Returns the same boxed flag as getBooleanValue.
	 */
	@Override
	public Object getValue() {
		return getDefaultValue();
	}
} //BooleanLiteralImpl
