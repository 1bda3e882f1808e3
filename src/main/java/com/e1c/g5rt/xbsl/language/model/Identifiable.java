/*
 * Model object carrying one settable text string.
 */
package com.e1c.g5rt.xbsl.language.model;

public interface Identifiable extends ModelObject {

    String getText();

    void setText(String val);

}
