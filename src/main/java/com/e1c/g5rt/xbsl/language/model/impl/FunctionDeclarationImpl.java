/*
 * Models a lambda node that is both an expression and a container of code. It holds its parameter
 * nodes, body statements, return type, a return flag and a list of compile-time meta properties.
 * Parameters and statements are containment lists, so adding a node to either makes this lambda
 * its container; the meta properties are held as plain data values. The reflective eGet, eSet,
 * eUnset and eIsSet dispatch on feature IDs 1 to 8 and pass other IDs to VarCountHolder.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between this class's feature
 * IDs and those of the Expression interface.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.api.ICompileTimeMetaProperty;
import com.e1c.g5rt.xbsl.language.model.ConstantDefinition;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ExpressionType;
import com.e1c.g5rt.xbsl.language.model.MetaPropertied;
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
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A lambda (Lambda): a code container that is also an expression. Features 1-3 are the Expression
 * mixin's 0-2; then parameters (4), statements (5), return type (6), return flag (7) and the
 * captured meta properties (8).
 */
public class FunctionDeclarationImpl extends VarCountHolder implements MetaPropertied {
	protected static final ExpressionType TYPE_INFO_EDEFAULT = null;
	protected ExpressionType typeInfo = TYPE_INFO_EDEFAULT;
	protected static final Object VALUE_EDEFAULT = null;
	protected Object value = VALUE_EDEFAULT;
	protected static final boolean VALUE_COMPUTED_EDEFAULT = false;
	/**
	 * Read and written through isStatic and setStatic as feature 3; false by default.
	 */
	protected boolean valueComputed = VALUE_COMPUTED_EDEFAULT;
	/**
	 * Created lazily by getMetaAttributes. It stays null until first read, and eIsSet treats null
	 * the same as an empty list.
	 */
	protected EList<ConstantDefinition> parameters;
	protected EList<ModelNode> statements;
	protected static final ExpressionType RETURN_TYPE_EDEFAULT = null;
	protected ExpressionType returnType = RETURN_TYPE_EDEFAULT;
	/**
	 * Tri-state value where null means not set. eIsSet therefore reports any non-null value as
	 * set, including Boolean.FALSE.
	 */
	protected static final Boolean HAS_RET_VALUE_EDEFAULT = null;
	protected Boolean hasRetValue = HAS_RET_VALUE_EDEFAULT;
	/**
	 * Data-valued list: its entries are kept as values and gain no container link to this lambda.
	 */
	protected EList<ICompileTimeMetaProperty> extContext;

	protected FunctionDeclarationImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getLambdaClass();
	}

	@Override
	public ExpressionType getType() {
		return typeInfo;
	}

	@Override
	public void setType(ExpressionType newType) {
		ExpressionType oldType = typeInfo;
		typeInfo = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, typeInfo));
		}
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
		}
	}

	@Override
	public boolean isStatic() {
		return valueComputed;
	}

	@Override
	public void setStatic(boolean newStatic) {
		boolean oldStatic = valueComputed;
		valueComputed = newStatic;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStatic, valueComputed));
		}
	}

	@Override
	public EList<ConstantDefinition> getMetaAttributes() {
		if (parameters == null) {
			// Containment list under feature 4. Adding a ConstantDefinition here makes this lambda
			// its container and removes it from any previous container.
			parameters = new EObjectContainmentEList<ConstantDefinition>(ConstantDefinition.class, this, 4);
		}
		return parameters;
	}

	@Override
	public EList<ModelNode> getItems() {
		if (statements == null) {
			statements = new EObjectContainmentEList<ModelNode>(ModelNode.class, this, 5);
		}
		return statements;
	}

	@Override
	public ExpressionType getDefaultType() {
		return returnType;
	}

	@Override
	public void setDefaultType(ExpressionType newReturnType) {
		ExpressionType oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReturnType, returnType));
		}
	}

	@Override
	public Boolean getDefaultFlag() {
		return hasRetValue;
	}

	@Override
	public void setDefaultFlag(Boolean newHasRetValue) {
		Boolean oldHasRetValue = hasRetValue;
		hasRetValue = newHasRetValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHasRetValue, hasRetValue));
		}
	}

	@Override
	public EList<ICompileTimeMetaProperty> getMetaProperties() {
		if (extContext == null) {
			extContext = new EDataTypeEList<ICompileTimeMetaProperty>(ICompileTimeMetaProperty.class, this, 8);
		}
		return extContext;
	}

	@Override
	public String toString() {
		// Parameter x with the simple body x + 1 gives "(x) -> x + 1"; statements go one a line.
		return "(" + ModelUtils.joinWithSeparator(getMetaAttributes(), ", ") + ") -> "
				+ ModelUtils.joinWithSeparator(getItems(), "\n");
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// A contained parameter or statement that is being moved elsewhere is dropped from the
			// matching list without any further inverse calls.
			return ((InternalEList<?>) getMetaAttributes()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getType();
		case 2:
			return getValue();
		case 3:
			return isStatic();
		case 4:
			return getMetaAttributes();
		case 5:
			return getItems();
		case 6:
			return getDefaultType();
		case 7:
			return getDefaultFlag();
		case 8:
			return getMetaProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setType((ExpressionType) newValue);
			return;
		case 2:
			setValue(newValue);
			return;
		case 3:
			// The cast unboxes the value to boolean, so passing null throws NullPointerException.
			setStatic((Boolean) newValue);
			return;
		case 4:
			// List features are replaced wholesale: the list is cleared first, then every element
			// of the given Collection is added in its order. A value that is not a Collection
			// fails the cast.
			getMetaAttributes().clear();
			getMetaAttributes().addAll((Collection<? extends ConstantDefinition>) newValue);
			return;
		case 5:
			getItems().clear();
			getItems().addAll((Collection<? extends ModelNode>) newValue);
			return;
		case 6:
			setDefaultType((ExpressionType) newValue);
			return;
		case 7:
			setDefaultFlag((Boolean) newValue);
			return;
		case 8:
			getMetaProperties().clear();
			getMetaProperties().addAll((Collection<? extends ICompileTimeMetaProperty>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setType(TYPE_INFO_EDEFAULT);
			return;
		case 2:
			setValue(VALUE_EDEFAULT);
			return;
		case 3:
			setStatic(VALUE_COMPUTED_EDEFAULT);
			return;
		case 4:
			getMetaAttributes().clear();
			return;
		case 5:
			getItems().clear();
			return;
		case 6:
			setDefaultType(RETURN_TYPE_EDEFAULT);
			return;
		case 7:
			setDefaultFlag(HAS_RET_VALUE_EDEFAULT);
			return;
		case 8:
			getMetaProperties().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return typeInfo != TYPE_INFO_EDEFAULT;
		case 2:
			return value != VALUE_EDEFAULT;
		case 3:
			return valueComputed != VALUE_COMPUTED_EDEFAULT;
		case 4:
			// A list that was never created and an empty list both count as unset, so merely
			// reading a list through its getter does not make the feature set.
			return parameters != null && !parameters.isEmpty();
		case 5:
			return statements != null && !statements.isEmpty();
		case 6:
			return returnType != RETURN_TYPE_EDEFAULT;
		case 7:
			return hasRetValue != HAS_RET_VALUE_EDEFAULT;
		case 8:
			return extContext != null && !extContext.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to the Expression interface's IDs. For example, local 2
		// (value) becomes Expression feature 1. IDs 4 to 8 have no Expression counterpart and give
		// -1.
		if (baseClass == Expression.class) {
			switch (derivedFeatureID) {
			case 1:
				return 0;
			case 2:
				return 1;
			case 3:
				return 2;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: Expression feature 0 maps to local 1, feature 1 to
		// local 2 and feature 2 to local 3.
		if (baseClass == Expression.class) {
			switch (baseFeatureID) {
			case 0:
				return 1;
			case 1:
				return 2;
			case 2:
				return 3;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 1:
			// Reflective operation 1 is the text form; any other operation ID goes to
			// VarCountHolder.
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //FunctionDeclarationImpl
