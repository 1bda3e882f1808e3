package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaProperty;
import com.e1c.g5rt.xbsl.language.model.Declaration;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ExpressionType;
import com.e1c.g5rt.xbsl.language.model.MetaPropertyReference;
import com.e1c.g5rt.xbsl.language.model.ModelMarker;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Named;
import com.e1c.g5rt.xbsl.language.model.Symbol;
import com.e1c.g5rt.xbsl.language.model.VariableBinding;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.ValueProperty#getType <em>Type</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.ValueProperty#getValue <em>Value</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.ValueProperty#isStatic <em>Static</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.ValueProperty#getMetaProperty <em>Meta Property</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.ValueProperty#isCompileTime <em>Compile Time</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.ValueProperty#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.ValueProperty#isConst <em>Const</em>}</li>
 *   <li>{@link com.e1c.g5rt.xbsl.language.model.impl.ValueProperty#isStatic3 <em>Static3</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValueProperty extends QualifiedNamed implements VariableBinding {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final ExpressionType DEFAULT_VALUE_TYPE = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ExpressionType valueType = DEFAULT_VALUE_TYPE;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final Object DEFAULT_INITIAL_VALUE = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected Object initialValue = DEFAULT_INITIAL_VALUE;

	/**
	 * The default value of the '{@link #isStatic() <em>Static</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStatic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_VALUE_COMPUTED = false;

	/**
	 * The cached value of the '{@link #isStatic() <em>Static</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStatic()
	 * @generated
	 * @ordered
	 */
	protected boolean valueComputed = DEFAULT_VALUE_COMPUTED;

	/**
	 * The default value of the '{@link #getMetaProperty() <em>Meta Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaProperty()
	 * @generated
	 * @ordered
	 */
	protected static final ICompileTimeMetaProperty DEFAULT_META_PROPERTY = null;

	/**
	 * The cached value of the '{@link #getMetaProperty() <em>Meta Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaProperty()
	 * @generated
	 * @ordered
	 */
	protected ICompileTimeMetaProperty metaProperty = DEFAULT_META_PROPERTY;

	/**
	 * The default value of the '{@link #isCompileTime() <em>Compile Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCompileTime()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_SINGLETON_ACCESS = false;

	/**
	 * The cached value of the '{@link #isCompileTime() <em>Compile Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCompileTime()
	 * @generated
	 * @ordered
	 */
	protected boolean singletonAccess = DEFAULT_SINGLETON_ACCESS;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected Symbol localDeclaration;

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
	 * The default value of the '{@link #isStatic3() <em>Static3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStatic3()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_EVAL_CONTEXT = false;

	/**
	 * The cached value of the '{@link #isStatic3() <em>Static3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStatic3()
	 * @generated
	 * @ordered
	 */
	protected boolean evalContext = DEFAULT_EVAL_CONTEXT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueProperty() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.VALUE_PROPERTY;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExpressionType getType() {
		return valueType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(ExpressionType newValueType) {
		ExpressionType oldValueType = valueType;
		valueType = newValueType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValueType, valueType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getValue() {
		return initialValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValue(Object newInitialValue) {
		Object oldInitialValue = initialValue;
		initialValue = newInitialValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInitialValue, initialValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isStatic() {
		return valueComputed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStatic(boolean newValueComputed) {
		boolean oldValueComputed = valueComputed;
		valueComputed = newValueComputed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValueComputed, valueComputed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ICompileTimeMetaProperty getMetaProperty() {
		return metaProperty;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMetaProperty(ICompileTimeMetaProperty newMetaProperty) {
		ICompileTimeMetaProperty oldMetaProperty = metaProperty;
		metaProperty = newMetaProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMetaProperty, metaProperty));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isCompileTime() {
		return singletonAccess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCompileTime(boolean newSingletonAccess) {
		boolean oldSingletonAccess = singletonAccess;
		singletonAccess = newSingletonAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSingletonAccess, singletonAccess));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Symbol getOwner() {
		if (localDeclaration != null && localDeclaration.eIsProxy()) {
			InternalEObject oldLocalDeclaration = (InternalEObject)localDeclaration;
			localDeclaration = (Symbol)eResolveProxy(oldLocalDeclaration);
			if (localDeclaration != oldLocalDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldLocalDeclaration, localDeclaration));
			}
		}
		return localDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Symbol basicGetOwner() {
		return localDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOwner(Symbol newLocalDeclaration) {
		Symbol oldLocalDeclaration = localDeclaration;
		localDeclaration = newLocalDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLocalDeclaration, localDeclaration));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldObjectContext, objectContext));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isStatic3() {
		return evalContext;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStatic3(boolean newEvalContext) {
		boolean oldEvalContext = evalContext;
		evalContext = newEvalContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEvalContext, evalContext));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Name getName2() {
		return getNameValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
	    return "" + getNameValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getType();
			case 3:
				return getValue();
			case 4:
				return isStatic();
			case 5:
				return getMetaProperty();
			case 6:
				return isCompileTime();
			case 7:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 8:
				return isConst();
			case 9:
				return isStatic3();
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
			case 2:
				setType((ExpressionType)newValue);
				return;
			case 3:
				setValue(newValue);
				return;
			case 4:
				setStatic((Boolean)newValue);
				return;
			case 5:
				setMetaProperty((ICompileTimeMetaProperty)newValue);
				return;
			case 6:
				setCompileTime((Boolean)newValue);
				return;
			case 7:
				setOwner((Symbol)newValue);
				return;
			case 8:
				setConst((Boolean)newValue);
				return;
			case 9:
				setStatic3((Boolean)newValue);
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
			case 2:
				setType(DEFAULT_VALUE_TYPE);
				return;
			case 3:
				setValue(DEFAULT_INITIAL_VALUE);
				return;
			case 4:
				setStatic(DEFAULT_VALUE_COMPUTED);
				return;
			case 5:
				setMetaProperty(DEFAULT_META_PROPERTY);
				return;
			case 6:
				setCompileTime(DEFAULT_SINGLETON_ACCESS);
				return;
			case 7:
				setOwner((Symbol)null);
				return;
			case 8:
				setConst(DEFAULT_OBJECT_CONTEXT);
				return;
			case 9:
				setStatic3(DEFAULT_EVAL_CONTEXT);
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
			case 2:
				return DEFAULT_VALUE_TYPE == null ? valueType != null : !DEFAULT_VALUE_TYPE.equals(valueType);
			case 3:
				return DEFAULT_INITIAL_VALUE == null ? initialValue != null : !DEFAULT_INITIAL_VALUE.equals(initialValue);
			case 4:
				return valueComputed != DEFAULT_VALUE_COMPUTED;
			case 5:
				return DEFAULT_META_PROPERTY == null ? metaProperty != null : !DEFAULT_META_PROPERTY.equals(metaProperty);
			case 6:
				return singletonAccess != DEFAULT_SINGLETON_ACCESS;
			case 7:
				return localDeclaration != null;
			case 8:
				return objectContext != DEFAULT_OBJECT_CONTEXT;
			case 9:
				return evalContext != DEFAULT_EVAL_CONTEXT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Expression.class) {
			switch (derivedFeatureID) {
				case 2: return 0;
				case 3: return 1;
				case 4: return 2;
				default: return -1;
			}
		}
		if (baseClass == Declaration.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ModelMarker.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == MetaPropertyReference.class) {
			switch (derivedFeatureID) {
				case 5: return 3;
				case 6: return 4;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Expression.class) {
			switch (baseFeatureID) {
				case 0: return 2;
				case 1: return 3;
				case 2: return 4;
				default: return -1;
			}
		}
		if (baseClass == Declaration.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ModelMarker.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == MetaPropertyReference.class) {
			switch (baseFeatureID) {
				case 3: return 5;
				case 4: return 6;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Named.class) {
			switch (baseOperationID) {
				case 1: return 4;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Expression.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		if (baseClass == Declaration.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		if (baseClass == ModelMarker.class) {
			switch (baseOperationID) {
				default: return -1;
			}
		}
		if (baseClass == MetaPropertyReference.class) {
			switch (baseOperationID) {
				case 0: return 3;
				default: return -1;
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
			case 3:
				return getName2();
			case 4:
				return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //ValueProperty
