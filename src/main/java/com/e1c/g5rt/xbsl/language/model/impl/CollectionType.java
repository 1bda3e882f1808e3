/*
 * Models a collection literal with owned item expressions, owned type arguments, a collection kind
 * and two flags, and prints it back as source text. The kind decides both the brackets and how
 * items are separated, so changing it alters the text without touching the items. Both lists are
 * created lazily and take ownership of what is added to them. The kind and the flags are plain
 * values that send notifications. Feature IDs 3 to 7 and operation ID 0 are handled here; the rest
 * go to TypedValueHolder.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.BlockStatement;
import com.e1c.g5rt.xbsl.language.model.CollectionKind;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.FunctionDeclaration;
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
 * A collection initializer (CollectionInitializer): feature 3 is the contained items (statements),
 * feature 4 the contained type arguments (parameters), feature 5 the kind (result type), features
 * 6 and 7 the transient flags that say the first and second type argument were computed from the
 * items (static4, final). It renders as "[a, b]" for an array and "{a, b}" for a set; a map takes
 * its items as key, value pairs, "{k: v, k2: v2}". Type arguments, when written, come first:
 * "<T>[a]".
 */
public class CollectionType extends TypedValueHolder implements BlockStatement {
	/**
	 * Holds the item expressions of feature 3. For a map they alternate key, value, key, value.
	 */
	protected EList<Expression> params;
	/**
	 * Holds the type arguments of feature 4, which are printed before the opening bracket when the
	 * list is not empty.
	 */
	protected EList<FunctionDeclaration> genArgs;
	protected static final CollectionKind KIND_EDEFAULT = CollectionKind.ARRAY;
	/**
	 * The kind defaults to ARRAY, so a fresh initializer prints with square brackets.
	 */
	protected CollectionKind kind = KIND_EDEFAULT;
	protected static final boolean TYPE0_COMPUTED_FROM_ITEMS_EDEFAULT = false;
	protected boolean type0ComputedFromItems = TYPE0_COMPUTED_FROM_ITEMS_EDEFAULT;
	protected static final boolean TYPE1_COMPUTED_FROM_ITEMS_EDEFAULT = false;
	protected boolean type1ComputedFromItems = TYPE1_COMPUTED_FROM_ITEMS_EDEFAULT;

	protected CollectionType() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getCollectionInitializerClass();
	}

	@Override
	public EList<Expression> getStatements() {
		if (params == null) {
			// The list is created on first access with feature ID 3, so each item records this
			// node as its container.
			params = new EObjectContainmentEList<Expression>(Expression.class, this, 3);
		}
		return params;
	}

	@Override
	public EList<FunctionDeclaration> getParameters() {
		if (genArgs == null) {
			genArgs = new EObjectContainmentEList<FunctionDeclaration>(FunctionDeclaration.class, this, 4);
		}
		return genArgs;
	}

	@Override
	public CollectionKind getResultType() {
		return kind;
	}

	@Override
	public void setResultType(CollectionKind newKind) {
		CollectionKind oldKind = kind;
		// A null kind is stored as ARRAY. The field is therefore never null, and eIsSet can
		// compare it against the default by identity.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldKind, kind));
	}

	@Override
	public boolean isStatic4() {
		return type0ComputedFromItems;
	}

	@Override
	public void setStatic4(boolean newType0ComputedFromItems) {
		boolean oldType0ComputedFromItems = type0ComputedFromItems;
		// This flag does not affect the text form. Its SET notification is sent only when adapters
		// listen.
		type0ComputedFromItems = newType0ComputedFromItems;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType0ComputedFromItems, type0ComputedFromItems));
	}

	@Override
	public boolean isFinal() {
		return type1ComputedFromItems;
	}

	@Override
	public void setFinal(boolean newType1ComputedFromItems) {
		boolean oldType1ComputedFromItems = type1ComputedFromItems;
		type1ComputedFromItems = newType1ComputedFromItems;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldType1ComputedFromItems, type1ComputedFromItems));
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Calling getParameters() creates the list if it is missing. An empty list adds nothing,
		// so the angle-bracket prefix appears only when there is at least one type argument.
		if (!getParameters().isEmpty())
			sb.append('<').append(ModelUtils.joinWithSeparator(getParameters(), ", ")).append('>');
		// Every kind other than ARRAY, not only MAP, uses braces. Only MAP changes the separator.
		boolean array = getResultType() == CollectionKind.ARRAY;
		boolean map = getResultType() == CollectionKind.MAP;
		sb.append(array ? '[' : '{');
		EList<Expression> items = getStatements();
		for (int i = 0; i < items.size(); i++) {
			// For a map, odd indices are values and get ": " before them, while even indices after
			// 0 are keys and get ", ". With items k, v, k2, v2, the separators are ": " at index
			// 1, ", " at index 2 and ": " at index 3. An odd item count leaves the last key with
			// nothing after it.
			if (i > 0)
				sb.append(map && i % 2 == 1 ? ": " : ", ");
			sb.append(items.get(i));
		}
		return sb.append(array ? ']' : '}').toString();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList<?>) getStatements()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getStatements();
		case 4:
			return getParameters();
		case 5:
			return getResultType();
		case 6:
			return isStatic4();
		case 7:
			return isFinal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// The list is cleared first, so it holds exactly the elements of newValue afterwards.
			// newValue must be a Collection of Expression.
			getStatements().clear();
			getStatements().addAll((Collection<? extends Expression>) newValue);
			return;
		case 4:
			getParameters().clear();
			getParameters().addAll((Collection<? extends FunctionDeclaration>) newValue);
			return;
		case 5:
			setResultType((CollectionKind) newValue);
			return;
		case 6:
			setStatic4((Boolean) newValue);
			return;
		case 7:
			setFinal((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			getStatements().clear();
			return;
		case 4:
			getParameters().clear();
			return;
		case 5:
			// The kind is reset through the setter so that listeners are told.
			setResultType(KIND_EDEFAULT);
			return;
		case 6:
			setStatic4(TYPE0_COMPUTED_FROM_ITEMS_EDEFAULT);
			return;
		case 7:
			setFinal(TYPE1_COMPUTED_FROM_ITEMS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Empty item and type-argument lists count as unset, whether or not they were created.
			return params != null && !params.isEmpty();
		case 4:
			return genArgs != null && !genArgs.isEmpty();
		case 5:
			return kind != KIND_EDEFAULT;
		case 6:
			return type0ComputedFromItems != TYPE0_COMPUTED_FROM_ITEMS_EDEFAULT;
		case 7:
			return type1ComputedFromItems != TYPE1_COMPUTED_FROM_ITEMS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			return toString();
		}
		return super.eInvoke(operationID, arguments);
	}
} //CollectionType
