/*
 * Grades a certificate as invalid, indetermined, advanced, qualified or accredited, converting
 * each grade to and from identical lowercase text.
 */
package de.dalrefen.ecardmodel.model;

public enum CertificateQuality {

  invalid("invalid"),
  indetermined("indetermined"),
  advanced("advanced"),
  qualified("qualified"),
  accredited("accredited");

  private String uri;

  private CertificateQuality(String _uri) {
    uri = _uri;
  }

  public String toString() {
    return uri;
  }

  public static CertificateQuality valueOfEnum(String _uri) {
    // Exact, case-sensitive match: "Qualified" throws IllegalArgumentException.
    for (CertificateQuality item : values()) {
      if(item.toString().equals(_uri))
        return item;
    }

    throw new IllegalArgumentException("not a valid value of CertificateQuality: " + _uri);
  }
}
