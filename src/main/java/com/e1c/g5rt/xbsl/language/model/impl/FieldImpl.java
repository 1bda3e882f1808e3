/*
 * Represents a field of a type as an EMF object built on VariableDeclarationImpl2. It holds
 * annotation uses, the bound annotation set, an owned initializer, a read-only flag and an async
 * flag at feature ids 6 to 10. Typed accessors hold the state, while eGet, eSet, eUnset, eIsSet
 * and eInvoke switch on those ids and pass other ids to the superclass. The initializer is a
 * containment: setBody detaches the old holder and attaches the new one before any notification
 * goes out. The read-only flag drives both getScope and the val or var prefix in toString, and
 * visibility is read from the containing TypeDefinition.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.types.vals.G5Annotation;
import com.e1c.g5rt.xbsl.language.model.Annotatable;
import com.e1c.g5rt.xbsl.language.model.AnnotationUse;
import com.e1c.g5rt.xbsl.language.model.BindingKind;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.PropertyDefinition;
import com.e1c.g5rt.xbsl.language.model.Symbol;
import com.e1c.g5rt.xbsl.language.model.TypeDefinition;
import com.e1c.g5rt.xbsl.language.model.VisibleElement;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FieldImpl extends VariableDeclarationImpl2 implements PropertyDefinition {

    /**
     * Аннотации, связанные с этим объектом.
     */
    protected EList<AnnotationUse> annotations;
    /**
     * Аннотации обрабатываемые языком.
     */
    protected Set<G5Annotation> bindedAnnotations;
    /**
     * Начальное значение поля, может отсутствовать.
     */
    protected ExpressionHolder initializer;
    /**
     * Признак {@link #isReadOnly() read-only}
     * по умолчанию.
     */
    protected static final boolean DEFAULT_READ_ONLY = false;
    /**
     * Признак {@link #isReadOnly() read-only}.
     */
    protected boolean readOnly = DEFAULT_READ_ONLY;
    /**
     * Параметр
     * {@link #isAsync() async}
     * по умолчанию.
     */
    protected static final boolean DEFAULT_ERROR = false;
    /**
     * Признак {@link #isAsync() async}.
     */
    protected boolean error = DEFAULT_ERROR;

    protected FieldImpl() {}

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.FIELD_IMPL;
    }

    @Override
    public EList<AnnotationUse> getAnnotations() {
        if (annotations == null) {
            // Feature id 6 is the one that eInverseRemove and the Annotatable mapping use for this
            // list.
            annotations = new EObjectContainmentEList<>(AnnotationUse.class, this, 6);
        }
        return annotations;
    }

    @Override
    public Set<G5Annotation> getAnnotationSet() {
        return bindedAnnotations;
    }

    @Override
    public void setAnnotationSet(Set<G5Annotation> newAnnotationSet) {
        Set<G5Annotation> oldAnnotationSet = bindedAnnotations;
        bindedAnnotations = newAnnotationSet;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAnnotationSet, bindedAnnotations));
        }
    }

    @Override
    public ExpressionHolder getBody() {
        // The initializer is exposed as the body. It is null when the field has no initial value.
        return initializer;
    }

    /**
     * Assigns the holder without touching its container link. It adds a SET notification for
     * feature 8 to msgs, or starts the chain when msgs is null, and the caller must dispatch the
     * returned chain. eInverseRemove calls it with null when the holder is taken away.
     */
    public NotificationChain basicSetInitialValue(ExpressionHolder newInitialValue, NotificationChain msgs) {
        ExpressionHolder oldInitialValue = initializer;
        initializer = newInitialValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldInitialValue, newInitialValue);
            if (msgs == null) {
                msgs = notification;
            } else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setBody(ExpressionHolder newInitialValue) {
        // An identity check: setting the same holder again skips all container changes and sends
        // only a SET notification whose old and new values are equal.
        if (newInitialValue != initializer) {
            NotificationChain mainMsg = null;
            // The old holder is detached first and then the new one is attached. Both add their
            // notifications to one chain, so listeners receive them together after the field has
            // changed. EOPPOSITE_FEATURE_BASE - 8 marks feature 8 as the container side of the
            // link.
            if (initializer != null) {
                mainMsg = ((InternalEObject) initializer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, mainMsg);
            }
            if (newInitialValue != null) {
                mainMsg = ((InternalEObject) newInitialValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, mainMsg);
            }
            NotificationChain msgs = basicSetInitialValue(newInitialValue, mainMsg);
            if (msgs != null) {
                // Dispatch happens only after basicSetInitialValue has stored the new holder.
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newInitialValue, newInitialValue));
        }
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    public void setReadOnly(boolean newReadOnly) {
        boolean oldReadOnly = readOnly;
        readOnly = newReadOnly;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReadOnly, readOnly));
        }
    }

    @Override
    public boolean isAsync() {
        // The async flag is kept in the field named error and defaults to false.
        return error;
    }

    @Override
    public void setAsync(boolean newError) {
        boolean oldError = error;
        error = newError;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldError, error));
        }
    }

    @Override
    public BindingKind getScope() {
        // A field marked read-only gives VAL; any other field gives VAR.
        return isReadOnly() ? BindingKind.VAL : BindingKind.VAR;
    }

    @Override
    public VisibilityScope getVisibility() {
        // Casts eContainer to TypeDefinition. A field with no container throws
        // NullPointerException here, and one held by any other container type throws
        // ClassCastException.
        return ((TypeDefinition) eContainer()).getVisibility();
    }

    @Override
    public G5AnnotationType.G5AnnotationTarget getAnnotationTarget() {
        return G5AnnotationType.G5AnnotationTarget.FIELD;
    }

    @Override
    public String toString() {
        // For a read-only field named x with no initializer, this gives val x: followed by the
        // text of getDeclaration. If an initializer is present, " = " and its text are appended.
        return (isReadOnly() ? "val " : "var ") + getName() + ": " + getDeclaration() + (getBody() != null ? " = " + getBody() : "");
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureId, NotificationChain msgs) {
        switch (featureId) {
            case 6:
                // Ids 6 and 8 are the two containments. An annotation is removed from its list,
                // and a departing initializer leaves the field with no body.
                return ((InternalEList<?>) getAnnotations()).basicRemove(otherEnd, msgs);
            case 8:
                return basicSetInitialValue(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureId, msgs);
        }
    }

    @Override
    public Object eGet(int featureId, boolean resolve, boolean coreType) {
        // Ids 9 and 10 return boxed booleans. Unknown ids fall through to
        // VariableDeclarationImpl2.
        switch (featureId) {
            case 6:
                return getAnnotations();
            case 7:
                return getAnnotationSet();
            case 8:
                return getBody();
            case 9:
                return isReadOnly();
            case 10:
                return isAsync();
            default:
                return super.eGet(featureId, resolve, coreType);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureId, Object newValue) {
        switch (featureId) {
            case 6:
                getAnnotations().clear();
                getAnnotations().addAll((Collection<? extends AnnotationUse>) newValue);
                return;
            case 7:
                setAnnotationSet((Set<G5Annotation>) newValue);
                return;
            case 8:
                // Goes through setBody, so a reflective set also moves the holder's container
                // link.
                setBody((ExpressionHolder) newValue);
                return;
            case 9:
                // A null Boolean here fails on unboxing with NullPointerException.
                setReadOnly((Boolean) newValue);
                return;
            case 10:
                setAsync((Boolean) newValue);
                return;
            default:
                super.eSet(featureId, newValue);
                return;
        }
    }

    @Override
    public void eUnset(int featureId) {
        switch (featureId) {
            case 6:
                getAnnotations().clear();
                return;
            case 7:
                setAnnotationSet((Set<G5Annotation>) null);
                return;
            case 8:
                // Unsetting the body detaches the current initializer from this field.
                setBody((ExpressionHolder) null);
                return;
            case 9:
                setReadOnly(DEFAULT_READ_ONLY);
                return;
            case 10:
                setAsync(DEFAULT_ERROR);
                return;
            default:
                super.eUnset(featureId);
                return;
        }
    }

    @Override
    public boolean eIsSet(int featureId) {
        switch (featureId) {
            case 6:
                // The lists count as set only when they are non-empty. The two flags count as set
                // only when true, since both defaults are false.
                return annotations != null && !annotations.isEmpty();
            case 7:
                return bindedAnnotations != null;
            case 8:
                return initializer != null;
            case 9:
                return readOnly != DEFAULT_READ_ONLY;
            case 10:
                return error != DEFAULT_ERROR;
            default:
                return super.eIsSet(featureId);
        }
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Annotatable knows these features as 0 and 1, so the field's ids 6 and 7 are mapped to
        // them here and back again in eDerivedStructuralFeatureID.
        if (baseClass == Annotatable.class) {
            return switch (derivedFeatureID) {
                case 6 -> 0;
                case 7 -> 1;
                default -> -1;
            };
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Annotatable.class) {
            return switch (baseFeatureID) {
                case 0 -> 6;
                case 1 -> 7;
                default -> -1;
            };
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Maps interface operation ids onto the eInvoke cases: VisibleElement 0 to 8; Symbol 1 to
        // 7, 4 to 8 and 5 to 10; Annotatable 0 to 9. Other VisibleElement and Symbol ids go to the
        // superclass, and other Annotatable ids give -1.
        if (baseClass == VisibleElement.class) {
            return switch (baseOperationID) {
                case 0 -> 8;
                default -> super.eDerivedOperationID(baseOperationID, baseClass);
            };
        }
        if (baseClass == Symbol.class) {
            return switch (baseOperationID) {
                case 1 -> 7;
                case 4 -> 8;
                case 5 -> 10;
                default -> super.eDerivedOperationID(baseOperationID, baseClass);
            };
        }
        if (baseClass == Annotatable.class) {
            return switch (baseOperationID) {
                case 0 -> 9;
                default -> -1;
            };
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationId, EList<?> arguments) {
        // Operations 7 to 10 run here. Any other id goes, with its arguments, to
        // VariableDeclarationImpl2.
        switch (operationId) {
            case 7:
                return this.getScope();
            case 8:
                return this.getVisibility();
            case 9:
                return this.getAnnotationTarget();
            case 10:
                return this.toString();
            default:
                return super.eInvoke(operationId, arguments);
        }
    }

    @Override
    public Expression getExpression() {
        // Returns the initializer holder as this field's expression. It is null when no initial
        // value is set.
        return getBody();
    }
}
