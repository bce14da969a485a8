package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * Card type description: object identifier, issuer, localized names, version, status and
 * repository, with optional profiling info.
 */
public interface CardType {

  /**
   *
   * @return {@link ProfilingInfo}, maybe {@code null}
   */
  public ProfilingInfo getProfilingInfo();

  /**
   *
   * @param value {@link ProfilingInfo}, maybe {@code null}
   */
  public void setProfilingInfo(ProfilingInfo value);

  /**
   *
   * @return String
   */
  public String getObjectIdentifier();

  /**
   *
   * @param value String
   */
  public void setObjectIdentifier(String value);

  /**
   *
   * @return String
   */
  public String getSpecificationBodyOrIssuer();

  /**
   *
   * @param value String
   */
  public void setSpecificationBodyOrIssuer(String value);

  /**
   *
   * @return list of {@link InternationalString}
   */
  public List<InternationalString> getCardTypeName();

  /**
   *
   * @param item {@link InternationalString}
   */
  public void addCardTypeName(InternationalString item);

  /**
   *
   * @param value list of {@link InternationalString}
   */
  public void setCardTypeNameList(List<InternationalString> value);

  /**
   *
   * @return {@link Version}
   */
  public Version getVersion();

  /**
   *
   * @param value {@link Version}
   */
  public void setVersion(Version value);

  /**
   *
   * @return String
   */
  public String getStatus();

  /**
   *
   * @param value String
   */
  public void setStatus(String value);

  /**
   *
   * @return String
   */
  public String getCardInfoRepository();

  /**
   *
   * @param value String
   */
  public void setCardInfoRepository(String value);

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
