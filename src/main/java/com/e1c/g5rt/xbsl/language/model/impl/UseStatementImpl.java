/*
 * Holds one contained expression under feature 0. setExpression detaches the old expression and
 * attaches the new one through EMF's inverse calls, updates the field through basicSetExpression
 * and dispatches the collected notifications in one go. eInverseRemove clears the field when the
 * expression leaves from its own side. The reflective accessors handle id 0 and hand other ids to
 * Statement, and eInvoke answers operation 0 with toString.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.ParenthesizedExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Use statement (UseStatement). Feature 0 is the contained expression; the text form is
 * "use " followed by it.
 */
public class UseStatementImpl extends Statement implements ParenthesizedExpression {
	/**
	 * Contained expression for feature 0; null when there is none.
	 */
	protected Expression expression;

	protected UseStatementImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getUseStatementClass();
	}

	@Override
	public Expression getExpression() {
		return expression;
	}

	/**
	 * Swaps the field and chains a SET for feature 0 without touching the expression's container,
	 * so callers must keep containment in step and dispatch the result.
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldExpression,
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
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null) {
				// EOPPOSITE_FEATURE_BASE - 0 marks containment under feature 0; the old expression
				// is released before the new one is attached.
				msgs = ((InternalEObject) expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			if (newExpression != null) {
				// Attaching also pulls the new expression out of any earlier container.
				msgs = ((InternalEObject) newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same expression again fires a SET with equal old and new values and
			// changes nothing else.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newExpression, newExpression));
		}
	}

	@Override
	public String toString() {
		// With no expression the text is "use null", because Java string concatenation prints null
		// that way.
		return "use " + getExpression();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// The expression has already left, so only the field is cleared, with no call back to
			// it.
			return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setExpression((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setExpression((Expression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Set exactly while an expression is held.
			return expression != null;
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
} //UseStatementImpl
