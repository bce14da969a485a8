package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.DeleteCertificate;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Request to delete one certificate over a channel. The certificate bytes are copied in and out,
 * so callers never share the stored array.
 */
public class DeleteCertificateImp
  implements DeleteCertificate, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;
  protected String lToString = null;


  /**
   * This element specifies the ChannelHandle.
   * Getter for mandatory: ChannelHandle
   * @return property value of ChannelHandle
   */
  @Override
  public ChannelHandle getChannelHandle() {
    // Getter for mandatory
    return lChannelHandle;
  }

  /**
   * This element specifies the ChannelHandle.
   * Setter for mandatory: ChannelHandle
   * @param _value This property inherits a value of type
   *   {@link de.dalrefen.ecardmodel.model.ChannelHandle ChannelHandle}.
   */
  @Override
  public void setChannelHandle(ChannelHandle _value) {
    // Setter for mandatory
    lChannelHandle = _value;
    // A null handle is accepted and clears the cache like any other change.
    lToString = null;
  }

  private ChannelHandle lChannelHandle;

  /**
   * This element identifies the certificate (master or card verifiable) to delete.
   * Getter for base64: Certificate
   * @return a copy of the property value of Certificate
   */
  @Override
  public byte[] getCertificate() {
    // Getter for base64
    if ( lCertificate != null )
      return lCertificate.clone();
    // No certificate yields null rather than an empty array.
    return null;
  }

  /**
   * This element identifies the certificate (master or card verifiable) to delete.
   * Setter for base64: Certificate
   * @param _value This property inherits a value of type
   *   <code>byte[]</code>; a copy is stored.
   */
  @Override
  public void setCertificate(byte[] _value) {
    // Setter for base64
    if ( _value != null )
      lCertificate = _value.clone();
    else
      lCertificate = null;
    // Null clears the certificate. An empty array is stored as a copy of length zero.
    lToString = null;
  }

  private byte[] lCertificate;

  /**
   * Writes all properties and their values to the cached string; the certificate
   * is shown as hex.<br>An example:
   * <pre>
   * DeleteCertificate (
   * ChannelHandle = ...
   * Certificate = 30820122...)
   * </pre>
   */
  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("DeleteCertificate (\n");
    result.append("ChannelHandle = " + lChannelHandle + "\n");
    String hex = lCertificate == null ? "null" : Hex.toHex(lCertificate, null);
    // Unlike the other lines, no newline follows, so the closing parenthesis sits on the same
    // line.
    result.append("Certificate = " + hex);
    result.append( ")\n " );
    lToString = result.toString();
  }

  /**
   * Contains all properties and their values as string.
   * Uses the method <code>{@link #internalToString()}</code>.
   */
  @Override
  public synchronized String toString() {
    // Creates a string containing all properties of the instance.
    // If this isn't available yet, it uses the internal method.
    if ( lToString == null )
      internalToString();
    return lToString;
  }

  /**
   * Checks equality of this and the other instance. Uses the <code>{@link #toString()}</code>
   * method to compare both instances.
   */
  @Override
  public boolean equals(Object _that) {
    // Equals of toString, with checks for null objects/classes
    // and special case comparison for this.
    if ( _that == null )
      return false;
    if ( _that.getClass() != this.getClass() )
      return false;
    if ( this == _that )
      return true;
    return toString().equals(_that.toString());
  }

  /**
   * Hashcode of toString.
   */
  @Override
  public int hashCode() {
    // Hash is string representation's hash.
    return toString().hashCode();
  }

  // -------------------------------------------------------------------------
  // Support for internal values
  // -------------------------------------------------------------------------

  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) {
      // The map is created on first put.
      internalValues = new HashMap<String, Object>();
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
