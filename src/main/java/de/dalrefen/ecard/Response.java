/*
 * Contract for responses that raise an ECardException from checkResult.
 */
package de.dalrefen.ecard;

import de.dalrefen.ecard.core.ECardException;

public interface Response {

  public void checkResult() throws ECardException;
}
