/*
 * Models a function type name. It holds a contained return-type node under feature 0, a contained
 * list of parameter-type nodes under feature 1 and a bound gen type under feature 2. The return
 * node is changed through setDeclaration, which keeps container links in step and batches the
 * notifications; the parameter list is a lazily created containment list. All three type-query
 * methods return null here. eInvoke routes operation IDs 0 to 4 to those methods, to an inherited
 * getValueType and to toString.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.xbsl.language.model.ClassifierType;
import com.e1c.g5rt.xbsl.language.model.ConstructedType;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.TypeSpecifier;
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
 * A function type name (FuncTypeName): the contained return type (feature 0), the contained
 * parameter types (1) and the bound gen type (2). It has no raw type name.
 */
public class FunctionType extends AbstractNodeImpl implements ClassifierType {
	/**
	 * Single containment child at feature 0. Assign it only through setDeclaration or
	 * basicSetDeclaration so that the child's container link agrees with this field.
	 */
	protected FunctionDeclaration ret;
	protected EList<FunctionDeclaration> params;
	protected static final G5GenType G5_TYPE_EDEFAULT = null;
	protected G5GenType g5Type = G5_TYPE_EDEFAULT;

	protected FunctionType() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getFuncTypeNameClass();
	}

	@Override
	public FunctionDeclaration getDeclaration() {
		return ret;
	}

	/**
	 * Sets the field and queues a notification but leaves container links alone. setDeclaration
	 * and eInverseRemove supply that side.
	 */
	public NotificationChain basicSetDeclaration(FunctionDeclaration newRet, NotificationChain msgs) {
		FunctionDeclaration oldRet = ret;
		ret = newRet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRet, newRet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDeclaration(FunctionDeclaration newRet) {
		if (newRet != ret) {
			NotificationChain msgs = null;
			if (ret != null) {
				// Detaches the old return node. The negative ID EOPPOSITE_FEATURE_BASE - 0 names
				// feature 0 of this object as the container being left.
				msgs = ((InternalEObject) ret).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			if (newRet != null) {
				// Attaches the new node, which in EMF also takes it out of any earlier container,
				// before this field changes.
				msgs = ((InternalEObject) newRet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			msgs = basicSetDeclaration(newRet, msgs);
			if (msgs != null) {
				// The notifications queued by the detach, attach and assignment steps go out
				// together once the state is consistent.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// The same node was set again: no link work is done, only a SET notification with
			// equal old and new values is sent.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newRet, newRet));
		}
	}

	@Override
	public EList<FunctionDeclaration> getMembers() {
		if (params == null) {
			// Created on first read. eIsSet counts a missing list and an empty list alike as
			// unset.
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

	@Override
	public TypeSpecifier getPrimaryType() {
		// A function type has no primary type, secondary type or type descriptor, so all three of
		// these methods return null.
		return null;
	}

	@Override
	public TypeSpecifier getSecondaryType() {
		return null;
	}

	@Override
	public ConstructedType getTypeDescriptor() {
		return null;
	}

	@Override
	public String toString() {
		// Parameters String and Number with return type Boolean give "(String, Number)->Boolean".
		return "(" + ModelUtils.joinWithSeparator(getMembers(), ", ") + ")->" + getDeclaration();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Called when the return node is taken away from its own side; only the field is
			// cleared.
			return basicSetDeclaration(null, msgs);
		case 1:
			return ((InternalEList<?>) getMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getDeclaration();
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
			setDeclaration((FunctionDeclaration) newValue);
			return;
		case 1:
			getMembers().clear();
			// Replaces the parameter list: it is cleared, then the given Collection's elements are
			// added in order. A value that is not a Collection fails the cast.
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
			setDeclaration((FunctionDeclaration) null);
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
			return ret != null;
		case 1:
			return params != null && !params.isEmpty();
		case 2:
			return g5Type != G5_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			// Operation 0 is served by an inherited getValueType.
			return getValueType();
		case 1:
			return getPrimaryType();
		case 2:
			return getSecondaryType();
		case 3:
			return getTypeDescriptor();
		case 4:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //FunctionType
