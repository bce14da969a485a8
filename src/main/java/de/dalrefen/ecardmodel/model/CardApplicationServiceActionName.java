/*
 * Carries one CardApplicationServiceActionNameType value, such as CardApplicationCreate or
 * ExecuteAction, as an ActionNameType through a matching getter and setter.
 */
package de.dalrefen.ecardmodel.model;

public interface CardApplicationServiceActionName extends ActionNameType {

  /**
   *
   * @return {@link CardApplicationServiceActionNameType}
   */
  public CardApplicationServiceActionNameType getCardApplicationServiceActionNameType();

  /**
   *
   * @param value {@link CardApplicationServiceActionNameType}
   */
  public void setCardApplicationServiceActionNameType(CardApplicationServiceActionNameType value);
}
