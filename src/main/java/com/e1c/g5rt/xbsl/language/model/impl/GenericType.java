/*
 * Models a generic type name. It holds a contained raw-type node under feature 0, a contained list
 * of type-argument nodes under feature 1 and a bound gen type under feature 2. The raw type is
 * changed through setConstruction, which updates container links on the old and new nodes before
 * assigning the field, then dispatches the batched notifications. getPrimaryType returns the raw
 * type, getSecondaryType returns null and getTypeDescriptor returns the node itself. eInvoke
 * routes reflective operation calls, and eDerivedOperationID redirects one inherited operation ID.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.xbsl.language.model.ConstructedType;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.TypeSpecifier;
import com.e1c.g5rt.xbsl.language.model.TypedElement;
import com.e1c.g5rt.xbsl.language.model.internal.ModelUtils;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A generic type name (GenTypeName): the contained raw type (feature 0), its contained type
 * arguments (1) and the bound gen type (2).
 */
public class GenericType extends AbstractNodeImpl implements ConstructedType {
	/**
	 * Containment child at feature 0, assigned only through setConstruction, basicSetConstruction
	 * or eInverseRemove.
	 */
	protected TypeSpecifier type;
	/**
	 * Type arguments, held as a containment list at feature 1 that is created on the first
	 * getMembers call.
	 */
	protected EList<FunctionDeclaration> params;
	protected static final G5GenType G5_TYPE_EDEFAULT = null;
	protected G5GenType g5Type = G5_TYPE_EDEFAULT;

	protected GenericType() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getGenTypeNameClass();
	}

	@Override
	public TypeSpecifier getConstruction() {
		return type;
	}

	/**
	 * Assigns the field and queues a notification only. Container links are handled by
	 * setConstruction and eInverseRemove.
	 */
	public NotificationChain basicSetConstruction(TypeSpecifier newType, NotificationChain msgs) {
		TypeSpecifier oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldType, newType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setConstruction(TypeSpecifier newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null) {
				// Releases the old raw type from this container. Feature 0 is expressed here as
				// EOPPOSITE_FEATURE_BASE - 0.
				msgs = ((InternalEObject) type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			if (newType != null) {
				// Takes the new node into this container, which also detaches it from any earlier
				// container.
				msgs = ((InternalEObject) newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			msgs = basicSetConstruction(newType, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same node again does no link work and only sends a SET notification with
			// equal old and new values.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newType, newType));
		}
	}

	@Override
	public EList<FunctionDeclaration> getMembers() {
		if (params == null) {
			params = new EObjectContainmentEList<FunctionDeclaration>(FunctionDeclaration.class, this, 1);
		}
		return params;
	}

	@Override
	public G5GenType getGenType() {
		return g5Type;
	}

	@Override
	public void setGenType(G5GenType newGenType) {
		G5GenType oldGenType = g5Type;
		g5Type = newGenType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGenType, g5Type));
		}
	}

	/**
	 * The raw type is the contained type name.
	 */
	@Override
	public TypeSpecifier getPrimaryType() {
		return getConstruction();
	}

	@Override
	public TypeSpecifier getSecondaryType() {
		return null;
	}

	@Override
	public ConstructedType getTypeDescriptor() {
		// A generic type name serves as its own constructed-type descriptor.
		return this;
	}

	@Override
	public String toString() {
		// Type Map with arguments String and Number|Undefined gives "Map<String, Number|Undefined>".
		return getConstruction() + "<" + ModelUtils.joinWithSeparator(getMembers(), ", ") + ">";
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// The raw type was removed from its own side, so only the field is cleared.
			return basicSetConstruction(null, msgs);
		case 1:
			return ((InternalEList<?>) getMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getConstruction();
		case 1:
			return getMembers();
		case 2:
			return getGenType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setConstruction((TypeSpecifier) newValue);
			return;
		case 1:
			getMembers().clear();
			// The type arguments are replaced wholesale from the given Collection, keeping its
			// order.
			getMembers().addAll((Collection<? extends FunctionDeclaration>) newValue);
			return;
		case 2:
			setGenType((G5GenType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setConstruction((TypeSpecifier) null);
			return;
		case 1:
			getMembers().clear();
			return;
		case 2:
			setGenType(G5_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return type != null;
		case 1:
			// A missing argument list and an empty one both count as unset.
			return params != null && !params.isEmpty();
		case 2:
			return g5Type != G5_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// ITypeName's getRawType (1) is overridden by 4.
		if (baseClass == TypedElement.class && baseOperationID == 1) {
			return 4;
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			return getValueType();
		case 1:
		// IDs 1 and 4 both reach getPrimaryType, so a call by the inherited ID and a call by the
		// redirected ID return the same raw type.
		case 4:
			return getPrimaryType();
		case 2:
			return getSecondaryType();
		case 3:
			return getTypeDescriptor();
		case 5:
			// Operation 5 is the text form built by toString.
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //GenericType
