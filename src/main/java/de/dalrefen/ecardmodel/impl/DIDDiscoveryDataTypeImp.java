/*
 * Wraps one required certificate as DID discovery data. The constructor and setter both reject
 * null, so an instance always holds a certificate, and the setter also clears the cached text.
 * toString builds that text once from the certificate's own toString, and equals and hashCode
 * compare it.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Certificate;
import de.dalrefen.ecardmodel.model.DIDDiscoveryDataType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DIDDiscoveryDataTypeImp implements DIDDiscoveryDataType,HasInternalValues,Serializable {
    private static final long serialVersionUID=-8467044249731513224L;
    protected String lToString=null;

    private Certificate lCertificate;

    public DIDDiscoveryDataTypeImp(final Certificate _pCertificate) {
        if (_pCertificate==null) throw new IllegalArgumentException("Parameter \"Certificate\" of type \"Certificate\" is required");
        lCertificate=_pCertificate;
    }

    @Override
    public Certificate getCertificate() {
        return lCertificate;
    }

    @Override
    public void setCertificate(final Certificate _value) {
        if (_value==null) throw new IllegalArgumentException("Parameter \"Certificate\" of type \"Certificate\" may not be null");
        lCertificate=_value;
        lToString=null;
    }

    private void internalToString() {
        final StringBuilder result=new StringBuilder();
        result.append("DIDDiscoveryDataType (\n");
        // The certificate contributes whatever its own toString prints, so equality here depends
        // on how that type renders itself.
        result.append("Certificate = " + lCertificate + "\n");
        result.append(")\n ");
        lToString=result.toString();
    }

    @Override
    public synchronized String toString() {
        if (lToString==null) internalToString();
        return lToString;
    }

    @Override
    public boolean equals(final Object _that) {
        // Null and other classes give false before any text is built. The identity check comes
        // after the class check, so it only saves the string comparison.
        if (_that==null) return false;
        if (_that.getClass()!=getClass()) return false;
        if (this==_that) return true;
        return toString().equals(_that.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    private Map<String,Object> internalValues=null;
    @Override
    public void putInternalValue(final String key, final Object value) {
        // Created lazily on the first put. Serializing the object writes this map too, so stored
        // values must be Serializable for that to succeed.
        if (internalValues==null) internalValues=new HashMap();
        internalValues.put(key,value);
    }

    @Override
    public Object getInternalValue(final String key) {
        if (internalValues==null) return null;
        return internalValues.get(key);
    }


}
