/*
 * Input unit for a PIN, giving its index and the password attributes describing its format.
 */
package de.dalrefen.ecardmodel.model;

public interface PinInput extends InputUnit {
    Integer getIndex();

    void setIndex(Integer index);

    PasswordAttributes getPasswordAttributes();

    void setPasswordAttributes(PasswordAttributes passwordAttributes);
}
