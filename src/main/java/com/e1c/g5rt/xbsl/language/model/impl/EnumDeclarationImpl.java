/*
 * Enum declaration node that holds a name (feature 3), a contained list of NamedMember items
 * (feature 4) and an enum type (feature 5). The list is created on first access, and the
 * reflective methods map these IDs to the accessors, passing any other ID to the superclass. The
 * annotation target is fixed at TYPE, and the text form joins the name with the items.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.xbsl.language.model.EnumDefinition;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.NamedMember;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnumDeclarationImpl extends ScopedMemberDeclaration implements EnumDefinition {
	protected static final String DEFAULT_NAME = null;
	protected String name = DEFAULT_NAME;
	/**
	 * Stays null until getAnnotations2 is first called. eIsSet reads the field directly, so
	 * checking it does not create the list.
	 */
	protected EList<NamedMember> items;
	protected static final G5EnumType DEFAULT_TYPE = null;
	protected G5EnumType type = DEFAULT_TYPE;

	protected EnumDeclarationImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ENUM_DECLARATION;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		final String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
		}
	}

	@Override
	public EList<NamedMember> getAnnotations2() {
		if (items == null) {
			// The list has containment semantics: adding an item makes this node its container and
			// removes it from any earlier container. The value 4 is the feature ID used in those
			// notifications.
			items = new EObjectContainmentEList<>(NamedMember.class, this, 4);
		}
		return items;
	}

	@Override
	public G5EnumType getEnumType() {
		return type;
	}

	@Override
	public void setEnumType(G5EnumType newType) {
		final G5EnumType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
		}
	}

	@Override
	public G5AnnotationType.G5AnnotationTarget getAnnotationTarget() {
		return G5AnnotationType.G5AnnotationTarget.TYPE;
	}

	@SuppressWarnings("nls")
	@Override
	public String toString() {
		// Calls getAnnotations2, so printing creates the list if it is absent. For example, a node
		// named Color with no items prints as "Color {[]}".
		return getName() + " {" + getAnnotations2() + "}";
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Runs when an item leaves this node's list for another container. basicRemove drops
			// the item without sending an inverse call back to it.
			return ((InternalEList<?>) getAnnotations2()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getName();
		case 4:
			return getAnnotations2();
		case 5:
			return getEnumType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setName((String) newValue);
			return;
		case 4:
			// Replaces the whole list: clear detaches the current items, then the items of
			// newValue, which must be a Collection of NamedMember, are added in their order.
			getAnnotations2().clear();
			getAnnotations2().addAll((Collection<? extends NamedMember>) newValue);
			return;
		case 5:
			setEnumType((G5EnumType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setName(DEFAULT_NAME);
			return;
		case 4:
			getAnnotations2().clear();
			return;
		case 5:
			setEnumType(DEFAULT_TYPE);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Since the default is null, this reduces to name != null.
			return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME.equals(name);
		case 4:
			return items != null && !items.isEmpty();
		case 5:
			return DEFAULT_TYPE == null ? type != null : !DEFAULT_TYPE.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		// Only operation IDs 4 and 5 are handled here; lower IDs go to the superclass.
		case 4:
			return getAnnotationTarget();
		case 5:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //EnumDeclarationImpl
