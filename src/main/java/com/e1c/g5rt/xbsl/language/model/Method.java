/*
 * Implementable module member for a method: a return type declaration, name, meta attributes,
 * items and a compile-time meta method. The abstract, native, static, override, resolved and
 * virtual flags are settable, while the result type, overridable and final state, and native name
 * have getters only. It redeclares getAnnotationTarget and toString.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;

import org.eclipse.emf.common.util.EList;

public interface Method extends Implementable, ModuleMember, Container2 {

    FunctionDeclaration getReturnType();

    void setReturnType(FunctionDeclaration val);

    String getName();

    void setName(String val);

    boolean isAbstract();

    void setAbstract(boolean val);

    boolean isNative();

    void setNative(boolean val);

    boolean isStatic();

    void setStatic(boolean val);

    EList<ConstantDefinition> getMetaAttributes();

    @Override
    EList<ModelNode> getItems();

    ICompileTimeMetaMethod getMetaMethod();

    void setMetaMethod(ICompileTimeMetaMethod val);

    boolean isOverride();

    void setOverride(boolean val);

    boolean isResolved();

    void setResolved(boolean val);

    boolean isVirtual();

    void setVirtual(boolean val);

    ExpressionType getResultType();

    boolean isOverridable();

    boolean isFinal();

    String getNativeName();

    @Override
    G5AnnotationType.G5AnnotationTarget getAnnotationTarget();

    @Override
    String toString();

}
