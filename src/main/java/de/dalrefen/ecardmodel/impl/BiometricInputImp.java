/*
 * Adds two required Integer fields, an index and a biometric subtype, to the fields of
 * InputUnitImp. The constructor refuses null for both, and the setters refuse null and also any
 * value below zero. The setters clear the cached text, and toString rebuilds it lazily from the
 * superclass rendering plus both fields. equals and hashCode work on that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.BiometricInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public  class BiometricInputImp extends InputUnitImp implements BiometricInput, HasInternalValues, Serializable  {

  private static final long serialVersionUID = -8467044249731513224L;

private Integer lIndex;
private Integer lBiometricSubtype;

/**
 * Konstruktor mit Initialisierung
 */
public BiometricInputImp(
 Integer _pBiometricSubtype
, Integer _pIndex
) 
 {
	
  // Index is checked first, so new BiometricInputImp(null, null) reports Index even though
  // BiometricSubtype is the first parameter; only null is tested here.
  if (_pIndex == null) throw new IllegalArgumentException("Parameter \"Index\" of type \"java.lang.Integer\" is required");
  lIndex = _pIndex;
  if (_pBiometricSubtype == null) throw new IllegalArgumentException("Parameter \"BiometricSubtype\" of type \"java.lang.Integer\" is required");
  lBiometricSubtype = _pBiometricSubtype;
}

/**
 * Returns value of field Index
 * 
 * @return value of field Index
 */
    public Integer getIndex()
{
  return lIndex;
}

/**
 * Weist dem Feld Index Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
    public void setIndex(Integer _value)
{
	  if (_value == null) throw new IllegalArgumentException("Parameter \"Index\" of type \"java.lang.Integer\" may not be null");
  // Zero is the lowest accepted value: setIndex(0) is stored, while setIndex(-1) throws before the
  // field changes.
  if (_value != null && _value < 0) throw new IllegalArgumentException("Parameter \"Index\" of type \"java.lang.Integer\" may not be negative");

	;
  lIndex = _value;
  lToString = null;
}

/**
 * Returns value of field BiometricSubtype
 * 
 * @return value of field BiometricSubtype
 */
    public Integer getBiometricSubtype()
{
  return lBiometricSubtype;
}

/**
 * Weist dem Feld BiometricSubtype Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
    public void setBiometricSubtype(Integer _value)
{
	  if (_value == null) throw new IllegalArgumentException("Parameter \"BiometricSubtype\" of type \"java.lang.Integer\" may not be null");
  // Same bound as the index: setBiometricSubtype(3) is stored, while setBiometricSubtype(-3)
  // throws and leaves the old value in place.
  if (_value != null && _value < 0) throw new IllegalArgumentException("Parameter \"BiometricSubtype\" of type \"java.lang.Integer\" may not be negative");

	;
  lBiometricSubtype = _value;
  lToString = null;
}


/**
 *  intern aufgerufene Methode.
 */
private void internalToString() {
	 StringBuilder result = new StringBuilder();
  result.append( "BiometricInput (\n" );
  // Inherited fields come first in the text, so they take part in equality as well.
  result.append(super.toString() + "\n");
  result.append( "Index = " + lIndex + "\n" );
  result.append( "BiometricSubtype = " + lBiometricSubtype + "\n" );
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
	// Integers render as plain digits, so two distinct objects with index 2, subtype 5 and the
	// same inherited text are equal.
	return ( toString().equals(_that.toString()) );
}

@Override
public int hashCode() {
	return toString().hashCode();
}

private Map<String, Object> internalValues = null;

/**
 * Creates the map lazily; a later put with the same key replaces the earlier value.
 */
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
