/*
 * Holds three plain attributes of an expression node: a type, a value and a boolean. Each setter
 * stores the new value and then, if anyone listens, sends a SET notification with the old and new
 * value under feature id 0, 1 or 2. The reflective eGet, eSet, eUnset and eIsSet map those ids to
 * the accessors and pass other ids to AbstractNode. Nothing is contained, so no inverse
 * bookkeeping is needed, and the setters notify even when the value does not change.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ExpressionType;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Base of the expression nodes. Feature 0 is the computed type (typeInfo), feature 1 the computed
 * value and feature 2 the flag that says the value was computed (valueComputed); all three are
 * transient and start unset.
 */
public abstract class TypedValueHolder extends AbstractNode implements Expression {
	/**
	 * The defaults are null, null and false; eUnset writes them back and eIsSet compares against
	 * them.
	 */
	protected static final ExpressionType TYPE_INFO_EDEFAULT = null;
	protected ExpressionType typeInfo = TYPE_INFO_EDEFAULT;
	protected static final Object VALUE_EDEFAULT = null;
	protected Object computedValue = VALUE_EDEFAULT;
	protected static final boolean VALUE_COMPUTED_EDEFAULT = false;
	protected boolean valueComputed = VALUE_COMPUTED_EDEFAULT;

	protected TypedValueHolder() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getExpressionClass();
	}

	@Override
	public ExpressionType getType() {
		return typeInfo;
	}

	@Override
	public void setType(ExpressionType newType) {
		ExpressionType oldType = typeInfo;
		typeInfo = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, typeInfo));
		}
	}

	@Override
	public Object getValue() {
		return computedValue;
	}

	@Override
	public void setValue(Object newValue) {
		Object oldValue = computedValue;
		computedValue = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, computedValue));
		}
	}

	@Override
	public boolean isStatic() {
		return valueComputed;
	}

	@Override
	public void setStatic(boolean newStatic) {
		boolean oldStatic = valueComputed;
		valueComputed = newStatic;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStatic, valueComputed));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getType();
		case 1:
			return getValue();
		case 2:
			return isStatic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setType((ExpressionType) newValue);
			return;
		case 1:
			setValue(newValue);
			return;
		case 2:
			// The value must be a non-null Boolean, since the cast result is unboxed for
			// setStatic.
			setStatic((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setType(TYPE_INFO_EDEFAULT);
			return;
		case 1:
			setValue(VALUE_EDEFAULT);
			return;
		case 2:
			setStatic(VALUE_COMPUTED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The comparison is by reference against null, so any non-null type counts as set.
			return typeInfo != TYPE_INFO_EDEFAULT;
		case 1:
			// Any non-null value counts as set, even one like zero; for example, after setValue(0)
			// eIsSet(1) is true.
			return computedValue != VALUE_EDEFAULT;
		case 2:
			// Feature 2 counts as set only while the flag is true.
			return valueComputed != VALUE_COMPUTED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
} //TypedValueHolder
