/*
 * Models a constant declaration as an EMF object by adding four features to
 * VariableDeclarationImpl2: visibility scopes, contained annotation uses, a bound annotation set
 * and a contained initializer expression. Lists are created on first access and bound to their
 * feature IDs. setAnnotationSet and setBody notify only when eNotificationRequired reports
 * listeners. The reflective eGet, eSet, eUnset and eIsSet route local feature IDs 6 to 9 to these
 * accessors and pass any other ID to the superclass. The ID-mapping methods translate interface
 * feature and operation numbers into these local IDs, and eInvoke uses them to dispatch to
 * getVisibility, getModule, getScope, getAnnotationTarget and toString.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.types.vals.G5Annotation;
import com.e1c.g5rt.xbsl.language.model.AnnotationDefinition;
import com.e1c.g5rt.xbsl.language.model.AnnotationUse;
import com.e1c.g5rt.xbsl.language.model.Annotatable;
import com.e1c.g5rt.xbsl.language.model.BindingKind;
import com.e1c.g5rt.xbsl.language.model.Expression;
import com.e1c.g5rt.xbsl.language.model.ExpressionHolder;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.ModuleDefinition;
import com.e1c.g5rt.xbsl.language.model.ModuleMember;
import com.e1c.g5rt.xbsl.language.model.MultiVisibleElement;
import com.e1c.g5rt.xbsl.language.model.VisibleElement;

import java.util.Collection;
import java.util.Set;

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
 * Always reports the VAL binding kind and the CONST annotation target, whatever the initializer
 * holds.
 */
public class ConstantDeclaration extends VariableDeclarationImpl2 implements AnnotationDefinition
{

    /**
     * Visibility scopes, feature 6; stays null until getVisibilities is first called, and eIsSet
     * treats null and empty alike.
     */
    protected EList<VisibilityScope> scopes;

    /**
     * Contained AnnotationUse children, feature 7; a child leaving the list is removed through
     * basicRemove in eInverseRemove.
     */
    protected EList<AnnotationUse> annotations;

    /**
     * Annotations bound to this declaration, feature 8; unlike the lists it is never created
     * lazily, so getAnnotationSet returns null until setAnnotationSet stores a set.
     */
    protected Set<G5Annotation> bindedAnnotations;

    /**
     * Initializer, feature 9, kept as a containment reference whose inverse side is maintained by
     * setBody and basicSetValue.
     */
    protected ExpressionHolder initializer;

    protected ConstantDeclaration()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ModelPackage.Literals.CONSTANT_DECLARATION;
    }

    @Override
    public EList<VisibilityScope> getVisibilities()
    {
        if (scopes == null)
        {
            // The owner and feature ID 6 let the list itself fire feature 6 notifications on each
            // add or remove.
            scopes = new EDataTypeEList<>( VisibilityScope.class, this, 6 );
        }
        return scopes;
    }

    @Override
    public EList<AnnotationUse> getAnnotations()
    {
        if (annotations == null)
        {
            // Containment list for feature 7: an AnnotationUse added here gets this declaration as
            // its container, and one already held elsewhere is moved here.
            annotations = new EObjectContainmentEList<>( AnnotationUse.class, this, 7 );
        }
        return annotations;
    }

    @Override
    public Set<G5Annotation> getAnnotationSet()
    {
        return bindedAnnotations;
    }

    @Override
    public void setAnnotationSet(Set<G5Annotation> newAnnotationSet)
    {
        Set<G5Annotation> oldSet = bindedAnnotations;
        bindedAnnotations = newAnnotationSet;
        // The notification is built only when listeners exist; it fires even when the same set
        // object is stored again.
        if (eNotificationRequired())
            eNotify( new ENotificationImpl( this, Notification.SET, 8, oldSet, bindedAnnotations ) );
    }

    @Override
    public ExpressionHolder getBody()
    {
        return initializer;
    }

    /**
     * Swaps the initializer field without touching the child's inverse side and appends a SET
     * notification for feature 9 to msgs, starting a new chain when msgs is null. The caller has
     * to dispatch the returned chain. setBody calls it after the inverse bookkeeping, and
     * eInverseRemove calls it with null when the holder leaves.
     */
    public NotificationChain basicSetValue(ExpressionHolder newValue,
            NotificationChain msgs)
    {
        ExpressionHolder oldValue = initializer;
        initializer = newValue;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl( this,
                    Notification.SET, 9, oldValue, newValue );
            if (msgs == null)
                msgs = notification;
            else
                msgs.add( notification );
        }
        return msgs;
    }

    @Override
    public void setBody(ExpressionHolder newValue)
    {
        // Reference comparison. Passing the current instance skips all inverse bookkeeping and
        // only sends a touch notification whose old and new values are equal, if anyone is
        // listening.
        if (newValue != initializer)
        {
            NotificationChain msgs = null;
            // The old holder is detached first and the new one attached second. Both inverse
            // updates and the field change collect into one chain, so listeners get them together
            // in a single dispatch. EOPPOSITE_FEATURE_BASE - 9 tells the child that it is held
            // through this object's feature 9.
            if (initializer != null)
                msgs = ((InternalEObject) initializer).eInverseRemove( this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs );
            if (newValue != null)
                msgs = ((InternalEObject) newValue).eInverseAdd( this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs );
            msgs = basicSetValue( newValue, msgs );
            // The chain stays null when no step produced a notification, so there is nothing to
            // dispatch.
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify( new ENotificationImpl( this, Notification.SET, 9, newValue,
                    newValue ) );
    }

    @Override
    public BindingKind getScope()
    {
        // eInvoke operation 9 also resolves here.
        return BindingKind.VAL;
    }

    @Override
    public G5AnnotationType.G5AnnotationTarget getAnnotationTarget()
    {
        return G5AnnotationType.G5AnnotationTarget.CONST;
    }

    @Override
    public String toString()
    {
        // Name and declared type come from inherited getters. A missing initializer prints as
        // null, so a constant without a body ends with " = null".
        return "const " + getName() + ": " + getDeclaration() + " = " + getBody();
    }

    @Override
    public ModuleDefinition getModule()
    {
        // Casts the container directly: a detached declaration returns null, and a container that
        // is not a ModuleDefinition throws ClassCastException.
        return (ModuleDefinition) eContainer();
    }

    @Override
    public VisibilityScope getVisibility()
    {
        // The first scope wins, so with two scopes only get(0) is returned. Calling
        // getVisibilities creates the list if needed, and an empty list falls back to LOCAL.
        if (!getVisibilities().isEmpty())
            return getVisibilities().get( 0 );
        return VisibilityScope.LOCAL;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs)
    {
        // EMF calls this when a child detaches itself. For feature 7 the annotation is dropped
        // from the list without calling back into the child. For feature 9 basicSetValue clears
        // the initializer and makes no inverse call to the departing holder.
        switch (featureID)
        {
            case 7:
            {
                return ((InternalEList<?>) getAnnotations()).basicRemove(otherEnd,
                        msgs);
            }
            case 9:
            {
                return basicSetValue( null, msgs );
            }
            default:
                return super.eInverseRemove( otherEnd, featureID, msgs );
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Lists are returned live, so a caller that modifies them changes this declaration.
        switch (featureID)
        {
            case 6:
                return getVisibilities();
            case 7:
                return getAnnotations();
            case 8:
                return getAnnotationSet();
            case 9:
                return getBody();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 6:
            {
                // List features are replaced wholesale: clear, then addAll, each firing its own
                // list notifications. A value that is not a Collection fails with
                // ClassCastException.
                getVisibilities().clear();
                getVisibilities().addAll( ((Collection<? extends VisibilityScope>) newValue) );
                return;
            }
            case 7:
            {
                getAnnotations().clear();
                getAnnotations().addAll( ((Collection<? extends AnnotationUse>) newValue) );
                return;
            }
            case 8:
            {
                setAnnotationSet( ((Set<G5Annotation>) newValue) );
                return;
            }
            case 9:
            {
                setBody( ((ExpressionHolder) newValue) );
                return;
            }
        }
        super.eSet( featureID, newValue );
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 6:
            {
                getVisibilities().clear();
                return;
            }
            case 7:
            {
                getAnnotations().clear();
                return;
            }
            case 8:
            {
                // Stores null, which eIsSet then reports as unset.
                setAnnotationSet( ((Set<G5Annotation>) null) );
                return;
            }
            case 9:
            {
                // Goes through setBody, so the old holder's inverse side is updated and a feature
                // 9 notification is sent.
                setBody( ((ExpressionHolder) null) );
                return;
            }
        }
        super.eUnset( featureID );
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 6:
                // An empty list counts as unset, but for feature 8 any non-null set counts as set,
                // even an empty one.
                return scopes != null && !scopes.isEmpty();
            case 7:
                return annotations != null && !annotations.isEmpty();
            case 8:
                return bindedAnnotations != null;
            case 9:
                return initializer != null;
        }
        return super.eIsSet( featureID );
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        // Converts a local feature ID to the same feature's ID in the given interface.
        // Visibilities is feature 0 of MultiVisibleElement, and annotations and the annotation set
        // are features 0 and 1 of Annotatable. -1 means the feature is not part of that interface.
        if (baseClass == MultiVisibleElement.class)
        {
            switch (derivedFeatureID)
            {
                case 6:
                    return 0;
                default:
                    return -1;
            }
        }
        if (baseClass == Annotatable.class)
        {
            switch (derivedFeatureID)
            {
                case 7:
                    return 0;
                case 8:
                    return 1;
                default:
                    return -1;
            }
        }
        // ModuleMember receives no structural feature from this class, so every ID maps to -1
        // here.
        if (baseClass == ModuleMember.class)
        {
            switch (derivedFeatureID)
            {
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID( derivedFeatureID, baseClass );
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        // Inverse of eBaseStructuralFeatureID; for example, Annotatable feature 1 maps back to
        // local feature 8, the annotation set.
        if (baseClass == MultiVisibleElement.class)
        {
            switch (baseFeatureID)
            {
                case 0:
                    return 6;
                default:
                    return -1;
            }
        }
        if (baseClass == Annotatable.class)
        {
            switch (baseFeatureID)
            {
                case 0:
                    return 7;
                case 1:
                    return 8;
                default:
                    return -1;
            }
        }
        if (baseClass == ModuleMember.class)
        {
            switch (baseFeatureID)
            {
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID( baseFeatureID, baseClass );
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
    {
        // Maps an interface operation ID to the local ID that eInvoke handles. Unknown
        // VisibleElement and Symbol IDs fall back to the superclass mapping, while the interfaces
        // checked later return -1 for anything unmapped.
        if (baseClass == VisibleElement.class)
        {
            switch (baseOperationID)
            {
                case 0:
                    return 6;
                default:
                    return super.eDerivedOperationID( baseOperationID, baseClass );
            }
        }
        if (baseClass == com.e1c.g5rt.xbsl.language.model.Symbol.class)
        {
            switch (baseOperationID)
            {
                // Example: Symbol operation 5 becomes 11, which eInvoke answers with toString.
                // Symbol 4, VisibleElement 0 and MultiVisibleElement 1 all become 6, which is
                // getVisibility.
                case 1:
                    return 9;
                case 5:
                    return 11;
                case 4:
                    return 6;
                default:
                    return super.eDerivedOperationID( baseOperationID, baseClass );
            }
        }
        if (baseClass == MultiVisibleElement.class)
        {
            switch (baseOperationID)
            {
                case 1:
                    return 6;
                default:
                    return -1;
            }
        }
        if (baseClass == Annotatable.class)
        {
            switch (baseOperationID)
            {
                case 0:
                    return 10;
                default:
                    return -1;
            }
        }
        if (baseClass == ModuleMember.class)
        {
            switch (baseOperationID)
            {
                case 3:
                    return 8;
                default:
                    return -1;
            }
        }
        return super.eDerivedOperationID( baseOperationID, baseClass );
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments)
    {
        // Dispatches the local operation IDs produced by eDerivedOperationID; IDs not listed here
        // go to the superclass.
        switch (operationID)
        {
            case 6:
                return getVisibility();
            case 8:
                return getModule();
            case 9:
                return getScope();
            case 10:
                return getAnnotationTarget();
            case 11:
                return toString();
        }
        return super.eInvoke( operationID, arguments );
    }

    @Override
    public Expression getExpression() {
        // The ExpressionHolder is returned as the expression itself, so this is null while no
        // initializer is set.
        return getBody();
    }

}
