package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.BOSVerifyOptions;
import de.dalrefen.ecardmodel.model.SignatureForm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Both options are optional and may stay null. A null OnlineVerify appears as "null" in the text
 * that equality compares.
 */
public  class BOSVerifyOptionsImp implements BOSVerifyOptions, HasInternalValues, Serializable  {

  private static final long serialVersionUID = -8467044249731513224L;

protected String lToString = null;

private Boolean lOnlineVerify;
private SignatureForm lRequiredAdESForm;

/**
 * Returns value of field OnlineVerify
 * 
 * @return value of field OnlineVerify
 */
    public Boolean getOnlineVerify()
{
  return lOnlineVerify;
}

/**
 * Weist dem Feld OnlineVerify Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
    public void setOnlineVerify(Boolean _value)
{;
  lOnlineVerify = _value;
  // Invalidating the cached text keeps equals and hashCode in step with the new value.
  lToString = null;
}

/**
 * Returns value of field RequiredAdESForm
 * 
 * @return value of field RequiredAdESForm
 */
    public SignatureForm getRequiredAdESForm()
{
  return lRequiredAdESForm;
}

/**
 * Weist dem Feld RequiredAdESForm Wert _value zu.
 * 
 * @param _value der Wert der zuzuweisen ist.
 */
    public void setRequiredAdESForm(SignatureForm _value)
{;
  lRequiredAdESForm = _value;
  lToString = null;
}


/**
 *  intern aufgerufene Methode.
 */
private void internalToString() {
	 StringBuilder result = new StringBuilder();
  result.append( "BOSVerifyOptions (\n" );
  result.append( "OnlineVerify = " + lOnlineVerify + "\n" );
  // RequiredAdESForm is written through its own toString, so equality depends on how SignatureForm
  // renders itself.
  result.append( "RequiredAdESForm = " + lRequiredAdESForm + "\n" );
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
	// Equality is the equality of the rendered texts, not a comparison of fields.
	return ( toString().equals(_that.toString()) );
}

@Override
public int hashCode() {
	// The hash is derived from the same text, so it is consistent with equals but changes when a
	// field changes.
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
