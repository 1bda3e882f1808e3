/*
 * Model node holding a replaceable reference holder, a replaceable block and a list of aliases.
 */
package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.common.util.EList;

public interface Container extends ModelNode {

    Holder getReferenceHolder();

    void setReferenceHolder(Holder val);

    EList<Alias> getAliases();

    Block getBlock();

    void setBlock(Block val);

    @Override
    String toString();

}
