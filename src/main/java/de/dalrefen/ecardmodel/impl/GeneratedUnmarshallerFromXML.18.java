package de.dalrefen.ecardmodel.impl;
import de.dalrefen.ecardmodel.model.APIAccessEntryPointNameType;
import de.dalrefen.ecardmodel.model.AddCertificateResponse;
import de.dalrefen.ecardmodel.model.AddTrustedViewer;
import de.dalrefen.ecardmodel.model.Binding;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.DIDGetResponse;
import de.dalrefen.ecardmodel.model.DIDKey;
import de.dalrefen.ecardmodel.model.DIDScope;
import de.dalrefen.ecardmodel.model.DSICreate;
import de.dalrefen.ecardmodel.model.DSIList;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.DSIWriteResponse;
import de.dalrefen.ecardmodel.model.DataSetList;
import de.dalrefen.ecardmodel.model.DecryptResponse;
import de.dalrefen.ecardmodel.model.EncryptResponse;
import de.dalrefen.ecardmodel.model.ExportCertificateResponse;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.GetStatus;
import de.dalrefen.ecardmodel.model.GetTimestampServerRequest;
import de.dalrefen.ecardmodel.model.IsDetachedSignatureRequest;
import de.dalrefen.ecardmodel.model.KeySelector;
import de.dalrefen.ecardmodel.model.ManifestResult;
import de.dalrefen.ecardmodel.model.PathSecurityType;
import de.dalrefen.ecardmodel.model.RSAAuthDIDDiscoveryDataType;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.ResultMinor;
import de.dalrefen.ecardmodel.model.TSServiceType;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.VerifyManifestResults;
import de.dalrefen.ecardmodel.model.VerifyUnderSignaturePolicy;
import de.dalrefen.ecardmodel.model.ViewerConfiguration;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// Turns XML elements into the model objects of the e-card library, one method per type.
public class GeneratedUnmarshallerFromXML {

  /**
   * One shared factory builds every model object; a subclass can replace this field to change what
   * gets created.
   */
  protected Factory factory = Factory.getFactory();

  public APIAccessEntryPointNameType unmarshalAPIAccessEntryPointNameType (Document _doc, Element _toUnMarshall) {

    // This type has no concrete subtype known to this class, so every call fails with
    // IllegalArgumentException instead of returning an object.
    throw new IllegalArgumentException ("No matching subtype for APIAccessEntryPointNameType found");
  }

  public AddCertificateResponse unmarshalAddCertificateResponse (Document _doc, Element _toUnMarshall) {

    // Only direct children named Result count; deeper elements with the same name are ignored, and
    // extra Result children after the first are dropped.
    List<Element> lChildElementsResult = getDirectElements (_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {

      lResult = (Result) unmarshalInternal (_doc, "Result", lChildElementsResult.get (0));

    }

    // A missing Result child passes null to the factory rather than failing here.
    AddCertificateResponse result = factory.createAddCertificateResponse (lResult);

    return result;

  }

  public AddTrustedViewer unmarshalAddTrustedViewer (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsChannelHandle = getDirectElements (_toUnMarshall, "ChannelHandle");
    ChannelHandle lChannelHandle = null;
    if (!lChildElementsChannelHandle.isEmpty()) {

      lChannelHandle = (ChannelHandle) unmarshalInternal (_doc, "ChannelHandle", lChildElementsChannelHandle.get (0));

    }

    List<Element> lChildElementsTrustedViewerId = getDirectElements (_toUnMarshall, "TrustedViewerId");
    TrustedViewerId lTrustedViewerId = null;
    if (!lChildElementsTrustedViewerId.isEmpty()) {

      lTrustedViewerId = (TrustedViewerId) unmarshalInternal (_doc, "TrustedViewerId", lChildElementsTrustedViewerId.get (0));

    }

    List<Element> lChildElementsViewerConfiguration = getDirectElements (_toUnMarshall, "ViewerConfiguration");
    ViewerConfiguration lViewerConfiguration = null;
    if (!lChildElementsViewerConfiguration.isEmpty()) {

      lViewerConfiguration = (ViewerConfiguration) unmarshalInternal (_doc, "ViewerConfiguration", lChildElementsViewerConfiguration.get (0));

    }

    // TrustedViewerId goes into the factory even when it is null; ChannelHandle and
    // ViewerConfiguration are optional and are set afterwards only when present.
    AddTrustedViewer result = factory.createAddTrustedViewer (lTrustedViewerId);

    if (lChannelHandle != null) {

      result.setChannelHandle (lChannelHandle);

    }

    if (lViewerConfiguration != null) {

      result.setViewerConfiguration (lViewerConfiguration);

    }

    return result;

  }

  /**
   * Every field of a ChannelHandle is optional: the object is created empty and each setter runs
   * only for a child that is present.
   */
  public ChannelHandle unmarshalChannelHandle (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsProtocolTerminationPoint = getDirectElements (_toUnMarshall, "ProtocolTerminationPoint");
    String lProtocolTerminationPoint = null;
    if (!lChildElementsProtocolTerminationPoint.isEmpty()) {

      lProtocolTerminationPoint = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsProtocolTerminationPoint.get (0), false);

    }

    List<Element> lChildElementsSessionIdentifier = getDirectElements (_toUnMarshall, "SessionIdentifier");
    String lSessionIdentifier = null;
    if (!lChildElementsSessionIdentifier.isEmpty()) {

      lSessionIdentifier = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsSessionIdentifier.get (0), false);

    }

    List<Element> lChildElementsBinding = getDirectElements (_toUnMarshall, "Binding");
    Binding lBinding = null;
    if (!lChildElementsBinding.isEmpty()) {

      lBinding = (Binding) unmarshalInternal (_doc, "Binding", lChildElementsBinding.get (0));

    }

    List<Element> lChildElementsPathSecurity = getDirectElements (_toUnMarshall, "PathSecurity");
    PathSecurityType lPathSecurity = null;
    if (!lChildElementsPathSecurity.isEmpty()) {

      // The child element is named PathSecurity, but it is converted under the type name
      // PathSecurityType.
      lPathSecurity = (PathSecurityType) unmarshalInternal (_doc, "PathSecurityType", lChildElementsPathSecurity.get (0));

    }

    ChannelHandle result = factory.createChannelHandle();

    if (lProtocolTerminationPoint != null) {

      result.setProtocolTerminationPoint (lProtocolTerminationPoint);

    }

    if (lSessionIdentifier != null) {

      result.setSessionIdentifier (lSessionIdentifier);

    }

    if (lBinding != null) {

      result.setBinding (lBinding);

    }

    if (lPathSecurity != null) {

      result.setPathSecurity (lPathSecurity);

    }

    return result;

  }

  public ContextHandle unmarshalContextHandle (Document _doc, Element _toUnMarshall) {

    // Like APIAccessEntryPointNameType, no subtype is matched here, so GetStatus fails as soon as
    // its input holds a ContextHandle child.
    throw new IllegalArgumentException ("No matching subtype for ContextHandle found");
  }

  public DIDGetResponse unmarshalDIDGetResponse (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsResult = getDirectElements (_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {

      lResult = (Result) unmarshalInternal (_doc, "Result", lChildElementsResult.get (0));

    }

    List<Element> lChildElementsDIDDiscoveryDataReal = getDirectElements (_toUnMarshall, "DIDDiscoveryDataReal");
    RSAAuthDIDDiscoveryDataType lDIDDiscoveryDataReal = null;
    if (!lChildElementsDIDDiscoveryDataReal.isEmpty()) {

      // The DIDDiscoveryDataReal child is always read as an RSAAuthDIDDiscoveryDataType, whatever
      // its content.
      lDIDDiscoveryDataReal = (RSAAuthDIDDiscoveryDataType) unmarshalInternal (_doc, "RSAAuthDIDDiscoveryDataType", lChildElementsDIDDiscoveryDataReal.get (0));

    }

    DIDGetResponse result = factory.createDIDGetResponse (lResult);

    if (lDIDDiscoveryDataReal != null) {

      result.setDIDDiscoveryDataReal (lDIDDiscoveryDataReal);

    }

    return result;

  }

  public DIDKey unmarshalDIDKey (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsDIDName = getDirectElements (_toUnMarshall, "DIDName");
    String lDIDName = null;
    if (!lChildElementsDIDName.isEmpty()) {

      lDIDName = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsDIDName.get (0), false);

    }

    List<Element> lChildElementsDIDScope = getDirectElements (_toUnMarshall, "DIDScope");
    DIDScope lDIDScope = null;
    if (!lChildElementsDIDScope.isEmpty()) {

      lDIDScope = (DIDScope) unmarshalInternal (_doc, "DIDScope", lChildElementsDIDScope.get (0));

    }

    // DIDName is passed to the factory even when null; DIDScope is set only when present.
    DIDKey result = factory.createDIDKey (lDIDName);

    if (lDIDScope != null) {

      result.setDIDScope (lDIDScope);

    }

    return result;

  }

  public DSICreate unmarshalDSICreate (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsConnectionHandle = getDirectElements (_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (!lChildElementsConnectionHandle.isEmpty()) {

      lConnectionHandle = (ConnectionHandle) unmarshalInternal (_doc, "ConnectionHandle", lChildElementsConnectionHandle.get (0));

    }

    List<Element> lChildElementsDSIName = getDirectElements (_toUnMarshall, "DSIName");
    DSIName lDSIName = null;
    if (!lChildElementsDSIName.isEmpty()) {

      lDSIName = (DSIName) unmarshalInternal (_doc, "DSIName", lChildElementsDSIName.get (0));

    }

    List<Element> lChildElementsDSIContent = getDirectElements (_toUnMarshall, "DSIContent");
    byte[] lDSIContent = null;
    if (!lChildElementsDSIContent.isEmpty()) {

      lDSIContent = (byte[])(byte[]) unmarshalExternal (_doc, "byte[]", lChildElementsDSIContent.get (0), false);

    }

    // All three values may be null when their children are missing; the factory receives them as
    // they are.
    DSICreate result = factory.createDSICreate (lConnectionHandle, lDSIContent, lDSIName);

    return result;

  }

  public DSIList unmarshalDSIList (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsConnectionHandle = getDirectElements (_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (!lChildElementsConnectionHandle.isEmpty()) {

      lConnectionHandle = (ConnectionHandle) unmarshalInternal (_doc, "ConnectionHandle", lChildElementsConnectionHandle.get (0));

    }

    DSIList result = factory.createDSIList (lConnectionHandle);

    return result;

  }

  public DSIWriteResponse unmarshalDSIWriteResponse (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsResult = getDirectElements (_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {

      lResult = (Result) unmarshalInternal (_doc, "Result", lChildElementsResult.get (0));

    }

    DSIWriteResponse result = factory.createDSIWriteResponse (lResult);

    return result;

  }

  public DataSetList unmarshalDataSetList (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsConnectionHandle = getDirectElements (_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (!lChildElementsConnectionHandle.isEmpty()) {

      lConnectionHandle = (ConnectionHandle) unmarshalInternal (_doc, "ConnectionHandle", lChildElementsConnectionHandle.get (0));

    }

    DataSetList result = factory.createDataSetList (lConnectionHandle);

    return result;

  }

  public DecryptResponse unmarshalDecryptResponse (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsResult = getDirectElements (_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {

      lResult = (Result) unmarshalInternal (_doc, "Result", lChildElementsResult.get (0));

    }

    // Every OutputDocuments child is kept in document order, not just the first one.
    List<Element> lChildElementsOutputDocuments = getDirectElements (_toUnMarshall, "OutputDocuments");
    List<File> lOutputDocumentsList = new LinkedList<>();
    for (Element lChildElement: lChildElementsOutputDocuments) {

      lOutputDocumentsList.add ((File) unmarshalExternal (_doc, "java.io.File", lChildElement, false));

    }

    DecryptResponse result = factory.createDecryptResponse (lResult);

    // The list is always set, so a response without OutputDocuments children gets an empty list,
    // never null.
    result.setOutputDocumentsList (lOutputDocumentsList);

    return result;

  }

  public EncryptResponse unmarshalEncryptResponse (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsResult = getDirectElements (_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {

      lResult = (Result) unmarshalInternal (_doc, "Result", lChildElementsResult.get (0));

    }

    List<Element> lChildElementsOutputDocuments = getDirectElements (_toUnMarshall, "OutputDocuments");
    List<File> lOutputDocumentsList = new LinkedList<>();
    for (Element lChildElement: lChildElementsOutputDocuments) {

      lOutputDocumentsList.add ((File) unmarshalExternal (_doc, "java.io.File", lChildElement, false));

    }

    EncryptResponse result = factory.createEncryptResponse (lResult);

    // As with DecryptResponse, an empty list is set when there are no OutputDocuments children.
    result.setOutputDocumentsList (lOutputDocumentsList);

    return result;

  }

  public ExportCertificateResponse unmarshalExportCertificateResponse (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsResult = getDirectElements (_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {

      lResult = (Result) unmarshalInternal (_doc, "Result", lChildElementsResult.get (0));

    }

    List<Element> lChildElementsCertificate = getDirectElements (_toUnMarshall, "Certificate");
    byte[] lCertificate = null;
    if (!lChildElementsCertificate.isEmpty()) {

      // The last argument is true here while every other external conversion in this class passes
      // false, so the Certificate bytes go through a different conversion path.
      lCertificate = (byte[])(byte[]) unmarshalExternal (_doc, "byte[]", lChildElementsCertificate.get (0), true);

    }

    ExportCertificateResponse result = factory.createExportCertificateResponse (lResult);

    if (lCertificate != null) {

      result.setCertificate (lCertificate);

    }

    return result;

  }

  public GetStatus unmarshalGetStatus (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsContextHandle = getDirectElements (_toUnMarshall, "ContextHandle");
    ContextHandle lContextHandle = null;
    if (!lChildElementsContextHandle.isEmpty()) {

      // This call reaches the ContextHandle dispatch, which always throws, so a GetStatus element
      // parses only when it has no ContextHandle child.
      lContextHandle = (ContextHandle) unmarshalInternal (_doc, "ContextHandle", lChildElementsContextHandle.get (0));

    }

    List<Element> lChildElementsIFDName = getDirectElements (_toUnMarshall, "IFDName");
    String lIFDName = null;
    if (!lChildElementsIFDName.isEmpty()) {

      lIFDName = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsIFDName.get (0), false);

    }

    GetStatus result = factory.createGetStatus (lContextHandle);

    if (lIFDName != null) {

      result.setIFDName (lIFDName);

    }

    return result;

  }

  public GetTimestampServerRequest unmarshalGetTimestampServerRequest (Document _doc, Element _toUnMarshall) {

    // No child elements or attributes are read; any content inside the element is ignored.
    GetTimestampServerRequest result = factory.createGetTimestampServerRequest();

    return result;

  }

  public IsDetachedSignatureRequest unmarshalIsDetachedSignatureRequest (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsSignature = getDirectElements (_toUnMarshall, "Signature");
    File lSignature = null;
    if (!lChildElementsSignature.isEmpty()) {

      lSignature = (File) unmarshalExternal (_doc, "java.io.File", lChildElementsSignature.get (0), false);

    }

    // The Signature file is passed to the factory even when the child is missing and the value is
    // null.
    IsDetachedSignatureRequest result = factory.createIsDetachedSignatureRequest (lSignature);

    return result;

  }

  public Result unmarshalResult (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsResultMajor = getDirectElements (_toUnMarshall, "ResultMajor");
    ResultMajor lResultMajor = null;
    if (!lChildElementsResultMajor.isEmpty()) {

      lResultMajor = (ResultMajor) unmarshalInternal (_doc, "ResultMajor", lChildElementsResultMajor.get (0));

    }

    List<Element> lChildElementsResultMinor = getDirectElements (_toUnMarshall, "ResultMinor");
    ResultMinor lResultMinor = null;
    if (!lChildElementsResultMinor.isEmpty()) {

      lResultMinor = (ResultMinor) unmarshalInternal (_doc, "ResultMinor", lChildElementsResultMinor.get (0));

    }

    List<Element> lChildElementsResultMessage = getDirectElements (_toUnMarshall, "ResultMessage");
    String lResultMessage = null;
    if (!lChildElementsResultMessage.isEmpty()) {

      lResultMessage = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsResultMessage.get (0), false);

    }

    List<Element> lChildElementsMessageParams = getDirectElements (_toUnMarshall, "MessageParams");
    // Every MessageParams child is collected in order; repeated elements become repeated list
    // entries.
    List<String> lMessageParamsList = new LinkedList<>();
    for (Element lChildElement: lChildElementsMessageParams) {

      lMessageParamsList.add ((String) unmarshalExternal (_doc, "java.lang.String", lChildElement, false));

    }

    // an absent attribute comes back as an empty string
    String attValueErrorCode = _toUnMarshall.getAttribute ("ErrorCode");
    // Only a non-empty ErrorCode attribute is converted; an empty value is treated the same as a
    // missing one and leaves the error code unset.
    String lErrorCode = attValueErrorCode.length() != 0 ? (String) unmarshalSimple (_doc, "java.lang.String", attValueErrorCode): null;

    // ResultMajor goes to the factory even when missing; the other fields are set only when
    // present, apart from the list, which is always set.
    Result result = factory.createResult (lResultMajor);

    if (lResultMinor != null) {

      result.setResultMinor (lResultMinor);

    }

    if (lResultMessage != null) {

      result.setResultMessage (lResultMessage);

    }

    // Set unconditionally, so the message parameter list is empty rather than null when no
    // MessageParams children exist.
    result.setMessageParamsList (lMessageParamsList);

    if (lErrorCode != null) {

      result.setErrorCode (lErrorCode);

    }

    return result;

  }

  public TSServiceType unmarshalTSServiceType (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsName = getDirectElements (_toUnMarshall, "Name");
    String lName = null;
    if (!lChildElementsName.isEmpty()) {

      lName = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsName.get (0), false);

    }

    List<Element> lChildElementsAddress = getDirectElements (_toUnMarshall, "Address");
    String lAddress = null;
    if (!lChildElementsAddress.isEmpty()) {

      lAddress = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsAddress.get (0), false);

    }

    List<Element> lChildElementsTimeStampType = getDirectElements (_toUnMarshall, "TimeStampType");
    String lTimeStampType = null;
    if (!lChildElementsTimeStampType.isEmpty()) {

      lTimeStampType = (String) unmarshalExternal (_doc, "java.lang.String", lChildElementsTimeStampType.get (0), false);

    }

    List<Element> lChildElementsKeySelector = getDirectElements (_toUnMarshall, "KeySelector");
    KeySelector lKeySelector = null;
    if (!lChildElementsKeySelector.isEmpty()) {

      lKeySelector = (KeySelector) unmarshalInternal (_doc, "KeySelector", lChildElementsKeySelector.get (0));

    }

    List<Element> lChildElementsPathSecurity = getDirectElements (_toUnMarshall, "PathSecurity");
    PathSecurityType lPathSecurity = null;
    if (!lChildElementsPathSecurity.isEmpty()) {

      lPathSecurity = (PathSecurityType) unmarshalInternal (_doc, "PathSecurityType", lChildElementsPathSecurity.get (0));

    }

    // Address is the value the factory requires, while Name, TimeStampType, KeySelector and
    // PathSecurity are optional and set afterwards.
    TSServiceType result = factory.createTSServiceType (lAddress);

    if (lName != null) {

      result.setName (lName);

    }

    if (lTimeStampType != null) {

      result.setTimeStampType (lTimeStampType);

    }

    if (lKeySelector != null) {

      result.setKeySelector (lKeySelector);

    }

    if (lPathSecurity != null) {

      result.setPathSecurity (lPathSecurity);

    }

    return result;

  }

  public VerifyManifestResults unmarshalVerifyManifestResults (Document _doc, Element _toUnMarshall) {

    List<Element> lChildElementsManifestResult = getDirectElements (_toUnMarshall, "ManifestResult");
    List<ManifestResult> lManifestResultList = new LinkedList<>();
    for (Element lChildElement: lChildElementsManifestResult) {

      lManifestResultList.add ((ManifestResult) unmarshalInternal (_doc, "ManifestResult",lChildElement));

    }

    // The factory takes the first ManifestResult as a required argument; when there are no
    // ManifestResult children it receives null.
    VerifyManifestResults result = factory.createVerifyManifestResults (lManifestResultList.size() != 0 ? lManifestResultList.get (0): null);

    // Starts at 1 because element 0 was already handed to the factory; adding it again would
    // duplicate the first result.
    for (int i = 1; i < lManifestResultList.size(); i++) {

      result.addManifestResult (lManifestResultList.get (i));

    }

    return result;

  }

  public VerifyUnderSignaturePolicy unmarshalVerifyUnderSignaturePolicy (Document _doc, Element _toUnMarshall) {

    // No content of the element is read; the result is always a fresh factory object.
    VerifyUnderSignaturePolicy result = factory.createVerifyUnderSignaturePolicy();

    return result;

  }

}
