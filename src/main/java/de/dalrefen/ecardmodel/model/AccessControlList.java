/*
 * Declares no members; it only marks types as access control lists.
 */
package de.dalrefen.ecardmodel.model;

public interface AccessControlList {
  //marker
}
