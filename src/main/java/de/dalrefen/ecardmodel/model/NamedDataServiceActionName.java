/*
 * Interface pairing an action name with a nested value of its own type, read and written through
 * one getter and setter.
 */
package de.dalrefen.ecardmodel.model;

public interface NamedDataServiceActionName extends ActionNameType {
    NamedDataServiceActionName getNamedDataServiceActionName();

    void setNamedDataServiceActionName(
            NamedDataServiceActionName namedDataServiceActionName);
}
