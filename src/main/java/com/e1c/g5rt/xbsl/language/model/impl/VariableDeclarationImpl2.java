/*
 * Stores a declared name's data. Plain attributes hold the name, meta property, bound type and
 * constant value, and one contained FunctionDeclaration holds the type names. Each attribute
 * setter stores the value and then notifies, and setDeclaration also keeps EMF containment in step
 * through inverse calls and basicSetDeclaration. Feature 5 is computed on each read from the
 * contained declaration by ModelUtils.getTypeOf and cannot be written, so eSet and eUnset have no
 * case for it. Other feature and operation ids go to VisibilityScoped.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.api.ICompileTimeMetaProperty;
import com.e1c.g5rt.xbsl.language.model.BindingKind;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ExpressionType;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Symbol;
import com.e1c.g5rt.xbsl.language.model.internal.ModelUtils;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A declared name with its declared types (VariableDeclaration). Features: 0 name, 1 the contained
 * type names (getDeclaration), 2 the meta property, 3 the bound type (getType), 4 the constant
 * value and 5 the declared type, derived from feature 1. Operation 1 (getKind) throws here, as
 * getVisibility does in VisibilityScoped, until a subclass says what kind of binding it is.
 */
public class VariableDeclarationImpl2 extends VisibilityScoped implements Symbol {
	/**
	 * Every attribute default is null; eUnset writes these back and eIsSet compares against them.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * Contained under feature 1; null until setDeclaration is called.
	 */
	protected FunctionDeclaration types;
	protected static final ICompileTimeMetaProperty PROPERTY_EDEFAULT = null;
	protected ICompileTimeMetaProperty property = PROPERTY_EDEFAULT;
	protected static final ExpressionType BINDED_TYPE_EDEFAULT = null;
	protected ExpressionType bindedType = BINDED_TYPE_EDEFAULT;
	protected static final Object INIT_VALUE_EDEFAULT = null;
	protected Object initValue = INIT_VALUE_EDEFAULT;

	protected VariableDeclarationImpl2() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getVariableDeclarationClass();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
		}
	}

	@Override
	public FunctionDeclaration getDeclaration() {
		return types;
	}

	/**
	 * Only swaps the field and adds a SET for feature 1 to msgs, starting the chain when msgs is
	 * null; callers handle containment and dispatch.
	 */
	public NotificationChain basicSetDeclaration(FunctionDeclaration newTypes, NotificationChain msgs) {
		FunctionDeclaration oldTypes = types;
		types = newTypes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypes, newTypes);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDeclaration(FunctionDeclaration newTypes) {
		if (newTypes != types) {
			NotificationChain msgs = null;
			if (types != null) {
				// EOPPOSITE_FEATURE_BASE - 1 marks containment under feature 1; the old
				// declaration is released first.
				msgs = ((InternalEObject) types).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newTypes != null) {
				// In EMF, attaching the new declaration also removes it from any earlier
				// container.
				msgs = ((InternalEObject) newTypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetDeclaration(newTypes, msgs);
			// Notifications from the inverse calls and the field swap go out together once the
			// field is updated.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same declaration again sends a SET with equal old and new values, and
			// nothing else changes.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypes, newTypes));
		}
	}

	@Override
	public ICompileTimeMetaProperty getMetaProperty() {
		return property;
	}

	@Override
	public void setMetaProperty(ICompileTimeMetaProperty newProperty) {
		ICompileTimeMetaProperty oldProperty = property;
		property = newProperty;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldProperty, property));
		}
	}

	@Override
	public ExpressionType getType() {
		return bindedType;
	}

	@Override
	public void setType(ExpressionType newBindedType) {
		ExpressionType oldBindedType = bindedType;
		bindedType = newBindedType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBindedType, bindedType));
		}
	}

	@Override
	public Object getConstantValue() {
		return initValue;
	}

	@Override
	public void setConstantValue(Object newInitValue) {
		Object oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInitValue, initValue));
		}
	}

	/**
	 * The type the declared type names give; UNKNOWN_TYPE when there are none.
	 */
	@Override
	public ExpressionType getDeclaredType() {
		// Recomputed on every call from the declaration held at that moment, so it follows
		// setDeclaration with no stored copy.
		return ModelUtils.getTypeOf(getDeclaration());
	}

	@Override
	public BindingKind getScope() {
		// isCompileTime and eInvoke operation 1 both depend on this, so they also throw unless a
		// subclass overrides it.
		throw new UnsupportedOperationException();
	}

	@Override
	public Expression getExpression() {
		// No initializer expression is kept here, so callers get null.
		return null;
	}

	/**
	 * Only a VAR binding can be written to.
	 */
	@Override
	public boolean isCompileTime() {
		// Calls getScope, so on this class itself the call throws UnsupportedOperationException;
		// it returns an answer only in subclasses that override getScope.
		return getScope() == BindingKind.VAR;
	}

	@Override
	public String toString() {
		// With no declaration held the text ends in null; for example, a declaration named x with
		// none reads "x: null".
		return getName() + ": " + getDeclaration();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// The declaration has already left this container, so only the field is cleared.
			return basicSetDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getDeclaration();
		case 2:
			return getMetaProperty();
		case 3:
			return getType();
		case 4:
			return getConstantValue();
		case 5:
			// Derived on read; no field backs feature 5.
			return getDeclaredType();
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
			setDeclaration((FunctionDeclaration) newValue);
			return;
		case 2:
			setMetaProperty((ICompileTimeMetaProperty) newValue);
			return;
		case 3:
			setType((ExpressionType) newValue);
			return;
		case 4:
			setConstantValue(newValue);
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
			setDeclaration((FunctionDeclaration) null);
			return;
		case 2:
			setMetaProperty(PROPERTY_EDEFAULT);
			return;
		case 3:
			setType(BINDED_TYPE_EDEFAULT);
			return;
		case 4:
			setConstantValue(INIT_VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// NAME_EDEFAULT is null, so this reduces to name != null, and an empty name still
			// counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return types != null;
		case 2:
			return property != PROPERTY_EDEFAULT;
		case 3:
			return bindedType != BINDED_TYPE_EDEFAULT;
		case 4:
			return initValue != INIT_VALUE_EDEFAULT;
		case 5:
			// Calls getDeclaredType each time, so whether feature 5 reads as set depends on what
			// ModelUtils.getTypeOf returns for the current declaration, not on a stored field.
			return getDeclaredType() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		// There is no case 0 here, so operation 0 falls through to VisibilityScoped.
		switch (operationID) {
		case 1:
			return getScope();
		case 2:
			return getExpression();
		case 3:
			return isCompileTime();
		case 4:
			// getVisibility comes from VisibilityScoped.
			return getVisibility();
		case 5:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //VariableDeclarationImpl2
