/*
 * Extends the expression base with an operator attribute (feature 3) and a contained operand
 * (feature 4). setOperand keeps EMF containment in step: it detaches the old operand, attaches the
 * new one, swaps the field in basicSetOperand and dispatches the collected notifications once.
 * eInverseRemove clears the field when the operand is taken away from its own side. The reflective
 * methods route ids 3 and 4 here and the rest to TypedValueHolder, and eInvoke answers operation 0
 * with toString.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.UnaryExpression2;
import com.e1c.g5rt.xbsl.language.model.UnaryOperator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A unary operator applied to one operand (UnaryExpression): feature 3 is the operator, feature 4
 * the contained operand. It renders as "OP operand", the operator by its literal as in
 * BinaryOperationImpl.
 */
public class UnaryExpressionImpl extends TypedValueHolder implements UnaryExpression2 {
	/**
	 * NOT is the starting operator and also the value restored by eUnset or by passing null to
	 * setOperator.
	 */
	protected static final UnaryOperator OPERATION_EDEFAULT = UnaryOperator.NOT;
	protected UnaryOperator operation = OPERATION_EDEFAULT;
	protected Expression operand;

	protected UnaryExpressionImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getUnaryExpressionClass();
	}

	@Override
	public UnaryOperator getOperator() {
		return operation;
	}

	@Override
	public void setOperator(UnaryOperator newOperation) {
		UnaryOperator oldOperation = operation;
		// A null operator is replaced by NOT, so the field is never null.
		operation = newOperation == null ? OPERATION_EDEFAULT : newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOperation, operation));
	}

	@Override
	public Expression getOperand() {
		return operand;
	}

	public NotificationChain basicSetOperand(Expression newOperand, NotificationChain msgs) {
		Expression oldOperand = operand;
		operand = newOperand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldOperand, newOperand);
			// The notification joins the caller's chain, or starts one when msgs is null; the
			// caller dispatches it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOperand(Expression newOperand) {
		// When the same operand is passed again, only a SET with equal old and new values is sent.
		if (newOperand != operand) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 4 marks containment under feature 4 with no opposite
			// reference; the old operand is released first.
			if (operand != null)
				msgs = ((InternalEObject) operand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// In EMF this also removes the new operand from any earlier container.
			if (newOperand != null)
				msgs = ((InternalEObject) newOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetOperand(newOperand, msgs);
			// Sent only after all steps have run, so listeners already see the new operand in
			// place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newOperand, newOperand));
	}

	@Override
	public String toString() {
		// A missing operand renders as the text null after the operator.
		return getOperator() + " " + getOperand();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// The operand has already let go of this container, so only the field is cleared.
			return basicSetOperand(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getOperator();
		case 4:
			return getOperand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setOperator((UnaryOperator) newValue);
			return;
		case 4:
			setOperand((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setOperator(OPERATION_EDEFAULT);
			return;
		case 4:
			setOperand((Expression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Because eIsSet compares with NOT, an operator explicitly set to NOT reads as unset:
			// after setOperator(NOT), eIsSet(3) is false.
			return operation != OPERATION_EDEFAULT;
		case 4:
			return operand != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //UnaryExpressionImpl
