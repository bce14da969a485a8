package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.EAC1OutputType;
import de.dalrefen.ecardmodel.model.ExtendedAccessPermission;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Result data of the first authentication step. It keeps the same copy-on-access and cache-reset
 * rules as the input type.
 */
public class EAC1OutputTypeImp
    extends DIDAuthenticationDataTypeImp
    implements EAC1OutputType, HasInternalValues, Serializable
{

    private static final long serialVersionUID = -8467044249731513224L;

    private java.lang.Integer lRetryCounter;

    private byte[] lCertificateHolderAuthorizationTemplate;

    private byte[] lEFCardAccess;

    private byte[] lIDPICC;

    private byte[] lChallenge;

    /**
     * Only the protocol is required. Every other field starts out null or empty.
     */
    public EAC1OutputTypeImp(java.lang.String _pProtocol)
    {
        super(_pProtocol);
    }

    @Override
    public java.lang.Integer getRetryCounter() {
        return this.lRetryCounter;
    }

    /**
     * Null is allowed and means "no counter". Zero and positive values are accepted, and any
     * negative value is rejected before anything is changed.
     */
    @Override
    public void setRetryCounter(java.lang.Integer _value) {
        if ((_value!= null)&&(_value < 0)) {
            throw new IllegalArgumentException("Parameter \"RetryCounter\" of type \"java.lang.Integer\" may not be negative");
        }
        this.lRetryCounter = _value;
        this.lToString = null;
    }

    /**
     * Returns a copy. The card access, IDPICC and challenge getters work the same way.
     */
    @Override
    public byte[] getCertificateHolderAuthorizationTemplate() {
        if (lCertificateHolderAuthorizationTemplate!= null) {
            return this.lCertificateHolderAuthorizationTemplate.clone();
        }
        return null;
    }

    /**
     * Keeps its own copy of the bytes. Null clears the field.
     */
    @Override
    public void setCertificateHolderAuthorizationTemplate(byte[] _value) {
        if (_value!= null) {
            this.lCertificateHolderAuthorizationTemplate = _value.clone();
        } else {
            this.lCertificateHolderAuthorizationTemplate = null;
        }
        this.lToString = null;
    }

    private List<String> lCertificationAuthorityReference = new LinkedList<String>();

    /**
     * Returns a live view. Changes made through it reset the cached text.
     */
    @Override
    public List<String> getCertificationAuthorityReference() {
        return new CacheResettingList<>(this.lCertificationAuthorityReference, () -> this.lToString = null);
    }

    /**
     * A null reference is ignored. The cached text is still cleared.
     */
    @Override
    public void addCertificationAuthorityReference(String _value) {
        if (_value!= null) {
            this.lCertificationAuthorityReference.add(_value);
        }
        this.lToString = null;
    }

    /**
     * Refills the existing list in place, so references from the getter stay current.
     */
    @Override
    public void setCertificationAuthorityReferenceList(List<String> _value) {
        this.lCertificationAuthorityReference.clear();
        this.lCertificationAuthorityReference.addAll(_value);
        this.lToString = null;
    }

    @Override
    public byte[] getEFCardAccess() {
        if (lEFCardAccess!= null) {
            return this.lEFCardAccess.clone();
        }
        return null;
    }

    @Override
    public void setEFCardAccess(byte[] _value) {
        if (_value!= null) {
            this.lEFCardAccess = _value.clone();
        } else {
            this.lEFCardAccess = null;
        }
        this.lToString = null;
    }

    @Override
    public byte[] getIDPICC() {
        if (lIDPICC!= null) {
            return this.lIDPICC.clone();
        }
        return null;
    }

    @Override
    public void setIDPICC(byte[] _value) {
        if (_value!= null) {
            this.lIDPICC = _value.clone();
        } else {
            this.lIDPICC = null;
        }
        this.lToString = null;
    }

    @Override
    public byte[] getChallenge() {
        if (lChallenge!= null) {
            return this.lChallenge.clone();
        }
        return null;
    }

    @Override
    public void setChallenge(byte[] _value) {
        if (_value!= null) {
            this.lChallenge = _value.clone();
        } else {
            this.lChallenge = null;
        }
        this.lToString = null;
    }

    private List<ExtendedAccessPermission> lGrantedPermission = new LinkedList<ExtendedAccessPermission>();

    @Override
    public List<ExtendedAccessPermission> getGrantedPermission() {
        return new CacheResettingList<>(this.lGrantedPermission, () -> this.lToString = null);
    }

    /**
     * A null permission is skipped.
     */
    @Override
    public void addGrantedPermission(ExtendedAccessPermission _value) {
        if (_value!= null) {
            this.lGrantedPermission.add(_value);
        }
        this.lToString = null;
    }

    /**
     * Replaces the contents in place, as the other list setters do.
     */
    @Override
    public void setGrantedPermissionList(List<ExtendedAccessPermission> _value) {
        this.lGrantedPermission.clear();
        this.lGrantedPermission.addAll(_value);
        this.lToString = null;
    }

    /**
     * Byte values are written in full hex. The result feeds toString, equals and hashCode.
     */
    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("EAC1OutputType (\n");
        result.append(super.toString() + "\n");
        result.append("RetryCounter = "+this.lRetryCounter+"\n");
        String hex = lCertificateHolderAuthorizationTemplate == null ? "null" : Hex.toHex(this.lCertificateHolderAuthorizationTemplate, null);
        result.append("CertificateHolderAuthorizationTemplate = "+hex);
        result.append("CertificationAuthorityReference = "+this.lCertificationAuthorityReference+"\n");
        hex = lEFCardAccess == null ? "null" : Hex.toHex(this.lEFCardAccess, null);
        result.append("EFCardAccess = "+hex);
        hex = lIDPICC == null ? "null" : Hex.toHex(this.lIDPICC, null);
        result.append("IDPICC = "+hex);
        hex = lChallenge == null ? "null" : Hex.toHex(this.lChallenge, null);
        result.append("Challenge = "+hex);
        result.append("GrantedPermission = "+this.lGrantedPermission+"\n");
        result.append(")\n ");
        this.lToString = result.toString();
    }

    /**
     * Synchronized so that the cached text is built once per change.
     */
    @Override
    public synchronized java.lang.String toString() {
        if (this.lToString == null) {
            this.internalToString();
        }
        return this.lToString;
    }

    /**
     * Objects of exactly the same class are equal when their generated texts match.
     */
    @Override
    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (_that.getClass()!= this.getClass()) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        return this.toString().equals(_that.toString());
    }

    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }

    /**
     * Created on first use. Until then, lookups return null.
     */
    private Map<String, Object> internalValues = null;

    @Override
    public void putInternalValue(String key, Object value) {
        if (internalValues == null) {
            internalValues = new HashMap<String, Object>();
        }
        internalValues.put(key, value);
    }

    @Override
    public Object getInternalValue(String key) {
        if (internalValues == null) {
            return null;
        } else {
            return internalValues.get(key);
        }
    }

}
