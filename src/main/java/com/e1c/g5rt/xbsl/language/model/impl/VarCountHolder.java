/*
 * Stores one int, the variable count, as feature 0. setSize notifies listeners under that id, and
 * the reflective methods map id 0 to getSize and setSize. Any other feature or operation id goes
 * on to AbstractNode.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Container2;
import com.e1c.g5rt.xbsl.language.model.ModelNode;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A block that holds code (CodeContainer). Feature 0 is the count of variables the block declares;
 * the statements themselves live in the subclasses, so getItems is empty here and operation 0
 * answers with whatever the subclass's getItems returns.
 */
public class VarCountHolder extends AbstractNode implements Container2 {
	/**
	 * Zero is both the starting count and the value eUnset restores, so a count of zero reads as
	 * unset.
	 */
	protected static final int VAR_COUNT_EDEFAULT = 0;
	protected int varCount = VAR_COUNT_EDEFAULT;

	protected VarCountHolder() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getCodeContainerClass();
	}

	@Override
	public int getSize() {
		return varCount;
	}

	@Override
	public void setSize(int newVarCount) {
		int oldVarCount = varCount;
		// There is no range check: negative counts are stored as given, and the SET is sent even
		// when the count does not change.
		varCount = newVarCount;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVarCount, varCount));
		}
	}

	@Override
	public EList<ModelNode> getItems() {
		// Returns ECollections' shared empty list, which cannot be added to, so a subclass must
		// override getItems to hold statements.
		return ECollections.emptyEList();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The value must be a non-null Integer because it is unboxed.
			setSize((Integer) newValue);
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
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return varCount != VAR_COUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			return getItems();
		}
		return super.eInvoke(operationID, arguments);
	}
} //VarCountHolder
