/*
 * Represents an elsif branch whose only feature is one contained conditional holder, stored in the
 * field conditional and exposed through getReference and setReference. setReference detaches the
 * old holder, attaches the new one under this container and dispatches one chained notification.
 * eInverseRemove clears the field when the holder is moved elsewhere. Reflective access maps
 * feature 0 to these accessors and passes other IDs on to the superclass.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Alias;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder3;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An elsif part of an if statement (ElsIfPartStatement). Feature 0 is the contained conditional;
 * the text form is "elsif " followed by it.
 */
public class ElseIfBranch extends AbstractNode implements Alias {
	protected ExpressionHolder3 conditional;

	protected ElseIfBranch() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getElsIfPartStatementClass();
	}

	@Override
	public ExpressionHolder3 getReference() {
		return conditional;
	}

	/**
	 * Changes only the field and queues a SET notification into msgs, or starts the chain with it;
	 * container links are left to the caller.
	 */
	public NotificationChain basicSetConditional(ExpressionHolder3 newConditional, NotificationChain msgs) {
		ExpressionHolder3 oldConditional = conditional;
		conditional = newConditional;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldConditional,
					newConditional);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setReference(ExpressionHolder3 newConditional) {
		// Same object again: no relinking, only a touch notification with equal old and new values
		// when listeners exist.
		if (newConditional != conditional) {
			NotificationChain msgs = null;
			if (conditional != null) {
				// EOPPOSITE_FEATURE_BASE - 0 is the ID the holder reports back through
				// eInverseRemove case 0 if it is later moved elsewhere.
				msgs = ((InternalEObject) conditional).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			if (newConditional != null) {
				msgs = ((InternalEObject) newConditional).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			msgs = basicSetConditional(newConditional, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newConditional, newConditional));
		}
	}

	@Override
	public String toString() {
		// Concatenation prints null when no conditional is set, giving "elsif null".
		return "elsif " + getReference();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Only the field is cleared; the departing holder manages its own container link.
			return basicSetConditional(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setReference((ExpressionHolder3) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setReference((ExpressionHolder3) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return conditional != null;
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
} //ElseIfBranch
