/*
 * Holds the single Result returned for a SetTSServices call, and that Result can never be null.
 * The text form is built once and cached, and setResult clears the cache. Both equals and hashCode
 * compare that text. checkResult turns a Result whose major code is not ResultMajor.OK into an
 * ECardException. A map created on first use keeps extra values under string keys, outside the
 * text form.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.SetTSServicesResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 * &lt;element name="SetTSServicesResponse" type="tr03112:SetTSServicesResponseType"&gt;
 * &lt;complexType name="SetTSServicesResponseType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}Result"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
public class SetTSServicesResponseImp implements SetTSServicesResponse, Response, HasInternalValues, Serializable
{
  private static final long serialVersionUID = -8467044249731513224L;
  /**
   * Cached output of internalToString; null means the next toString call must rebuild it.
   */
  protected String lToString = null;
  // Elements
  private Result lResult;

  /** Creates a new instance of SetTSServicesResponseImp. */
  public SetTSServicesResponseImp(Result _pResult)
  {
    // Null is refused here and in setResult, so checkResult can read getResult() without a null
    // check.
    if (_pResult == null)
    {
      throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
    }
    lResult = _pResult;
  }

  /** <b>[get]</b> */
  @Override
  public Result getResult()
  {
    return this.lResult;
  }

  /** <b>[set]</b> */
  @Override
  public void setResult(Result _value)
  {
    if (_value == null)
    {
      throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
    }
    this.lResult = _value;
    // Clears the cached text so the next toString shows the new Result.
    lToString = null;
  }

  /**
   * For a Result that prints as R, this yields "SetTSServicesResponse (\nResult = R\n)\n ",
   * including the trailing space.
   */
  private void internalToString()
  {
    StringBuilder result = new StringBuilder();
    result.append("SetTSServicesResponse (\n");
    result.append("Result = " + this.lResult + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString()
  {
    if (lToString == null)
    {
      this.internalToString();
    }
    return lToString;
  }

  @Override
  public boolean equals(Object _that)
  {
    if (_that == null)
    {
      return false;
    }
    if (_that.getClass() != this.getClass())
    {
      return false;
    }
    if (this == _that)
    {
      return true;
    }
    // Two separate instances are equal whenever their texts match, so equality rests on how Result
    // renders itself.
    return toString().equals(_that.toString());
  }

  @Override
  public int hashCode()
  {
    return this.toString().hashCode();
  }

@Override
public void checkResult() throws ECardException
{
	Result r = getResult();
	// Any major code other than OK raises the exception with the whole Result attached; on OK the
	// method simply returns.
	if (r.getResultMajor() != ResultMajor.OK)
	{
		throw new ECardException(r);
	}
}

  /**
   * Not part of the text form, so stored values never affect equals or hashCode.
   */
  private Map<String, Object> internalValues = null;
  
  @Override
  public void putInternalValue(String key, Object value)
  {
    if (internalValues == null)
    {
      internalValues = new HashMap<String, Object>();
    }
    internalValues.put(key, value);  
  }
  
  @Override
  public Object getInternalValue(String key)
  {
    // Returns null both before the first put and for a key that was never stored.
    if (internalValues == null)
    {
      return null;
    }
    return internalValues.get(key);
  }
}
