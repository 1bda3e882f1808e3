/*
 * Keeps a lazily created namespace list and a simple name for subclasses, and changes to them are
 * notified under feature 0 or 1 while listeners are attached. getNameValue merges both through
 * ModelUtils.createName, and toString prints that value, so a subclass that overrides neither
 * renders its qualified name. The reflective accessors and eInvoke dispatch on the same feature
 * and operation IDs and defer all others to AbstractNode.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import java.util.Collection;

import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Named;
import com.e1c.g5rt.xbsl.language.model.internal.ModelUtils;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * Base of the nodes with a name that a namespace may qualify (IFullNamedElement). Feature 0 is the
 * namespace parts (getAliases), feature 1 the simple name; operation 0 gives both as one Name.
 */
public abstract class QualifiedNamed extends AbstractNode implements Named {
	protected EList<String> namespace;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected QualifiedNamed() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getIFullNamedElementClass();
	}

	@Override
	public EList<String> getAliases() {
		// Creating the list on first read means getNameValue and eSet always see a list, never
		// null.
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

	/**
	 * A plain Name without namespace parts, otherwise a name qualified by them.
	 */
	@Override
	public Name getNameValue() {
		return ModelUtils.createName(getAliases(), getName());
	}

	@Override
	public String toString() {
		// String.valueOf turns a null Name into the text "null" instead of throwing.
		return String.valueOf(getNameValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getAliases();
		case 1:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getAliases().clear();
			// Replaces the whole namespace; the value must be a Collection of strings.
			getAliases().addAll((Collection<? extends String>) newValue);
			return;
		case 1:
			setName((String) newValue);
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
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An empty namespace reads as unset, the same as one never created, so this is false
			// after eUnset.
			return namespace != null && !namespace.isEmpty();
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			// Operation 0 gives the combined Name and operation 1 its text; unknown IDs go to
			// AbstractNode.
			return getNameValue();
		case 1:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //QualifiedNamed
