package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.AttachmentReferenceType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * AttRefURI is required and is never null after construction; MimeType is optional.
 */
public  class AttachmentReferenceTypeImp implements AttachmentReferenceType, HasInternalValues, Serializable  {

  private static final long serialVersionUID = -8467044249731513224L;

protected String lToString = null;

private String lAttRefURI;
private String lMimeType;

/**
 * Konstruktor mit Initialisierung
 */
public AttachmentReferenceTypeImp(
 String _pAttRefURI
) 
 {
	
  // Rejecting null here keeps the rule that AttRefURI is never null, and the setter below enforces
  // the same rule.
  if (_pAttRefURI == null) throw new IllegalArgumentException("Parameter \"AttRefURI\" of type \"java.lang.String\" is required");
  lAttRefURI = _pAttRefURI;
}

/**
 * Returns value of field AttRefURI
 * 
 * @return value of field AttRefURI
 */
    public String getAttRefURI()
{
  return lAttRefURI;
}

/**
 * Weist dem Feld AttRefURI Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
    public void setAttRefURI(String _value)
{
	  if (_value == null) throw new IllegalArgumentException("Parameter \"AttRefURI\" of type \"java.lang.String\" may not be null");

	;
  lAttRefURI = _value;
  // Clearing the cache keeps toString, equals and hashCode in step with the new URI.
  lToString = null;
}

/**
 * Returns value of field MimeType
 * 
 * @return value of field MimeType
 */
    public String getMimeType()
{
  return lMimeType;
}

/**
 * Weist dem Feld MimeType Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
    public void setMimeType(String _value)
{;
  lMimeType = _value;
  lToString = null;
}


/**
 *  intern aufgerufene Methode.
 */
private void internalToString() {
	 StringBuilder result = new StringBuilder();
  // Equality depends on this text. A field added to the class but not appended here is ignored by
  // equals and hashCode.
  result.append( "AttachmentReferenceType (\n" );
  result.append( "AttRefURI = " + lAttRefURI + "\n" );
  result.append( "MimeType = " + lMimeType + "\n" );
  result.append( ")\n " );
  lToString = result.toString();
}

@Override
public synchronized String toString() {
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
	if ( _that.getClass() != this.getClass() ) {
		return false;
	}
	if (this == _that) {
		return true;
	}
	// Objects are compared by their toString text, after the exact class and the null case have
	// been checked.
	return ( toString().equals(_that.toString()) );
}

@Override
public int hashCode() {
	// The hash follows every setter call, so the object must not be changed while it sits in a
	// hash-based collection.
	return toString().hashCode();
}

private Map<String, Object> internalValues = null;

public void putInternalValue(String key, Object value) {
	if (null == internalValues) {
		internalValues = new HashMap<String, Object>();
	}
	internalValues.put(key, value);
}

public Object getInternalValue(String key) {
	if (null == internalValues) {
		return null;
	}
	return internalValues.get(key);
}

}
