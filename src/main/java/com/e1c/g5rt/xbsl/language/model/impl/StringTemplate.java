/*
 * Stores an interpolated string as parallel lists: literal pieces and contained expressions for
 * the source form, bound text pieces and their kinds, plus a multiline flag. toString rebuilds the
 * quoted source by interleaving the literals with the expressions. getRawText concatenates the
 * bound pieces, and isInterpolated checks whether any expression is present. Every list is created
 * on first read and notifies under its own feature ID, and eInvoke maps operations 0 to 2 onto
 * those three queries.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.StringKind;
import com.e1c.g5rt.xbsl.language.model.StringLiteralExpression;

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
 * An interpolated string (RichString): literal text pieces (feature 4) around contained
 * expressions (3); the bound parts (5), their kinds (6) and the multiline flag (7) are transient.
 */
public class StringTemplate extends TypedValueHolder implements StringLiteralExpression {
	/**
	 * Only this list is a containment; the string and kind lists hold plain values, so
	 * eInverseRemove handles feature 3 alone.
	 */
	protected EList<Expression> expressions;
	protected EList<String> literals;
	protected EList<String> parts;
	/**
	 * Kinds of the bound parts; nothing here keeps its length equal to that of parts.
	 */
	protected EList<StringKind> mask;
	protected static final boolean MULTILINE_EDEFAULT = false;
	protected boolean multiline = MULTILINE_EDEFAULT;

	protected StringTemplate() {
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.eINSTANCE.getRichStringClass();
	}

	@Override
	public EList<Expression> getExpressions() {
		if (expressions == null) {
			expressions = new EObjectContainmentEList<Expression>(Expression.class, this, 3);
		}
		return expressions;
	}

	@Override
	public EList<String> getStrings() {
		if (literals == null) {
			literals = new EDataTypeEList<String>(String.class, this, 4);
		}
		return literals;
	}

	@Override
	public EList<String> getTexts() {
		if (parts == null) {
			parts = new EDataTypeEList<String>(String.class, this, 5);
		}
		return parts;
	}

	@Override
	public EList<StringKind> getKinds() {
		if (mask == null) {
			mask = new EDataTypeEList<StringKind>(StringKind.class, this, 6);
		}
		return mask;
	}

	@Override
	public boolean isMultiline() {
		return multiline;
	}

	@Override
	public void setMultiline(boolean newMultiline) {
		boolean oldMultiline = multiline;
		multiline = newMultiline;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMultiline, multiline));
		}
	}

	/**
	 * True when the string holds an expression; operation isLiteral is its negation.
	 */
	@Override
	public boolean isInterpolated() {
		// Calling getExpressions creates the list if needed, so this never sees null; an empty
		// list means plain text.
		return !getExpressions().isEmpty();
	}

	/**
	 * The bound parts joined (operation getBinded).
	 */
	@Override
	public String getRawText() {
		// Joins with no separator: parts "ab" and "c" give "abc", and no parts give the empty
		// string.
		return String.join("", getTexts());
	}

	@Override
	public String toString() {
		// Each literal piece is followed by the expression of its index: pieces "a", "b" around
		// x give "a${x}b" in double quotes.
		StringBuilder result = new StringBuilder("\"");
		// The loop runs over the literal pieces, so expressions past their count are not printed:
		// one piece "x" with two expressions e and f gives "x${e}" in quotes, and no pieces give
		// just "".
		for (int i = 0; i < getStrings().size(); i++) {
			result.append(getStrings().get(i));
			if (i < getExpressions().size()) {
				// Each expression is appended through its own toString, so a nested node renders
				// with its own text.
				result.append("${").append(getExpressions().get(i)).append('}');
			}
		}
		return result.append('"').toString();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			// basicRemove drops an expression that has moved away without calling back into it.
			return ((InternalEList<?>) getExpressions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getExpressions();
		case 4:
			return getStrings();
		case 5:
			return getTexts();
		case 6:
			return getKinds();
		case 7:
			return isMultiline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// Clearing the expressions detaches each one from this template before the new ones
			// become its children.
			getExpressions().clear();
			getExpressions().addAll((Collection<? extends Expression>) newValue);
			return;
		case 4:
			getStrings().clear();
			getStrings().addAll((Collection<? extends String>) newValue);
			return;
		case 5:
			getTexts().clear();
			getTexts().addAll((Collection<? extends String>) newValue);
			return;
		case 6:
			getKinds().clear();
			getKinds().addAll((Collection<? extends StringKind>) newValue);
			return;
		case 7:
			// The value must be a non-null Boolean.
			setMultiline((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			getExpressions().clear();
			return;
		case 4:
			getStrings().clear();
			return;
		case 5:
			getTexts().clear();
			return;
		case 6:
			getKinds().clear();
			return;
		case 7:
			setMultiline(MULTILINE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return expressions != null && !expressions.isEmpty();
		case 4:
			return literals != null && !literals.isEmpty();
		case 5:
			return parts != null && !parts.isEmpty();
		case 6:
			return mask != null && !mask.isEmpty();
		case 7:
			return multiline != MULTILINE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case 0:
			// Returned boxed, and true when getExpressions is empty.
			return !isInterpolated();
		case 1:
			return toString();
		case 2:
			return getRawText();
		}
		return super.eInvoke(operationID, arguments);
	}
} //StringTemplate
