package de.dalrefen.ecard;

import java.util.logging.Logger;

/**
 * Thrown if a parameter is not set correctly so it is not possible to
 * continue processing.
 */
public class ECardConfigurationException extends Exception {

  private static final long serialVersionUID = -6136904631264683615L;
  private static final Logger LOGGER = Logger.getLogger(ECardConfigurationException.class.getName());

  public ECardConfigurationException() {
  }

  public ECardConfigurationException(String message) {
    super(message);
  }

  /**
   * Wraps the cause; the message is then taken from the cause.
   */
  public ECardConfigurationException(Throwable t) {
    super(t);
  }

  public ECardConfigurationException(String message, Throwable t) {
    super(message, t);
  }

}
