/*
 * Binary expression node in an EMF model that holds an operator and two contained operand
 * expressions. The operand setters keep containment in step: the old operand is detached, the new
 * one is attached through inverse calls, and all the resulting notifications are gathered in one
 * chain that is dispatched once. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 3, 4
 * and 5 to operator, left and right, and hand any other ID to the superclass. eInvoke maps
 * operation 0 to toString.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.BinaryExpression2;
import com.e1c.g5rt.xbsl.language.model.BinaryOperator;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BinaryOperationImpl extends TypedValueHolder implements BinaryExpression2 {
	/**
	 * The operator starts as OR, and the setters shown fall back to OR on null or unset, so
	 * getOperator does not return null through them.
	 */
	protected static final BinaryOperator DEFAULT_OPERATOR = BinaryOperator.OR;
	protected BinaryOperator operator = DEFAULT_OPERATOR;
	protected Expression leftOperand;
	protected Expression rightOperand;

	protected BinaryOperationImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.BINARY_OPERATION;
	}

	@Override
	public BinaryOperator getOperator() {
		return operator;
	}

	@Override
	public void setOperator(BinaryOperator newOperator) {
		final BinaryOperator oldOperator = operator;
		// A null argument is stored as OR, so calling setOperator(null) and then eIsSet(3) gives
		// false.
		operator = newOperator == null ? DEFAULT_OPERATOR : newOperator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOperator, operator));
		}
	}

	@Override
	public Expression getLeft() {
		return leftOperand;
	}

	/**
	 * Stores the operand and appends a SET notification for feature 4 to msgs without dispatching
	 * it. When msgs is null, the notification itself becomes the chain. It does no containment
	 * bookkeeping, so setLeft and eInverseRemove call it only after the inverse calls, and the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetLeftOperand(Expression newLeftOperand, NotificationChain msgs) {
		final Expression oldLeftOperand = leftOperand;
		leftOperand = newLeftOperand;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4,
					oldLeftOperand, newLeftOperand);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setLeft(Expression newLeftOperand) {
		// The comparison is by identity: passing the current instance skips all containment work
		// and only sends a touch notification whose old and new values are equal.
		if (newLeftOperand != leftOperand) {
			NotificationChain msgs = null;
			// The old operand is detached before the new one is attached, so its link to this
			// container is cleared first. The opposite ID encodes feature 4 as seen from the
			// child's side.
			if (leftOperand != null) {
				msgs = ((InternalEObject) leftOperand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null,
						msgs);
			}
			if (newLeftOperand != null) {
				msgs = ((InternalEObject) newLeftOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null,
						msgs);
			}
			// The field is set last so that its notification joins the same chain as the inverse
			// notifications, and listeners receive all of them in one dispatch.
			msgs = basicSetLeftOperand(newLeftOperand, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLeftOperand, newLeftOperand));
		}
	}

	@Override
	public Expression getRight() {
		return rightOperand;
	}

	public NotificationChain basicSetRightOperand(Expression newRightOperand, NotificationChain msgs) {
		final Expression oldRightOperand = rightOperand;
		rightOperand = newRightOperand;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5,
					oldRightOperand, newRightOperand);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setRight(Expression newRightOperand) {
		// Follows the same sequence as setLeft, using feature 5 for the right operand.
		if (newRightOperand != rightOperand) {
			NotificationChain msgs = null;
			if (rightOperand != null) {
				msgs = ((InternalEObject) rightOperand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			}
			if (newRightOperand != null) {
				msgs = ((InternalEObject) newRightOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			}
			msgs = basicSetRightOperand(newRightOperand, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRightOperand, newRightOperand));
		}
	}

	@SuppressWarnings("nls")
	public String toString() {
		// A null operand prints as the text "null", so the string is built even while an operand
		// is missing.
		return getLeft() + " " + getOperator() + " " + getRight();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained operand is taken away from this node, for example when it is added
		// to another container. The matching slot is cleared, and its notification is added to
		// msgs.
		switch (featureID) {
		case 4:
			return basicSetLeftOperand(null, msgs);
		case 5:
			return basicSetRightOperand(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getOperator();
		case 4:
			return getLeft();
		case 5:
			return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setOperator((BinaryOperator) newValue);
			return;
		case 4:
			setLeft((Expression) newValue);
			return;
		case 5:
			setRight((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setOperator(DEFAULT_OPERATOR);
			return;
		case 4:
			setLeft((Expression) null);
			return;
		case 5:
			setRight((Expression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Only inequality to the default is checked, so an operator explicitly set to OR
			// counts as unset.
			return operator != DEFAULT_OPERATOR;
		case 4:
			return leftOperand != null;
		case 5:
			return rightOperand != null;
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
} //BinaryOperationImpl
