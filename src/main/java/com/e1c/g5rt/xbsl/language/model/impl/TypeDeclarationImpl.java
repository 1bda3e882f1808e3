/*
 * Abstract base for type declaration nodes, such as the class and interface declarations, that
 * stores a name, two contained lists, a simple type and a compile-time meta object. eGet, eSet,
 * eUnset and eIsSet map feature IDs 3 to 7 to these in that order and hand any other ID to the
 * superclass. Both lists are created on first access with containment semantics, so nodes added to
 * them get this declaration as their container and leave it through eInverseRemove. Each scalar
 * setter stores its value and notifies any attached listeners with the old and new values.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.PropertyDefinition;
import com.e1c.g5rt.xbsl.language.model.RoutineDefinition;
import com.e1c.g5rt.xbsl.language.model.TypeDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class TypeDeclarationImpl extends ScopedMemberDeclaration implements TypeDefinition {
	protected static final String DEFAULT_NAME = null;
	protected String name = DEFAULT_NAME;
	/**
	 * Backs getProperties (feature 4) and stays null until that list is first requested.
	 */
	protected EList<PropertyDefinition> members;
	/**
	 * Backs getMethods (feature 5) and stays null until that list is first requested.
	 */
	protected EList<RoutineDefinition> ctors;
	protected static final G5SimpleType DEFAULT_SIMPLE_TYPE = null;
	protected G5SimpleType simpleType = DEFAULT_SIMPLE_TYPE;
	protected static final ICompileTimeMetaObject DEFAULT_META_OBJECT = null;
	protected ICompileTimeMetaObject metaObject = DEFAULT_META_OBJECT;

	protected TypeDeclarationImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// ClassDeclarationImpl and InterfaceDeclarationImpl override this with their own EClass.
		return ModelPackage.Literals.TYPE_DECLARATION;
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
	public EList<PropertyDefinition> getProperties() {
		if (members == null) {
			// The list is created here rather than in the constructor, so an untouched declaration
			// holds no list objects. eIsSet checks the field and does not change that.
			members = new EObjectContainmentEList<>(PropertyDefinition.class, this, 4);
		}
		return members;
	}

	@Override
	public EList<RoutineDefinition> getMethods() {
		if (ctors == null) {
			ctors = new EObjectContainmentEList<>(RoutineDefinition.class, this, 5);
		}
		return ctors;
	}

	@Override
	public G5SimpleType getSimpleType() {
		return simpleType;
	}

	@Override
	public void setSimpleType(G5SimpleType newSimpleType) {
		final G5SimpleType oldSimpleType = simpleType;
		simpleType = newSimpleType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSimpleType, simpleType));
		}
	}

	@Override
	public ICompileTimeMetaObject getMetaObject() {
		return metaObject;
	}

	@Override
	public void setMetaObject(ICompileTimeMetaObject newMetaObject) {
		final ICompileTimeMetaObject oldMetaObject = metaObject;
		metaObject = newMetaObject;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMetaObject, metaObject));
		}
	}

	@Override
	public G5AnnotationType.G5AnnotationTarget getAnnotationTarget() {
		// Fixed at TYPE, the same target the enum declaration node returns.
		return G5AnnotationType.G5AnnotationTarget.TYPE;
	}

	@Override
	public String toString() {
		// The text form is the name alone, which is null when no name is set.
		return getName();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Removal requests from contained children are routed by feature ID to the list that holds
		// them: 4 for properties and 5 for methods.
		switch (featureID) {
		case 4:
			return ((InternalEList<?>) getProperties()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getMethods()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getName();
		case 4:
			return getProperties();
		case 5:
			return getMethods();
		case 6:
			return getSimpleType();
		case 7:
			return getMetaObject();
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
		// Replaces the list contents: it is cleared first, then every element of newValue, which
		// must be a Collection of the list's element type, is added in order.
		case 4:
			getProperties().clear();
			getProperties().addAll((Collection<? extends PropertyDefinition>) newValue);
			return;
		case 5:
			getMethods().clear();
			getMethods().addAll((Collection<? extends RoutineDefinition>) newValue);
			return;
		case 6:
			setSimpleType((G5SimpleType) newValue);
			return;
		case 7:
			setMetaObject((ICompileTimeMetaObject) newValue);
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
			// Unsetting a list empties it but keeps the list object, so eIsSet(4) then reports
			// false through the isEmpty check.
			getProperties().clear();
			return;
		case 5:
			getMethods().clear();
			return;
		case 6:
			setSimpleType(DEFAULT_SIMPLE_TYPE);
			return;
		case 7:
			setMetaObject(DEFAULT_META_OBJECT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME.equals(name);
		case 4:
			return members != null && !members.isEmpty();
		case 5:
			return ctors != null && !ctors.isEmpty();
		case 6:
			// With null defaults these checks reduce to null tests, so any non-null simple type or
			// meta object reads as set.
			return DEFAULT_SIMPLE_TYPE == null ? simpleType != null : !DEFAULT_SIMPLE_TYPE.equals(simpleType);
		case 7:
			return DEFAULT_META_OBJECT == null ? metaObject != null : !DEFAULT_META_OBJECT.equals(metaObject);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		// Only operation IDs 4 and 5 are handled here; any other ID goes to the superclass.
		case 4:
			return getAnnotationTarget();
		case 5:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}

} //TypeDeclarationImpl
