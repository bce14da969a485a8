/*
 * Describes an error by message key, numeric code and ResultMinor value.
 */
package de.dalrefen.ecard.core;

import de.dalrefen.ecardmodel.model.ResultMinor;

public interface ECardErrorCode {

  public String getMessageKey();

  public int getMessageCode();

  public ResultMinor getResultMinor();
}
