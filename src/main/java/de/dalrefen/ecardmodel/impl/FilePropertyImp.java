/*
 * Binds a file to a property identifier kept by PropertyImp. The file is required in both the
 * constructor and the setter. setValue clears the cached text lToString, which toString rebuilds
 * from the superclass text and the file, and which equals and hashCode compare.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.FileProperty;
import de.dalrefen.ecardmodel.model.PropertyID;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Property whose value is a file. The identifier lives in PropertyImp; the File prints as its
 * path, the file itself is not read.
 */
public class FilePropertyImp extends PropertyImp implements FileProperty, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private File lValue;

  /**
   * The identifier goes to PropertyImp first; a null file then throws IllegalArgumentException.
   */
  public FilePropertyImp(PropertyID _pIdentifier, File _pValue) {
    super(_pIdentifier);
    if (_pValue == null) {
      throw new IllegalArgumentException("Parameter \"Value\" of type \"java.io.File\" is required");
    }
    lValue = _pValue;
  }

  @Override
  public File getValue() {
    return lValue;
  }

  @Override
  public void setValue(File _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"Value\" of type \"java.io.File\" may not be null");
    }
    lValue = _value;
    lToString = null;
  }

  private void internalToString() {
    // Since equality compares this text, two properties pointing at the same path with the same
    // superclass text are equal.
    StringBuilder result = new StringBuilder();
    result.append("FileProperty (\n");
    result.append(super.toString() + "\n");
    result.append("Value = " + lValue + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    if (lToString == null) {
      internalToString();
    }
    return lToString;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (_that.getClass() != getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    return toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  /**
   * Created on the first put and not part of the text, so it never changes equality.
   */
  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) {
      internalValues = new HashMap<>();
    }
    internalValues.put(key, value);
  }

  @Override
  public Object getInternalValue(String key) {
    if (internalValues == null) {
      return null;
    }
    return internalValues.get(key);
  }
}
