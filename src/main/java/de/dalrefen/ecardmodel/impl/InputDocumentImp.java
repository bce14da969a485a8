/*
 * Describes an input document by a File that must never be null, plus an optional DigestInfo. The
 * cache lToString is inherited from DocumentBaseImp; each setter clears it, and toString rebuilds
 * it from the parent's text, the file and the digest. equals and hashCode compare that text, so
 * two documents match when all three parts print alike.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.DigestInfo;
import de.dalrefen.ecardmodel.model.InputDocument;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Input document backed by a file, with an optional digest used to detect changes to it.
 * ID, RefURI and RefType come from DocumentBaseImp.
 */
public class InputDocumentImp extends DocumentBaseImp implements InputDocument, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  private File lFile;
  private DigestInfo lDigestInfo;

  public InputDocumentImp(File _pFile) {
    // unmarshalDocumentBase tries each subtype and relies on this IllegalArgumentException to
    // move on to the next one.
    if (_pFile == null) {
      throw new IllegalArgumentException("Parameter \"File\" of type \"java.io.File\" is required");
    }
    // Only the reference is stored; nothing here checks that the file exists or can be read.
    lFile = _pFile;
  }

  @Override
  public File getFile() {
    return lFile;
  }

  @Override
  public void setFile(File _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"File\" of type \"java.io.File\" may not be null");
    }
    lFile = _value;
    lToString = null;
  }

  @Override
  public DigestInfo getDigestInfo() {
    return lDigestInfo;
  }

  @Override
  public void setDigestInfo(DigestInfo _value) {
    // Null removes the digest, which then prints as null.
    lDigestInfo = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("InputDocument (\n");
    // Parent text comes first; since no lToString is declared here, the assignment below sets the
    // inherited field.
    result.append(super.toString() + "\n");
    result.append("File = " + lFile + "\n");
    result.append("DigestInfo = " + lDigestInfo + "\n");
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
    // The hash follows the text, so it changes after any setter; do not change an instance while
    // it is a key in a hash-based map.
    return toString().hashCode();
  }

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
