package de.dalrefen.ecardmodel.model;

/**
 * Bricht eine aktuelle Eingabe am IFD ab
 *
 */
public interface Cancel {

  /**
   *
   * @return {@link ContextHandle}
   */
  public ContextHandle getContextHandle();

  /**
   *
   * @param value {@link ContextHandle}
   */
  public void setContextHandle(ContextHandle value);

  /**
   *
   * @return String, maybe {@code null}
   */
  public String getIFDName();

  /**
   * Must have a non-null value, if {@link #getContextHandle()} returns {@code null}.
   *
   * @param value String
   */
  public void setIFDName(String value);

  /**
   *
   * @return String
   */
  public String getSessionIdentifier();

  /**
   *
   * @param value String
   */
  public void setSessionIdentifier(String value);
}
