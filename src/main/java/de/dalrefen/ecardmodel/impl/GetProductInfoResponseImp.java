/*
 * Carries product information from a product-info query: a required Result, producer name, product
 * name and version, plus an optional build number. The constructor and the setters of the required
 * fields reject null with IllegalArgumentException. Every setter clears the cached text that
 * toString builds lazily and that equals and hashCode compare. checkResult throws when the Result
 * is not OK, and a lazily created map holds extra values outside the text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.GetProductInfoResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of GetProductInfoResponse
 *
 * @see GetProductInfoResponse
 */
public class GetProductInfoResponseImp implements
        GetProductInfoResponse,
        Response,
        HasInternalValues,
        Serializable
{

    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;
    private Result lResult;
    private String lProducerName;
    private String lProductName;
    private String lVersion;
    /**
     * The only optional field: the constructor does not set it, so it stays null until setBuildNo
     * is called and prints as "BuildNo = null".
     */
    private String lBuildNo;

    public GetProductInfoResponseImp(String _pProducerName,
            String _pProductName, Result _pResult, String _pVersion)
    {

        // Checks run in the order Result, producer, product, version rather than in parameter
        // order. With a null Result and a null version, for example, the exception names Result.
        if (_pResult == null) {
            throw new IllegalArgumentException("Parameter \"Result\" of type \"Result\" is required");
        }
        lResult = _pResult;

        if (_pProducerName == null) {
            throw new IllegalArgumentException("Parameter \"ProducerName\" of type \"java.lang.String\" is required");
        }
        lProducerName = _pProducerName;

        if (_pProductName == null) {
            throw new IllegalArgumentException("Parameter \"ProductName\" of type \"java.lang.String\" is required");
        }
        lProductName = _pProductName;

        if (_pVersion == null) {
            throw new IllegalArgumentException("Parameter \"Version\" of type \"java.lang.String\" is required");
        }
        lVersion = _pVersion;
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

    @Override()
    public String getProducerName()
    {
        return (lProducerName);
    }

    @Override()
    public void setProducerName(String _value)
    {

        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"ProducerName\" of type \"java.lang.String\" may not be null");
        }
        lProducerName = _value;
        lToString = null;
    }

    @Override()
    public String getProductName()
    {
        return (lProductName);
    }

    @Override()
    public void setProductName(String _value)
    {

        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"ProductName\" of type \"java.lang.String\" may not be null");
        }
        lProductName = _value;
        lToString = null;
    }

    @Override()
    public String getVersion()
    {
        return (lVersion);
    }

    @Override()
    public void setVersion(String _value)
    {

        if (_value == null) {
            throw new IllegalArgumentException("Parameter \"Version\" of type \"java.lang.String\" may not be null");
        }
        lVersion = _value;
        lToString = null;
    }

    @Override()
    public String getBuildNo()
    {
        return (lBuildNo);
    }

    @Override()
    public void setBuildNo(String _value)
    {

        // Null is accepted here, in line with the constructor never requiring a build number.
        lBuildNo = _value;
        lToString = null;
    }

    private void internalToString()
    {
        StringBuilder result = new StringBuilder();
        result.append("GetProductInfoResponse (\n");
        result.append("Result = " + lResult + "\n");
        result.append("ProducerName = " + lProducerName + "\n");
        result.append("ProductName = " + lProductName + "\n");
        result.append("Version = " + lVersion + "\n");
        result.append("BuildNo = " + lBuildNo + "\n");
        // The five field lines sit between the header and the closing parenthesis in declaration
        // order, and the build-number line is always present, printing null when it is unset.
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
        // Two responses match only when all five printed fields match, including the build number
        // and the text of the Result.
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
        // Only ResultMajor.OK, compared by reference, passes; any other major code throws an
        // ECardException built from this Result.
        if (r.getResultMajor() != ResultMajor.OK) {
            throw new ECardException(r);
        }
    }
    private Map<String, Object> internalValues = null;

    @Override
    public void putInternalValue(String key, Object value)
    {
        // The map is created on the first put; until then getInternalValue returns null for every
        // key.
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
