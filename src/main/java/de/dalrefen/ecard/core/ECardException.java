package de.dalrefen.ecard.core;

import de.dalrefen.ecardmodel.model.Result;

import java.util.Arrays;

/**
 * Raised for a failed eCard operation: either an error code with its parameters, or the Result of a
 * response whose major result is not OK.
 */
public class ECardException extends Exception {

  private static final long serialVersionUID = 2931563816416473532L;

  private final ECardErrorCode errorCode;

  private final Result result;

  /**
   * Never null: it starts empty, and addParams maps null to an empty array.
   */
  private Object[] params = new Object[0];

  public ECardException(ECardErrorCode errorCode) {
    this.errorCode = errorCode;
    this.result = null;
  }

  public ECardException(Result result) {
    this.errorCode = null;
    this.result = result;
  }

  /**
   * Values that go with the error code, in the order its ECardErrorCodeParam names them.
   */
  public ECardException addParams(Object... params) {
    // Keeps the given array itself, without a copy. Returns this so it can be chained onto the
    // constructor in a throw.
    this.params = params == null ? new Object[0] : params;
    return this;
  }

  public ECardErrorCode getErrorCode() {
    return errorCode;
  }

  public Object[] getParams() {
    return params;
  }

  public Result getResult() {
    return result;
  }

  @Override
  public String getMessage() {
    // Error-code form is "key (code, minor)", plus the params in brackets when there are any.
    // Result form is "major minor", plus ": message" when set. Null when neither is set.
    if (errorCode != null) {
      return errorCode.getMessageKey() + " (" + errorCode.getMessageCode() + ", "
          + errorCode.getResultMinor() + ")" + (params.length == 0 ? "" : " " + Arrays.toString(params));
    }
    if (result == null) {
      return null;
    }
    return result.getResultMajor() + " " + result.getResultMinor()
        + (result.getResultMessage() == null ? "" : ": " + result.getResultMessage());
  }
}
