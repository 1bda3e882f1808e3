/*
 * EMF model node for a string literal that stores one text attribute, feature 3, null by default.
 * setText stores it and sends a SET notification when adapters listen. The reflective switches
 * route feature 3 to the accessors, eInvoke maps operation 0 to toString, and other IDs go to the
 * superclass.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.NamedValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StringLiteralImpl extends AbstractValueExpression implements NamedValue {

    protected StringLiteralImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.STRING_LITERAL;
    }

    protected static final String DEFAULT_CONTENT = null;

    protected String content = DEFAULT_CONTENT;

    @Override
    public String getText() {
        return content;
    }

    @Override
    public void setText(final String newContent) {
        String oldContent = content;
        content = newContent;
        // There is no equality check, so the notification is sent even when the new text equals
        // the old one.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContent, content));
        }
    }

    @Override
    public String toString() {
        // Wraps the text in single quotes: abc gives 'abc', and a null text gives 'null'.
        return "'" + getText() + "'";
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 3:
                return getText();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 3:
                setText((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 3:
                // Resets to null, which is also the state of a new literal.
                setText(DEFAULT_CONTENT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 3:
                // With a null default, only a null content reads as unset; the empty string counts
                // as set.
                return DEFAULT_CONTENT == null ? content != null : !DEFAULT_CONTENT.equals(content);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(final int operationID, final EList<?> arguments) {
        switch (operationID) {
            case 0:
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }

} //StringLiteralImpl
