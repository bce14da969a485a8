package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.ExportTSLResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.util.HashMap;
import java.util.Map;

/**
 * Response value object; the result is mandatory, the trust status list optional. Equality and
 * hash code derive from the cached toString text.
 */
public class ExportTSLResponseImp
  implements ExportTSLResponse, Response, HasInternalValues, java.io.Serializable
{

  private static final long serialVersionUID = -8467044249731513224L;



  /**
   * Cache of the string variable
   */
  protected String lToString = null;


  @Override
  public byte[] getTrustStatusList()
  {
    if (lTrustStatusList != null) {
      // Returns a copy so callers cannot change the stored list behind the string cache.
      return lTrustStatusList.clone();
    } else {
      return null;
    }
  }

  @Override
  public void setTrustStatusList(byte[] _value)
  {
    if (_value != null) {
      // Stores a copy so later changes to the caller's array do not affect this object.
      lTrustStatusList = _value.clone();
    } else {
      lTrustStatusList = null;
    }
    lToString = null;
  }

  @Override
  public Result getResult()
  {
    return lResult;
  }

  @Override
  public void setResult(Result _value)
  {
    if (_value == null) {
      // The result may never be null, so checkResult can call it without a null check.
      throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
    }
    lResult = _value;
    lToString = null;
  }

  /**
   * The exported trust status list
   */
  private byte[] lTrustStatusList;

  /**
   * Indicates the result of the operation
   */
  private Result lResult;


  /**
   * This is a helper method for the toString() method
   */
  private void internalToString()
  {
    StringBuilder result = new StringBuilder();
    result.append("ExportTSLResponse (\n");
    {
      result.append(("Result = " + lResult + "\n"));
    }
    {
      String hex = ((lTrustStatusList == null) ? "null" : Hex.toHex(lTrustStatusList, null));
      result.append(("TrustStatusList = "+ hex));
    }
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString()
  {
    // Builds the text lazily; synchronized so concurrent callers share one cached string.
    if (lToString == null) {
      internalToString();
    }
    return lToString;
  }

  @Override
  public boolean equals(Object _that)
  {
    if (_that == null) {
      return false;
    }
    if (_that.getClass() != this.getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }

    // Compares the rendered text, not the full list bytes.
    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode()
  {
    return this.toString().hashCode();
  }




  /**
   * Constructor with all mandatory arguments
   */
  public ExportTSLResponseImp(Result _pResult)
  {
    // The constructor enforces the same non-null rule as setResult.
    if (_pResult == null) {
      throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
    }
    lResult = _pResult;
  }


  /**
   * Checks whether the result is OK.
   *
   * @throws ECardException thrown if the result is not OK. Contains the result in the getResult() method
   */
  @Override
  public void checkResult()
    throws ECardException
  {
    Result r = getResult();
    // Any major result other than OK, including one that is null, makes this throw.
    if (r.getResultMajor() != ResultMajor.OK) {
      throw new ECardException(r);
    }
  }

  /**
   * Map that stores the values of all internal parameters
   */
  private Map<String, Object> internalValues = null;

  /**
   * Stores an internal key<>value pair
   */
  @Override
  public void putInternalValue(String key, Object value)
  {
    // The map is created only on first put; getInternalValue returns null until then.
    if (internalValues == null) {
      internalValues = new HashMap<String, Object>();
    }
    internalValues.put(key, value);
  }

  /**
   * Retrieves the value of an internal key
   */
  @Override
  public Object getInternalValue(String key)
  {
    if (internalValues == null) {
      return null;
    } else {
      return internalValues.get(key);
    }
  }

}
