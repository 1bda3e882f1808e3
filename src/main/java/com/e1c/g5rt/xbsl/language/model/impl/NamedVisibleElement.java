/*
 * Holds an item's name and exported flag, and each setter notifies listeners under feature 0 or 1
 * when eNotificationRequired reports any. Visibility is never stored: it is read from the
 * containing EnumDefinition on each call. The reflective eGet, eSet, eUnset and eIsSet dispatch on
 * those same IDs and pass any other ID up to VisibilityScoped. The operation tables map
 * VisibleElement's visibility operation onto getVisibility, and operation 2 onto toString.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.xbsl.language.model.EnumDefinition;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.NamedMember;
import com.e1c.g5rt.xbsl.language.model.VisibleElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Enum item (EnumItem). Feature 0 is the name, 1 the default flag (isExported); it takes the
 * visibility of the enum that contains it.
 */
public class NamedVisibleElement extends VisibilityScoped implements NamedMember {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final boolean DEFAULT_EDEFAULT = false;
	/**
	 * Backs isExported and setExported, and stays false until set, so eIsSet on feature 1 is true
	 * only once it becomes true.
	 */
	protected boolean default_ = DEFAULT_EDEFAULT;

	protected NamedVisibleElement() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getEnumItemClass();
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
			// The event carries the old and new name so listeners can compare them, and it is sent
			// even when both are equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
		}
	}

	@Override
	public boolean isExported() {
		return default_;
	}

	@Override
	public void setExported(boolean newDefault) {
		boolean oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDefault, default_));
		}
	}

	/**
	 * The item must be contained directly in an EnumDefinition, otherwise the cast fails; a
	 * detached item has a null container.
	 */
	@Override
	public VisibilityScope getVisibility() {
		return ((EnumDefinition) eContainer()).getVisibility();
	}

	@Override
	public String toString() {
		// Returns the name itself, so an unnamed item yields null rather than the text "null".
		return getName();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return isExported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			// The value must be a non-null Boolean, because unboxing a null throws
			// NullPointerException.
			setExported((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setExported(DEFAULT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With a null default this reduces to name != null, so an empty string still counts as
			// set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return default_ != DEFAULT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// VisibleElement's operation 0 maps to 1, which eInvoke answers with getVisibility; any
		// other VisibleElement operation has no counterpart here and yields -1.
		if (baseClass == VisibleElement.class) {
			switch (baseOperationID) {
			case 0:
				return 1;
			default:
				return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 1:
			return getVisibility();
		case 2:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //NamedVisibleElement
