/*
 * Pairs a name with an owned Expression, which is stored in the value field and exposed as the
 * type, at feature ids 0 and 1. setType keeps the containment link in step: it detaches the
 * previous expression, attaches the new one, and then records the change and notifies it in one
 * chain. basicSetValue on its own is used when the expression is removed from outside. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on those ids, and eInvoke exposes
 * isReadOnly and toString.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.NamedReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Объект, задающий пару "имя" - "тип".
 * <p>
 * Этот объект является контейнерным. То есть его поле {@link #getType type} является владельцем типа.
 * </p>
 */
public class NamedTypedImpl extends AbstractNodeImpl implements NamedReference {

    /**
     * Имя объекта по умолчанию.
     */
    protected static final String DEFAULT_NAME = null;
    /**
     * Имя объекта.
     */
    protected String name = DEFAULT_NAME;
    /**
     * Тип объекта.
     */
    protected Expression value;

    protected NamedTypedImpl() {}

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.NAMED_TYPED_IMPL;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String newName) {
        // Notifies feature 0 with the old and new name. There is no equality check, so setting the
        // same name still produces a notification.
        String oldName = this.name;
        this.name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, this.name));
        }
    }

    @Override
    public Expression getType() {
        return this.value;
    }

    /**
     * Stores the expression without updating its container link. It adds a SET notification for
     * feature 1 to msgs, starting the chain when msgs is null, and the caller dispatches it.
     */
    public NotificationChain basicSetValue(Expression newValue, NotificationChain msgs) {
        Expression oldValue = this.value;
        this.value = newValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldValue, newValue);
            if (msgs == null) {
                msgs = notification;
            } else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setType(Expression newValue) {
        // A reference comparison: passing the current expression again changes no links and sends
        // only a SET notification whose old and new values are the same.
        if (newValue != this.value) {
            NotificationChain mainMsg = null;
            if (this.value != null) {
                // The opposite-feature id tells the child it is held through the value feature.
                mainMsg = ((InternalEObject) this.value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, mainMsg);
            }
            if (newValue != null) {
                mainMsg = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, mainMsg);
            }
            // The field changes only after both inverse calls, and a single dispatch then delivers
            // every collected notification.
            NotificationChain msgs = basicSetValue(newValue, mainMsg);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
        }
    }

    @Override
    public boolean isReadOnly() {
        // Derived from the name alone: any non-null name, even an empty one, gives true, and a
        // null name gives false.
        return getName() != null;
    }

    @Override
    public String toString() {
        // Both parts go through string concatenation, so a missing name or type shows as null; a
        // new object prints null = null.
        return getName() + " = " + getType();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureId, NotificationChain msgs) {
        // Only feature 1 is a containment. When the expression leaves, the field is cleared with a
        // notification but with no inverse call back.
        switch (featureId) {
            case 1:
                return basicSetValue(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureId, msgs);
        }
    }

    @Override
    public Object eGet(int featureId, boolean resolve, boolean coreType) {
        switch (featureId) {
            case 0:
                return getName();
            case 1:
                return getType();
            default:
                return super.eGet(featureId, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureId, Object newValue) {
        switch (featureId) {
            case 0:
                setName((String) newValue);
                return;
            case 1:
                setType((Expression) newValue);
                return;
            default:
                super.eSet(featureId, newValue);
                return;
        }
    }

    @Override
    public void eUnset(int featureId) {
        switch (featureId) {
            case 0:
                setName(DEFAULT_NAME);
                return;
            case 1:
                setType((Expression) null);
                return;
            default:
                super.eUnset(featureId);
                return;
        }
    }

    @Override
    public boolean eIsSet(int featureId) {
        switch (featureId) {
            case 0:
                // Because the default name is null, this reduces to name != null, the same test
                // that isReadOnly uses.
                return DEFAULT_NAME == null ? name != null : !DEFAULT_NAME.equals(name);
            case 1:
                return value != null;
            default:
                return super.eIsSet(featureId);
        }
    }

    @Override
    public Object eInvoke(int operationId, EList<?> arguments) {
        // Operation 0 returns isReadOnly boxed, and operation 1 returns toString.
        switch (operationId) {
            case 0:
                return isReadOnly();
            case 1:
                return toString();
            default:
                return super.eInvoke(operationId, arguments);
        }
    }
}
