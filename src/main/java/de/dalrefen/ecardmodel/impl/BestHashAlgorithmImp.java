/*
 * Holds a required ConnectionHandle and a required alias String, and checks both for null in the
 * constructor and in their setters. The setters clear the cached text, and toString rebuilds it
 * lazily from both fields. equals and hashCode compare and hash that text, so two instances with
 * equally rendered handles and the same alias are equal.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.BestHashAlgorithm;
import de.dalrefen.ecardmodel.model.ConnectionHandle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public  class BestHashAlgorithmImp implements BestHashAlgorithm, HasInternalValues, Serializable  {

  private static final long serialVersionUID = -8467044249731513224L;

protected String lToString = null;

private ConnectionHandle lConnectionHandle;
private String lAlias;

/**
 * Konstruktor mit Initialisierung
 */
public BestHashAlgorithmImp(
 String _pAlias
, ConnectionHandle _pConnectionHandle
) 
 {
	
  // The handle is checked before the alias even though it is the second parameter, so new
  // BestHashAlgorithmImp(null, null) fails with the message naming ConnectionHandle.
  if (_pConnectionHandle == null) throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
  lConnectionHandle = _pConnectionHandle;
  if (_pAlias == null) throw new IllegalArgumentException("Parameter \"Alias\" of type \"java.lang.String\" is required");
  lAlias = _pAlias;
}

/**
 * Returns value of field ConnectionHandle
 * 
 * @return value of field ConnectionHandle
 */
    public ConnectionHandle getConnectionHandle()
{
  return lConnectionHandle;
}

/**
 * Weist dem Feld ConnectionHandle Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
    public void setConnectionHandle(ConnectionHandle _value)
{
	  if (_value == null) throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" may not be null");

	;
  lConnectionHandle = _value;
  // Resetting the cache keeps toString, equals and hashCode in step with the new handle.
  lToString = null;
}

/**
 * Returns value of field Alias
 * 
 * @return value of field Alias
 */
    public String getAlias()
{
  return lAlias;
}

/**
 * Weist dem Feld Alias Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
    public void setAlias(String _value)
{
	  if (_value == null) throw new IllegalArgumentException("Parameter \"Alias\" of type \"java.lang.String\" may not be null");

	;
  lAlias = _value;
  lToString = null;
}


/**
 *  intern aufgerufene Methode.
 */
private void internalToString() {
	 StringBuilder result = new StringBuilder();
  result.append( "BestHashAlgorithm (\n" );
  // The handle contributes through its own toString, so equality of this object depends on how
  // ConnectionHandle renders itself.
  result.append( "ConnectionHandle = " + lConnectionHandle + "\n" );
  result.append( "Alias = " + lAlias + "\n" );
  result.append( ")\n " );
  lToString = result.toString();
}

@Override
public synchronized String toString() {
	// The text is built once and then reused until a setter clears the cache; synchronized keeps
	// the null check and the rebuild together for concurrent callers of toString.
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
	return toString().hashCode();
}

/**
 * Side storage kept outside the text, so it plays no part in equality or hashing; the map is
 * created on the first put.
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
