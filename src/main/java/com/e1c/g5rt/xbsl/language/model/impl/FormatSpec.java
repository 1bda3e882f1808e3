/*
 * Models a formatted expression node in an EMF tree. It owns one source expression as a
 * containment child under feature 3 and keeps a plain format string under feature 4. The typed
 * getters and setters hold the real logic. The reflective eGet, eSet, eUnset and eIsSet switch on
 * those two feature IDs and pass any other ID to TypedValueHolder. Changing the source goes
 * through setTarget, which detaches the old child, attaches the new one and sends the resulting
 * notifications in one batch.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A formatted expression (Formattable): the contained source expression (feature 3) and its
 * format string (4). The interface is model.MemberAccess, qualified because impl.MemberAccess
 * shares the name.
 */
public class FormatSpec extends TypedValueHolder implements com.e1c.g5rt.xbsl.language.model.MemberAccess {
	/**
	 * Containment child at feature 3. Only setTarget, basicSetTarget and eInverseRemove assign it,
	 * so the child's container link stays in step with this field.
	 */
	protected Expression source;
	protected static final String FORMAT_STRING_EDEFAULT = null;
	protected String formatString = FORMAT_STRING_EDEFAULT;

	protected FormatSpec() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getFormattableClass();
	}

	@Override
	public Expression getTarget() {
		return source;
	}

	/**
	 * Assigns the field and queues a SET notification without touching either child's container
	 * link. The callers in the containment protocol, setTarget and eInverseRemove, take care of
	 * that side.
	 */
	public NotificationChain basicSetTarget(Expression newSource, NotificationChain msgs) {
		Expression oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSource, newSource);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTarget(Expression newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null) {
				// The negative ID EOPPOSITE_FEATURE_BASE - 3 tells the old child it is leaving
				// feature 3 of this object as its container.
				msgs = ((InternalEObject) source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newSource != null) {
				// eInverseAdd makes this object the new child's container, which in EMF also takes
				// the child out of any container it had before.
				msgs = ((InternalEObject) newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetTarget(newSource, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same child again does no link work but still sends a SET notification
			// whose old and new values are equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSource, newSource));
		}
	}

	@Override
	public String getMemberName() {
		return formatString;
	}

	@Override
	public void setMemberName(String newFormatString) {
		String oldFormatString = formatString;
		formatString = newFormatString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFormatString, formatString));
		}
	}

	@Override
	public String toString() {
		// Source x with format "d2" gives "x:d2".
		return getTarget() + ":" + getMemberName();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			// Called when the child is moved or removed from its own side. It only clears the
			// field and makes no inverse call back into the child.
			return basicSetTarget(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getTarget();
		case 4:
			return getMemberName();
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
			setMemberName((String) newValue);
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
			setMemberName(FORMAT_STRING_EDEFAULT);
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
			// Null is the default, so any non-null format string counts as set.
			return formatString != FORMAT_STRING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
} //FormatSpec
