/*
 * Model object with a settable expression type, an untyped Object value and a static flag.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface Expression extends ModelObject {

    ExpressionType getType();

    void setType(ExpressionType val);

    Object getValue();

    void setValue(Object val);

    boolean isStatic();

    void setStatic(boolean val);

}
