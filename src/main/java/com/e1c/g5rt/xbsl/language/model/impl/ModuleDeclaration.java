/*
 * Represents a module as an EMF node with three single-valued attributes and seven containment
 * lists. The attributes are the binded flag exposed as exported, a module name and a declared
 * type. The lists hold fields, imports, enum definitions, type definitions, annotation definitions
 * and two lists of methods. Each list is created lazily by its getter with a fixed feature ID from
 * 3 to 9. The reflective eGet, eSet, eUnset and eIsSet switches use IDs 0 to 9 and pass any other
 * ID to AbstractNode. Attribute setters notify listeners themselves, while list changes are
 * notified by the lists. The feature ID, not the field name, identifies each list.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.xbsl.api.ModuleName;
import com.e1c.g5rt.xbsl.language.model.AnnotationDefinition;
import com.e1c.g5rt.xbsl.language.model.EnumDefinition;
import com.e1c.g5rt.xbsl.language.model.ImportScope;
import com.e1c.g5rt.xbsl.language.model.Method;
import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.ModuleDefinition;
import com.e1c.g5rt.xbsl.language.model.NamedElement;
import com.e1c.g5rt.xbsl.language.model.TypeDefinition;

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
 * Overrides no ID-translation methods itself, so within this class feature IDs 0 to 9 are used
 * exactly as numbered.
 */
public class ModuleDeclaration extends AbstractNode implements ModuleDefinition
{

    /**
     * Default for the binded flag; eUnset restores it, and eIsSet compares against it, so a false
     * flag never counts as set.
     */
    protected static final boolean BINDED_EDEFAULT = false;

    /**
     * Backs isExported and setExported, feature 0.
     */
    protected boolean binded = BINDED_EDEFAULT;

    protected static final ModuleName NAME_EDEFAULT = null;

    /**
     * Module name, feature 1; the default is null, so eIsSet reports the name as set once any
     * non-null name is stored.
     */
    protected ModuleName name = NAME_EDEFAULT;

    protected static final IG5Type OWNER_EDEFAULT = null;

    /**
     * Type returned by getDeclaredType, feature 2; null by default.
     */
    protected IG5Type owner = OWNER_EDEFAULT;

    /**
     * Contained NamedElement children returned by getFields, feature 3.
     */
    protected EList<NamedElement> directives;

    /**
     * Contained ImportScope children, feature 4.
     */
    protected EList<ImportScope> imports;

    /**
     * Backs getConstants (feature 5).
     */
    protected EList<EnumDefinition> enums;

    /**
     * Holds the TypeDefinition list returned by getEnums (feature 6).
     */
    protected EList<TypeDefinition> objects;

    /**
     * Holds the list returned by getAnnotations (feature 7).
     */
    protected EList<AnnotationDefinition> constants;

    /**
     * List returned by getMethods, feature 8.
     */
    protected EList<Method> routines;

    /**
     * List returned by getProperties, feature 9; it holds Method children just like routines.
     */
    protected EList<Method> abstractMethods;

    protected ModuleDeclaration()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ModelPackage.Literals.MODULE_DECLARATION;
    }

    @Override
    public boolean isExported()
    {
        return binded;
    }

    @Override
    public void setExported(boolean newExported)
    {
        // A notification for feature 0 fires even when the new flag equals the old one.
        boolean oldExported = binded;
        binded = newExported;
        if (eNotificationRequired())
            eNotify( new ENotificationImpl( this, Notification.SET, 0, oldExported,
                    binded ) );
    }

    @Override
    public ModuleName getModuleName()
    {
        return name;
    }

    @Override
    public void setModuleName(ModuleName newName)
    {
        ModuleName oldName = name;
        // Any name is accepted, including null, and feature 1 is notified with the old and new
        // values.
        name = newName;
        if (eNotificationRequired())
            eNotify( new ENotificationImpl( this, Notification.SET, 1, oldName, name ) );
    }

    @Override
    public IG5Type getDeclaredType()
    {
        return owner;
    }

    @Override
    public void setDeclaredType(IG5Type newOwner)
    {
        IG5Type oldOwner = owner;
        // Same pattern for feature 2: plain assignment, then a notification if listeners exist.
        owner = newOwner;
        if (eNotificationRequired())
            eNotify( new ENotificationImpl( this, Notification.SET, 2, oldOwner,
                    owner ) );
    }

    @Override
    public EList<NamedElement> getFields()
    {
        if (directives == null)
        {
            // Created on first access. The owner and ID 3 make each added element contained by
            // this module, and an element already held by another container is moved here.
            directives = new EObjectContainmentEList<>( NamedElement.class,
                    this, 3 );
        }
        return directives;
    }

    @Override
    public EList<ImportScope> getImports()
    {
        if (imports == null)
        {
            imports = new EObjectContainmentEList<>( ImportScope.class,
                    this, 4 );
        }
        return imports;
    }

    @Override
    public EList<EnumDefinition> getConstants()
    {
        if (enums == null)
        {
            // Lazily created list for feature 5, holding EnumDefinition elements and returned by
            // getConstants.
            enums = new EObjectContainmentEList<>(
                    EnumDefinition.class, this, 5 );
        }
        return enums;
    }

    @Override
    public EList<TypeDefinition> getEnums()
    {
        if (objects == null)
        {
            // Lazily created list for feature 6, holding TypeDefinition elements and returned by
            // getEnums.
            objects = new EObjectContainmentEList<>(
                    TypeDefinition.class, this, 6 );
        }
        return objects;
    }

    @Override
    public EList<AnnotationDefinition> getAnnotations()
    {
        if (constants == null)
        {
            // Lazily created list for feature 7, holding AnnotationDefinition elements.
            constants = new EObjectContainmentEList<>(
                    AnnotationDefinition.class, this, 7 );
        }
        return constants;
    }

    @Override
    public EList<Method> getMethods()
    {
        if (routines == null)
        {
            routines = new EObjectContainmentEList<>( Method.class, this, 8 );
        }
        return routines;
    }

    @Override
    public EList<Method> getProperties()
    {
        if (abstractMethods == null)
        {
            abstractMethods = new EObjectContainmentEList<>( Method.class, this, 9 );
        }
        return abstractMethods;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs)
    {
        // Each case detaches a departing child with basicRemove, which updates the list without
        // calling back into the child. The getter creates the list if needed.
        switch (featureID)
        {
            case 3:
            {
                return ((InternalEList<?>) getFields()).basicRemove(otherEnd,
                        msgs);
            }
            case 4:
            {
                return ((InternalEList<?>) getImports()).basicRemove(otherEnd,
                        msgs);
            }
            case 5:
            {
                return ((InternalEList<?>) getConstants()).basicRemove(otherEnd,
                        msgs);
            }
            case 6:
            {
                return ((InternalEList<?>) getEnums()).basicRemove(otherEnd,
                        msgs);
            }
            case 7:
            {
                return ((InternalEList<?>) getAnnotations()).basicRemove(otherEnd,
                        msgs);
            }
            case 8:
            {
                return ((InternalEList<?>) getMethods()).basicRemove(otherEnd,
                        msgs);
            }
            case 9:
            {
                return ((InternalEList<?>) getProperties()).basicRemove(otherEnd,
                        msgs);
            }
        }
        return super.eInverseRemove( otherEnd, featureID, msgs );
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Case 0 boxes the flag, and the list cases return live lists, creating them when absent.
        switch (featureID)
        {
            case 0:
                return isExported();
            case 1:
                return getModuleName();
            case 2:
                return getDeclaredType();
            case 3:
                return getFields();
            case 4:
                return getImports();
            case 5:
                return getConstants();
            case 6:
                return getEnums();
            case 7:
                return getAnnotations();
            case 8:
                return getMethods();
            case 9:
                return getProperties();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
            {
                // A null value throws NullPointerException on unboxing; the list cases throw
                // ClassCastException for a value that is not a Collection.
                setExported( ((Boolean) newValue).booleanValue() );
                return;
            }
            case 1:
            {
                setModuleName( ((ModuleName) newValue) );
                return;
            }
            case 2:
            {
                setDeclaredType( ((IG5Type) newValue) );
                return;
            }
            case 3:
            {
                // Clear then addAll replaces the whole list, and elements removed by clear no
                // longer have this module as their container.
                getFields().clear();
                getFields().addAll( ((Collection<? extends NamedElement>) newValue) );
                return;
            }
            case 4:
            {
                getImports().clear();
                getImports().addAll( ((Collection<? extends ImportScope>) newValue) );
                return;
            }
            case 5:
            {
                getConstants().clear();
                getConstants().addAll( ((Collection<? extends EnumDefinition>) newValue) );
                return;
            }
            case 6:
            {
                getEnums().clear();
                getEnums()
                        .addAll( ((Collection<? extends TypeDefinition>) newValue) );
                return;
            }
            case 7:
            {
                getAnnotations().clear();
                getAnnotations()
                        .addAll( ((Collection<? extends AnnotationDefinition>) newValue) );
                return;
            }
            case 8:
            {
                getMethods().clear();
                getMethods().addAll( ((Collection<? extends Method>) newValue) );
                return;
            }
            case 9:
            {
                getProperties().clear();
                getProperties().addAll( ((Collection<? extends Method>) newValue) );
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
            case 0:
            {
                // Attributes are reset through their setters so listeners see the change, while
                // lists are simply cleared.
                setExported( BINDED_EDEFAULT );
                return;
            }
            case 1:
            {
                setModuleName( NAME_EDEFAULT );
                return;
            }
            case 2:
            {
                setDeclaredType( OWNER_EDEFAULT );
                return;
            }
            case 3:
            {
                getFields().clear();
                return;
            }
            case 4:
            {
                getImports().clear();
                return;
            }
            case 5:
            {
                getConstants().clear();
                return;
            }
            case 6:
            {
                getEnums().clear();
                return;
            }
            case 7:
            {
                getAnnotations().clear();
                return;
            }
            case 8:
            {
                getMethods().clear();
                return;
            }
            case 9:
            {
                getProperties().clear();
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
            case 0:
                // An attribute counts as set when it differs from its default. A list counts as
                // set only when it exists and is non-empty, so an empty list created by a getter
                // still reads as unset.
                return binded != BINDED_EDEFAULT;
            case 1:
                // With a null default only the null check runs, so any non-null name counts as
                // set.
                return NAME_EDEFAULT == null ? name != null
                        : !NAME_EDEFAULT.equals( name );
            case 2:
                return OWNER_EDEFAULT == null ? owner != null
                        : !OWNER_EDEFAULT.equals( owner );
            case 3:
                return directives != null
                        && !directives.isEmpty();
            case 4:
                return imports != null
                        && !imports.isEmpty();
            case 5:
                return enums != null
                        && !enums.isEmpty();
            case 6:
                return objects != null
                        && !objects.isEmpty();
            case 7:
                return constants != null
                        && !constants.isEmpty();
            case 8:
                return routines != null
                        && !routines.isEmpty();
            case 9:
                return abstractMethods != null
                        && !abstractMethods.isEmpty();
        }
        return super.eIsSet( featureID );
    }

    @Override
    public String toString()
    {
        // A proxy prints only the inherited form, without local attribute values.
        if (eIsProxy())
            return super.toString();

        // A fresh module prints the inherited text followed by " (binded: false, name: null,
        // owner: null)"; list contents are never included.
        StringBuilder result = new StringBuilder( super.toString() );
        result.append( " (binded: " );
        result.append( binded );
        result.append( ", name: " );
        result.append( name );
        result.append( ", owner: " );
        result.append( owner );
        result.append( ')' );
        return result.toString();
    }

}
