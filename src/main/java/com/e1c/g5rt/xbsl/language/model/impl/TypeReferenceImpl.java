/*
 * Models a type literal as an EMF value expression that contains one type element under feature ID
 * 3. setBinding detaches the old element and attaches the new one before basicSetBinding stores
 * it. eInverseRemove reuses basicSetBinding when the element leaves. Reflective calls map ID 3 to
 * these accessors and other IDs to the superclass; eInvoke maps operation 0 to getText and
 * operation 1 to toString.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.TypeParameterBinding;
import com.e1c.g5rt.xbsl.language.model.TypedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A type literal (TypeLiteral): a literal naming the contained type name, feature 3.
 */
public class TypeReferenceImpl extends AbstractValueExpression implements TypeParameterBinding {
	/**
	 * Contained type element, feature 3, which supplies the whole rendered text of the literal.
	 */
	protected TypedElement type;

	protected TypeReferenceImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getTypeLiteralClass();
	}

	@Override
	public TypedElement getBinding() {
		return type;
	}

	/**
	 * Stores the type and, when listeners exist, queues a SET notification for feature 3 in msgs;
	 * dispatching is left to the caller.
	 */
	public NotificationChain basicSetBinding(TypedElement newType, NotificationChain msgs) {
		TypedElement oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldType, newType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * A same-reference call skips the containment changes but still notifies. Otherwise the
	 * inverse remove, inverse add and store notifications are chained and dispatched once.
	 */
	@Override
	public void setBinding(TypedElement newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null) {
				msgs = ((InternalEObject) type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newType != null) {
				msgs = ((InternalEObject) newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetBinding(newType, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newType, newType));
		}
	}

	/**
	 * The literal's prefix (operation getPrefix), fixed as QueryLiteral's "Query" is.
	 */
	@Override
	public String getText() {
		return "Type";
	}

	/**
	 * With no type, String.valueOf gives "null" instead of throwing.
	 */
	@Override
	public String toString() {
		// Renders as the type name it holds, so a method reference prints "&T.new".
		return String.valueOf(getBinding());
	}

	/**
	 * Clears the type when the contained element leaves from its own side, without calling back
	 * into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return basicSetBinding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setBinding((TypedElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setBinding((TypedElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set exactly when a type element is held.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return type != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation 0 yields the fixed prefix and operation 1 the rendered type; other operation IDs
	 * go to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			return getText();
		case 1:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //TypeReferenceImpl
