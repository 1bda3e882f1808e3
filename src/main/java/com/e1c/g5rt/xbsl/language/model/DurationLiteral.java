/*
 * Operand exposing a threetenbp Duration value, which is read-only here.
 */
package com.e1c.g5rt.xbsl.language.model;

import org.threeten.bp.Duration;

public interface DurationLiteral extends Operand {

    Duration getDuration();

    @Override
    String toString();

}
