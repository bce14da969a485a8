/*
 * Describes how a password is formed and stored: its flags and encoding type, its minimum, stored
 * and maximum lengths, the padding value, and the time of the last password change.
 */
package de.dalrefen.ecardmodel.model;

import javax.xml.datatype.XMLGregorianCalendar;

public interface PasswordAttributes {
    PasswordFlags getpwdFlags();

    void setpwdFlags(PasswordFlags pwdFlags);

    PasswordType getpwdType();

    void setpwdType(PasswordType pwdType);

    Integer getminLength();

    void setminLength(Integer minLength);

    Integer getstoredLength();

    void setstoredLength(Integer storedLength);

    Integer getmaxLength();

    void setmaxLength(Integer maxLength);

    PadChar getpadChar();

    void setpadChar(PadChar padChar);

    XMLGregorianCalendar getlastPasswordChange();

    void setlastPasswordChange(XMLGregorianCalendar lastPasswordChange);
}
