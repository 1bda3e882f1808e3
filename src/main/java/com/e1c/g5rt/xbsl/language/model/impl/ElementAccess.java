/*
 * Models an indexed read as an EMF node that owns two child expressions, the source and the index,
 * and keeps a key type as a plain field. setTarget and setIndex detach the old child, attach the
 * new one with this object as its container, then fire one batched notification. eInverseRemove
 * lets a child that is moved elsewhere clear its slot here. eGet, eSet, eUnset and eIsSet map
 * feature IDs 3 to 5 onto these accessors and pass any other ID to the superclass, and toString
 * builds the bracket text from both children.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ExpressionType;
import com.e1c.g5rt.xbsl.language.model.IndexAccess;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An index access (IndexAccess): feature 3 is the contained source, set through setTarget and read
 * through getReceiver; feature 4 the contained index; feature 5 the transient key type. It renders
 * as "source[index]".
 */
public class ElementAccess extends AbstractExpressionContainer implements IndexAccess {
	protected Expression source;
	protected Expression index;
	protected static final ExpressionType KEY_TYPE_EDEFAULT = null;
	protected ExpressionType keyType = KEY_TYPE_EDEFAULT;

	protected ElementAccess() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getIndexAccessClass();
	}

	@Override
	public Expression getReceiver() {
		return source;
	}

	/**
	 * Swaps the field without touching either child's container link; setTarget or eInverseRemove
	 * handle that side. The SET notification is appended to msgs, or becomes the chain when msgs
	 * is null, and the caller dispatches it.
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
	public void setTarget(Expression newSource) {
		// Identity comparison: passing the current object again skips the detach and attach and
		// only sends a SET notification whose old and new values are equal.
		if (newSource != source) {
			NotificationChain msgs = null;
			// The old source drops this container first, then the new one is attached; eInverseAdd
			// also takes it out of any earlier container. The ID EOPPOSITE_FEATURE_BASE - 3 comes
			// back as feature 3 in eInverseRemove when the child later moves away.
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
	public Expression getIndex() {
		return index;
	}

	public NotificationChain basicSetIndex(Expression newIndex, NotificationChain msgs) {
		Expression oldIndex = index;
		index = newIndex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldIndex, newIndex);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIndex(Expression newIndex) {
		if (newIndex != index) {
			NotificationChain msgs = null;
			if (index != null)
				msgs = ((InternalEObject) index).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newIndex != null)
				msgs = ((InternalEObject) newIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetIndex(newIndex, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIndex, newIndex));
	}

	@Override
	public ExpressionType getIndexType() {
		return keyType;
	}

	@Override
	public void setIndexType(ExpressionType newKeyType) {
		// No equality check and no containment handling: every call overwrites the field and, when
		// listeners exist, notifies even if the value is unchanged.
		ExpressionType oldKeyType = keyType;
		keyType = newKeyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldKeyType, keyType));
	}

	@Override
	public String toString() {
		// String concatenation turns a missing child into the text null, so an access with no
		// index renders as the source text followed by [null].
		return getReceiver() + "[" + getIndex() + "]";
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child is moved to another container; only the field is cleared,
		// because the child handles its own side.
		switch (featureID) {
		case 3:
			return basicSetSource(null, msgs);
		case 4:
			return basicSetIndex(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getReceiver();
		case 4:
			return getIndex();
		case 5:
			return getIndexType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setTarget((Expression) newValue);
			return;
		case 4:
			setIndex((Expression) newValue);
			return;
		case 5:
			setIndexType((ExpressionType) newValue);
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
			setIndex((Expression) null);
			return;
		case 5:
			setIndexType(KEY_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return source != null;
		case 4:
			return index != null;
		case 5:
			// The key type counts as set whenever it is not the null default.
			return keyType != KEY_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		// Only operation 1 is handled here; operation 0 and any other ID go to the superclass.
		case 1:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //ElementAccess
