/*
 * Models a local variable declaration statement. To what VariableDeclarationImpl2 provides, it
 * adds a contained initializer expression under feature 6 and a binding kind under feature 7, and
 * it always reports local visibility. setInitializer keeps the initializer's container link in
 * step and batches the notifications, while setScope never stores null. The reflective methods
 * handle features 6 and 7 and operations 6 and 7. eDerivedOperationID maps inherited operation IDs
 * from VisibleElement and Symbol onto these, so reflective calls made by interface ID reach this
 * class's methods.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.xbsl.language.model.BindingKind;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Symbol;
import com.e1c.g5rt.xbsl.language.model.VariableDeclaration;
import com.e1c.g5rt.xbsl.language.model.VisibleElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Local variable declaration statement (DeclareVariableStatement). Features 0 to 5 come from
 * VariableDeclarationImpl2; 6 is the contained initializer, 7 the binding kind (VAL by default).
 * Statement is a mixin without features or operations.
 */
public class LocalVariable extends VariableDeclarationImpl2 implements VariableDeclaration {
	/**
	 * Containment child at feature 6; null when the declaration has no initializer.
	 */
	protected Expression initializer;
	protected static final BindingKind KIND_EDEFAULT = BindingKind.VAL;
	/**
	 * Null only if assigned directly, since setScope maps null to VAL.
	 */
	protected BindingKind kind = KIND_EDEFAULT;

	protected LocalVariable() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getDeclareVariableStatementClass();
	}

	@Override
	public Expression getExpression() {
		return initializer;
	}

	/**
	 * Assigns the field and queues a notification only. Container links are handled by
	 * setInitializer and eInverseRemove.
	 */
	public NotificationChain basicSetInitializer(Expression newInitializer, NotificationChain msgs) {
		Expression oldInitializer = initializer;
		initializer = newInitializer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldInitializer,
					newInitializer);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setInitializer(Expression newInitializer) {
		if (newInitializer != initializer) {
			NotificationChain msgs = null;
			if (initializer != null) {
				// Detaches the old initializer from feature 6 of this container.
				msgs = ((InternalEObject) initializer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			if (newInitializer != null) {
				// Attaches the new initializer, which also takes it out of any earlier container.
				msgs = ((InternalEObject) newInitializer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			msgs = basicSetInitializer(newInitializer, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newInitializer, newInitializer));
		}
	}

	@Override
	public BindingKind getScope() {
		return kind;
	}

	@Override
	public void setScope(BindingKind newKind) {
		BindingKind oldKind = kind;
		// A null kind falls back to VAL, so values that pass through this setter keep getScope in
		// toString non-null.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldKind, kind));
		}
	}

	@Override
	public VisibilityScope getVisibility() {
		// Constant: every local declaration reports LOCAL whatever its fields hold.
		return VisibilityScope.LOCAL;
	}

	/**
	 * "var x: T = v", with the kind in lower case; the type and the initializer are left out when
	 * absent.
	 */
	@Override
	public String toString() {
		// The kind's text is lower-cased. With a null type and a null initializer, only the kind
		// and the name remain.
		return getScope().toString().toLowerCase() + " " + getName()
				+ (getDeclaration() != null ? ": " + getDeclaration() : "")
				+ (getExpression() != null ? " = " + getExpression() : "");
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			return basicSetInitializer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getExpression();
		case 7:
			return getScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			setInitializer((Expression) newValue);
			return;
		case 7:
			setScope((BindingKind) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			setInitializer((Expression) null);
			return;
		case 7:
			// Unsetting restores VAL through setScope, which also sends a notification.
			setScope(KIND_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			return initializer != null;
		case 7:
			// Compared by identity with VAL, so a kind explicitly set to VAL reads as unset.
			return kind != KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// VisibleElement operation 0 maps to 6 (getVisibility); any other VisibleElement ID gives
		// -1.
		if (baseClass == VisibleElement.class) {
			switch (baseOperationID) {
			case 0:
				return 6;
			default:
				return -1;
			}
		}
		if (baseClass == Symbol.class) {
			switch (baseOperationID) {
			// Symbol operations 4 and 5 map to getVisibility (6) and toString (7); other Symbol
			// IDs defer to the superclass.
			case 4:
				return 6;
			case 5:
				return 7;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 6:
			return getVisibility();
		case 7:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //LocalVariable
