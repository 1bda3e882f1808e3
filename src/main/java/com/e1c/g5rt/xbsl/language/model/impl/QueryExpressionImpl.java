/*
 * EMF model node for a query expression that keeps three features: a containment list of embedded
 * expressions (ID 3), a plain list of string fragments (ID 4) and a cached source text (ID 5).
 * Both lists are built on first access. The source text stays null until getSecondaryText fills it
 * from ModelUtils.getBodyText. The reflective switches route IDs 3 to 5 to the accessors and pass
 * others to the superclass, while eDerivedOperationID remaps inherited LocalizedName operations so
 * eInvoke answers them with the primary and secondary text.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.LocalizedName;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.TextualDeclaration;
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

public class QueryExpressionImpl extends AbstractValueExpression implements TextualDeclaration {

    protected QueryExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.QUERY_EXPRESSION;
    }

    /**
     * Contained list: adding an expression makes this node its container, and eIsSet treats a null
     * or empty list as unset.
     */
    protected EList<Expression> fragments;

    @Override
    public EList<Expression> getExpressions() {
        if (fragments == null) {
            fragments = new EObjectContainmentEList<Expression>(Expression.class, this, 3);
        }
        return fragments;
    }

    /**
     * A data-typed list of strings rather than contained objects, so it has no eInverseRemove
     * case.
     */
    protected EList<String> texts;

    @Override
    public EList<String> getStrings() {
        if (texts == null) {
            texts = new EDataTypeEList<String>(String.class, this, 4);
        }
        return texts;
    }

    protected static final String DEFAULT_TEXT = null;

    protected String text = DEFAULT_TEXT;

    @Override
    public String getSource() {
        return text;
    }

    @Override
    public void setSource(final String newText) {
        String oldText = text;
        text = newText;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldText, text));
        }
    }

    @Override
    public String getPrimaryText() {
        // A fixed label that does not depend on any feature.
        return "Query";
    }

    // Computed on first use and kept in the source attribute
    @Override
    public String getSecondaryText() {
        // When getBodyText yields null, the source stays null and the text is recomputed on every
        // call. The first non-null fill goes through setSource, so it sends a SET notification on
        // feature 5.
        if (getSource() == null) {
            setSource(ModelUtils.getBodyText(this));
        }
        return getSource();
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("Query{");
        // Concatenates the string fragments in order and skips nulls, so fragments "SELECT ", null
        // and "x" give Query{SELECT x}. Embedded expressions do not appear.
        for (String fragment: this.getStrings()) {
            if (fragment != null) {
                result.append(fragment);
            }
        }
        result.append('}');
        return result.toString();
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        // Only the expression list is a containment feature, so only ID 3 needs to drop a child
        // that moves to another container.
        switch (featureID) {
            case 3:
                return ((InternalEList<?>)getExpressions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 3:
                return getExpressions();
            case 4:
                return getStrings();
            case 5:
                return getSource();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        // List features are replaced by clear then addAll. For ID 3, the added expressions leave
        // their previous container.
        switch (featureID) {
            case 3:
                getExpressions().clear();
                getExpressions().addAll((Collection<? extends Expression>)newValue);
                return;
            case 4:
                getStrings().clear();
                getStrings().addAll((Collection<? extends String>)newValue);
                return;
            case 5:
                setSource((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 3:
                getExpressions().clear();
                return;
            case 4:
                getStrings().clear();
                return;
            case 5:
                setSource(DEFAULT_TEXT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 3:
                return fragments != null && !fragments.isEmpty();
            case 4:
                return texts != null && !texts.isEmpty();
            case 5:
                // Any non-null source counts as set, so once getSecondaryText has cached a body
                // text, feature 5 reports set.
                return DEFAULT_TEXT == null ? text != null : !DEFAULT_TEXT.equals(text);
        }
        return super.eIsSet(featureID);
    }

    /**
     * The LocalizedName operations 0 (getPrefix) and 1 (getContent) are overridden here as 2 and 3.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // For example, a reflective call to LocalizedName operation 1 on this object becomes ID 3,
        // which eInvoke answers with getSecondaryText.
        if (baseClass == LocalizedName.class) {
            switch (baseOperationID) {
                case 0:
                    return 2;
                case 1:
                    return 3;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(final int operationID, final EList<?> arguments) {
        switch (operationID) {
            case 2:
                return getPrimaryText();
            case 3:
                return getSecondaryText();
            case 4:
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }

} //QueryExpressionImpl
