/*
 * Models a postfix operator node that holds one contained operand, stored in source, written
 * through setOperand and read through getReceiver. setOperand moves the containment link and
 * collects the detach, attach and SET notifications into one chain. eInverseRemove lets EMF clear
 * the field when the operand is moved elsewhere. The reflective accessors route feature 3 to these
 * methods, and eInvoke maps operation 1 to toString.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Parenthesized;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The insistent operator (InsistentOperator) after an operand: feature 3 is the contained source,
 * set through setOperand and read through getReceiver. It renders as "source!".
 */
public class NotOperation extends AbstractExpressionContainer implements Parenthesized {
	protected Expression source;

	protected NotOperation() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getInsistentOperatorClass();
	}

	@Override
	public Expression getReceiver() {
		return source;
	}

	/**
	 * Only assigns the field and queues a SET notification onto msgs, creating the chain when msgs
	 * is null; it does not touch the operand's container, so callers must already have done the
	 * inverse add or remove.
	 */
	public NotificationChain basicSetSource(Expression newSource, NotificationChain msgs) {
		Expression oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOperand(Expression newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			// Detaches the old operand so it no longer names this node as its container; the
			// negative opposite ID is how EMF marks a containment with no declared opposite.
			if (source != null)
				msgs = ((InternalEObject) source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject) newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSource(newSource, msgs);
			// All queued events go out together, after the field already holds the new operand.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSource, newSource));
	}

	@Override
	public String toString() {
		// A null operand renders as "null!" through string concatenation.
		return getReceiver() + "!";
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return basicSetSource(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getReceiver();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setOperand((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setOperand((Expression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return source != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 1:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //NotOperation
