package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * <p>Container for the CardInfo-files</p>
 *
 */
public interface CardInfo {

  /**
   *
   * @return {@link CardType}, maybe {@code null}
   */
  public CardType getCardType();

  /**
   *
   * @param value {@link CardType}, maybe {@code null}
   */
  public void setCardType(CardType value);

  /**
   *
   * @return {@link CardIdentification}, maybe {@code null}
   */
  public CardIdentification getCardIdentification();

  /**
   *
   * @param value {@link CardIdentification}, maybe {@code null}
   */
  public void setCardIdentification(CardIdentification value);

  /**
   *
   * @return {@link String}
   */
  public String getCardCapabilities(); //TODO use correct type

  /**
   *
   * @param value {@link String}
   */
  public void setCardCapabilities(String value);

  /**
   *
   * @return {@link String}
   */
  public String getApplicationCapabilities(); //TODO use correct type

  /**
   *
   * @param value {@link String}
   */
  public void setApplicationCapabilities(String value);

  /**
   *
   * @return List of {@link String}, maybe {@code null}
   */
  public List<String> getSignature(); //TODO use correct type

  /**
   *
   * @param item {@link String}, maybe {@code null}
   */
  public void addSignature(String item);

  /**
   *
   * @param value List of {@link String}, maybe {@code null}
   */
  public void setSignatureList(List<String> value);

  /**
   *
   * @return String
   */
  public String getId();

  /**
   *
   * @param value String
   */
  public void setId(String value);
}
