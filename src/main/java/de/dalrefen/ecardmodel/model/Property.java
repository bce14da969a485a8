/*
 * A property identified by one PropertyID constant.
 */
package de.dalrefen.ecardmodel.model;

public interface Property {
    PropertyID getIdentifier();

    void setIdentifier(PropertyID identifier);
}
