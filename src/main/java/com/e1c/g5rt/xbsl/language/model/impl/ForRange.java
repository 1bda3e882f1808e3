/*
 * Models a counting for loop whose start and end expressions are both contained here, as features
 * 2 and 3 behind getLeft/setLeft and getRight/setRight. Each setter detaches the old child,
 * attaches the new one with a feature-specific inverse ID and dispatches one notification chain.
 * eInverseRemove uses that ID to know which of the two fields to clear when a child moves away.
 * The loop variable and body text come from TypedSyntaxImpl, and every reflective method handles
 * features 2 and 3 here and forwards other IDs.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.BinaryOperation;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Counting for loop (ForToStatement). Feature 2 is the contained start value (exposed as left),
 * feature 3 the contained bound (right). The text is "for v = a to b", the body on the next lines
 * and a closing ";".
 */
public class ForRange extends TypedSyntaxImpl implements BinaryOperation {
	protected Expression initializer;
	protected Expression bound;

	protected ForRange() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getForToStatementClass();
	}

	@Override
	public Expression getLeft() {
		return initializer;
	}

	/**
	 * Only the start field and its queued notification change; container links are left to setLeft
	 * or eInverseRemove.
	 */
	public NotificationChain basicSetInitializer(Expression newInitializer, NotificationChain msgs) {
		Expression oldInitializer = initializer;
		initializer = newInitializer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldInitializer, newInitializer);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setLeft(Expression newInitializer) {
		// Setting the current object again skips relinking and just sends a touch notification
		// when listeners exist.
		if (newInitializer != initializer) {
			NotificationChain msgs = null;
			if (initializer != null) {
				// Detach first, then attach; the inverse ID EOPPOSITE_FEATURE_BASE - 2 later
				// arrives in eInverseRemove as case 2, distinct from the bound's 3.
				msgs = ((InternalEObject) initializer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			if (newInitializer != null) {
				msgs = ((InternalEObject) newInitializer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			msgs = basicSetInitializer(newInitializer, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newInitializer, newInitializer));
		}
	}

	@Override
	public Expression getRight() {
		return bound;
	}

	/**
	 * Same contract as basicSetInitializer, but for feature 3.
	 */
	public NotificationChain basicSetBound(Expression newBound, NotificationChain msgs) {
		Expression oldBound = bound;
		bound = newBound;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldBound, newBound);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setRight(Expression newBound) {
		if (newBound != bound) {
			NotificationChain msgs = null;
			if (bound != null) {
				// Uses EOPPOSITE_FEATURE_BASE - 3, so a move of the bound clears only this field
				// and never the start.
				msgs = ((InternalEObject) bound).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newBound != null) {
				msgs = ((InternalEObject) newBound).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetBound(newBound, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newBound, newBound));
		}
	}

	@Override
	public String toString() {
		// Missing parts print as null, so a loop without a bound shows "to null" on its first
		// line. The modifier text and a lone semicolon follow on their own lines.
		return "for " + getTypeReference() + " = " + initializer + " to " + bound + "\n" + getModifier() + "\n;";
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The feature ID tells which slot the departing child occupied, so only that field is
		// cleared.
		switch (featureID) {
		case 2:
			return basicSetInitializer(null, msgs);
		case 3:
			return basicSetBound(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getLeft();
		case 3:
			return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setLeft((Expression) newValue);
			return;
		case 3:
			setRight((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setLeft((Expression) null);
			return;
		case 3:
			setRight((Expression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return initializer != null;
		case 3:
			return bound != null;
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
} //ForRange
