/*
 * Visible element with a settable name and export flag; it redeclares getVisibility and toString.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.utils.VisibilityScope;

public interface NamedMember extends VisibleElement {

    String getName();

    void setName(String val);

    boolean isExported();

    void setExported(boolean val);

    @Override
    VisibilityScope getVisibility();

    @Override
    String toString();

}
