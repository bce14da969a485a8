/*
 * Binds an action name to an authorization-service value, ACLList or ACLModify, held through one
 * getter and setter.
 */
package de.dalrefen.ecardmodel.model;

public interface AuthorizationServiceActionName extends ActionNameType {

  /**
   *
   * @return {@link AuthorizationServiceActionNameType}
   */
  public AuthorizationServiceActionNameType getAuthorizationServiceActionNameType();

  /**
   *
   * @param value {@link AuthorizationServiceActionNameType}
   */
  public void setAuthorizationServiceActionNameType(AuthorizationServiceActionNameType value);
}
