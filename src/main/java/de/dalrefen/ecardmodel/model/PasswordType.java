/*
 * Enumerates password encodings with their text forms; several texts use hyphens where the
 * constant names use underscores.
 */
package de.dalrefen.ecardmodel.model;

public enum PasswordType {
    bcd("bcd"), 
    ascii_numeric("ascii-numeric"), 
    utf8("utf8"), 
    half_nibble_bcd("half-nibble-bcd"),
    iso9564_1("iso9564-1");

    private String uri;

    PasswordType(String _uri) {
        this.uri = _uri;
    }

    public String toString() {
        return this.uri;
    }

    /**
     * valueOfEnum("ascii-numeric") returns ascii_numeric, where Enum.valueOf would throw;
     * unmatched text or null throws IllegalArgumentException.
     */
    public static PasswordType valueOfEnum(String _uri) {
        for (PasswordType item : PasswordType
                .values()) {
            if (item.toString().equals(_uri)) {
                return item;
            }
        }
        throw new IllegalArgumentException(
                "not a valid value of PasswordType: " + _uri);
    }
}
