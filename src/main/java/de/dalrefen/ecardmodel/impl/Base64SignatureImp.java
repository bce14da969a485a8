/*
 * Wraps a required File holding a Base64 signature on top of SignatureObjectImp, and refuses null
 * in both the constructor and the setter. The setter resets the cached text, and toString rebuilds
 * it lazily, including the superclass rendering. equals and hashCode compare and hash that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Base64Signature;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public  class Base64SignatureImp extends SignatureObjectImp implements Base64Signature, HasInternalValues, Serializable  {

  private static final long serialVersionUID = -8467044249731513224L;

private File lBase64Signature;

/**
 * Konstruktor mit Initialisierung
 */
public Base64SignatureImp(
 File _pBase64Signature
) 
 {
	
  if (_pBase64Signature == null) throw new IllegalArgumentException("Parameter \"Base64Signature\" of type \"java.io.File\" is required");
  lBase64Signature = _pBase64Signature;
}

/**
 * Returns value of field Base64Signature
 * 
 * @return value of field Base64Signature
 */
    public File getBase64Signature()
{
  return lBase64Signature;
}

/**
 * Weist dem Feld Base64Signature Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
    public void setBase64Signature(File _value)
{
	  if (_value == null) throw new IllegalArgumentException("Parameter \"Base64Signature\" of type \"java.io.File\" may not be null");

	;
  lBase64Signature = _value;
  // Resetting the cache is what makes the new file visible to toString, equals and hashCode.
  lToString = null;
}


/**
 *  intern aufgerufene Methode.
 */
private void internalToString() {
	 StringBuilder result = new StringBuilder();
  result.append( "Base64Signature (\n" );
  result.append(super.toString() + "\n");
  // The File is rendered through its own toString, which gives its path, so two instances pointing
  // at the same path are equal whatever the file contents.
  result.append( "Base64Signature = " + lBase64Signature + "\n" );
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
	return ( toString().equals(_that.toString()) );
}

@Override
public int hashCode() {
	// Derived from the same text as equals, so equal objects hash alike; changing a field changes
	// the hash, so an instance should not be modified while it is a key in a hash-based
	// collection.
	return toString().hashCode();
}

/**
 * Created only on the first putInternalValue; until then getInternalValue answers null for every
 * key.
 */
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
