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
	protected com.e1c.g5rt.xbsl.language.model.Method localDeclaration;

	/**
	 * The default value of the '{@link #isConst() <em>Const</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConst()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_OBJECT_CONTEXT = false;
	/**
	 * The cached value of the '{@link #isConst() <em>Const</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConst()
	 * @generated
	 * @ordered
	 */
	protected boolean objectContext = DEFAULT_OBJECT_CONTEXT;

	/**
	 * The default value of the '{@link #isStatic2() <em>Static2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStatic2()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_EVAL_CONTEXT = false;
	/**
	 * The cached value of the '{@link #isStatic2() <em>Static2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStatic2()
	 * @generated
	 * @ordered
	 */
	protected boolean evalContext = DEFAULT_EVAL_CONTEXT;

	/**
	 * The default value of the '{@link #isPublic() <em>Public</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPublic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_STATIC = false;
	/**
	 * The cached value of the '{@link #isPublic() <em>Public</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPublic()
	 * @generated
	 * @ordered
	 */
	protected boolean static_ = DEFAULT_STATIC;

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
		if (localDeclaration != null && localDeclaration.eIsProxy()) {
			InternalEObject oldLocalDeclaration = (InternalEObject)localDeclaration;
			localDeclaration = (com.e1c.g5rt.xbsl.language.model.Method)eResolveProxy(oldLocalDeclaration);
			if (localDeclaration != oldLocalDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldLocalDeclaration, localDeclaration));
			}
		}
		return localDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public com.e1c.g5rt.xbsl.language.model.Method basicGetTarget() {
		return localDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVariable(com.e1c.g5rt.xbsl.language.model.Method newLocalDeclaration) {
		com.e1c.g5rt.xbsl.language.model.Method oldLocalDeclaration = localDeclaration;
		localDeclaration = newLocalDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLocalDeclaration, localDeclaration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isConst() {
		return objectContext;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConst(boolean newObjectContext) {
		boolean oldObjectContext = objectContext;
		objectContext = newObjectContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldObjectContext, objectContext));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isStatic2() {
		return evalContext;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStatic2(boolean newEvalContext) {
		boolean oldEvalContext = evalContext;
		evalContext = newEvalContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEvalContext, evalContext));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isPublic() {
		return static_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPublic(boolean newStatic_) {
		boolean oldStatic_ = static_;
		static_ = newStatic_;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStatic_, static_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Name getName() {
		return getElement().getNameValue();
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
				setConst(DEFAULT_OBJECT_CONTEXT);
				return;
			case 10:
				setStatic2(DEFAULT_EVAL_CONTEXT);
				return;
			case 11:
				setPublic(DEFAULT_STATIC);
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
				return localDeclaration != null;
			case 9:
				return objectContext != DEFAULT_OBJECT_CONTEXT;
			case 10:
				return evalContext != DEFAULT_EVAL_CONTEXT;
			case 11:
				return static_ != DEFAULT_STATIC;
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
	public Object eInvoke(int operationID, EList<?> arguments) {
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
