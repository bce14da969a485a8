/*
 * Hands out ECardCoreInstance objects whose Factory is created on first request and then reused by
 * that instance.
 */
package de.dalrefen.ecard;

import de.dalrefen.ecardmodel.impl.FactoryImplementation;
import de.dalrefen.ecardmodel.model.Factory;

import java.util.logging.Logger;

public class ECardCoreFactory {

  private static final Logger LOGGER = Logger.getLogger(ECardCoreFactory.class.getName());

  private ECardCoreFactory() {
  }

  /**
   * Returns a new anonymous instance on every call, so factories are never shared between
   * instances.
   */
  public static ECardCoreInstance getFrameworkInstance() {
    return new ECardCoreInstance() {

      private Factory factory;

      @Override
      public Factory getFactory() {
        if (factory == null) {
          LOGGER.fine("creating new factory");
          factory = new FactoryImplementation();
        }
        return factory;
      }

    };
  }

}
