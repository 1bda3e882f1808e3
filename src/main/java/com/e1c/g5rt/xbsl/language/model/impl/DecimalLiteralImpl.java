/*
 * Represents a numeric literal whose value, kept by AbstractValueExpression, is read back as a
 * BigDecimal.
 */
package com.e1c.g5rt.xbsl.language.model.impl;

import com.e1c.g5rt.xbsl.language.model.ModelPackage;
import com.e1c.g5rt.xbsl.language.model.NumericLiteral;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DecimalLiteralImpl extends AbstractValueExpression implements NumericLiteral {

    protected DecimalLiteralImpl() {}

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.DECIMAL_LITERAL_IMPL;
    }

    @Override
    public BigDecimal getValue2() {
        // Casts the inherited value, so a non-null value of any other type throws
        // ClassCastException.
        return (BigDecimal) getValue();
    }

    @Override
    public String toString() {
        BigDecimal value = getValue2();
        // A null value gives null rather than the text null. Otherwise BigDecimal.toString is
        // used, which may print exponent notation, for example 1E+3.
        return value == null ? null : value.toString();
    }

    @Override
    public Object eInvoke(int operationId, EList<?> arguments) {
        // Operation 0 reads the value and operation 1 renders it as text. Other ids go to the
        // superclass.
        switch (operationId) {
            case 0:
                return this.getValue2();
            case 1:
                return this.toString();
            default:
                return super.eInvoke(operationId, arguments);
        }
    }
}
