/*
 * Visible element holding a list of visibility scopes besides the single visibility it redeclares.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.utils.VisibilityScope;

import org.eclipse.emf.common.util.EList;

public interface MultiVisibleElement extends VisibleElement {

    EList<VisibilityScope> getVisibilities();

    @Override
    VisibilityScope getVisibility();

}
