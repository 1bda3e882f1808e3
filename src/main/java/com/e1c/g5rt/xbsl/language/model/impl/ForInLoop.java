/*
 * Models a for-each loop in which only the iterated collection is stored here, as contained
 * feature 2; the other parts come from TypedSyntaxImpl through getTypeReference and getModifier.
 * setOperand moves container ownership from the old collection to the new one and dispatches one
 * notification chain. eInverseRemove clears the field when the collection is moved elsewhere. The
 * reflective methods here serve feature 2, and the superclass serves all other features.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.UnaryExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * For loop over a collection (ForEachStatement). Feature 2 is the contained collection (exposed as
 * operand). The text is "for v in c", the body on the next lines and a closing ";".
 */
public class ForInLoop extends TypedSyntaxImpl implements UnaryExpression {
	protected Expression collection;

	protected ForInLoop() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getForEachStatementClass();
	}

	@Override
	public Expression getOperand() {
		return collection;
	}

	/**
	 * Updates the field and queues a SET notification; container links are the caller's job.
	 */
	public NotificationChain basicSetCollection(Expression newCollection, NotificationChain msgs) {
		Expression oldCollection = collection;
		collection = newCollection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCollection, newCollection);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setOperand(Expression newCollection) {
		// Same object: no relinking, only a notification with identical old and new values when
		// listeners exist.
		if (newCollection != collection) {
			NotificationChain msgs = null;
			if (collection != null) {
				// The ID EOPPOSITE_FEATURE_BASE - 2 is what brings a later move of the collection
				// back into eInverseRemove as case 2.
				msgs = ((InternalEObject) collection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			if (newCollection != null) {
				msgs = ((InternalEObject) newCollection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			msgs = basicSetCollection(newCollection, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCollection, newCollection));
		}
	}

	@Override
	public String toString() {
		// Each part is concatenated as it is, so a missing collection shows as null. The text
		// spans three lines: the header, the modifier text, and a last line holding only a
		// semicolon.
		return "for " + getTypeReference() + " in " + collection + "\n" + getModifier() + "\n;";
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			// Only the field is cleared; the collection tracks its own new container.
			return basicSetCollection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getOperand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setOperand((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setOperand((Expression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return collection != null;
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
} //ForInLoop
