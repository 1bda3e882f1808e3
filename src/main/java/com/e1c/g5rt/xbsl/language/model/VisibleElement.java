/*
 * Model object that reports a single visibility scope.
 */
package com.e1c.g5rt.xbsl.language.model;

import com.e1c.g5rt.types.utils.VisibilityScope;

public interface VisibleElement extends ModelObject {

    VisibilityScope getVisibility();

}
