/*
 * Models a binary default operator as an EMF expression holding two contained expressions: the
 * source under feature ID 3 and the fallback under ID 4, exposed as the left and right operands.
 * Each setter detaches the old child, attaches the new one, stores it through its basicSet method
 * and dispatches the gathered notifications once. eInverseRemove clears a field through the same
 * basicSet method when that child leaves. Reflective access routes IDs 3 and 4 to these accessors
 * and other IDs to the superclass, and eInvoke operation 0 returns toString.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.BinaryExpression;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The default operator (DefaultOperator): feature 3 is the contained source (left), feature 4 the
 * contained default (right). It renders as "source ?? default".
 */
public class TypedParameter extends TypedValueHolder implements BinaryExpression {
	/**
	 * Left operand, feature 3, printed before "??".
	 */
	protected Expression source;
	/**
	 * Right operand, feature 4, printed after "??".
	 */
	protected Expression default_;

	protected TypedParameter() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getDefaultOperatorClass();
	}

	@Override
	public Expression getLeft() {
		return source;
	}

	/**
	 * Stores the left operand and, when listeners exist, queues a feature 3 SET notification in
	 * msgs; the caller dispatches.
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

	/**
	 * For the same reference, nothing is detached or attached and only a SET notification with
	 * equal old and new values is sent. For a new reference, the old child gets an inverse remove
	 * and the new one an inverse add, the value is stored, and then one dispatch follows.
	 */
	@Override
	public void setLeft(Expression newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject) source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject) newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSource, newSource));
	}

	@Override
	public Expression getRight() {
		return default_;
	}

	/**
	 * Counterpart of basicSetSource for the right operand, feature 4.
	 */
	public NotificationChain basicSetDefault(Expression newDefault, NotificationChain msgs) {
		Expression oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDefault, newDefault);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setLeft, for feature 4.
	 */
	@Override
	public void setRight(Expression newDefault) {
		if (newDefault != default_) {
			NotificationChain msgs = null;
			if (default_ != null)
				msgs = ((InternalEObject) default_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDefault != null)
				msgs = ((InternalEObject) newDefault).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDefault(newDefault, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDefault, newDefault));
	}

	/**
	 * For operands printing a and b the text is "a ?? b"; a missing operand prints as "null", so
	 * an empty operator gives "null ?? null".
	 */
	@Override
	public String toString() {
		return getLeft() + " ?? " + getRight();
	}

	/**
	 * Clears whichever operand is being moved away, chosen by feature ID, without calling back
	 * into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return basicSetSource(null, msgs);
		case 4:
			return basicSetDefault(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getLeft();
		case 4:
			return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setLeft((Expression) newValue);
			return;
		case 4:
			setRight((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setLeft((Expression) null);
			return;
		case 4:
			setRight((Expression) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each operand counts as set only while it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return source != null;
		case 4:
			return default_ != null;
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
} //TypedParameter
