package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.TextNode;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Call expression stored as two strings: the callee name as feature 3 and its arguments text as
 * feature 4.
 */
public class InvocationImpl extends AbstractValueExpression implements TextNode {

    protected InvocationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.INVOCATION;
    }

    protected static final String DEFAULT_NAME = null;

    protected String name = DEFAULT_NAME;

    @Override
    public String getPrimaryText() {
        return name;
    }

    /**
     * Writes the field that getPrimaryText returns, reported as feature 3.
     */
    @Override
    public void setValue(final String newItem) {
        String oldItem = name;
        name = newItem;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldItem, name));
        }
    }

    protected static final String DEFAULT_ARGUMENTS = null;

    protected String arguments = DEFAULT_ARGUMENTS;

    @Override
    public String getSecondaryText() {
        return arguments;
    }

    /**
     * Writes the field that getSecondaryText returns, reported as feature 4.
     */
    @Override
    public void setText(final String newItem) {
        String oldItem = arguments;
        arguments = newItem;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldItem, arguments));
        }
    }

    @Override
    public String toString() {
        // For example, name "f" and arguments "a, b" give "f(a, b)". Either part left unset prints
        // "null" in its place.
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
    public void eSet(final int featureID, final Object newItem) {
        switch (featureID) {
            case 3:
                setValue((String)newItem);
                return;
            case 4:
                setText((String)newItem);
                return;
        }
        super.eSet(featureID, newItem);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 3:
                setValue(DEFAULT_NAME);
                return;
            case 4:
                setText(DEFAULT_ARGUMENTS);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 3:
                return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME.equals(name);
            case 4:
                return DEFAULT_ARGUMENTS == null ? arguments != null : !DEFAULT_ARGUMENTS.equals(arguments);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(final int operationID, final EList<?> arguments) {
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
