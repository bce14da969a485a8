package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.GetOCSPServicesResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.ServiceType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Implementation of GetOCSPServicesResponse
 *
 * @see GetOCSPServicesResponse
 */
public class GetOCSPServicesResponseImp implements
        GetOCSPServicesResponse,
        Response,
        HasInternalValues,
        Serializable
{

    /**
     * Every class in this package shares this serialVersionUID, so it marks no class-specific
     * format.
     */
    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;
    private Result lResult;

    public GetOCSPServicesResponseImp(Result _pResult)
    {

        if (_pResult == null) {
            throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
        }
        lResult = _pResult;
    }

    @Override()
    public Result getResult()
    {
        return (lResult);
    }

    @Override()
    public void setResult(Result _value)
    {
        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" may not be null");
        }
        lResult = _value;
        lToString = null;
    }
    /**
     * The returned list is a live view; changing it resets lToString, so toString, equals and
     * hashCode stay current.
     */
    private List<ServiceType> lOCSPService = new LinkedList<>();

    @Override()
    public List<ServiceType> getOCSPService()
    {
        return new CacheResettingList<>(lOCSPService, () -> lToString = null);
    }

    @Override()
    public void addOCSPService(ServiceType _value)
    {
        if (_value != null) {
            lOCSPService.add(_value);
        }
        lToString = null;
    }

    @Override()
    public void setOCSPServiceList(List<ServiceType> _value)
    {
        lOCSPService.clear();
        lOCSPService.addAll(_value);
        lToString = null;
    }

    private void internalToString()
    {
        StringBuilder result = new StringBuilder();
        result.append("GetOCSPServicesResponse (\n");
        result.append("Result = " + lResult + "\n");
        result.append("OCSPService = " + lOCSPService + "\n");
        result.append(")\n ");
        lToString = result.toString();
    }

    @Override()
    public synchronized String toString()
    {
        if (lToString == null) {
            internalToString();
        }
        return (lToString);
    }

    @Override()
    public boolean equals(Object _that)
    {
        if (_that == null) {
            return (false);
        }
        if (_that.getClass() != this.getClass()) {
            return (false);
        }
        if (this == _that) {
            return (true);
        }
        // Equality compares the rendered text, which depends on each ServiceType's toString.
        return toString().equals(_that.toString());
    }

    @Override()
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override()
    public void checkResult() throws ECardException
    {
        Result r = getResult();
        if (r.getResultMajor() != ResultMajor.OK) {
            throw new ECardException(r);
        }
    }
    /**
     * Created lazily on the first put; internal values take no part in equals or hashCode.
     */
    private Map<String, Object> internalValues = null;

    @Override
    public void putInternalValue(String key, Object value)
    {
        if (internalValues == null) {
            internalValues = new HashMap<>();
        }
        internalValues.put(key, value);
    }

    @Override
    public Object getInternalValue(String key)
    {
        if (internalValues == null) {
            return null;
        }
        return internalValues.get(key);
    }
}
