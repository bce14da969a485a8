/*
 * Maps throwables, message keys and numeric codes to error codes, extracts error parameters from
 * throwables, and turns error codes into Result objects.
 */
package de.dalrefen.ecard.core;

import de.dalrefen.ecardmodel.model.Result;

public interface ECardErrorMapper {

  public ECardErrorCode toErrorCode(final Throwable throwable);

  public Object[] getErrorParams(final Throwable throwable);
  
  public Result toResult(final ECardErrorCode errorCode);  

  public ECardErrorCode toErrorCode(final String messageKey);

  public ECardErrorCode toErrorCode(final int messageCode);

  public ECardErrorCode[] getCodes();

}
