/*
 * Holds a catch section: a variable count, one owned exception variable and an owned list of
 * statements. Each is exposed by typed accessors and by EMF's reflective methods keyed by ID.
 * setScope changes the variable by detaching the old one, attaching the new one, writing the field
 * and then dispatching. The statement list is created lazily and takes ownership of the nodes
 * added to it. Feature IDs 0 to 2 and operation IDs 0 and 1 are handled here; other IDs go to
 * AbstractNode.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.DeclarationContainer;
import com.e1c.g5rt.xbsl.language.model.ModelNode;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Symbol;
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
 * A catch section of a try statement (CatchSection). Feature 0 is the count of variables the block
 * declares, feature 1 the contained exception variable (exposed as scope), feature 2 the contained
 * statements; the text is "catch", the variable and then the statements, one a line.
 */
public class CatchClause extends AbstractNode implements DeclarationContainer {
	protected static final int VAR_COUNT_EDEFAULT = 0;
	protected int varCount = VAR_COUNT_EDEFAULT;
	protected Symbol variable;
	protected EList<ModelNode> statements;

	protected CatchClause() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getCatchSectionClass();
	}

	@Override
	public int getSize() {
		return varCount;
	}

	@Override
	public void setSize(int newVarCount) {
		// A SET notification is sent only when adapters listen, and it is sent even when the count
		// does not change.
		int oldVarCount = varCount;
		varCount = newVarCount;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVarCount, varCount));
		}
	}

	@Override
	public Symbol getScope() {
		return variable;
	}

	/**
	 * This writes the variable field without touching container links. It only queues a SET
	 * notification for feature 1 on msgs, or starts a chain when msgs is null, and returns the
	 * chain for the caller to dispatch.
	 */
	public NotificationChain basicSetVariable(Symbol newVariable, NotificationChain msgs) {
		Symbol oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldVariable, newVariable);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setScope(Symbol newVariable) {
		// Only a different object goes through the container update. Reassigning the same variable
		// sends a SET notification whose old and new values are equal.
		if (newVariable != variable) {
			NotificationChain msgs = null;
			if (variable != null) {
				// The old variable is detached from feature 1 before the new one is attached. A
				// variable taken from another container therefore leaves that container first.
				msgs = ((InternalEObject) variable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newVariable != null) {
				msgs = ((InternalEObject) newVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetVariable(newVariable, msgs);
			// Notifications from both container changes and from the field write are sent
			// together, once the field is updated.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newVariable, newVariable));
		}
	}

	@Override
	public EList<ModelNode> getItems() {
		if (statements == null) {
			// Feature ID 2 binds the list to this node, so a statement added here records this
			// section as its container.
			statements = new EObjectContainmentEList<ModelNode>(ModelNode.class, this, 2);
		}
		return statements;
	}

	@Override
	public String toString() {
		// A missing variable prints as "null". For a variable printing as e and statements
		// printing as s1 and s2, the result is "catch e", a newline, "s1", a newline and "s2".
		return "catch " + getScope() + "\n" + ModelUtils.joinWithSeparator(getItems(), "\n");
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// This is reached when the variable is moved away from the child's side.
			// basicSetVariable clears the field without calling back into the child.
			return basicSetVariable(null, msgs);
		case 2:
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
			return getScope();
		case 2:
			return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setSize((Integer) newValue);
			return;
		case 1:
			setScope((Symbol) newValue);
			return;
		case 2:
			// The statements are replaced by clearing the list and then adding every element of
			// newValue, which must be a Collection of ModelNode.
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
			setScope((Symbol) null);
			return;
		case 2:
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
			return variable != null;
		case 2:
			// A list that was created but is empty counts as unset.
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
} //CatchClause
