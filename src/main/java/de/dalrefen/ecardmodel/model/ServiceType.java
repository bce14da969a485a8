/*
 * A service given by its name and its address.
 */
package de.dalrefen.ecardmodel.model;

public interface ServiceType {
    String getName();

    void setName(String name);

    String getAddress();

    void setAddress(String address);
}
