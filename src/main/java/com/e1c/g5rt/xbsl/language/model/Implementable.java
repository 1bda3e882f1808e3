/*
 * Model object listing its body kinds and reporting whether it is implementable.
 */
package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

public interface Implementable extends ModelObject {

    EList<BodyKind> getBodyKinds();

    boolean isImplementable();

}
