/*
 * Carries a required Result and an optional Online flag, in the same shape as the other response
 * types here. The rendered text is cached and reset by each setter, and equality and hashing
 * compare that text rather than the fields. checkResult is the step that turns a failed major
 * result into an ECardException.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.IsTimeStampServerOnlineResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IsTimeStampServerOnlineResponseImp implements IsTimeStampServerOnlineResponse, Response, HasInternalValues, Serializable
{
  private static final long serialVersionUID=-8467044249731513224L;

  private Result lResult;
  /**
   * Optional; left null it appears as "Online = null" in the text and still takes part in equality
   * through it.
   */
  private Boolean lOnline;
  
  public IsTimeStampServerOnlineResponseImp(Result _pResult)
  {
    if (_pResult==null) throw new IllegalArgumentException ("Parameter \"Result\" of type \"Result\" is required");
    lResult=_pResult;
  }
  
  public Result getResult()
  {
    return lResult;
  }
  
  public void setResult(Result _value)
  {
    if (_value==null)
      throw new IllegalArgumentException ("Parameter \"Result\" of type \"Result\" may not be null");
    lResult=_value;
    lToString=null;
  }
  
  public Boolean getOnline()
  {
    return lOnline;
  }
  
  public void setOnline(Boolean _value)
  {
    lOnline=_value;
    lToString=null;
  }
  
  protected String lToString=null;
  private void internalToString()
  {
    StringBuilder result=new StringBuilder();
    result.append("IsTimeStampServerOnlineResponse (\n");
    result.append("Result = "+lResult+"\n");
    result.append("Online = "+lOnline+"\n");
    result.append(")\n ");
    lToString=result.toString();
  }
  
  
  @Override public synchronized String toString()
  {
    // Builds the text only on the first call after construction or a setter, so repeated calls
    // return the same String instance.
    if (lToString==null) internalToString();
    return lToString;
  }
  
  @Override public boolean equals(Object _that)
  {
    if (_that==null) return false;
    if (_that.getClass()!=this.getClass()) return false;
    if (this==_that) return true;
		return this.toString().equals(_that.toString());
  }
  
  @Override public int hashCode()
  {
    return this.toString().hashCode();
  }

  public void checkResult() throws ECardException
  {
    Result r=getResult();    
    // A null major result also differs from OK and so throws; the exception carries the whole
    // Result.
    if (r.getResultMajor()!=ResultMajor.OK) throw new ECardException(r);
  }
  
  private Map<String,Object> internalValues=null;

  public void putInternalValue(String key, Object value)
  {
    // Created lazily on the first put; getInternalValue copes with the map still being null.
    if (internalValues==null)
      internalValues=new HashMap<String,Object>();
    internalValues.put(key,value);
  }

  public Object getInternalValue(String key)
  {
    if (internalValues==null)
      return null;
    else
      return internalValues.get(key);
  }
}
