/*
 * Keeps a top-level batch as a lazily created containment list of nodes, with no operations of its
 * own and no toString override. Because it extends MinimalEObjectImpl.Container directly, feature
 * 0 is its first and only feature. The reflective accessors cover just that list before deferring
 * to EMF.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ContentHolder;
import com.e1c.g5rt.xbsl.language.model.ModelNode;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A batch of statements outside any method (ExecutableBatch). It has no supertype, so it is not an
 * AbstractNode; feature 0 is the contained statements.
 */
public class StatementBlock extends MinimalEObjectImpl.Container implements ContentHolder {
	protected EList<ModelNode> statements;

	protected StatementBlock() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getExecutableBatchClass();
	}

	@Override
	public EList<ModelNode> getContent() {
		if (statements == null) {
			// Adding a node here sets this batch as its container; eInverseRemove later removes it
			// through basicRemove when it is moved away.
			statements = new EObjectContainmentEList<ModelNode>(ModelNode.class, this, 0);
		}
		return statements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getContent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces the content wholesale; the value must be a Collection of ModelNode.
			getContent().clear();
			getContent().addAll((Collection<? extends ModelNode>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getContent().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list that was never created and an empty list both read as unset.
			return statements != null && !statements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //StatementBlock
