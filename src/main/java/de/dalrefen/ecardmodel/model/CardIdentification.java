package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * Identifies a card by ATR strings, an optional ATS and an optional id.
 */
public interface CardIdentification {

  /**
   *
   * @return List of String
   */
  public List<String> getATR(); //TODO use correct type

  /**
   *
   * @param item String
   */
  public void addATR(String item);

  /**
   *
   * @param value List of String, maybe {@code null}
   */
  public void setATRList(List<String> value);

  /**
   *
   * @return String, maybe {@code null}
   */
  public String getATS();

  /**
   *
   * @param value String, maybe {@code null}
   */
  public void setATS(String value);

  /**
   *
   * @return String, maybe {@code null}
   */
  public String getId();

  /**
   *
   * @param value String, maybe {@code null}
   */
  public void setId(String value);
}
