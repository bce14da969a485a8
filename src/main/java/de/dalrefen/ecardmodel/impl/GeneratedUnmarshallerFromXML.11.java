package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecardmodel.model.APIAccessEntryPointName;
import de.dalrefen.ecardmodel.model.APIAccessEntryPointNameType;
import de.dalrefen.ecardmodel.model.AccessControlList;
import de.dalrefen.ecardmodel.model.CardApplicationEndSession;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DIDScopeType;
import de.dalrefen.ecardmodel.model.DSKeyInfo;
import de.dalrefen.ecardmodel.model.DataSetCreate;
import de.dalrefen.ecardmodel.model.DataSetName;
import de.dalrefen.ecardmodel.model.DataSetQualifier;
import de.dalrefen.ecardmodel.model.DeleteNetSignerIFDResponse;
import de.dalrefen.ecardmodel.model.DifferentialIdentityServiceActionName;
import de.dalrefen.ecardmodel.model.DigestManifest;
import de.dalrefen.ecardmodel.model.Disconnect;
import de.dalrefen.ecardmodel.model.DisconnectResponse;
import de.dalrefen.ecardmodel.model.DocumentBase;
import de.dalrefen.ecardmodel.model.EncryptionAlgorithm;
import de.dalrefen.ecardmodel.model.ExportCertificate;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.GetRetryCounter;
import de.dalrefen.ecardmodel.model.GetTSServices;
import de.dalrefen.ecardmodel.model.InputAPDUInfoType;
import de.dalrefen.ecardmodel.model.KeyRefType;
import de.dalrefen.ecardmodel.model.ListIFDsResponse;
import de.dalrefen.ecardmodel.model.PathSecurityParameters;
import de.dalrefen.ecardmodel.model.RemoveSoftKeyStore;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SignOptionalInputs;
import de.dalrefen.ecardmodel.model.SignRequest;
import de.dalrefen.ecardmodel.model.SlotHandle;
import de.dalrefen.ecardmodel.model.SlotHandleType;
import de.dalrefen.ecardmodel.model.StyleSheet;
import de.dalrefen.ecardmodel.model.Transmit;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.TrustedViewerInfo;
import de.dalrefen.ecardmodel.model.ViewerMessage;
import java.util.LinkedList;
import java.util.List;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each method reads the named direct children of one element, converts them, and passes them to
 * the factory. Single-valued fields take the first match, and repeated fields are collected in
 * document order.
 */
public class GeneratedUnmarshallerFromXML {
  /**
   * This is the shared factory from Factory.getFactory(). Every unmarshal method creates its
   * result through it.
   */
  protected Factory factory = Factory.getFactory();

  /**
   * Builds a DigestManifest from the DigestAlgorithm and Digest children of the given element.
   */
  public DigestManifest unmarshalDigestManifest(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsDigestAlgorithm = getDirectElements(_toUnMarshall, "DigestAlgorithm");
    String lDigestAlgorithm = null;
    // Only the first matching direct child is read, and any further ones are ignored. If the child
    // is absent the field stays null.
    if (!lChildElementsDigestAlgorithm.isEmpty()) { lDigestAlgorithm = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsDigestAlgorithm.get(0), false); }

    List<Element> lChildElementsDigest = getDirectElements(_toUnMarshall, "Digest");
    byte[] lDigest = null;
    // The last argument is true for Digest and Certificate but false for PSK. It decides how the
    // byte content is read, so keep it per field when copying these blocks.
    if (!lChildElementsDigest.isEmpty()) { lDigest = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsDigest.get(0), true); }

    // Arguments are passed as (digest, algorithm), the reverse of the reading order. Either one is
    // null when its child is absent.
    DigestManifest result = this.factory.createDigestManifest(lDigest, lDigestAlgorithm);

    return result;
  }

  public GetRetryCounter unmarshalGetRetryCounter(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (!lChildElementsConnectionHandle.isEmpty()) { lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0)); }

    List<Element> lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
    String lAlias = null;
    if (!lChildElementsAlias.isEmpty()) { lAlias = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsAlias.get(0), false); }

    // The factory takes the alias before the handle, and either one may be null.
    GetRetryCounter result = this.factory.createGetRetryCounter(lAlias, lConnectionHandle);

    return result;
  }

  public RemoveSoftKeyStore unmarshalRemoveSoftKeyStore(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
    String lIFDName = null;
    if (!lChildElementsIFDName.isEmpty()) { lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false); }

    // A missing IFDName is passed to the factory as null.
    RemoveSoftKeyStore result = this.factory.createRemoveSoftKeyStore(lIFDName);

    return result;
  }

  public DifferentialIdentityServiceActionName unmarshalDifferentialIdentityServiceActionName(Document _doc, Element _toUnMarshall) {
    // The wrapper is built from a child element of the same name, so the input is the outer
    // element of a nested pair.
    List<Element> lChildElementsDifferentialIdentityServiceActionName = getDirectElements(_toUnMarshall, "DifferentialIdentityServiceActionName");
    DifferentialIdentityServiceActionName lDifferentialIdentityServiceActionName = null;
    if (!lChildElementsDifferentialIdentityServiceActionName.isEmpty()) { lDifferentialIdentityServiceActionName = (DifferentialIdentityServiceActionName) unmarshalInternal(_doc, "DifferentialIdentityServiceActionName", lChildElementsDifferentialIdentityServiceActionName.get(0)); }

    // The inner value, or null if the child is missing, becomes the factory argument.
    DifferentialIdentityServiceActionName result = this.factory.createDifferentialIdentityServiceActionName(lDifferentialIdentityServiceActionName);

    return result;
  }

  public ExportCertificate unmarshalExportCertificate(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
    ChannelHandle lChannelHandle = null;
    if (!lChildElementsChannelHandle.isEmpty()) { lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0)); }

    List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
    byte[] lCertificate = null;
    if (!lChildElementsCertificate.isEmpty()) { lCertificate = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsCertificate.get(0), true); }

    // Both fields are optional. They are set only when present, so absent children keep whatever
    // default the factory gives.
    ExportCertificate result = this.factory.createExportCertificate();
    if (lChannelHandle != null) { result.setChannelHandle(lChannelHandle); }
    if (lCertificate != null) { result.setCertificate(lCertificate); }

    return result;
  }

  public Disconnect unmarshalDisconnect(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
    SlotHandle lSlotHandle = null;
    if (!lChildElementsSlotHandle.isEmpty()) { lSlotHandle = (SlotHandle) unmarshalInternal(_doc, "SlotHandle", lChildElementsSlotHandle.get(0)); }

    // A missing SlotHandle is passed to the factory as null.
    Disconnect result = this.factory.createDisconnect(lSlotHandle);

    return result;
  }

  public DisconnectResponse unmarshalDisconnectResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) { lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0)); }

    List<Element> lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
    SlotHandle lSlotHandle = null;
    if (!lChildElementsSlotHandle.isEmpty()) { lSlotHandle = (SlotHandle) unmarshalInternal(_doc, "SlotHandle", lChildElementsSlotHandle.get(0)); }

    // Result is required by the factory and is passed even when null. SlotHandle is optional and
    // is only set if found.
    DisconnectResponse result = this.factory.createDisconnectResponse(lResult);
    if (lSlotHandle != null) { result.setSlotHandle(lSlotHandle); }

    return result;
  }

  public APIAccessEntryPointName unmarshalAPIAccessEntryPointName(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsAPIAccessEntryPointNameType = getDirectElements(_toUnMarshall, "APIAccessEntryPointNameType");
    APIAccessEntryPointNameType lAPIAccessEntryPointNameType = null;
    if (!lChildElementsAPIAccessEntryPointNameType.isEmpty()) { lAPIAccessEntryPointNameType = (APIAccessEntryPointNameType) unmarshalInternal(_doc, "APIAccessEntryPointNameType", lChildElementsAPIAccessEntryPointNameType.get(0)); }

    // A missing type child is passed to the factory as null.
    APIAccessEntryPointName result = this.factory.createAPIAccessEntryPointName(lAPIAccessEntryPointNameType);

    return result;
  }

  public GetTSServices unmarshalGetTSServices(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
    ChannelHandle lChannelHandle = null;
    if (!lChildElementsChannelHandle.isEmpty()) { lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0)); }

    // ChannelHandle is optional and is set after construction only if present.
    GetTSServices result = this.factory.createGetTSServices();
    if (lChannelHandle != null) { result.setChannelHandle(lChannelHandle); }

    return result;
  }

  public TrustedViewerInfo unmarshalTrustedViewerInfo(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsTrustedViewerId = getDirectElements(_toUnMarshall, "TrustedViewerId");
    TrustedViewerId lTrustedViewerId = null;
    if (!lChildElementsTrustedViewerId.isEmpty()) { lTrustedViewerId = (TrustedViewerId) unmarshalInternal(_doc, "TrustedViewerId", lChildElementsTrustedViewerId.get(0)); }

    List<Element> lChildElementsStyleSheet = getDirectElements(_toUnMarshall, "StyleSheet");
    StyleSheet lStyleSheet = null;
    if (!lChildElementsStyleSheet.isEmpty()) { lStyleSheet = (StyleSheet) unmarshalInternal(_doc, "StyleSheet", lChildElementsStyleSheet.get(0)); }

    List<Element> lChildElementsIncludeViewerManifest = getDirectElements(_toUnMarshall, "IncludeViewerManifest");
    Boolean lIncludeViewerManifest = null;
    // A missing element leaves this null, and the setter below is skipped.
    if (!lChildElementsIncludeViewerManifest.isEmpty()) { lIncludeViewerManifest = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsIncludeViewerManifest.get(0), false); }

    List<Element> lChildElementsContentIsSigned = getDirectElements(_toUnMarshall, "ContentIsSigned");
    Boolean lContentIsSigned = null;
    if (!lChildElementsContentIsSigned.isEmpty()) { lContentIsSigned = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsContentIsSigned.get(0), false); }

    // Only TrustedViewerId goes to the factory. The other three fields are set only when their
    // children exist, so a missing Boolean keeps the object's default.
    TrustedViewerInfo result = this.factory.createTrustedViewerInfo(lTrustedViewerId);
    if (lStyleSheet != null) { result.setStyleSheet(lStyleSheet); }
    if (lIncludeViewerManifest != null) { result.setIncludeViewerManifest(lIncludeViewerManifest); }
    if (lContentIsSigned != null) { result.setContentIsSigned(lContentIsSigned); }

    return result;
  }

  public DIDScopeType unmarshalDIDScopeType(Document _doc, Element _toUnMarshall) {
    // There is no concrete subtype to build, so every call throws. Callers must select a concrete
    // type before dispatching here.
    throw new IllegalArgumentException("No matching subtype for DIDScopeType found");
  }

  public DSKeyInfo unmarshalDSKeyInfo(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsKeyInfo = getDirectElements(_toUnMarshall, "KeyInfo");
    List<KeyInfo> lKeyInfoList = new LinkedList<KeyInfo>();
    for (Element lChildElement : lChildElementsKeyInfo) {
      lKeyInfoList.add((KeyInfo) unmarshalExternal(_doc, "javax.xml.crypto.dsig.keyinfo.KeyInfo", lChildElement, false));
    }

    // The first KeyInfo goes to the factory and the rest are appended afterwards, so document
    // order is kept. With no KeyInfo children the factory receives null and the loop does not run.
    DSKeyInfo result = this.factory.createDSKeyInfo(lKeyInfoList.size() != 0 ? lKeyInfoList.get(0) : null);
    for (int i = 1; i < lKeyInfoList.size(); i++) {
      result.addKeyInfo(lKeyInfoList.get(i));
    }

    return result;
  }

  public EncryptionAlgorithm unmarshalEncryptionAlgorithm(Document _doc, Element _toUnMarshall) {
    // Every call throws for the same reason as DIDScopeType: no concrete subtype is chosen here.
    throw new IllegalArgumentException("No matching subtype for EncryptionAlgorithm found");
  }

  public ViewerMessage unmarshalViewerMessage(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsFrameMessage = getDirectElements(_toUnMarshall, "FrameMessage");
    String lFrameMessage = null;
    if (!lChildElementsFrameMessage.isEmpty()) { lFrameMessage = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsFrameMessage.get(0), false); }

    List<Element> lChildElementsBodyMessage = getDirectElements(_toUnMarshall, "BodyMessage");
    String lBodyMessage = null;
    if (!lChildElementsBodyMessage.isEmpty()) { lBodyMessage = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsBodyMessage.get(0), false); }

    // Both messages are optional and are applied only when the element exists.
    ViewerMessage result = this.factory.createViewerMessage();
    if (lFrameMessage != null) { result.setFrameMessage(lFrameMessage); }
    if (lBodyMessage != null) { result.setBodyMessage(lBodyMessage); }

    return result;
  }

  public CardApplicationEndSession unmarshalCardApplicationEndSession(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (!lChildElementsConnectionHandle.isEmpty()) { lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0)); }

    // A missing ConnectionHandle is passed to the factory as null.
    CardApplicationEndSession result = this.factory.createCardApplicationEndSession(lConnectionHandle);

    return result;
  }

  public PathSecurityParameters unmarshalPathSecurityParameters(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsPSK = getDirectElements(_toUnMarshall, "PSK");
    byte[] lPSK = null;
    // Unlike Digest and Certificate, PSK is read with the flag set to false.
    if (!lChildElementsPSK.isEmpty()) { lPSK = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsPSK.get(0), false); }

    PathSecurityParameters result = this.factory.createPathSecurityParameters(lPSK);

    return result;
  }

  public KeyRefType unmarshalKeyRefType(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsProtected = getDirectElements(_toUnMarshall, "Protected");
    Boolean lProtected = null;
    if (!lChildElementsProtected.isEmpty()) { lProtected = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsProtected.get(0), false); }

    KeyRefType result = this.factory.createKeyRefType();
    // Protected is set only when present, so it keeps the object's default when absent.
    if (lProtected != null) { result.setProtected(lProtected); }

    return result;
  }

  public DataSetCreate unmarshalDataSetCreate(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if (!lChildElementsConnectionHandle.isEmpty()) { lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0)); }

    List<Element> lChildElementsDataSetName = getDirectElements(_toUnMarshall, "DataSetName");
    DataSetName lDataSetName = null;
    if (!lChildElementsDataSetName.isEmpty()) { lDataSetName = (DataSetName) unmarshalInternal(_doc, "DataSetName", lChildElementsDataSetName.get(0)); }

    List<Element> lChildElementsDataSetACL = getDirectElements(_toUnMarshall, "DataSetACL");
    AccessControlList lDataSetACL = null;
    // The element name "DataSetACL" and the type name "AccessControlList" differ, so the second
    // argument must stay the type name and not the element name.
    if (!lChildElementsDataSetACL.isEmpty()) { lDataSetACL = (AccessControlList) unmarshalInternal(_doc, "AccessControlList", lChildElementsDataSetACL.get(0)); }

    List<Element> lChildElementsDataSetQualifier = getDirectElements(_toUnMarshall, "DataSetQualifier");
    DataSetQualifier lDataSetQualifier = null;
    if (!lChildElementsDataSetQualifier.isEmpty()) { lDataSetQualifier = (DataSetQualifier) unmarshalInternal(_doc, "DataSetQualifier", lChildElementsDataSetQualifier.get(0)); }

    // The factory takes the handle, ACL and name in this order, which is not the order they were
    // read. Missing children reach it as null. The qualifier is optional and is only set when
    // present.
    DataSetCreate result = this.factory.createDataSetCreate(lConnectionHandle, lDataSetACL, lDataSetName);
    if (lDataSetQualifier != null) { result.setDataSetQualifier(lDataSetQualifier); }

    return result;
  }

  public Transmit unmarshalTransmit(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
    SlotHandleType lSlotHandle = null;
    // The element is named SlotHandle, but it is unmarshalled under the type name
    // "SlotHandleType". A change to either string alters which mapping is used.
    if (!lChildElementsSlotHandle.isEmpty()) { lSlotHandle = (SlotHandleType) unmarshalInternal(_doc, "SlotHandleType", lChildElementsSlotHandle.get(0)); }

    List<Element> lChildElementsInputAPDUInfo = getDirectElements(_toUnMarshall, "InputAPDUInfo");
    List<InputAPDUInfoType> lInputAPDUInfoList = new LinkedList<InputAPDUInfoType>();
    for (Element lChildElement : lChildElementsInputAPDUInfo) {
      lInputAPDUInfoList.add((InputAPDUInfoType) unmarshalInternal(_doc, "InputAPDUInfoType", lChildElement));
    }

    // Same split as for KeyInfo: the first InputAPDUInfo goes to the factory and the rest are
    // added in document order. With three children, index 0 goes to createTransmit and indexes 1
    // and 2 go to addInputAPDUInfo. With none, the factory receives null.
    Transmit result = this.factory.createTransmit(lInputAPDUInfoList.size() != 0 ? lInputAPDUInfoList.get(0) : null, lSlotHandle);
    for (int i = 1; i < lInputAPDUInfoList.size(); i++) {
      result.addInputAPDUInfo(lInputAPDUInfoList.get(i));
    }

    return result;
  }

  public ListIFDsResponse unmarshalListIFDsResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) { lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0)); }

    List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
    List<String> lIFDNameList = new LinkedList<String>();
    for (Element lChildElement : lChildElementsIFDName) {
      // Each IFDName child is read separately, so duplicates stay in the list.
      lIFDNameList.add((String) unmarshalExternal(_doc, "java.lang.String", lChildElement, false));
    }

    ListIFDsResponse result = this.factory.createListIFDsResponse(lResult);
    // The list is always set, even when empty, so an absent IFDName gives an empty list rather
    // than leaving the default. Names keep their document order.
    result.setIFDNameList(lIFDNameList);

    return result;
  }

  public SignRequest unmarshalSignRequest(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsOptionalInputs = getDirectElements(_toUnMarshall, "OptionalInputs");
    SignOptionalInputs lOptionalInputs = null;
    if (!lChildElementsOptionalInputs.isEmpty()) { lOptionalInputs = (SignOptionalInputs) unmarshalInternal(_doc, "SignOptionalInputs", lChildElementsOptionalInputs.get(0)); }

    List<Element> lChildElementsInputDocuments = getDirectElements(_toUnMarshall, "InputDocuments");
    List<DocumentBase> lInputDocumentsList = new LinkedList<DocumentBase>();
    for (Element lChildElement : lChildElementsInputDocuments) {
      lInputDocumentsList.add((DocumentBase) unmarshalInternal(_doc, "DocumentBase", lChildElement));
    }

    SignRequest result = this.factory.createSignRequest();
    if (lOptionalInputs != null) { result.setOptionalInputs(lOptionalInputs); }
    // The input document list is always set, even when empty. Optional inputs are set only when
    // the element exists.
    result.setInputDocumentsList(lInputDocumentsList);

    return result;
  }

  public DeleteNetSignerIFDResponse unmarshalDeleteNetSignerIFDResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) { lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0)); }

    // A missing Result is passed to the factory as null.
    DeleteNetSignerIFDResponse result = this.factory.createDeleteNetSignerIFDResponse(lResult);

    return result;
  }

}
