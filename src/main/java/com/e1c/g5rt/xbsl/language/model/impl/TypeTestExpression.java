/*
 * Models a type test as an EMF expression with a contained source (ID 3), a contained type element
 * (ID 4) and a negation flag (ID 5). The two containment setters detach the old child and attach
 * the new one before the basicSet methods store them. eInverseRemove reuses those basicSet methods
 * when a child is taken away. The flag is a plain attribute with a false default. toString joins
 * the three parts, and eInvoke operation 0 returns that text.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.MemberSelection;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A type test (IsExpression): feature 3 is the contained source (target), feature 4 the contained
 * type names (member), feature 5 the negation flag (super). It renders as "source is T", or
 * "source is not T" when negated.
 */
public class TypeTestExpression extends TypedValueHolder implements MemberSelection {
	/**
	 * Contained tested expression, feature 3, exposed as the target.
	 */
	protected Expression source;
	/**
	 * Contained type names, feature 4, exposed as the member.
	 */
	protected FunctionDeclaration types;
	/**
	 * Default of the negation flag; eUnset restores it and eIsSet compares against it.
	 */
	protected static final boolean NEGATION_EDEFAULT = false;
	protected boolean negation = NEGATION_EDEFAULT;

	protected TypeTestExpression() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getIsExpressionClass();
	}

	@Override
	public Expression getTarget() {
		return source;
	}

	/**
	 * Assigns the source and, when listeners exist, appends a feature 3 SET notification to msgs
	 * or starts a chain with it.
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
	 * Detaches the old source, attaches the new one, stores it and dispatches once. The same
	 * reference only sends a SET notification with equal old and new values.
	 */
	@Override
	public void setTarget(Expression newSource) {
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
	public FunctionDeclaration getMember() {
		return types;
	}

	/**
	 * Same pattern as basicSetSource, for the type names under feature 4.
	 */
	public NotificationChain basicSetTypes(FunctionDeclaration newTypes, NotificationChain msgs) {
		FunctionDeclaration oldTypes = types;
		types = newTypes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTypes, newTypes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and single-dispatch order as setTarget, for feature 4.
	 */
	@Override
	public void setMember(FunctionDeclaration newTypes) {
		if (newTypes != types) {
			NotificationChain msgs = null;
			if (types != null)
				msgs = ((InternalEObject) types).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTypes != null)
				msgs = ((InternalEObject) newTypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTypes(newTypes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTypes, newTypes));
	}

	@Override
	public boolean isSuper() {
		return negation;
	}

	/**
	 * Unlike the containment setters, this has no same-value check: it sends a SET notification
	 * for feature 5 on every call while listeners exist, with the old and new booleans boxed.
	 */
	@Override
	public void setSuper(boolean newNegation) {
		boolean oldNegation = negation;
		negation = newNegation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNegation, negation));
	}

	/**
	 * For a source printing v and types printing T, negation true gives "v is not T" and false
	 * gives "v is T"; a missing part prints as "null".
	 */
	@Override
	public String toString() {
		return getTarget() + (isSuper() ? " is not " : " is ") + getMember();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return basicSetSource(null, msgs);
		case 4:
			return basicSetTypes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getTarget();
		case 4:
			return getMember();
		case 5:
			return isSuper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 5 unboxes the value, so a null Boolean fails with NullPointerException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setTarget((Expression) newValue);
			return;
		case 4:
			setMember((FunctionDeclaration) newValue);
			return;
		case 5:
			setSuper((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setTarget((Expression) null);
			return;
		case 4:
			setMember((FunctionDeclaration) null);
			return;
		case 5:
			setSuper(NEGATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The flag counts as set only when true, since false equals the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return source != null;
		case 4:
			return types != null;
		case 5:
			return negation != NEGATION_EDEFAULT;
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
} //TypeTestExpression
