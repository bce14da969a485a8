/*
 * Models a request that carries a soft key store as a byte array, plus its type, an IFD name, a
 * display name and an optional password. The constructor requires every field except the password.
 * Each setter other than the password's rejects null and clears the cached text, so the next
 * toString call rebuilds it. The key store bytes are copied on the way in and on the way out, so
 * callers never share the stored array. Equality uses the cached text together with the bytes and
 * the password, and a lazily created map holds extra internal values that play no part in
 * equality.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.InsertSoftKeyStore;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Holds a soft key store and its display data. Equality and hash code come from the cached
 * toString text, so two instances are equal when their printed fields, key store bytes and password match.
 */
public class InsertSoftKeyStoreImp implements InsertSoftKeyStore, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * Cached result of internalToString; null means it must be rebuilt, which is why every setter
   * resets it.
   */
  protected String lToString = null;
  private String lIFDName;
  private String lDisplayName;
  private String lKeyStoreType;
  private byte[] lKeyStore;
  private String lKeyStorePassword;

  /**
   * Arguments are checked in the order IFD name, display name, type, key store, so with several
   * nulls the first failing one in that order is reported; the password stays null until
   * setKeyStorePassword is called.
   */
  public InsertSoftKeyStoreImp(String _pDisplayName, String _pIFDName, byte[] _pKeyStore, String _pKeyStoreType) {
    super();

    if (_pIFDName == null) {
      throw new IllegalArgumentException("Parameter \"IFDName\" of type \"java.lang.String\" is required");
    }
    this.lIFDName = _pIFDName;

    if (_pDisplayName == null) {
      throw new IllegalArgumentException("Parameter \"DisplayName\" of type \"java.lang.String\" is required");
    }
    this.lDisplayName = _pDisplayName;

    if (_pKeyStoreType == null) {
      throw new IllegalArgumentException("Parameter \"KeyStoreType\" of type \"java.lang.String\" is required");
    }
    this.lKeyStoreType = _pKeyStoreType;

    if (_pKeyStore == null) {
      throw new IllegalArgumentException("Parameter \"KeyStore\" of type \"byte[]\" is required");
    }
    // Copying the array means later writes into the caller's array change neither this object nor
    // its cached text.
    this.lKeyStore = _pKeyStore.clone();
  }

  public String getIFDName() {
    return this.lIFDName;
  }

  public void setIFDName(String _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"IFDName\" of type \"java.lang.String\" may not be null");
    }
    this.lIFDName = _value;
    lToString = null;
  }

  public String getDisplayName() {
    return this.lDisplayName;
  }

  public void setDisplayName(String _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"DisplayName\" of type \"java.lang.String\" may not be null");
    }
    this.lDisplayName = _value;
    lToString = null;
  }

  public String getKeyStoreType() {
    return this.lKeyStoreType;
  }

  public void setKeyStoreType(String _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"KeyStoreType\" of type \"java.lang.String\" may not be null");
    }
    this.lKeyStoreType = _value;
    lToString = null;
  }

  public byte[] getKeyStore() {
    if (this.lKeyStore != null) {
      // Returns a fresh copy, so writing into the returned array leaves the stored key store
      // unchanged.
      return this.lKeyStore.clone();
    } else {
      // this.lKeyStore is null, clone() not possible
      return null;
    }
  }

  public void setKeyStore(byte[] _value) {
    if (_value == null) {
      throw new IllegalArgumentException("Parameter \"KeyStore\" of type \"byte[]\" may not be null");
    }
    // The array is copied as in the constructor, and the cache is cleared because the printed
    // length may differ.
    this.lKeyStore = _value.clone();
    lToString = null;
  }

  public String getKeyStorePassword() {
    return this.lKeyStorePassword;
  }

  public void setKeyStorePassword(String _value) {
    // The password may be null, unlike the other fields, and toString only shows whether it is set.
    this.lKeyStorePassword = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("InsertSoftKeyStore (\n");
    result.append("IFDName = " + this.lIFDName + "\n");
    result.append("DisplayName = " + this.lDisplayName + "\n");
    result.append("KeyStoreType = " + this.lKeyStoreType + "\n");
    // Only the length is printed, so a 3-byte store shows "KeyStore = byte[3]" and the bytes
    // themselves never reach the text.
    String hex = this.lKeyStore == null ? "null" : "byte[" + this.lKeyStore.length + "]";
    result.append("KeyStore = " + hex + "\n");
    // Any set password appears as "****", so two different passwords print the same.
    result.append("KeyStorePassword = " + (this.lKeyStorePassword == null ? "null" : "****") + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    if (lToString == null) {
      internalToString();
    }
    return this.lToString;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    // Requires the exact same class, so a subclass instance is never equal to this one even with
    // identical fields.
    if (_that.getClass() != this.getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    // The printed text omits the key store bytes and the password, so both are compared here too.
    InsertSoftKeyStoreImp other = (InsertSoftKeyStoreImp) _that;
    return this.toString().equals(other.toString())
        && Arrays.equals(this.lKeyStore, other.lKeyStore)
        && Objects.equals(this.lKeyStorePassword, other.lKeyStorePassword);
  }

  @Override
  public int hashCode() {
    // Uses only the text, so two stores whose bytes have the same length but different content get
    // equal hashes while being unequal; equal objects always have equal text, so the hash stays
    // consistent with equals.
    return this.toString().hashCode();
  }

  /**
   * Created on the first put and never printed, so it takes no part in equals or hashCode.
   */
  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) {
      internalValues = new HashMap<String, Object>();
    }
    internalValues.put(key, value);
  }

  @Override
  public Object getInternalValue(String key) {
    // A missing map and a missing key both yield null, so callers cannot tell the two cases apart.
    if (internalValues == null) {
      return null;
    } else {
      return internalValues.get(key);
    }
  }
}
