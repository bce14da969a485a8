/*
 * Holds signed and unsigned properties as two separate lists, each of which can be read whole,
 * extended one item at a time, or replaced outright.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface Properties {
    List<Property> getUnsignedProperties();

    void addUnsignedProperties(Property unsignedProperty);

    void setUnsignedPropertiesList(List<Property> unsignedProperties);

    List<Property> getSignedProperties();

    void addSignedProperties(Property signedProperty);

    void setSignedPropertiesList(List<Property> signedProperties);
}
