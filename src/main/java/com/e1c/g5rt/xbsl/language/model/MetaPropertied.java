/*
 * Expression and Container2 holding meta attributes, items, compile-time meta properties, and a
 * default type. The default flag is a boxed Boolean, so it can be null as well as true or false.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.xbsl.api.ICompileTimeMetaProperty;

import org.eclipse.emf.common.util.EList;

public interface MetaPropertied extends Expression, Container2 {

    EList<ConstantDefinition> getMetaAttributes();

    @Override
    EList<ModelNode> getItems();

    ExpressionType getDefaultType();

    void setDefaultType(ExpressionType val);

    Boolean getDefaultFlag();

    void setDefaultFlag(Boolean val);

    EList<ICompileTimeMetaProperty> getMetaProperties();

    @Override
    String toString();

}
