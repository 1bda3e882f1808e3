/*
 * Holds a contained condition as feature 1, read and written through getExpression and
 * setExpression, on top of TypedMemberImpl. setExpression detaches the old condition and attaches
 * the new one through EMF's inverse calls. It then swaps the field in basicSetPredicate and
 * dispatches the gathered notifications once. eInverseRemove clears the field when the condition
 * leaves from its own side. The reflective methods handle id 1 and send other ids to
 * TypedMemberImpl, and eInvoke answers operation 0 with toString.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.ReturnExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * While loop. Feature 1 is the contained condition (exposed as expression); the body is feature 0
 * of the loop base. The text is "while" and the condition, the body on the next lines and a
 * closing ";".
 */
public class WhileStatementImpl extends TypedMemberImpl implements ReturnExpression {
	/**
	 * Contained condition for feature 1; null when there is none.
	 */
	protected Expression predicate;

	protected WhileStatementImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getWhileStatementClass();
	}

	@Override
	public Expression getExpression() {
		return predicate;
	}

	/**
	 * Swaps the field and chains a SET for feature 1, creating the chain when msgs is null; it
	 * makes no inverse call, so callers keep containment in step and dispatch the result.
	 */
	public NotificationChain basicSetPredicate(Expression newPredicate, NotificationChain msgs) {
		Expression oldPredicate = predicate;
		predicate = newPredicate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPredicate, newPredicate);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setExpression(Expression newPredicate) {
		if (newPredicate != predicate) {
			NotificationChain msgs = null;
			if (predicate != null) {
				// EOPPOSITE_FEATURE_BASE - 1 marks containment under feature 1; the old condition
				// is released first.
				msgs = ((InternalEObject) predicate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newPredicate != null) {
				// In EMF this also detaches the new condition from any earlier container.
				msgs = ((InternalEObject) newPredicate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetPredicate(newPredicate, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same condition again sends a SET with equal old and new values, and
			// nothing else changes.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPredicate, newPredicate));
		}
	}

	@Override
	public String toString() {
		// Reads the field directly and takes the body text from getModifier in the base. If the
		// condition renders as x and getModifier as s, the result is "while x", a line break, s, a
		// line break and ";". A missing condition prints as null.
		return "while " + predicate + "\n" + getModifier() + "\n;";
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// The condition has already left this container, so only the field is cleared.
			return basicSetPredicate(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setExpression((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setExpression((Expression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// Set exactly while a condition is held.
			return predicate != null;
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
} //WhileStatementImpl
