/*
 * Expression model marker describing a class: its qualified names, type parameters, properties and
 * methods as EMF lists, a source binding, a stereotype binding, a main method, and links to a
 * declared type, compile-time meta object, parameter collection and generic descriptor. Most
 * modifier flags (abstract, final, public, extensible, exported, value type, stub, sealed,
 * resolved) have getter and setter pairs.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.IGeneric;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.IParameterCollection;

import org.eclipse.emf.common.util.EList;

public interface ClassDeclaration extends Expression, ModelMarker {

    TypeParameterBinding getSource();

    void setSource(TypeParameterBinding val);

    VariableBinding getStereotype();

    void setStereotype(VariableBinding val);

    EList<QualifiedName> getQualifiedNames();

    boolean isAbstract();

    void setAbstract(boolean val);

    boolean isFinal();

    void setFinal(boolean val);

    EList<FunctionDeclaration> getTypeParameters();

    boolean isPublic();

    void setPublic(boolean val);

    boolean isExtensible();

    void setExtensible(boolean val);

    EList<FunctionDeclaration> getProperties();

    EList<FunctionDeclaration> getMethods();

    boolean isExported();

    void setExported(boolean val);

    boolean isValueType();

    void setValueType(boolean val);

    IG5Type getDeclaredType();

    void setDeclaredType(IG5Type val);

    ICompileTimeMetaObject getMetaObject();

    void setMetaObject(ICompileTimeMetaObject val);

    IParameterCollection getParameters();

    void setParameters(IParameterCollection val);

    IGeneric getGeneric();

    void setGeneric(IGeneric val);

    boolean isStub();

    void setStub(boolean val);

    boolean isSealed();

    void setSealed(boolean val);

    boolean isResolved();

    void setResolved(boolean val);

    Method getMainMethod();

    void setMainMethod(Method val);

    /**
     * isInterface, isEnum and isAnnotation have no setters in this interface, unlike the other
     * flags.
     */
    boolean isInterface();

    boolean isEnum();

    boolean isAnnotation();

    @Override
    String toString();

}
