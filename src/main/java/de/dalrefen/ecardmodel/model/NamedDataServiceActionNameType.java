/*
 * Enumerates the named data service actions, each carrying the text used for it, and maps such
 * text back to a constant.
 */
package de.dalrefen.ecardmodel.model;

public enum NamedDataServiceActionNameType {
    DataSetList("DataSetList"), 
    DataSetCreate("DataSetCreate"), 
    DataSetSelect("DataSetSelect"), 
    DataSetDelete("DataSetDelete"), 
    DSIList("DSIList"),
    DSICreate("DSICreate"),
    DSIRead("DSIRead"),
    DSIWrite("DSIWrite");

    private String uri;

    NamedDataServiceActionNameType(String _uri) {
        this.uri = _uri;
    }

    public String toString() {
        return this.uri;
    }

    /**
     * Compares the text with each constant's toString, case-sensitively; names and texts are equal
     * here, so "DSIRead" resolves to DSIRead, while "dsiread" or null throws
     * IllegalArgumentException.
     */
    public static NamedDataServiceActionNameType valueOfEnum(String _uri) {
        for (NamedDataServiceActionNameType item : NamedDataServiceActionNameType
                .values()) {
            if (item.toString().equals(_uri)) {
                return item;
            }
        }
        throw new IllegalArgumentException(
                "not a valid value of NamedDataServiceActionNameType: " + _uri);
    }
}
