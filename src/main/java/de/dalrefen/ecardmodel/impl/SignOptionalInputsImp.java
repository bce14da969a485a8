package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DigestManifest;
import de.dalrefen.ecardmodel.model.IncludeObject;
import de.dalrefen.ecardmodel.model.KeySelector;
import de.dalrefen.ecardmodel.model.PDFOptions;
import de.dalrefen.ecardmodel.model.Properties;
import de.dalrefen.ecardmodel.model.SignOptionalInputs;
import de.dalrefen.ecardmodel.model.SignatureForm;
import de.dalrefen.ecardmodel.model.SignaturePlacement;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.TrustedViewerInfo;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Optional inputs of a sign request; nothing is required and the three lists start empty.
 */
public class SignOptionalInputsImp implements SignOptionalInputs, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * Cached text; every setter and list mutator clears it.
   */
  protected String lToString = null;

  private ConnectionHandle lConnectionHandle;
  private KeySelector lKeySelector;
  private SignatureForm lSignatureForm;
  private SignatureType lSignatureType;
  private Properties lProperties;
  private Boolean lIncludeEContent;
  private List<IncludeObject> lIncludeObject = new LinkedList<IncludeObject>();
  private SignaturePlacement lSignaturePlacement;
  private List<File> lSchemas = new LinkedList<File>();
  private TrustedViewerInfo lTrustedViewerInfo;
  private PDFOptions lPDFOptions;
  private List<DigestManifest> lDigestManifests = new LinkedList<DigestManifest>();

  public SignOptionalInputsImp() {
  }

  @Override
  public ConnectionHandle getConnectionHandle() {
    return lConnectionHandle;
  }

  @Override
  public void setConnectionHandle(ConnectionHandle _value) {
    lConnectionHandle = _value;
    lToString = null;
  }

  @Override
  public KeySelector getKeySelector() {
    return lKeySelector;
  }

  @Override
  public void setKeySelector(KeySelector _value) {
    lKeySelector = _value;
    lToString = null;
  }

  @Override
  public SignatureForm getSignatureForm() {
    return lSignatureForm;
  }

  @Override
  public void setSignatureForm(SignatureForm _value) {
    lSignatureForm = _value;
    lToString = null;
  }

  @Override
  public SignatureType getSignatureType() {
    return lSignatureType;
  }

  @Override
  public void setSignatureType(SignatureType _value) {
    lSignatureType = _value;
    lToString = null;
  }

  @Override
  public Properties getProperties() {
    return lProperties;
  }

  @Override
  public void setProperties(Properties _value) {
    lProperties = _value;
    lToString = null;
  }

  @Override
  public Boolean getIncludeEContent() {
    return lIncludeEContent;
  }

  @Override
  public void setIncludeEContent(Boolean _value) {
    lIncludeEContent = _value;
    lToString = null;
  }

  @Override
  public List<IncludeObject> getIncludeObject() {
    return new CacheResettingList<>(lIncludeObject, () -> lToString = null);
  }

  @Override
  public void addIncludeObject(IncludeObject _value) {
    if (_value != null) {
      lIncludeObject.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setIncludeObjectList(List<IncludeObject> _value) {
    lIncludeObject.clear();
    lIncludeObject.addAll(_value);
    lToString = null;
  }

  @Override
  public SignaturePlacement getSignaturePlacement() {
    return lSignaturePlacement;
  }

  @Override
  public void setSignaturePlacement(SignaturePlacement _value) {
    lSignaturePlacement = _value;
    lToString = null;
  }

  @Override
  public List<File> getSchemas() {
    return new CacheResettingList<>(lSchemas, () -> lToString = null);
  }

  @Override
  public void addSchemas(File _value) {
    if (_value != null) {
      lSchemas.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setSchemasList(List<File> _value) {
    lSchemas.clear();
    lSchemas.addAll(_value);
    lToString = null;
  }

  @Override
  public TrustedViewerInfo getTrustedViewerInfo() {
    return lTrustedViewerInfo;
  }

  @Override
  public void setTrustedViewerInfo(TrustedViewerInfo _value) {
    lTrustedViewerInfo = _value;
    lToString = null;
  }

  @Override
  public PDFOptions getPDFOptions() {
    return lPDFOptions;
  }

  @Override
  public void setPDFOptions(PDFOptions _value) {
    lPDFOptions = _value;
    lToString = null;
  }

  @Override
  public List<DigestManifest> getDigestManifests() {
    return new CacheResettingList<>(lDigestManifests, () -> lToString = null);
  }

  @Override
  public void addDigestManifests(DigestManifest _value) {
    if (_value != null) {
      lDigestManifests.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setDigestManifestsList(List<DigestManifest> _value) {
    lDigestManifests.clear();
    lDigestManifests.addAll(_value);
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("SignOptionalInputs (\n");
    result.append("ConnectionHandle = " + lConnectionHandle + "\n");
    result.append("KeySelector = " + lKeySelector + "\n");
    result.append("SignatureForm = " + lSignatureForm + "\n");
    result.append("SignatureType = " + lSignatureType + "\n");
    result.append("Properties = " + lProperties + "\n");
    result.append("IncludeEContent = " + lIncludeEContent + "\n");
    result.append("IncludeObject = " + lIncludeObject + "\n");
    result.append("SignaturePlacement = " + lSignaturePlacement + "\n");
    result.append("Schemas = " + lSchemas + "\n");
    result.append("TrustedViewerInfo = " + lTrustedViewerInfo + "\n");
    result.append("PDFOptions = " + lPDFOptions + "\n");
    result.append("DigestManifests = " + lDigestManifests + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    if (lToString == null) {
      internalToString();
    }
    return lToString;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (_that.getClass() != this.getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    return toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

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
    }
    return internalValues.get(key);
  }
}
