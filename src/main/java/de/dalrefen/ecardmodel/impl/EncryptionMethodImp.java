package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.EncryptionAlgorithm;
import de.dalrefen.ecardmodel.model.EncryptionMethod;
import de.dalrefen.ecardmodel.model.KeySize;

import java.util.HashMap;
import java.util.Map;

/**
 * Value object for an encryption method; algorithm is mandatory, key size and OAEP parameters are
 * optional. Equality and hash code derive from the cached toString text.
 */
public class EncryptionMethodImp
  implements EncryptionMethod, HasInternalValues, java.io.Serializable
{

  private static final long serialVersionUID = -8467044249731513224L;



  /**
   * Cache of the string variable
   */
  protected String lToString = null;


  @Override
  public KeySize getKeySize()
  {
    return lKeySize;
  }

  @Override
  public void setKeySize(KeySize _value)
  {
    lKeySize = _value;
    lToString = null;
  }

  @Override
  public byte[] getOAEPparams()
  {
    if (lOAEPparams != null) {
      // Returns a copy so callers cannot change the stored parameters without clearing the string
      // cache.
      return lOAEPparams.clone();
    } else {
      return null;
    }
  }

  @Override
  public void setOAEPparams(byte[] _value)
  {
    if (_value != null) {
      // Stores a copy so later changes to the caller's array do not alter this object or leave the
      // cached string stale.
      lOAEPparams = _value.clone();
    } else {
      lOAEPparams = null;
    }
    // Every setter clears the cache so toString, equals and hashCode reflect the new value.
    lToString = null;
  }

  @Override
  public EncryptionAlgorithm getAlgorithm()
  {
    return lAlgorithm;
  }

  @Override
  public void setAlgorithm(EncryptionAlgorithm _value)
  {
    if (_value == null) {
      // The algorithm may never be null, neither here nor in the constructor.
      throw new IllegalArgumentException("Parameter \"Algorithm\" of type \"EncryptionAlgorithm\" may not be null");
    }
    lAlgorithm = _value;
    lToString = null;
  }

  /**
   * If KeySize is specified, it specifies the size of the key
   */
  private KeySize lKeySize;
  /**
   * OAEP parameters (optional)
   */
  private byte[] lOAEPparams;

  /**
   * Identifies the encryption algorithm
   */
  private EncryptionAlgorithm lAlgorithm;


  /**
   * This is a helper method for the toString() method
   */
  private void internalToString()
  {
    StringBuilder result = new StringBuilder();
    result.append("EncryptionMethod (\n");
    {
      result.append(("KeySize = " + lKeySize + "\n"));
    }
    {
      String hex = ((lOAEPparams == null) ? "null" : Hex.toHex(lOAEPparams, null));
      result.append(("OAEPparams = "+ hex));
    }
    {
      result.append(("Algorithm = " + lAlgorithm + "\n"));
    }
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString()
  {
    // Builds the text lazily; synchronized so concurrent callers see one consistent cached string.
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
    // Exact class match, so a subclass instance is never equal to this class.
    if (_that.getClass() != this.getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }

    // Compares the rendered text, including the full hex, not the fields themselves.
    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode()
  {
    // Consistent with equals because both use the same cached string.
    return this.toString().hashCode();
  }




  /**
   * Constructor with all mandatory arguments
   */
  public EncryptionMethodImp(EncryptionAlgorithm _pAlgorithm)
  {
    if (_pAlgorithm == null) {
      throw new IllegalArgumentException("Parameter \"Algorithm\" of type \"EncryptionAlgorithm\" is required");
    }
    lAlgorithm = _pAlgorithm;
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
    // The map is created only on first put; reads before that return null.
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
