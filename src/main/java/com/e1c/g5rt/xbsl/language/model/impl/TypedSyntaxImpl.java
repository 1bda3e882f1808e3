/*
 * Keeps one contained Symbol as feature 1 of the ForStatement class and exposes it through
 * getTypeReference and setTypeReference. The reflective eGet, eSet, eUnset and eIsSet send feature
 * 1 there and every other id on to TypedMemberImpl. setTypeReference detaches the old symbol and
 * attaches the new one through EMF's inverse calls, records the field change in
 * basicSetVariableDeclaration and then dispatches all collected notifications at once.
 * eInverseRemove is the path the symbol's side uses to clear the field without calling back.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Symbol;
import com.e1c.g5rt.xbsl.language.model.TypedSyntax;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Base of the for loops (ForStatement). Feature 1 is the contained loop variable, exposed as type
 * reference; the body is feature 0 of the loop base.
 */
public abstract class TypedSyntaxImpl extends TypedMemberImpl implements TypedSyntax {
	/**
	 * Contained symbol for feature 1; null until it is set and again after eUnset.
	 */
	protected Symbol variableDeclaration;

	protected TypedSyntaxImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getForStatementClass();
	}

	@Override
	public Symbol getTypeReference() {
		return variableDeclaration;
	}

	/**
	 * Only swaps the field and adds a SET notification for feature 1 to msgs, creating the chain
	 * when msgs is null. It makes no inverse call, so callers must keep the other end in step and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetVariableDeclaration(Symbol newVariableDeclaration, NotificationChain msgs) {
		Symbol oldVariableDeclaration = variableDeclaration;
		variableDeclaration = newVariableDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldVariableDeclaration,
					newVariableDeclaration);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTypeReference(Symbol newVariableDeclaration) {
		if (newVariableDeclaration != variableDeclaration) {
			NotificationChain msgs = null;
			if (variableDeclaration != null) {
				// EOPPOSITE_FEATURE_BASE - 1 is EMF's marker for containment under feature 1 with
				// no opposite reference; the old symbol is released before the field changes.
				msgs = ((InternalEObject) variableDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null,
						msgs);
			}
			if (newVariableDeclaration != null) {
				// In EMF, attaching the new symbol through eInverseAdd also takes it out of any
				// container it had before.
				msgs = ((InternalEObject) newVariableDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null,
						msgs);
			}
			// Notifications from both inverse calls and the field change go into one chain, sent
			// only after the field holds the new value.
			msgs = basicSetVariableDeclaration(newVariableDeclaration, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same symbol again still fires a SET with equal old and new values, so
			// listeners see the call; containment does not change.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newVariableDeclaration, newVariableDeclaration));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Reached when the symbol leaves this container from its own side; the inverse step
			// has already happened, so only the field is cleared.
			return basicSetVariableDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getTypeReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setTypeReference((Symbol) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			// Unsetting goes through setTypeReference, so the old symbol is detached and listeners
			// are told.
			setTypeReference((Symbol) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// Feature 1 counts as set exactly while a symbol is held.
			return variableDeclaration != null;
		}
		return super.eIsSet(featureID);
	}
} //TypedSyntaxImpl
