package de.dalrefen.ecardmodel.model;

/**
 * This interface represents a version.
 *
 */
public interface Version {

  /**
   * Retrieves the version major number.
   *
   * @return Major
   */
  Integer getMajor();

  /**
   * Sets the version major number.
   *
   * @param major Major
   */
  void setMajor(Integer major);

  /**
   * Retrieves the version minor number.
   * @return Minor
   */
  Integer getMinor();

  /**
   * Sets the version minor number.
   *
   * @param minor Minor
   */
  void setMinor(Integer minor);

  /**
   * Retrieves the version sub-minor number.
   *
   * @return SubMinor
   */
  Integer getSubMinor();

  /**
   * Sets the version sub-minor number.
   *
   * @param subMinor SubMinor
   */
  void setSubMinor(Integer subMinor);

}
