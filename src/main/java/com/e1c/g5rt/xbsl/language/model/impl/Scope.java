/*
 * Stores a block as a containment list of child nodes plus an integer size kept apart from the
 * list, so the count is whatever setSize last wrote and is not derived from the items. Adding a
 * node to getItems makes this scope its container, and eInverseRemove drops the node from the list
 * when it moves elsewhere. toString joins the items' text with a newline separator through
 * ModelUtils. eInvoke exposes the items as operation 0 and the text as operation 1.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.CompositeNode;
import com.e1c.g5rt.xbsl.language.model.ModelNode;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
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
 * A block of statements that stands as a statement (ScopeStatement). Feature 0 is the count of
 * variables the block declares, feature 1 the contained statements; the text is the statements,
 * one a line.
 */
public class Scope extends Statement implements CompositeNode {
	protected static final int VAR_COUNT_EDEFAULT = 0;
	/**
	 * Zero until setSize; eIsSet on feature 0 is true for any other value, negative ones included.
	 */
	protected int varCount = VAR_COUNT_EDEFAULT;
	protected EList<ModelNode> statements;

	protected Scope() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getScopeStatementClass();
	}

	@Override
	public int getSize() {
		return varCount;
	}

	@Override
	public void setSize(int newVarCount) {
		int oldVarCount = varCount;
		varCount = newVarCount;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVarCount, varCount));
		}
	}

	@Override
	public EList<ModelNode> getItems() {
		if (statements == null) {
			// Feature ID 1 ties list notifications, and the inverse removal in eInverseRemove, to
			// this list.
			statements = new EObjectContainmentEList<ModelNode>(ModelNode.class, this, 1);
		}
		return statements;
	}

	@Override
	public String toString() {
		return ModelUtils.joinWithSeparator(getItems(), "\n");
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// basicRemove takes the child out without calling back into it, since the child is
			// already switching container.
			return ((InternalEList<?>) getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSize();
		case 1:
			return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Needs a non-null Integer, because unboxing null throws NullPointerException.
			setSize((Integer) newValue);
			return;
		case 1:
			// Clearing first detaches every existing child before the new ones are attached.
			getItems().clear();
			getItems().addAll((Collection<? extends ModelNode>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setSize(VAR_COUNT_EDEFAULT);
			return;
		case 1:
			getItems().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return varCount != VAR_COUNT_EDEFAULT;
		case 1:
			return statements != null && !statements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			return getItems();
		case 1:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //Scope
