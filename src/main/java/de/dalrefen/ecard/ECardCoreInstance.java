/*
 * Contract for objects that supply the ecard model Factory.
 */
package de.dalrefen.ecard;

import de.dalrefen.ecardmodel.model.Factory;

public interface ECardCoreInstance {

  public Factory getFactory();
}
