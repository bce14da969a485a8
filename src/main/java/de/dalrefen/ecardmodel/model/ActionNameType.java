/*
 * Empty marker that several action-name interfaces here extend as a shared supertype.
 */
package de.dalrefen.ecardmodel.model;

public interface ActionNameType {
  //marker
}
