/*
 * Holds the Result of a SetTimestampServerResponse and keeps it non-null from construction on. Its
 * text form is computed on the first toString call and cached, and setResult discards the cache.
 * equals and hashCode compare that text. checkResult lets a caller turn a non-OK major result into
 * an ECardException. A separate map, created on first use, stores extra values by string key that
 * are left out of the text and of equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.SetTimestampServerResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Returns a Result element
 * 
 * <pre>
 * &lt;element name="SetTimestampServerResponse" type="tr03112:SetTimestampServerResponseType" /&gt;
 * &lt;complexType name="SetTimestampServerResponseType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="dss:Result" /&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public class SetTimestampServerResponseImp implements SetTimestampServerResponse, Response, HasInternalValues, Serializable
{
  private static final long serialVersionUID = -8467044249731513224L;
  /**
   * Null until toString first runs, and again after every setResult call.
   */
  protected String lToString = null;
  // Elements
  private Result lResult;

  /** Creates a new instance of SetTimestampServerResponseImp. */
  public SetTimestampServerResponseImp(Result _pResult)
  {
    // The Result is required, so getResult never returns null.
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
    // Must follow the assignment so the cached text never shows the previous Result.
    lToString = null;
  }

  private void internalToString()
  {
    StringBuilder result = new StringBuilder();
    // The result reads "SetTimestampServerResponse (\nResult = R\n)\n " for a Result printing as
    // R.
    result.append("SetTimestampServerResponse (\n");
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
    // Different runtime classes never match, even when their text would agree.
    if (_that.getClass() != this.getClass())
    {
      return false;
    }
    if (this == _that)
    {
      return true;
    }
    // After the null, class and identity checks, equality comes down to comparing the two cached
    // texts.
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
	// Only ResultMajor.OK passes; any other major code throws ECardException carrying this Result.
	if (r.getResultMajor() != ResultMajor.OK)
	{
		throw new ECardException(r);
	}
}

  /**
   * Allocated by the first putInternalValue call.
   */
  private Map<String, Object> internalValues = null;
  
  @Override
  public void putInternalValue(String key, Object value)
  {
    if (internalValues == null)
    {
      internalValues = new HashMap<String, Object>();
    }
    // HashMap accepts null keys and values, and a repeated key replaces the earlier value.
    internalValues.put(key, value);  
  }
  
  @Override
  public Object getInternalValue(String key)
  {
    if (internalValues == null)
    {
      return null;
    }
    return internalValues.get(key);
  }


}
