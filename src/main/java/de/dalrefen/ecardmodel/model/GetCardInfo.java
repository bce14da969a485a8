/*
 * A type with no members, which GetCardInfoByConnection and GetCardInfoByID both extend.
 */
package de.dalrefen.ecardmodel.model;

public interface GetCardInfo {

}
