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
	protected static final boolean DEFAULT_REQUIRED = false;

	/**
	 * The cached value of the '{@link #isStatic() <em>Static</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStatic()
	 * @generated
	 * @ordered
	 */
	protected boolean required = DEFAULT_REQUIRED;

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
	protected static final boolean DEFAULT_SERIALIZED = false;

	/**
	 * The cached value of the '{@link #isCompileTime() <em>Compile Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCompileTime()
	 * @generated
	 * @ordered
	 */
	protected boolean serialized = DEFAULT_SERIALIZED;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected Symbol owner;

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
	 * The default value of the '{@link #isStatic3() <em>Static3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStatic3()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_VISIBLE = false;

	/**
	 * The cached value of the '{@link #isStatic3() <em>Static3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStatic3()
	 * @generated
	 * @ordered
	 */
	protected boolean visible = DEFAULT_VISIBLE;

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
		return required;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStatic(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRequired, required));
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
		return serialized;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCompileTime(boolean newSerialized) {
		boolean oldSerialized = serialized;
		serialized = newSerialized;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSerialized, serialized));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Symbol getOwner() {
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (Symbol)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldOwner, owner));
			}
		}
		return owner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Symbol basicGetOwner() {
		return owner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOwner(Symbol newOwner) {
		Symbol oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOwner, owner));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEnabled, enabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isStatic3() {
		return visible;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStatic3(boolean newVisible) {
		boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVisible, visible));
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
				setStatic(DEFAULT_REQUIRED);
				return;
			case 5:
				setMetaProperty(DEFAULT_META_PROPERTY);
				return;
			case 6:
				setCompileTime(DEFAULT_SERIALIZED);
				return;
			case 7:
				setOwner((Symbol)null);
				return;
			case 8:
				setConst(DEFAULT_ENABLED);
				return;
			case 9:
				setStatic3(DEFAULT_VISIBLE);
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
				return required != DEFAULT_REQUIRED;
			case 5:
				return DEFAULT_META_PROPERTY == null ? metaProperty != null : !DEFAULT_META_PROPERTY.equals(metaProperty);
			case 6:
				return serialized != DEFAULT_SERIALIZED;
			case 7:
				return owner != null;
			case 8:
				return enabled != DEFAULT_ENABLED;
			case 9:
				return visible != DEFAULT_VISIBLE;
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
