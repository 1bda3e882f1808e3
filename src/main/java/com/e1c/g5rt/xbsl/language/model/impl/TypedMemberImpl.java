package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Marker;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.ModifierHolder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Typed Member</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.e1c.g5rt.xbsl.language.model.impl.TypedMemberImpl#getModifier
 * <em>Modifier</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TypedMemberImpl extends Statement implements ModifierHolder {
	/**
	 * The cached value of the '{@link #getModifier() <em>Modifier</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getModifier()
	 * @generated
	 * @ordered
	 */
	protected Marker bodyStatements;

	protected TypedMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.TYPED_MEMBER;
	}

	@Override
	public Marker getModifier() {
		return bodyStatements;
	}

	public NotificationChain basicSetBodyStatements(Marker newBodyStatements, NotificationChain msgs) {
		Marker oldBodyStatements = bodyStatements;
		bodyStatements = newBodyStatements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldBodyStatements, newBodyStatements);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setModifier(Marker newBodyStatements) {
		if (newBodyStatements != bodyStatements) {
			NotificationChain msgs = null;
			if (bodyStatements != null) {
				msgs = ((InternalEObject) bodyStatements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			if (newBodyStatements != null) {
				msgs = ((InternalEObject) newBodyStatements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			msgs = basicSetBodyStatements(newBodyStatements, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newBodyStatements, newBodyStatements));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetBodyStatements(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getModifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setModifier((Marker) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setModifier((Marker) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return bodyStatements != null;
		}
		return super.eIsSet(featureID);
	}

} //TypedMemberImpl
