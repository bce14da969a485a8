package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ExportTSL;

import java.util.HashMap;
import java.util.Map;

/**
 * Request value object with an optional channel handle, scheme name and sequence number; equality
 * and hash code derive from the cached toString text.
 */
public class ExportTSLImp
  implements ExportTSL, HasInternalValues, java.io.Serializable
{

  private static final long serialVersionUID = -8467044249731513224L;



  /**
   * Cache of the string variable
   */
  protected String lToString = null;


  @Override
  public ChannelHandle getChannelHandle()
  {
    return lChannelHandle;
  }

  @Override
  public void setChannelHandle(ChannelHandle _value)
  {
    lChannelHandle = _value;
    lToString = null;
  }

  @Override
  public byte[] getSchemeName()
  {
    if (lSchemeName != null) {
      // Returns a copy so callers cannot change the stored bytes behind the string cache.
      return lSchemeName.clone();
    } else {
      return null;
    }
  }

  @Override
  public void setSchemeName(byte[] _value)
  {
    if (_value != null) {
      // Stores a copy so later changes to the caller's array do not affect this object.
      lSchemeName = _value.clone();
    } else {
      lSchemeName = null;
    }
    lToString = null;
  }

  @Override
  public Integer getTSLSequenceNumber()
  {
    return lTSLSequenceNumber;
  }

  @Override
  public void setTSLSequenceNumber(Integer _value)
  {
    // Null is accepted; otherwise the value must be at least 1, so 0 and negative values are
    // rejected.
    if (_value != null && _value < 1) {
      throw new IllegalArgumentException("Parameter \"TSLSequenceNumber\" of type \"java.lang.Integer\" may be positive");
    }
    lTSLSequenceNumber = _value;
    lToString = null;
  }

  /**
   * Handle identifying the channel
   */
  private ChannelHandle lChannelHandle;

  /**
   * Name of the scheme whose TSL shall be exported.
   */
  private byte[] lSchemeName;

  /**
   * TSL sequence number. The value shall be greater than zero.
   */
  private Integer lTSLSequenceNumber;


  /**
   * This is a helper method for the toString() method
   */
  private void internalToString()
  {
    StringBuilder result = new StringBuilder();
    result.append("ExportTSL (\n");
    {
      result.append(("ChannelHandle = " + lChannelHandle + "\n"));
    }
    {
      String hex = ((lSchemeName == null) ? "null" : Hex.toHex(lSchemeName, null));
      result.append(("SchemeName = "+ hex));
    }
    {
      result.append(("TSLSequenceNumber = " + lTSLSequenceNumber + "\n"));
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

    // Compares the rendered text, including the scheme name in hex.
    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode()
  {
    return this.toString().hashCode();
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
