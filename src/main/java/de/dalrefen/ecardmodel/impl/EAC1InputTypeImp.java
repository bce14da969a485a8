package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.EAC1InputType;
import de.dalrefen.ecardmodel.model.EPAPasswordType;
import de.dalrefen.ecardmodel.model.ExtendedAccessPermission;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Request data for the first authentication step. Byte-array fields are copied on the way in and
 * out, while list getters hand out live views. Every mutator clears the cached toString text
 * so that it is rebuilt on the next call.
 */
public class EAC1InputTypeImp
    extends DIDAuthenticationDataTypeImp
    implements EAC1InputType, HasInternalValues, Serializable
{

    private static final long serialVersionUID = -8467044249731513224L;

    /**
     * A certificate is required: the constructor rejects null, so a new instance always holds at
     * least one certificate.
     */
    public EAC1InputTypeImp(byte[] _pCertificate, java.lang.String _pProtocol)
    {
        super(_pProtocol);
        if (_pCertificate == null) {
            throw new IllegalArgumentException("Parameter \"Certificate\" of type \"byte[]\" is required");
        }
        // Goes through addCertificate so that the cached text is reset in the same way as for
        // later additions.
        addCertificate(_pCertificate);
    }

    private List<byte[]> lCertificate = new LinkedList<byte[]>();

    /**
     * Returns a live view of the internal list, so a caller's changes to it are visible here. Such
     * changes also clear the cached toString text.
     */
    @Override
    public List<byte[]> getCertificate() {
        return new CacheResettingList<>(this.lCertificate, () -> this.lToString = null);
    }

    /**
     * A null value is ignored, but the cached text is still cleared. The array is stored as given,
     * not copied, so later changes to it by the caller show up here.
     */
    @Override
    public void addCertificate(byte[] _value) {
        if (_value!= null) {
            this.lCertificate.add(_value);
        }
        this.lToString = null;
    }

    /**
     * Replaces the contents in place rather than swapping the list. References already handed out
     * by getCertificate keep seeing the current certificates. The arrays in the given list are not
     * copied.
     */
    @Override
    public void setCertificateList(List<byte[]> _value) {
        this.lCertificate.clear();
        this.lCertificate.addAll(_value);
        this.lToString = null;
    }

    private List<byte[]> lCertificateDescription = new LinkedList<byte[]>();

    private byte[] lProviderInfo;

    private byte[] lRequiredCHAT;

    private byte[] lOptionalCHAT;

    private byte[] lAuthenticatedAuxiliaryData;

    private String lTransactionInfo;

    @Override
    public List<byte[]> getCertificateDescription() {
        return new CacheResettingList<>(this.lCertificateDescription, () -> this.lToString = null);
    }

    /**
     * Same rules as addCertificate: null is skipped and the array is kept by reference.
     */
    @Override
    public void addCertificateDescription(byte[] _value) {
        if (_value!= null) {
            this.lCertificateDescription.add(_value);
        }
        this.lToString = null;
    }

    /**
     * Replaces the contents in place, as setCertificateList does.
     */
    @Override
    public void setCertificateDescriptionList(List<byte[]> _value) {
        this.lCertificateDescription.clear();
        this.lCertificateDescription.addAll(_value);
        this.lToString = null;
    }

    /**
     * Returns a copy, so a caller cannot change the stored bytes. The CHAT, auxiliary data and
     * password getters follow the same pattern.
     */
    @Override
    public byte[] getProviderInfo() {
        if (lProviderInfo!= null) {
            return this.lProviderInfo.clone();
        }
        return null;
    }

    /**
     * Stores a copy, so later changes to the caller's array do not alter this object. Null clears
     * the value.
     */
    @Override
    public void setProviderInfo(byte[] _value) {
        if (_value!= null) {
            this.lProviderInfo = _value.clone();
        } else {
            this.lProviderInfo = null;
        }
        this.lToString = null;
    }

    @Override
    public byte[] getRequiredCHAT() {
        if (lRequiredCHAT!= null) {
            return this.lRequiredCHAT.clone();
        }
        return null;
    }

    @Override
    public void setRequiredCHAT(byte[] _value) {
        if (_value!= null) {
            this.lRequiredCHAT = _value.clone();
        } else {
            this.lRequiredCHAT = null;
        }
        this.lToString = null;
    }

    @Override
    public byte[] getOptionalCHAT() {
        if (lOptionalCHAT!= null) {
            return this.lOptionalCHAT.clone();
        }
        return null;
    }

    @Override
    public void setOptionalCHAT(byte[] _value) {
        if (_value!= null) {
            this.lOptionalCHAT = _value.clone();
        } else {
            this.lOptionalCHAT = null;
        }
        this.lToString = null;
    }

    @Override
    public byte[] getAuthenticatedAuxiliaryData() {
        if (lAuthenticatedAuxiliaryData!= null) {
            return this.lAuthenticatedAuxiliaryData.clone();
        }
        return null;
    }

    @Override
    public void setAuthenticatedAuxiliaryData(byte[] _value) {
        if (_value!= null) {
            this.lAuthenticatedAuxiliaryData = _value.clone();
        } else {
            this.lAuthenticatedAuxiliaryData = null;
        }
        this.lToString = null;
    }

    @Override
    public String getTransactionInfo() {
        return this.lTransactionInfo;
    }

    /**
     * Strings are immutable, so no copy is needed here.
     */
    @Override
    public void setTransactionInfo(String _value) {
        this.lTransactionInfo = _value;
        this.lToString = null;
    }

    private List<ExtendedAccessPermission> lRequiredPermission = new LinkedList<ExtendedAccessPermission>();

    /**
     * Returns a live view. Changes made through it reset the cached text.
     */
    @Override
    public List<ExtendedAccessPermission> getRequiredPermission() {
        return new CacheResettingList<>(this.lRequiredPermission, () -> this.lToString = null);
    }

    /**
     * A null permission is skipped. The cached text is cleared in either case.
     */
    @Override
    public void addRequiredPermission(ExtendedAccessPermission _value) {
        if (_value!= null) {
            this.lRequiredPermission.add(_value);
        }
        this.lToString = null;
    }

    /**
     * Clears the list and refills it in place, so earlier references from the getter stay valid.
     */
    @Override
    public void setRequiredPermissionList(List<ExtendedAccessPermission> _value) {
        this.lRequiredPermission.clear();
        this.lRequiredPermission.addAll(_value);
        this.lToString = null;
    }

    private List<ExtendedAccessPermission> lOptionalPermission = new LinkedList<ExtendedAccessPermission>();

    private byte[] lPASSWORD;

    private EPAPasswordType lPASSWORDTYPE;

    @Override
    public List<ExtendedAccessPermission> getOptionalPermission() {
        return new CacheResettingList<>(this.lOptionalPermission, () -> this.lToString = null);
    }

    @Override
    public void addOptionalPermission(ExtendedAccessPermission _value) {
        if (_value!= null) {
            this.lOptionalPermission.add(_value);
        }
        this.lToString = null;
    }

    @Override
    public void setOptionalPermissionList(List<ExtendedAccessPermission> _value) {
        this.lOptionalPermission.clear();
        this.lOptionalPermission.addAll(_value);
        this.lToString = null;
    }

    /**
     * Returns a copy, so callers cannot change the stored password bytes.
     */
    @Override
    public byte[] getPASSWORD() {
        if (lPASSWORD!= null) {
            return this.lPASSWORD.clone();
        }
        return null;
    }

    /**
     * Stores a copy of the caller's bytes. Null removes the password.
     */
    @Override
    public void setPASSWORD(byte[] _value) {
        if (_value!= null) {
            this.lPASSWORD = _value.clone();
        } else {
            this.lPASSWORD = null;
        }
        this.lToString = null;
    }

    @Override
    public EPAPasswordType getPASSWORDTYPE() {
        return this.lPASSWORDTYPE;
    }

    @Override
    public void setPASSWORDTYPE(EPAPasswordType _value) {
        this.lPASSWORDTYPE = _value;
        this.lToString = null;
    }

    /**
     * Builds the text that toString, equals and hashCode all rely on. Byte fields are written in
     * full hex, except the password, which is masked. The list fields go through List.toString.
     */
    private void internalToString() {
        StringBuilder result = new StringBuilder();
        result.append("EAC1InputType (\n");
        result.append(super.toString() + "\n");
        result.append("Certificate = "+Hex.toHex(this.lCertificate)+"\n");
        result.append("CertificateDescription = "+Hex.toHex(this.lCertificateDescription)+"\n");
        String hex = lProviderInfo == null ? "null" : Hex.toHex(this.lProviderInfo, null);
        result.append("ProviderInfo = "+hex);
        hex = lRequiredCHAT == null ? "null" : Hex.toHex(this.lRequiredCHAT, null);
        result.append("RequiredCHAT = "+hex);
        hex = lOptionalCHAT == null ? "null" : Hex.toHex(this.lOptionalCHAT, null);
        result.append("OptionalCHAT = "+hex);
        hex = lAuthenticatedAuxiliaryData == null ? "null" : Hex.toHex(this.lAuthenticatedAuxiliaryData, null);
        result.append("AuthenticatedAuxiliaryData = "+hex);
        result.append("TransactionInfo = "+this.lTransactionInfo+"\n");
        result.append("RequiredPermission = "+this.lRequiredPermission+"\n");
        result.append("OptionalPermission = "+this.lOptionalPermission+"\n");
        hex = lPASSWORD == null ? "null" : "***";
        result.append("PASSWORD = "+hex);
        result.append("PASSWORDTYPE = "+this.lPASSWORDTYPE+"\n");
        result.append(")\n ");
        this.lToString = result.toString();
    }

    /**
     * Synchronized so that two threads do not build the cached text at the same time. The cache
     * stays valid only while every change goes through a setter or add method that resets it.
     */
    @Override
    public synchronized java.lang.String toString() {
        if (this.lToString == null) {
            this.internalToString();
        }
        return this.lToString;
    }

    /**
     * Equality compares the generated text of two objects of exactly the same class, together with
     * the password, which the text does not show.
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
        return this.toString().equals(_that.toString())
            && Arrays.equals(this.lPASSWORD, ((EAC1InputTypeImp) _that).lPASSWORD);
    }

    /**
     * Consistent with equals because both use the same text. The value changes whenever a setter
     * changes that text.
     */
    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }

    /**
     * Created only on the first put, so an object that never stores internal values carries no
     * map.
     */
    private Map<String, Object> internalValues = null;

    @Override
    public void putInternalValue(String key, Object value) {
        if (internalValues == null) {
            internalValues = new HashMap<String, Object>();
        }
        internalValues.put(key, value);
    }

    /**
     * Returns null both for an unknown key and when nothing has been stored yet.
     */
    @Override
    public Object getInternalValue(String key) {
        if (internalValues == null) {
            return null;
        } else {
            return internalValues.get(key);
        }
    }

}
