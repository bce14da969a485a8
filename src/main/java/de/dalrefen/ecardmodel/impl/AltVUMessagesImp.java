package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.AltVUMessages;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Value holder for five optional message texts. Every field may be null, and every setter clears
 * the cached toString text.
 */
public  class AltVUMessagesImp implements AltVUMessages, HasInternalValues, Serializable  {

  private static final long serialVersionUID = -8467044249731513224L;

protected String lToString = null;

private String lAuthenticationRequestMessage;
private String lSuccessMessage;
private String lAuthenticationFailedMessage;
private String lRequestConfirmationMessage;
private String lCancelMessage;

/**
 * Returns value of field AuthenticationRequestMessage
 * 
 * @return value of field AuthenticationRequestMessage
 */
  public String getAuthenticationRequestMessage()
{
  return lAuthenticationRequestMessage;
}

/**
 * Weist dem Feld AuthenticationRequestMessage Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
  public void setAuthenticationRequestMessage(String _value)
{;
  lAuthenticationRequestMessage = _value;
  // Clearing the cache makes the next toString call rebuild the text. equals and hashCode depend
  // on that text, so every setter must do this.
  lToString = null;
}

/**
 * Returns value of field SuccessMessage
 * 
 * @return value of field SuccessMessage
 */
  public String getSuccessMessage()
{
  return lSuccessMessage;
}

/**
 * Weist dem Feld SuccessMessage Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
  public void setSuccessMessage(String _value)
{;
  lSuccessMessage = _value;
  lToString = null;
}

/**
 * Returns value of field AuthenticationFailedMessage
 * 
 * @return value of field AuthenticationFailedMessage
 */
  public String getAuthenticationFailedMessage()
{
  return lAuthenticationFailedMessage;
}

/**
 * Weist dem Feld AuthenticationFailedMessage Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
  public void setAuthenticationFailedMessage(String _value)
{;
  lAuthenticationFailedMessage = _value;
  lToString = null;
}

/**
 * Returns value of field RequestConfirmationMessage
 * 
 * @return value of field RequestConfirmationMessage
 */
  public String getRequestConfirmationMessage()
{
  return lRequestConfirmationMessage;
}

/**
 * Weist dem Feld RequestConfirmationMessage Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
  public void setRequestConfirmationMessage(String _value)
{;
  lRequestConfirmationMessage = _value;
  lToString = null;
}

/**
 * Returns value of field CancelMessage
 * 
 * @return value of field CancelMessage
 */
  public String getCancelMessage()
{
  return lCancelMessage;
}

/**
 * Weist dem Feld CancelMessage Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
  public void setCancelMessage(String _value)
{;
  lCancelMessage = _value;
  lToString = null;
}


/**
 *  intern aufgerufene Methode.
 */
private void internalToString() {
	 // Each field is written as "Name = value" on its own line. A null field is written as "null",
	 // so a null field and the string "null" produce the same text.
	 StringBuilder result = new StringBuilder();
  result.append( "AltVUMessages (\n" );
  result.append( "AuthenticationRequestMessage = " + lAuthenticationRequestMessage + "\n" );
  result.append( "SuccessMessage = " + lSuccessMessage + "\n" );
  result.append( "AuthenticationFailedMessage = " + lAuthenticationFailedMessage + "\n" );
  result.append( "RequestConfirmationMessage = " + lRequestConfirmationMessage + "\n" );
  result.append( "CancelMessage = " + lCancelMessage + "\n" );
  result.append( ")\n " );
  lToString = result.toString();
}

@Override
public synchronized String toString() {
	// The text is built on first use and reused until a setter clears it. Only this method is
	// synchronized; the setters are not.
	if ( lToString == null ) {
		internalToString();
	}
  return lToString;
}

/**
 * equals-Methode
 */
@Override
public boolean equals( Object _that ) {
	if ( _that == null ) {
		return false;
	}
	// The exact class must match, so an instance of a subclass is never equal to an instance of
	// this class.
	if ( _that.getClass() != this.getClass() ) {
		return false;
	}
	if (this == _that) {
		return true;
	}
	// Two objects are equal when their toString texts match. Internal values are not part of that
	// text, so they do not affect equality.
	return ( toString().equals(_that.toString()) );
}

@Override
public int hashCode() {
	// The hash changes whenever a setter changes a field. An instance used as a HashMap key or
	// HashSet element must not be changed while it is stored.
	return toString().hashCode();
}

private Map<String, Object> internalValues = null;

/**
 * The map is created on the first put, so objects that never store internal values carry no map.
 * The map is not synchronized.
 */
public void putInternalValue(String key, Object value) {
	if (null == internalValues) {
		internalValues = new HashMap<String, Object>();
	}
	internalValues.put(key, value);
}

/**
 * Returns null both when nothing was ever stored and when the key is absent.
 */
public Object getInternalValue(String key) {
	if (null == internalValues) {
		return null;
	}
	return internalValues.get(key);
}

}
