/*
 * Models a statement that either assigns a right expression to a left one with an operator, or
 * consists of the left expression alone when there is no right side. Left and right are owned
 * children. Their setters move container links, write the field through a basicSet method and then
 * dispatch the collected notifications. The operator is a plain enum value that is never null.
 * Feature IDs 0 to 2 and operation ID 0 are handled here; other IDs go to Statement.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.AssignmentOperation;
import com.e1c.g5rt.xbsl.language.model.AssignmentOperator;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Simple statement (SimpleStatement): an assignment, or an expression alone when the right side is
 * null. Feature IDs are 0 left, 1 operator, 2 right.
 */
public class CompoundAssignment extends Statement implements AssignmentOperation {
	protected Expression left;
	/**
	 * ASSIGN is used for a fresh statement and whenever null is passed to setOperator.
	 */
	protected static final AssignmentOperator OPERATION_EDEFAULT = AssignmentOperator.ASSIGN;
	protected AssignmentOperator operation = OPERATION_EDEFAULT;
	protected Expression right;

	protected CompoundAssignment() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getSimpleStatementClass();
	}

	@Override
	public Expression getLeft() {
		return left;
	}

	/**
	 * This stores the left side without touching container links. It queues a SET notification for
	 * feature 0 on msgs, creating the chain if msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetLeft(Expression newLeft, NotificationChain msgs) {
		Expression oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLeft, newLeft);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setLeft(Expression newLeft) {
		// The comparison is by reference. Only a new object is detached, attached and written; the
		// same object again sends a SET notification whose old and new values are equal.
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null) {
				// The old left side is detached from feature 0 before the new one is attached.
				// Attaching also pulls the new one out of any container it had.
				msgs = ((InternalEObject) left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			if (newLeft != null) {
				msgs = ((InternalEObject) newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			msgs = basicSetLeft(newLeft, msgs);
			// Dispatching after basicSetLeft means listeners are told only once the field holds
			// the new value.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLeft, newLeft));
		}
	}

	@Override
	public AssignmentOperator getOperator() {
		return operation;
	}

	@Override
	public void setOperator(AssignmentOperator newOperation) {
		AssignmentOperator oldOperation = operation;
		// Null is stored as ASSIGN, so the field is never null and eIsSet can compare it to the
		// default by identity.
		operation = newOperation == null ? OPERATION_EDEFAULT : newOperation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOperation, operation));
		}
	}

	@Override
	public Expression getRight() {
		return right;
	}

	public NotificationChain basicSetRight(Expression newRight, NotificationChain msgs) {
		Expression oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRight, newRight);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setRight(Expression newRight) {
		// This uses the same sequence as setLeft, with feature 2. Setting null here makes the text
		// form print only the left side.
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null) {
				msgs = ((InternalEObject) right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			if (newRight != null) {
				msgs = ((InternalEObject) newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRight, newRight));
		}
	}

	/**
	 * "left OP right" with the operator's literal, as BinaryOperationImpl prints; without a right
	 * side only the left expression is printed.
	 */
	@Override
	public String toString() {
		// The operator is ignored when there is no right side. If the left side is also null, the
		// result is "null", because concatenation with "" turns the null into text.
		if (getRight() == null) {
			return "" + getLeft();
		}
		// With a right side present, the left side, the operator and the right side are joined by
		// single spaces, and a null left side still prints as "null".
		return getLeft() + " " + getOperator() + " " + getRight();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Removal from the child's side clears the slot through the basic setter, so the child
			// is not called back. The operator has no case here because it is not a contained
			// object.
			return basicSetLeft(null, msgs);
		case 2:
			return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getLeft();
		case 1:
			return getOperator();
		case 2:
			return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setLeft((Expression) newValue);
			return;
		case 1:
			setOperator((AssignmentOperator) newValue);
			return;
		case 2:
			setRight((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setLeft((Expression) null);
			return;
		case 1:
			setOperator(OPERATION_EDEFAULT);
			return;
		case 2:
			setRight((Expression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return left != null;
		case 1:
			// This is true only when the operator differs from ASSIGN.
			return operation != OPERATION_EDEFAULT;
		case 2:
			return right != null;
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
} //CompoundAssignment
