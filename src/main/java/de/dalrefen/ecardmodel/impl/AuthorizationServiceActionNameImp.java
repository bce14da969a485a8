/*
 * Holds one required AuthorizationServiceActionNameType on top of the fields of ActionNameTypeImp,
 * and refuses null both at construction and in the setter. The setter clears the cached text,
 * toString rebuilds that text lazily from the superclass rendering plus this field, and equals and
 * hashCode both work on it. As a result, equality follows the rendered content of the fields, not
 * object identity.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.AuthorizationServiceActionName;
import de.dalrefen.ecardmodel.model.AuthorizationServiceActionNameType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public  class AuthorizationServiceActionNameImp extends ActionNameTypeImp implements AuthorizationServiceActionName, HasInternalValues, Serializable  {

  private static final long serialVersionUID = -8467044249731513224L;

private AuthorizationServiceActionNameType lAuthorizationServiceActionNameType;

/**
 * Konstruktor mit Initialisierung
 */
public AuthorizationServiceActionNameImp(
 AuthorizationServiceActionNameType _pAuthorizationServiceActionNameType
) 
 {
	
  // Null is refused before assignment, so the field is never null once the object exists.
  if (_pAuthorizationServiceActionNameType == null) throw new IllegalArgumentException("Parameter \"AuthorizationServiceActionNameType\" of type \"AuthorizationServiceActionNameType\" is required");
  lAuthorizationServiceActionNameType = _pAuthorizationServiceActionNameType;
}

/**
 * Returns value of field AuthorizationServiceActionNameType
 * 
 * @return value of field AuthorizationServiceActionNameType
 */
    public AuthorizationServiceActionNameType getAuthorizationServiceActionNameType()
{
  return lAuthorizationServiceActionNameType;
}

/**
 * Weist dem Feld AuthorizationServiceActionNameType Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
    public void setAuthorizationServiceActionNameType(AuthorizationServiceActionNameType _value)
{
	  if (_value == null) throw new IllegalArgumentException("Parameter \"AuthorizationServiceActionNameType\" of type \"AuthorizationServiceActionNameType\" may not be null");

	;
  lAuthorizationServiceActionNameType = _value;
  // Clears the inherited text cache so the next toString reflects the new value; otherwise equals
  // and hashCode would keep using the old text.
  lToString = null;
}


/**
 *  intern aufgerufene Methode.
 */
private void internalToString() {
	 StringBuilder result = new StringBuilder();
  result.append( "AuthorizationServiceActionName (\n" );
  // Nests the superclass rendering, so the fields inherited from ActionNameTypeImp take part in
  // equality and hashing too.
  result.append(super.toString() + "\n");
  result.append( "AuthorizationServiceActionNameType = " + lAuthorizationServiceActionNameType + "\n" );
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
	// Requires an exact class match, so a subclass instance with identical text is still unequal.
	if ( _that.getClass() != this.getClass() ) {
		return false;
	}
	if (this == _that) {
		return true;
	}
	// Values stored with putInternalValue are not part of the text, so they have no effect on
	// equality.
	return ( toString().equals(_that.toString()) );
}

@Override
public int hashCode() {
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
