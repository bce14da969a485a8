/*
 * Relations a profile can have to its base; the first constant is named _extends because extends
 * is a Java keyword, while its text stays "extends", which valueOfEnum matches.
 */
package de.dalrefen.ecardmodel.model;

public enum Profiling {
    _extends("extends"), profiles("profiles"), redefines("redefines");

    private String uri;

    Profiling(String _uri) {
        this.uri = _uri;
    }

    public String toString() {
        return this.uri;
    }

    public static Profiling valueOfEnum(String _uri) {
        for (Profiling item : Profiling.values()) {
            if (item.toString().equals(_uri)) {
                return item;
            }
        }
        throw new IllegalArgumentException("not a valid value of Profiling: "
                + _uri);
    }
}
