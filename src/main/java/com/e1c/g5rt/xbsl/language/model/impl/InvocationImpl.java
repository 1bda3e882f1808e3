/*
 * EMF model object for an invocation node that holds two string attributes, each null by default:
 * a prefix (feature 3) and a content (feature 4). The typed accessors keep the fields and send SET
 * notifications. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs 3 and 4
 * to those accessors and hand any other ID to the superclass, and eInvoke does the same for
 * operation IDs 0 to 2.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.TextNode;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InvocationImpl extends AbstractValueExpression implements TextNode {

    protected InvocationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.INVOCATION;
    }

    protected static final String DEFAULT_PREFIX = null;

    protected String prefix = DEFAULT_PREFIX;

    @Override
    public String getPrimaryText() {
        return prefix;
    }

    @Override
    public void setValue(final String newPrefix) {
        String oldPrefix = prefix;
        prefix = newPrefix;
        // A SET notification for feature 3, with old and new prefix, goes out only when adapters
        // are listening. There is no equality check, so an unchanged prefix still notifies.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrefix, prefix));
        }
    }

    protected static final String DEFAULT_CONTENT = null;

    protected String content = DEFAULT_CONTENT;

    @Override
    public String getSecondaryText() {
        return content;
    }

    @Override
    public void setText(final String newContent) {
        String oldContent = content;
        content = newContent;
        // Same pattern as setValue, but for content under feature 4.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContent, content));
        }
    }

    @Override
    public String toString() {
        // Builds prefix(content): prefix f and content a, b give f(a, b), and two nulls give
        // null(null).
        return getPrimaryText() + "(" + getSecondaryText() + ")";
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 3:
                return getPrimaryText();
            case 4:
                return getSecondaryText();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 3:
                setValue((String)newValue);
                return;
            case 4:
                setText((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 3:
                setValue(DEFAULT_PREFIX);
                return;
            case 4:
                setText(DEFAULT_CONTENT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 3:
                // Against a null default, any non-null value counts as set, including the empty
                // string, so only a null value reads as unset.
                return DEFAULT_PREFIX == null ? prefix != null : !DEFAULT_PREFIX.equals(prefix);
            case 4:
                return DEFAULT_CONTENT == null ? content != null : !DEFAULT_CONTENT.equals(content);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(final int operationID, final EList<?> arguments) {
        // Operations 0 and 1 return the same strings as features 3 and 4, and operation 2 returns
        // the toString form.
        switch (operationID) {
            case 0:
                return getPrimaryText();
            case 1:
                return getSecondaryText();
            case 2:
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }

} //InvocationImpl
