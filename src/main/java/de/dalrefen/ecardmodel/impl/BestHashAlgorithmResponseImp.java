package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.BestHashAlgorithmResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Result is required and is never null after construction; HashAlgorithm may be null.
 */
public  class BestHashAlgorithmResponseImp implements BestHashAlgorithmResponse, Response, HasInternalValues, Serializable  {

  private static final long serialVersionUID = -8467044249731513224L;

protected String lToString = null;

private Result lResult;
private String lHashAlgorithm;

/**
 * Konstruktor mit Initialisierung
 */
public BestHashAlgorithmResponseImp(
 Result _pResult
) 
 {
	
  // Rejecting null here and in setResult guarantees that checkResult can call getResultMajor
  // without a null check.
  if (_pResult == null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
  lResult = _pResult;
}

/**
 * Returns value of field Result
 * 
 * @return value of field Result
 */
    public Result getResult()
{
  return lResult;
}

/**
 * Weist dem Feld Result Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
    public void setResult(Result _value)
{
	  if (_value == null) throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");

	;
  lResult = _value;
  lToString = null;
}

/**
 * Returns value of field HashAlgorithm
 * 
 * @return value of field HashAlgorithm
 */
    public String getHashAlgorithm()
{
  return lHashAlgorithm;
}

/**
 * Weist dem Feld HashAlgorithm Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
    public void setHashAlgorithm(String _value)
{;
  lHashAlgorithm = _value;
  // Clearing the cache keeps equality and the hash in step with the new algorithm name.
  lToString = null;
}


/**
 *  intern aufgerufene Methode.
 */
private void internalToString() {
	 StringBuilder result = new StringBuilder();
  result.append( "BestHashAlgorithmResponse (\n" );
  // The Result is written through its own toString, so two responses compare equal when their
  // results render alike.
  result.append( "Result = " + lResult + "\n" );
  result.append( "HashAlgorithm = " + lHashAlgorithm + "\n" );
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
	// The hash is derived from the rendered text and changes after any setter call.
	return toString().hashCode();
}
     /**
     * check result() of the response object.
     * @throws ECardException (see member result there)
     */
    public void checkResult() throws ECardException{
    	 // r is never null, because the constructor and setResult both reject null.
    	 Result r = getResult();
    	 // Any major result other than OK makes the call fail. The Result object itself is passed
    	 // on in the exception.
    	 if (r.getResultMajor() != ResultMajor.OK) {
       	  throw new ECardException(r);
    	 }
      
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
