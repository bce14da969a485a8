/*
 * Lists the two PIN operations, whose text forms equal their constant names; valueOfEnum resolves
 * text by exact match and throws IllegalArgumentException on anything else, null included.
 */
package de.dalrefen.ecardmodel.model;

public enum PinOperationTypes {
    ChangePin("ChangePin"), 
    InitPin("InitPin");

    private String uri;

    PinOperationTypes(String _uri) {
        this.uri = _uri;
    }

    public String toString() {
        return this.uri;
    }

    public static PinOperationTypes valueOfEnum(String _uri) {
        for (PinOperationTypes item : PinOperationTypes
                .values()) {
            if (item.toString().equals(_uri)) {
                return item;
            }
        }
        throw new IllegalArgumentException(
                "not a valid value of PinOperationTypes: " + _uri);
    }
}
