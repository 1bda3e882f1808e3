/*
 * Model node and Symbol for a variable, with a settable initializer and a BindingKind scope (VAL,
 * VAR or USE), plus getters for its expression and visibility.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.utils.VisibilityScope;

public interface VariableDeclaration extends ModelNode, Symbol {

    @Override
    Expression getExpression();

    void setInitializer(Expression val);

    @Override
    BindingKind getScope();

    void setScope(BindingKind val);

    @Override
    VisibilityScope getVisibility();

    @Override
    String toString();

}
