/*
 * Pairs a hex-binary base value, held by the ExtHexBinary superclass, with a required type string.
 * The type is never null: both the constructor and settype() reject null with
 * IllegalArgumentException. toString() caches text built from the superclass rendering and the
 * type. equals() and hashCode() work from that text, so two instances are equal when both parts
 * render the same.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ExtHexBinary;
import de.dalrefen.ecardmodel.model.ExtendedAccessPermission;

import java.util.HashMap;
import java.util.Map;

public class ExtendedAccessPermissionImp
  extends ExtHexBinary
  implements ExtendedAccessPermission, HasInternalValues, java.io.Serializable
{

  private static final long serialVersionUID = -8467044249731513224L;



  /**
   * Cache of the string variable
   */
  protected String lToString = null;


  @Override
  public String gettype()
  {
    return ltype;
  }

  @Override
  public void settype(String _value)
  {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"type\" of type \"java.lang.String\" may not be null");
    }
    ltype = _value;
    // Clears the cache so the new type shows up in toString(), equals() and hashCode().
    lToString = null;
  }

  /**
   * Type of the access permission
   */
  private String ltype;


  /**
   * This is a helper method for the toString() method
   */
  private void internalToString()
  {
    StringBuilder result = new StringBuilder();
    result.append("ExtendedAccessPermission (\n");
    {
      // The base value enters the text only through the superclass toString(), so equality on the
      // base depends on how the superclass renders it.
      result.append(super.toString() + "\n");
    }
    {
      result.append(("type = " + ltype + "\n"));
    }
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString()
  {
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
    // Requires the exact same class, so a subclass with the same text is never equal.
    if (_that.getClass() != this.getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }

    return this.toString().equals(_that.toString());
  }

  @Override
  public int hashCode()
  {
    return this.toString().hashCode();
  }




  /**
   * Constructor with all arguments
   */
  public ExtendedAccessPermissionImp(byte[] _pBase, String _ptype)
  {
    // super(...) must come first, so the base is handed to the superclass before the type is
    // checked.
    super(_pBase);
    if (_ptype == null) {
      throw new IllegalArgumentException("Parameter \"type\" of type \"java.lang.String\" is required");
    }
    ltype = _ptype;
  }


  @Override
  public byte[] getBase()
  {
    // Delegates unchanged; whether the returned array is a copy is up to the superclass.
    return super.getBase();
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
    // Created on the first put only; these values are left out of toString() and equals().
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
