package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Routine;
import com.e1c.g5rt.xbsl.language.model.VariableBinding;
import com.e1c.g5rt.xbsl.language.model.VariableDeclaration2;
import com.e1c.g5rt.xbsl.language.model.internal.ModelUtils;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flagged Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.FlaggedReference#getType3 <em>Variable</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.FlaggedReference#isConst <em>Const</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.FlaggedReference#isStatic2 <em>Static2</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.FlaggedReference#isPublic <em>Public</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlaggedReference extends TypedMemberBase<VariableBinding> implements VariableDeclaration2 {
	/**
	 * The cached value of the '{@link #getType3() <em>Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType3()
	 * @generated
	 * @ordered
	 */
	protected com.e1c.g5rt.xbsl.language.model.Method target2;

	/**
	 * The default value of the '{@link #isConst() <em>Const</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConst()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_ENABLED = false;
	/**
	 * The cached value of the '{@link #isConst() <em>Const</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConst()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = DEFAULT_ENABLED;

	/**
	 * The default value of the '{@link #isStatic2() <em>Static2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStatic2()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_VISIBLE = false;
	/**
	 * The cached value of the '{@link #isStatic2() <em>Static2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStatic2()
	 * @generated
	 * @ordered
	 */
	protected boolean visible = DEFAULT_VISIBLE;

	/**
	 * The default value of the '{@link #isPublic() <em>Public</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPublic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_LOCKED = false;
	/**
	 * The cached value of the '{@link #isPublic() <em>Public</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPublic()
	 * @generated
	 * @ordered
	 */
	protected boolean locked = DEFAULT_LOCKED;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlaggedReference() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.FLAGGED_REFERENCE;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOwner(VariableBinding newTarget, NotificationChain msgs) {
		return super.basicSetTarget(newTarget, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public com.e1c.g5rt.xbsl.language.model.Method getType3() {
		if (target2 != null && target2.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)target2;
			target2 = (com.e1c.g5rt.xbsl.language.model.Method)eResolveProxy(oldVariable);
			if (target2 != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldVariable, target2));
			}
		}
		return target2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public com.e1c.g5rt.xbsl.language.model.Method basicGetTarget() {
		return target2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVariable(com.e1c.g5rt.xbsl.language.model.Method newVariable) {
		com.e1c.g5rt.xbsl.language.model.Method oldVariable = target2;
		target2 = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVariable, target2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isConst() {
		return enabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConst(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEnabled, enabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isStatic2() {
		return visible;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStatic2(boolean newVisible) {
		boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVisible, visible));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isPublic() {
		return locked;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPublic(boolean newLocked) {
		boolean oldLocked = locked;
		locked = newLocked;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLocked, locked));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Name getName() {
		return ((VariableBinding)getElement()).getNameValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
	    return ModelUtils.toCallString(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getType3();
				return basicGetTarget();
			case 9:
				return isConst();
			case 10:
				return isStatic2();
			case 11:
				return isPublic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setVariable((com.e1c.g5rt.xbsl.language.model.Method)newValue);
				return;
			case 9:
				setConst((Boolean)newValue);
				return;
			case 10:
				setStatic2((Boolean)newValue);
				return;
			case 11:
				setPublic((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setVariable((com.e1c.g5rt.xbsl.language.model.Method)null);
				return;
			case 9:
				setConst(DEFAULT_ENABLED);
				return;
			case 10:
				setStatic2(DEFAULT_VISIBLE);
				return;
			case 11:
				setPublic(DEFAULT_LOCKED);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return target2 != null;
			case 9:
				return enabled != DEFAULT_ENABLED;
			case 10:
				return visible != DEFAULT_VISIBLE;
			case 11:
				return locked != DEFAULT_LOCKED;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Routine.class) {
			switch (baseOperationID) {
				case 0: return 2;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList arguments) {
		switch (operationID) {
			case 1:
				return getName();
			case 2:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain basicSetTarget(VariableBinding newTarget, NotificationChain msgs) {
		return basicSetOwner(newTarget, msgs);
	}

} //FlaggedReference
