/*
 * Pairs an action name with one of the Initialize, Terminate or CardApplicationPath entry points
 * through a getter and setter.
 */
package de.dalrefen.ecardmodel.model;

public interface APIAccessEntryPointName extends ActionNameType {

  /**
   *
   * @return {@link APIAccessEntryPointNameType}
   */
  public APIAccessEntryPointNameType getAPIAccessEntryPointNameType();

  /**
   *
   * @param value {@link APIAccessEntryPointNameType}
   */
  public void setAPIAccessEntryPointNameType(APIAccessEntryPointNameType value);
}
