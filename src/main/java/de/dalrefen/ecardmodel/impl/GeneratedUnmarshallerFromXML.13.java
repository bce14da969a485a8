package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecardmodel.model.AddTSL;
import de.dalrefen.ecardmodel.model.AddTrustedCertificateResponse;
import de.dalrefen.ecardmodel.model.Certificate;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.Connect;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.DIDDiscoveryDataType;
import de.dalrefen.ecardmodel.model.DSIListResponse;
import de.dalrefen.ecardmodel.model.DSINameList;
import de.dalrefen.ecardmodel.model.DataSetName;
import de.dalrefen.ecardmodel.model.DataSetSelect;
import de.dalrefen.ecardmodel.model.DigestManifest;
import de.dalrefen.ecardmodel.model.EACAdditionalInputType;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.GetCertificateResponse;
import de.dalrefen.ecardmodel.model.GetOCSPServicesResponse;
import de.dalrefen.ecardmodel.model.GetTSServicesResponse;
import de.dalrefen.ecardmodel.model.GetXKMSServerResponse;
import de.dalrefen.ecardmodel.model.IncludeObject;
import de.dalrefen.ecardmodel.model.IsKeyInitialized;
import de.dalrefen.ecardmodel.model.IsXKMS1Allowed;
import de.dalrefen.ecardmodel.model.KeySelector;
import de.dalrefen.ecardmodel.model.PDFOptions;
import de.dalrefen.ecardmodel.model.Properties;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.ResultMinor;
import de.dalrefen.ecardmodel.model.ServiceType;
import de.dalrefen.ecardmodel.model.SignOptionalInputs;
import de.dalrefen.ecardmodel.model.SignatureForm;
import de.dalrefen.ecardmodel.model.SignaturePlacement;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.TSServiceType;
import de.dalrefen.ecardmodel.model.TextFormatting;
import de.dalrefen.ecardmodel.model.TrustedViewerInfo;
import de.dalrefen.ecardmodel.model.XKMSServerDescriptor;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Turns XML elements into model objects created through the model {@link Factory}.
 */
public class GeneratedUnmarshallerFromXML {

  /**
   * One factory instance is fetched when this unmarshaller is constructed; every model object
   * built here comes from it, so replacing the field changes what all unmarshal methods return.
   */
  protected Factory factory = Factory.getFactory();

  public DSIListResponse unmarshalDSIListResponse(Document _doc, Element _toUnMarshall) {
    // Only direct children named Result are considered, and only the first one is used; any
    // further Result siblings are silently ignored.
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (! lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsDSINameList = getDirectElements(_toUnMarshall, "DSINameList");
    DSINameList lDSINameList = null;
    if (! lChildElementsDSINameList.isEmpty()) {
      lDSINameList = (DSINameList) unmarshalInternal(_doc, "DSINameList", lChildElementsDSINameList.get(0));
    }
    // Result is required by the factory and passed even if null, whereas DSINameList is optional
    // and only set when found, so the object's default for it is kept when absent.
    DSIListResponse result = factory.createDSIListResponse(lResult);
    if (lDSINameList != null) {
      result.setDSINameList(lDSINameList);
    }
    return result;
  }

  public EACAdditionalInputType unmarshalEACAdditionalInputType(Document _doc, Element _toUnMarshall) {
    // getAttribute returns an empty string, not null, when the attribute is absent, so length zero
    // is treated as "no Protocol" and passed on as null; an attribute that is present but empty is
    // treated the same way.
    String attValueProtocol = _toUnMarshall.getAttribute("Protocol");
    String lProtocol = attValueProtocol.length() != 0 ? (String) unmarshalSimple(_doc, "java.lang.String", attValueProtocol) : null;
    List<Element> lChildElementsSignature = getDirectElements(_toUnMarshall, "Signature");
    byte[] lSignature = null;
    if (! lChildElementsSignature.isEmpty()) {
      // The false flag here differs from the TSL and Certificate byte arrays, which pass true;
      // keep each flag as it is per field, since it selects how unmarshalExternal reads the
      // element.
      lSignature = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsSignature.get(0), false);
    }
    EACAdditionalInputType result = factory.createEACAdditionalInputType(lProtocol, lSignature);
    return result;
  }

  public GetTSServicesResponse unmarshalGetTSServicesResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (! lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsTimeStampingService = getDirectElements(_toUnMarshall, "TimeStampingService");
    // The list is always created, so a response with no TimeStampingService children gets an empty
    // list rather than null; each child keeps document order.
    List<TSServiceType> lTimeStampingServiceList = new LinkedList<TSServiceType>();
    for (Element lChildElement : lChildElementsTimeStampingService) {
      lTimeStampingServiceList.add((TSServiceType) unmarshalInternal(_doc, "TSServiceType", lChildElement));
    }
    GetTSServicesResponse result = factory.createGetTSServicesResponse(lResult);
    // Set unconditionally, unlike the single optional fields, so the setter always receives a
    // list, possibly empty.
    result.setTimeStampingServiceList(lTimeStampingServiceList);
    return result;
  }

  public ServiceType unmarshalServiceType(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsName = getDirectElements(_toUnMarshall, "Name");
    String lName = null;
    if (! lChildElementsName.isEmpty()) {
      lName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsName.get(0), false);
    }
    List<Element> lChildElementsAddress = getDirectElements(_toUnMarshall, "Address");
    String lAddress = null;
    if (! lChildElementsAddress.isEmpty()) {
      lAddress = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsAddress.get(0), false);
    }
    // Address is the constructor argument and Name is optional, so unmarshalling a ServiceType
    // without Address hands null to createServiceType.
    ServiceType result = factory.createServiceType(lAddress);
    if (lName != null) {
      result.setName(lName);
    }
    return result;
  }

  public AddTSL unmarshalAddTSL(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
    ChannelHandle lChannelHandle = null;
    if (! lChildElementsChannelHandle.isEmpty()) {
      lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
    }
    List<Element> lChildElementsTSL = getDirectElements(_toUnMarshall, "TSL");
    byte[] lTSL = null;
    if (! lChildElementsTSL.isEmpty()) {
      // Passes true, unlike the Signature bytes of EACAdditionalInputType; the flag is part of how
      // this field is read and must stay paired with it.
      lTSL = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsTSL.get(0), true);
    }
    // The TSL bytes go to the factory even when the element is missing, so a null TSL reaches
    // createAddTSL, while the optional ChannelHandle is only set when present.
    AddTSL result = factory.createAddTSL(lTSL);
    if (lChannelHandle != null) {
      result.setChannelHandle(lChannelHandle);
    }
    return result;
  }

  public GetCertificateResponse unmarshalGetCertificateResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
    byte[] lCertificate = null;
    if (! lChildElementsCertificate.isEmpty()) {
      // Certificate is read before Result here, but the order of reading has no effect because
      // nothing is applied to the result until both are known.
      lCertificate = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsCertificate.get(0), true);
    }
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (! lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    GetCertificateResponse result = factory.createGetCertificateResponse(lResult);
    if (lCertificate != null) {
      result.setCertificate(lCertificate);
    }
    return result;
  }

  public GetXKMSServerResponse unmarshalGetXKMSServerResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsXKMSServerDescriptor = getDirectElements(_toUnMarshall, "XKMSServerDescriptor");
    XKMSServerDescriptor lXKMSServerDescriptor = null;
    if (! lChildElementsXKMSServerDescriptor.isEmpty()) {
      lXKMSServerDescriptor = (XKMSServerDescriptor) unmarshalInternal(_doc, "XKMSServerDescriptor", lChildElementsXKMSServerDescriptor.get(0));
    }
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (! lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    GetXKMSServerResponse result = factory.createGetXKMSServerResponse(lResult);
    if (lXKMSServerDescriptor != null) {
      result.setXKMSServerDescriptor(lXKMSServerDescriptor);
    }
    return result;
  }

  public TextFormatting unmarshalTextFormatting(Document _doc, Element _toUnMarshall) {
    // TextFormatting has no concrete element form handled here, so any attempt to read one fails
    // at once with IllegalArgumentException instead of returning null.
    throw new IllegalArgumentException("No matching subtype for TextFormatting found");
  }

  public ResultMinor unmarshalResultMinor(Document _doc, Element _toUnMarshall) {
    // ResultMinor cannot be built from an element by this class; callers always get
    // IllegalArgumentException, even for well-formed input.
    throw new IllegalArgumentException("No matching subtype for ResultMinor found");
  }

  public DataSetSelect unmarshalDataSetSelect(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (! lChildElementsConnectionHandle.isEmpty()) {
      lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
    }
    List<Element> lChildElementsDataSetName = getDirectElements(_toUnMarshall, "DataSetName");
    DataSetName lDataSetName = null;
    if (! lChildElementsDataSetName.isEmpty()) {
      lDataSetName = (DataSetName) unmarshalInternal(_doc, "DataSetName", lChildElementsDataSetName.get(0));
    }
    // Both values go straight to the factory, so either may be null when its child element is
    // absent.
    DataSetSelect result = factory.createDataSetSelect(lConnectionHandle, lDataSetName);
    return result;
  }

  public ResultMajor unmarshalResultMajor(Document _doc, Element _toUnMarshall) {
    // ResultMajor is never unmarshalled here; every call throws IllegalArgumentException
    // regardless of the element content.
    throw new IllegalArgumentException("No matching subtype for ResultMajor found");
  }

  public IsKeyInitialized unmarshalIsKeyInitialized(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (! lChildElementsConnectionHandle.isEmpty()) {
      lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
    }
    List<Element> lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
    String lAlias = null;
    if (! lChildElementsAlias.isEmpty()) {
      lAlias = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsAlias.get(0), false);
    }
    // The factory takes Alias before ConnectionHandle, the reverse of the reading order; keep the
    // argument order when editing.
    IsKeyInitialized result = factory.createIsKeyInitialized(lAlias, lConnectionHandle);
    return result;
  }

  public GetOCSPServicesResponse unmarshalGetOCSPServicesResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (! lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsOCSPService = getDirectElements(_toUnMarshall, "OCSPService");
    // An empty list, never null, is passed on when no OCSPService elements exist; each child is
    // read as a ServiceType.
    List<ServiceType> lOCSPServiceList = new LinkedList<ServiceType>();
    for (Element lChildElement : lChildElementsOCSPService) {
      lOCSPServiceList.add((ServiceType) unmarshalInternal(_doc, "ServiceType", lChildElement));
    }
    GetOCSPServicesResponse result = factory.createGetOCSPServicesResponse(lResult);
    result.setOCSPServiceList(lOCSPServiceList);
    return result;
  }

  public SignOptionalInputs unmarshalSignOptionalInputs(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (! lChildElementsConnectionHandle.isEmpty()) {
      lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
    }
    List<Element> lChildElementsKeySelector = getDirectElements(_toUnMarshall, "KeySelector");
    KeySelector lKeySelector = null;
    if (! lChildElementsKeySelector.isEmpty()) {
      lKeySelector = (KeySelector) unmarshalInternal(_doc, "KeySelector", lChildElementsKeySelector.get(0));
    }
    List<Element> lChildElementsSignatureForm = getDirectElements(_toUnMarshall, "SignatureForm");
    SignatureForm lSignatureForm = null;
    if (! lChildElementsSignatureForm.isEmpty()) {
      lSignatureForm = (SignatureForm) unmarshalInternal(_doc, "SignatureForm", lChildElementsSignatureForm.get(0));
    }
    List<Element> lChildElementsSignatureType = getDirectElements(_toUnMarshall, "SignatureType");
    SignatureType lSignatureType = null;
    if (! lChildElementsSignatureType.isEmpty()) {
      lSignatureType = (SignatureType) unmarshalInternal(_doc, "SignatureType", lChildElementsSignatureType.get(0));
    }
    List<Element> lChildElementsProperties = getDirectElements(_toUnMarshall, "Properties");
    Properties lProperties = null;
    if (! lChildElementsProperties.isEmpty()) {
      lProperties = (Properties) unmarshalInternal(_doc, "Properties", lChildElementsProperties.get(0));
    }
    // IncludeEContent stays a nullable Boolean so that "absent" can be told apart from false; only
    // a present value is set on the result.
    List<Element> lChildElementsIncludeEContent = getDirectElements(_toUnMarshall, "IncludeEContent");
    Boolean lIncludeEContent = null;
    if (! lChildElementsIncludeEContent.isEmpty()) {
      lIncludeEContent = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsIncludeEContent.get(0), false);
    }
    List<Element> lChildElementsIncludeObject = getDirectElements(_toUnMarshall, "IncludeObject");
    List<IncludeObject> lIncludeObjectList = new LinkedList<IncludeObject>();
    for (Element lChildElement : lChildElementsIncludeObject) {
      lIncludeObjectList.add((IncludeObject) unmarshalInternal(_doc, "IncludeObject", lChildElement));
    }
    List<Element> lChildElementsSignaturePlacement = getDirectElements(_toUnMarshall, "SignaturePlacement");
    SignaturePlacement lSignaturePlacement = null;
    if (! lChildElementsSignaturePlacement.isEmpty()) {
      lSignaturePlacement = (SignaturePlacement) unmarshalInternal(_doc, "SignaturePlacement", lChildElementsSignaturePlacement.get(0));
    }
    List<Element> lChildElementsSchemas = getDirectElements(_toUnMarshall, "Schemas");
    // Schemas can repeat; each occurrence becomes one File in document order, and an absent
    // element yields an empty list.
    List<File> lSchemasList = new LinkedList<File>();
    for (Element lChildElement : lChildElementsSchemas) {
      lSchemasList.add((File) unmarshalExternal(_doc, "java.io.File", lChildElement, false));
    }
    List<Element> lChildElementsTrustedViewerInfo = getDirectElements(_toUnMarshall, "TrustedViewerInfo");
    TrustedViewerInfo lTrustedViewerInfo = null;
    if (! lChildElementsTrustedViewerInfo.isEmpty()) {
      lTrustedViewerInfo = (TrustedViewerInfo) unmarshalInternal(_doc, "TrustedViewerInfo", lChildElementsTrustedViewerInfo.get(0));
    }
    List<Element> lChildElementsPDFOptions = getDirectElements(_toUnMarshall, "PDFOptions");
    PDFOptions lPDFOptions = null;
    if (! lChildElementsPDFOptions.isEmpty()) {
      lPDFOptions = (PDFOptions) unmarshalInternal(_doc, "PDFOptions", lChildElementsPDFOptions.get(0));
    }
    // The element name is plural but each DigestManifests child yields one DigestManifest.
    List<Element> lChildElementsDigestManifests = getDirectElements(_toUnMarshall, "DigestManifests");
    List<DigestManifest> lDigestManifestsList = new LinkedList<DigestManifest>();
    for (Element lChildElement : lChildElementsDigestManifests) {
      lDigestManifestsList.add((DigestManifest) unmarshalInternal(_doc, "DigestManifest", lChildElement));
    }
    // SignOptionalInputs has no required parts: single values are set only when present so the
    // object's own defaults survive, while the three lists are always set, possibly empty.
    SignOptionalInputs result = factory.createSignOptionalInputs();
    if (lConnectionHandle != null) {
      result.setConnectionHandle(lConnectionHandle);
    }
    if (lKeySelector != null) {
      result.setKeySelector(lKeySelector);
    }
    if (lSignatureForm != null) {
      result.setSignatureForm(lSignatureForm);
    }
    if (lSignatureType != null) {
      result.setSignatureType(lSignatureType);
    }
    if (lProperties != null) {
      result.setProperties(lProperties);
    }
    if (lIncludeEContent != null) {
      result.setIncludeEContent(lIncludeEContent);
    }
    result.setIncludeObjectList(lIncludeObjectList);
    if (lSignaturePlacement != null) {
      result.setSignaturePlacement(lSignaturePlacement);
    }
    result.setSchemasList(lSchemasList);
    if (lTrustedViewerInfo != null) {
      result.setTrustedViewerInfo(lTrustedViewerInfo);
    }
    if (lPDFOptions != null) {
      result.setPDFOptions(lPDFOptions);
    }
    result.setDigestManifestsList(lDigestManifestsList);
    return result;
  }

  public AddTrustedCertificateResponse unmarshalAddTrustedCertificateResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (! lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    AddTrustedCertificateResponse result = factory.createAddTrustedCertificateResponse(lResult);
    return result;
  }

  public DIDDiscoveryDataType unmarshalDIDDiscoveryDataType(Document _doc, Element _toUnMarshall) {
    // Unlike GetCertificateResponse, where Certificate is raw bytes, here it is read as a nested
    // Certificate model element.
    List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
    Certificate lCertificate = null;
    if (! lChildElementsCertificate.isEmpty()) {
      lCertificate = (Certificate) unmarshalInternal(_doc, "Certificate", lChildElementsCertificate.get(0));
    }
    DIDDiscoveryDataType result = factory.createDIDDiscoveryDataType(lCertificate);
    return result;
  }

  public Connect unmarshalConnect(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsContextHandle = getDirectElements(_toUnMarshall, "ContextHandle");
    ContextHandle lContextHandle = null;
    if (! lChildElementsContextHandle.isEmpty()) {
      lContextHandle = (ContextHandle) unmarshalInternal(_doc, "ContextHandle", lChildElementsContextHandle.get(0));
    }
    List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
    String lIFDName = null;
    if (! lChildElementsIFDName.isEmpty()) {
      lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
    }
    List<Element> lChildElementsSlot = getDirectElements(_toUnMarshall, "Slot");
    // Slot is read as an Integer and stays null when missing; that null is passed to the factory
    // as is.
    Integer lSlot = null;
    if (! lChildElementsSlot.isEmpty()) {
      lSlot = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsSlot.get(0), false);
    }
    List<Element> lChildElementsExclusive = getDirectElements(_toUnMarshall, "Exclusive");
    Boolean lExclusive = null;
    if (! lChildElementsExclusive.isEmpty()) {
      lExclusive = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsExclusive.get(0), false);
    }
    // ContextHandle, IFDName and Slot are constructor arguments even when absent; only Exclusive
    // is optional and applied afterwards.
    Connect result = factory.createConnect(lContextHandle, lIFDName, lSlot);
    if (lExclusive != null) {
      result.setExclusive(lExclusive);
    }
    return result;
  }

  public IsXKMS1Allowed unmarshalIsXKMS1Allowed(Document _doc, Element _toUnMarshall) {
    // The element's content is never read, so children and attributes of IsXKMS1Allowed are
    // ignored and the result depends only on the factory.
    IsXKMS1Allowed result = factory.createIsXKMS1Allowed();
    return result;
  }

}
