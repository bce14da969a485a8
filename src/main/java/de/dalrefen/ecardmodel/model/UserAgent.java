package de.dalrefen.ecardmodel.model;

/**
 * This interface represents account of user agent.
 *
 */
public interface UserAgent {

  /**
   * Retrieves Name.
   *
   * @return Name
   */
  String getName();

  /**
   * Sets Name.
   *
   * @param name Name
   */
  void setName(String name);

  /**
   * Retrieves version major number.
   *
   * @return VersionMajor
   */
  Integer getVersionMajor();

  /**
   * Sets version major number.
   *
   * @param versionMajor VersionMajor
   */
  void setVersionMajor(Integer versionMajor);

  /**
   * Retrieves version minor number.
   *
   * @return VersionMinor
   */
  Integer getVersionMinor();

  /**
   * Sets version minor number.
   *
   * @param versionMinor VersionMinor
   */
  void setVersionMinor(Integer versionMinor);

  /**
   * Retrieves version sub minor number.
   *
   * @return VersionSubminor
   */
  Integer getVersionSubminor();

  /**
   * Sets version sub minor number.
   *
   * @param versionSubminor VersionSubminor
   */
  void setVersionSubminor(Integer versionSubminor);

}
