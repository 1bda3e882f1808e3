/*
 * EMF model node for a declaration that adds three features to its superclass: contained
 * annotation uses, a bound annotation set and a contained initializer expression. Annotation uses
 * live in a lazily built containment list, and the annotation set is a plain reference that stays
 * null until set. The initializer is a single containment reference whose setter detaches the old
 * child and attaches the new one before notifying. Fixed answers report binding kind VAR, local
 * visibility and the PARAM annotation target, and compile-time status follows from whether an
 * initializer exists. Mapping methods translate feature and operation IDs of Annotatable,
 * VisibleElement and Symbol into this class's own IDs, so reflective calls through those
 * interfaces reach the right accessor.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.types.vals.G5Annotation;
import com.e1c.g5rt.xbsl.language.model.Annotatable;
import com.e1c.g5rt.xbsl.language.model.AnnotationUse;
import com.e1c.g5rt.xbsl.language.model.BindingKind;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder;
import com.e1c.g5rt.xbsl.language.model.ConstantDefinition;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.Symbol;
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

/**
 * Parameter declaration (the Parameter EClass). Feature 6 is the contained annotation uses, 7 the
 * annotation set and 8 the contained initializer, and these IDs must agree across every switch and
 * list constructor below.
 */
public class VariableDeclarationImpl extends VariableDeclarationImpl2 implements ConstantDefinition {

    protected VariableDeclarationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.VARIABLE_DECLARATION;
    }

    /**
     * Built on the first call to getAnnotations. eIsSet reads the field, so an untouched list
     * reports unset.
     */
    protected EList<AnnotationUse> annotations;

    @Override
    public EList<AnnotationUse> getAnnotations() {
        if (annotations == null) {
            annotations = new EObjectContainmentEList<AnnotationUse>(AnnotationUse.class, this, 6);
        }
        return annotations;
    }

    /**
     * Not created lazily: getAnnotationSet returns null until a set is given, and eIsSet counts
     * even an empty set as set.
     */
    protected Set<G5Annotation> bindedAnnotations;

    @Override
    public Set<G5Annotation> getAnnotationSet() {
        return bindedAnnotations;
    }

    @Override
    public void setAnnotationSet(final Set<G5Annotation> newBindedAnnotations) {
        Set<G5Annotation> oldBindedAnnotations = bindedAnnotations;
        bindedAnnotations = newBindedAnnotations;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBindedAnnotations, bindedAnnotations));
        }
    }

    protected ExpressionHolder initializer;

    @Override
    public ExpressionHolder getValueBlock() {
        return initializer;
    }

    /**
     * Swaps the field and queues the SET notification onto msgs instead of sending it, creating
     * the chain when msgs is null. The caller must dispatch the returned chain. It does not touch
     * the container links of either child.
     */
    public NotificationChain basicSetInitializer(final ExpressionHolder newInitializer, NotificationChain msgs) {
        ExpressionHolder oldInitializer = initializer;
        initializer = newInitializer;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldInitializer, newInitializer);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setValueBlock(final ExpressionHolder newInitializer) {
        // For the same object there is nothing to relink, but a SET notification with equal old
        // and new values is still sent when adapters listen.
        if (newInitializer != initializer) {
            NotificationChain msgs = null;
            if (initializer != null) {
                // The old initializer is detached first. EOPPOSITE_FEATURE_BASE - 8 tells it the
                // link is the containment of feature 8 rather than an opposite reference.
                msgs = ((InternalEObject)initializer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            }
            if (newInitializer != null) {
                // eInverseAdd makes this node the new child's container, removes it from any
                // earlier container, and adds that notification to the chain.
                msgs = ((InternalEObject)newInitializer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            }
            // The field is set only after both links change, and all queued notifications then go
            // out together in one dispatch.
            msgs = basicSetInitializer(newInitializer, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newInitializer, newInitializer));
        }
    }

    @Override
    public BindingKind getScope() {
        return BindingKind.VAR;
    }

    @Override
    public boolean isCompileTime2() {
        // True exactly when an initializer is present; a declaration with no value block is not
        // compile-time.
        return (getValueBlock() != null);
    }

    @Override
    public VisibilityScope getVisibility() {
        return VisibilityScope.LOCAL;
    }

    @Override
    public G5AnnotationType.G5AnnotationTarget getAnnotationTarget() {
        return G5AnnotationType.G5AnnotationTarget.PARAM;
    }

    @Override
    public String toString() {
        // Appends the initializer after an equals sign; with no initializer the text ends in =
        // null.
        return super.toString() + " = " + getValueBlock();
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
            // Called when the initializer is moved to another container. Clearing the field
            // through basicSetInitializer avoids calling back into the child.
            case 8:
                return basicSetInitializer(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 6:
                return getAnnotations();
            case 7:
                return getAnnotationSet();
            case 8:
                return getValueBlock();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            // Annotation uses are replaced by clear then addAll, which pulls each one out of its
            // former container.
            case 6:
                getAnnotations().clear();
                getAnnotations().addAll((Collection<? extends AnnotationUse>)newValue);
                return;
            case 7:
                setAnnotationSet((Set<G5Annotation>)newValue);
                return;
            case 8:
                setValueBlock((ExpressionHolder)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 6:
                getAnnotations().clear();
                return;
            case 7:
                setAnnotationSet((Set<G5Annotation>)null);
                return;
            // Unsetting the initializer goes through setValueBlock, so the old child is detached
            // and the chain is dispatched as for any other set.
            case 8:
                setValueBlock((ExpressionHolder)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 6:
                return annotations != null && !annotations.isEmpty();
            case 7:
                return bindedAnnotations != null;
            case 8:
                return initializer != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
        // Maps this class's feature IDs back to Annotatable's: 6 to 0 and 7 to 1. The initializer
        // and any other ID have no Annotatable counterpart and give -1.
        if (baseClass == Annotatable.class) {
            switch (derivedFeatureID) {
                case 6: return 0;
                case 7: return 1;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
        // The inverse of eBaseStructuralFeatureID: Annotatable feature 1 resolves to ID 7, so
        // reflective access through that interface reaches getAnnotationSet.
        if (baseClass == Annotatable.class) {
            switch (baseFeatureID) {
                case 0: return 6;
                case 1: return 7;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
        // For example, Symbol operation 4 maps to 9, and eInvoke(9) returns getVisibility, which
        // is always LOCAL. Annotatable operations other than 0 give -1, while unmapped
        // VisibleElement and Symbol operations fall back to the superclass.
        if (baseClass == VisibleElement.class) {
            switch (baseOperationID) {
                case 0: return 9;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Symbol.class) {
            switch (baseOperationID) {
                case 1: return 7;
                case 4: return 9;
                case 5: return 11;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Annotatable.class) {
            switch (baseOperationID) {
                case 0: return 10;
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(final int operationID, final EList<?> arguments) {
        switch (operationID) {
            case 7:
                return getScope();
            case 8:
                return isCompileTime2();
            case 9:
                return getVisibility();
            case 10:
                return getAnnotationTarget();
            case 11:
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public com.e1c.g5rt.xbsl.language.model.Expression getExpression() {
        return getValueBlock();
    }

} //VariableDeclarationImpl
