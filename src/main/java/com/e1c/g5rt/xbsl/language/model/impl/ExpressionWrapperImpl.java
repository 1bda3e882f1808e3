/*
 * Wraps a single contained expression as feature 3; lower feature IDs belong to the superclass.
 * setExpression moves container ownership from the old child to the new one and sends one batched
 * notification. eInverseRemove clears the field when the child moves to another parent. The
 * reflective methods route feature 3 to the accessors and forward every other ID.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A literal initializer (LiteralInitializer): an expression that wraps one contained expression,
 * feature 3.
 */
public class ExpressionWrapperImpl extends TypedValueHolder implements ExpressionHolder {
	protected Expression expression;

	protected ExpressionWrapperImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getLiteralInitializerClass();
	}

	@Override
	public Expression getExpression() {
		return expression;
	}

	/**
	 * Only the field changes here; the notification is chained into msgs for the caller to
	 * dispatch, and no container links are touched.
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldExpression,
					newExpression);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setExpression(Expression newExpression) {
		// Setting the same object skips relinking and, if listeners exist, sends a SET whose old
		// and new values are equal.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null) {
				// EOPPOSITE_FEATURE_BASE - 3 encodes this object's feature 3, so a later move of
				// the child arrives in eInverseRemove as case 3.
				msgs = ((InternalEObject) expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newExpression != null) {
				msgs = ((InternalEObject) newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newExpression, newExpression));
		}
	}

	@Override
	public String toString() {
		// Renders as the wrapped expression; none gives "null".
		return String.valueOf(getExpression());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			// Clears the slot without calling back into the child, which manages its own container
			// link.
			return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setExpression((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setExpression((Expression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// A null expression is the unset state, and eUnset returns to it through
			// setExpression.
			return expression != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		// Operation 0 returns the text; other IDs are passed on.
		case 0:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //ExpressionWrapperImpl
