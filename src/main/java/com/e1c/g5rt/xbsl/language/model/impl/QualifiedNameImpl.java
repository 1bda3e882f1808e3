/*
 * Stores a type name as its own namespace list and simple name, plus an optional bound IG5Type,
 * repeating the naming logic of QualifiedNamed because it extends AbstractNodeImpl instead.
 * getNameValue combines namespace and name through ModelUtils.createName, and toString prints that
 * result. eBaseStructuralFeatureID and eDerivedStructuralFeatureID map Named's features 0 and 1
 * one-to-one, so reflective access through the Named mixin reaches the same fields.
 * eDerivedOperationID and eInvoke route the TypedElement and Named operations to the local
 * getters.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.xbsl.language.model.ConstructedType;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Named;
import com.e1c.g5rt.xbsl.language.model.TypeSpecifier;
import com.e1c.g5rt.xbsl.language.model.TypedElement;
import com.e1c.g5rt.xbsl.language.model.internal.ModelUtils;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * A plain type name (TypeName): namespace parts and a name, features 0 and 1 of the Named mixin,
 * and the bound type as feature 2.
 */
public class QualifiedNameImpl extends AbstractNodeImpl implements TypeSpecifier {
	/**
	 * Created lazily by getAliases; a null field and an empty list both read as unset in eIsSet.
	 */
	protected EList<String> namespace;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final IG5Type G5_TYPE_EDEFAULT = null;
	protected IG5Type g5Type = G5_TYPE_EDEFAULT;

	protected QualifiedNameImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getTypeNameClass();
	}

	@Override
	public EList<String> getAliases() {
		// The list is bound to feature 0, so each add or remove on it sends its own notification
		// with that ID.
		if (namespace == null) {
			namespace = new EDataTypeEList<String>(String.class, this, 0);
		}
		return namespace;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
		}
	}

	@Override
	public Name getNameValue() {
		return ModelUtils.createName(getAliases(), getName());
	}

	/**
	 * Null until setType binds a type; this node does not resolve one itself.
	 */
	@Override
	public IG5Type getValueType() {
		return g5Type;
	}

	@Override
	public void setType(IG5Type newType) {
		IG5Type oldType = g5Type;
		g5Type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, g5Type));
		}
	}

	/**
	 * A plain name is its own raw type.
	 */
	@Override
	public TypeSpecifier getPrimaryType() {
		return this;
	}

	@Override
	public TypeSpecifier getSecondaryType() {
		return this;
	}

	/**
	 * A plain name has no constructed-type descriptor, so this is always null.
	 */
	@Override
	public ConstructedType getTypeDescriptor() {
		return null;
	}

	@Override
	public String toString() {
		// As QualifiedNamed does: namespace a, b and name T give "a.b.T".
		return String.valueOf(getNameValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getAliases();
		case 1:
			return getName();
		case 2:
			return getValueType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getAliases().clear();
			// Clears before adding, so the value replaces the namespace rather than extending it;
			// a value that is not a Collection throws ClassCastException.
			getAliases().addAll((Collection<? extends String>) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		case 2:
			setType((IG5Type) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getAliases().clear();
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setType(G5_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return namespace != null && !namespace.isEmpty();
		case 1:
			// Compares references against null, so any non-null name, even an empty one, counts as
			// set.
			return name != NAME_EDEFAULT;
		case 2:
			return g5Type != G5_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Both directions are the identity for features 0 and 1 because this class declares them
		// in the same order as Named; any other Named feature has no counterpart and yields -1.
		if (baseClass == Named.class) {
			switch (derivedFeatureID) {
			case 0:
				return 0;
			case 1:
				return 1;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Named.class) {
			switch (baseFeatureID) {
			case 0:
				return 0;
			case 1:
				return 1;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// ITypeName's getRawType (1) is overridden by 6; Named's asName is 4 here and its
		// toString (1) is overridden by 7.
		if (baseClass == TypedElement.class) {
			switch (baseOperationID) {
			case 1:
				return 6;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For example, invoking Named's operation 1 reflectively becomes operation 7 here, which
		// eInvoke answers with toString.
		if (baseClass == Named.class) {
			switch (baseOperationID) {
			case 0:
				return 4;
			case 1:
				return 7;
			default:
				return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			return getValueType();
		case 1:
		// 6 is the derived ID for TypedElement's operation 1, so both IDs reach getPrimaryType and
		// return this node.
		case 6:
			return getPrimaryType();
		case 2:
			return getSecondaryType();
		case 3:
			return getTypeDescriptor();
		case 4:
			return getNameValue();
		case 5:
		case 7:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //QualifiedNameImpl
