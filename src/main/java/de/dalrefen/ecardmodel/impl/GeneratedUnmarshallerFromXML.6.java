package de.dalrefen.ecardmodel.impl;
import de.dalrefen.ecardmodel.model.BOSVerifyOptions;
import de.dalrefen.ecardmodel.model.BestHashAlgorithm;
import de.dalrefen.ecardmodel.model.CardApplicationConnectResponse;
import de.dalrefen.ecardmodel.model.CardApplicationDisconnectResponse;
import de.dalrefen.ecardmodel.model.CardInfo;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DIDGet;
import de.dalrefen.ecardmodel.model.DIDScope;
import de.dalrefen.ecardmodel.model.DSICreateResponse;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.DSIWrite;
import de.dalrefen.ecardmodel.model.DefaultParameters;
import de.dalrefen.ecardmodel.model.DeleteCertificateResponse;
import de.dalrefen.ecardmodel.model.EncryptOptionalInputs;
import de.dalrefen.ecardmodel.model.ExportTSLResponse;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.GetCardInfoListResponse;
import de.dalrefen.ecardmodel.model.Protocol;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetDefaultParameters;
import de.dalrefen.ecardmodel.model.SignOptionalInputs;
import de.dalrefen.ecardmodel.model.SignatureForm;
import de.dalrefen.ecardmodel.model.SlotStatus;
import de.dalrefen.ecardmodel.model.StartPAOS;
import de.dalrefen.ecardmodel.model.SupportedAPIVersions;
import de.dalrefen.ecardmodel.model.SystemProperties;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.UserAgent;
import de.dalrefen.ecardmodel.model.VerifyOptionalInputs;
import de.dalrefen.ecardmodel.model.VerifyUserResponse;
import de.dalrefen.ecardmodel.model.VisibleSignatureLayout;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Converts XML DOM elements into model objects.
 */
public class GeneratedUnmarshallerFromXML {

  /**
   * Obtained once per instance and used for every model object created by this unmarshaller.
   */
  protected Factory factory = Factory.getFactory();

  /**
   * Builds a StartPAOS from the direct children of the given element. Single-valued children take
   * the first match, and repeated children (ConnectionHandle, SupportedDIDProtocols) are collected
   * in order.
   */
  public StartPAOS unmarshalStartPAOS(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsSessionIdentifier = getDirectElements(_toUnMarshall, "SessionIdentifier");
    String lSessionIdentifier = null;
    if(!lChildElementsSessionIdentifier.isEmpty()) {
      // Optional single-valued child: when several SessionIdentifier elements are present, only
      // the first is read and the rest are ignored silently. When none is present, the factory
      // receives null.
      lSessionIdentifier = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsSessionIdentifier.get(0), false);
    }
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    List<ConnectionHandle> lConnectionHandleList = new LinkedList<ConnectionHandle>();
    for(Element lChildElement : lChildElementsConnectionHandle) {
      // Repeated child: every ConnectionHandle element is converted in document order. Zero
      // elements give an empty list, never null, so the setter below always receives a list.
      lConnectionHandleList.add((ConnectionHandle)unmarshalInternal(_doc, "ConnectionHandle", lChildElement));
    }
    List<Element> lChildElementsUserAgent = getDirectElements(_toUnMarshall, "UserAgent");
    UserAgent lUserAgent = null;
    if(!lChildElementsUserAgent.isEmpty()) {
      lUserAgent = (UserAgent)unmarshalInternal(_doc, "UserAgent", lChildElementsUserAgent.get(0));
    }
    List<Element> lChildElementsSupportedAPIVersions = getDirectElements(_toUnMarshall, "SupportedAPIVersions");
    SupportedAPIVersions lSupportedAPIVersions = null;
    if(!lChildElementsSupportedAPIVersions.isEmpty()) {
      lSupportedAPIVersions = (SupportedAPIVersions)unmarshalInternal(_doc, "SupportedAPIVersions", lChildElementsSupportedAPIVersions.get(0));
    }
    List<Element> lChildElementsSupportedDIDProtocols = getDirectElements(_toUnMarshall, "SupportedDIDProtocols");
    List<String> lSupportedDIDProtocolsList = new LinkedList<String>();
    for(Element lChildElement : lChildElementsSupportedDIDProtocols) {
      lSupportedDIDProtocolsList.add((String)unmarshalExternal(_doc, "java.lang.String", lChildElement, false));
    }
    // The session identifier is the only value passed to the factory. The remaining fields are
    // applied through setters afterwards, so createStartPAOS must accept a null identifier when
    // the element is absent.
    StartPAOS result = factory.createStartPAOS(lSessionIdentifier);
    result.setConnectionHandleList(lConnectionHandleList);
    // The setter is skipped for a missing child. This leaves whatever default the factory-created
    // object holds, rather than overwriting it with null.
    if(lUserAgent != null) result.setUserAgent(lUserAgent);
    if(lSupportedAPIVersions != null) result.setSupportedAPIVersions(lSupportedAPIVersions);
    // Always set, even when empty, so an absent SupportedDIDProtocols yields an empty list on the
    // result.
    result.setSupportedDIDProtocolsList(lSupportedDIDProtocolsList);
    return result;
  }

  /**
   * Reads the default options. The element name differs from the model type here, so
   * DefaultSignOptions is converted as SignOptionalInputs and DefaultViewer as TrustedViewerId.
   */
  public DefaultParameters unmarshalDefaultParameters(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsDefaultSignOptions = getDirectElements(_toUnMarshall, "DefaultSignOptions");
    SignOptionalInputs lDefaultSignOptions = null;
    if(!lChildElementsDefaultSignOptions.isEmpty()) {
      lDefaultSignOptions = (SignOptionalInputs)unmarshalInternal(_doc, "SignOptionalInputs", lChildElementsDefaultSignOptions.get(0));
    }
    List<Element> lChildElementsDefaultVerifyOptions = getDirectElements(_toUnMarshall, "DefaultVerifyOptions");
    VerifyOptionalInputs lDefaultVerifyOptions = null;
    if(!lChildElementsDefaultVerifyOptions.isEmpty()) {
      lDefaultVerifyOptions = (VerifyOptionalInputs)unmarshalInternal(_doc, "VerifyOptionalInputs", lChildElementsDefaultVerifyOptions.get(0));
    }
    List<Element> lChildElementsDefaultEncryptOptions = getDirectElements(_toUnMarshall, "DefaultEncryptOptions");
    EncryptOptionalInputs lDefaultEncryptOptions = null;
    if(!lChildElementsDefaultEncryptOptions.isEmpty()) {
      lDefaultEncryptOptions = (EncryptOptionalInputs)unmarshalInternal(_doc, "EncryptOptionalInputs", lChildElementsDefaultEncryptOptions.get(0));
    }
    List<Element> lChildElementsDefaultHashAlgorithm = getDirectElements(_toUnMarshall, "DefaultHashAlgorithm");
    String lDefaultHashAlgorithm = null;
    if(!lChildElementsDefaultHashAlgorithm.isEmpty()) {
      lDefaultHashAlgorithm = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsDefaultHashAlgorithm.get(0), false);
    }
    List<Element> lChildElementsDefaultTSA = getDirectElements(_toUnMarshall, "DefaultTSA");
    List<String> lDefaultTSAList = new LinkedList<String>();
    for(Element lChildElement : lChildElementsDefaultTSA) {
      lDefaultTSAList.add((String)unmarshalExternal(_doc, "java.lang.String", lChildElement, false));
    }
    List<Element> lChildElementsDefaultViewer = getDirectElements(_toUnMarshall, "DefaultViewer");
    TrustedViewerId lDefaultViewer = null;
    if(!lChildElementsDefaultViewer.isEmpty()) {
      lDefaultViewer = (TrustedViewerId)unmarshalInternal(_doc, "TrustedViewerId", lChildElementsDefaultViewer.get(0));
    }
    List<Element> lChildElementsSystemProperties = getDirectElements(_toUnMarshall, "SystemProperties");
    SystemProperties lSystemProperties = null;
    if(!lChildElementsSystemProperties.isEmpty()) {
      lSystemProperties = (SystemProperties)unmarshalInternal(_doc, "SystemProperties", lChildElementsSystemProperties.get(0));
    }
    // Factory argument order is encrypt, hash, sign, verify, viewer, properties. This does not
    // match the order in which the children were read, so check positions carefully when adding a
    // field. Any of them may be null.
    DefaultParameters result = factory.createDefaultParameters(lDefaultEncryptOptions, lDefaultHashAlgorithm, lDefaultSignOptions, lDefaultVerifyOptions, lDefaultViewer, lSystemProperties);
    // DefaultTSA may repeat. The list is set unconditionally and is empty when no DefaultTSA child
    // exists.
    result.setDefaultTSAList(lDefaultTSAList);
    return result;
  }

  public VisibleSignatureLayout unmarshalVisibleSignatureLayout(Document _doc, Element _toUnMarshall) {
    // VisibleSignatureLayout has no concrete subtype handled here, so this method always throws,
    // whatever the input. Callers must not route elements of this type here expecting an object
    // back.
    throw new IllegalArgumentException("No matching subtype for VisibleSignatureLayout found");
  }

  public DeleteCertificateResponse unmarshalDeleteCertificateResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if(!lChildElementsResult.isEmpty()) {
      // A missing Result element passes null to the factory. Only the first Result child is used.
      lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    DeleteCertificateResponse result = factory.createDeleteCertificateResponse(lResult);
    return result;
  }

  public DIDGet unmarshalDIDGet(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if(!lChildElementsConnectionHandle.isEmpty()) {
      lConnectionHandle = (ConnectionHandle)unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
    }
    List<Element> lChildElementsDIDName = getDirectElements(_toUnMarshall, "DIDName");
    String lDIDName = null;
    if(!lChildElementsDIDName.isEmpty()) {
      lDIDName = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsDIDName.get(0), false);
    }
    List<Element> lChildElementsDIDScope = getDirectElements(_toUnMarshall, "DIDScope");
    DIDScope lDIDScope = null;
    if(!lChildElementsDIDScope.isEmpty()) {
      lDIDScope = (DIDScope)unmarshalInternal(_doc, "DIDScope", lChildElementsDIDScope.get(0));
    }
    // DIDScope is not a factory argument. It is applied only when present, while a missing
    // ConnectionHandle or DIDName reaches the factory as null.
    DIDGet result = factory.createDIDGet(lConnectionHandle, lDIDName);
    if(lDIDScope != null) result.setDIDScope(lDIDScope);
    return result;
  }

  public BestHashAlgorithm unmarshalBestHashAlgorithm(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if(!lChildElementsConnectionHandle.isEmpty()) {
      lConnectionHandle = (ConnectionHandle)unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
    }
    List<Element> lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
    String lAlias = null;
    if(!lChildElementsAlias.isEmpty()) {
      lAlias = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsAlias.get(0), false);
    }
    // The factory takes alias before connection handle, the reverse of the reading order above.
    BestHashAlgorithm result = factory.createBestHashAlgorithm(lAlias, lConnectionHandle);
    return result;
  }

  public Protocol unmarshalProtocol(Document _doc, Element _toUnMarshall) {
    // Protocol also has no handled subtype, so this method always throws IllegalArgumentException,
    // even for a well-formed element.
    throw new IllegalArgumentException("No matching subtype for Protocol found");
  }

  public ExportTSLResponse unmarshalExportTSLResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if(!lChildElementsResult.isEmpty()) {
      lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsTrustStatusList = getDirectElements(_toUnMarshall, "TrustStatusList");
    byte[] lTrustStatusList = null;
    if(!lChildElementsTrustStatusList.isEmpty()) {
      // Unlike every other byte[] field in this class, TrustStatusList passes true as the last
      // argument to unmarshalExternal. Keep it as it is when editing nearby calls, because the
      // other byte[] fields (DSIContent, ATRorATS, Response) all pass false.
      lTrustStatusList = (byte[])(byte[])unmarshalExternal(_doc, "byte[]", lChildElementsTrustStatusList.get(0), true);
    }
    ExportTSLResponse result = factory.createExportTSLResponse(lResult);
    if(lTrustStatusList != null) result.setTrustStatusList(lTrustStatusList);
    return result;
  }

  public DSICreateResponse unmarshalDSICreateResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if(!lChildElementsResult.isEmpty()) {
      lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    DSICreateResponse result = factory.createDSICreateResponse(lResult);
    return result;
  }

  public SetDefaultParameters unmarshalSetDefaultParameters(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
    ChannelHandle lChannelHandle = null;
    if(!lChildElementsChannelHandle.isEmpty()) {
      lChannelHandle = (ChannelHandle)unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
    }
    List<Element> lChildElementsDefaultParameters = getDirectElements(_toUnMarshall, "DefaultParameters");
    DefaultParameters lDefaultParameters = null;
    if(!lChildElementsDefaultParameters.isEmpty()) {
      // The nested DefaultParameters is converted through the same internal dispatch, so its own
      // children are read by unmarshalDefaultParameters rules.
      lDefaultParameters = (DefaultParameters)unmarshalInternal(_doc, "DefaultParameters", lChildElementsDefaultParameters.get(0));
    }
    // ChannelHandle is optional and applied after construction. Only DefaultParameters goes to the
    // factory, possibly as null.
    SetDefaultParameters result = factory.createSetDefaultParameters(lDefaultParameters);
    if(lChannelHandle != null) result.setChannelHandle(lChannelHandle);
    return result;
  }

  public DSIWrite unmarshalDSIWrite(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if(!lChildElementsConnectionHandle.isEmpty()) {
      lConnectionHandle = (ConnectionHandle)unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
    }
    List<Element> lChildElementsDSIName = getDirectElements(_toUnMarshall, "DSIName");
    DSIName lDSIName = null;
    if(!lChildElementsDSIName.isEmpty()) {
      lDSIName = (DSIName)unmarshalInternal(_doc, "DSIName", lChildElementsDSIName.get(0));
    }
    List<Element> lChildElementsDSIContent = getDirectElements(_toUnMarshall, "DSIContent");
    byte[] lDSIContent = null;
    if(!lChildElementsDSIContent.isEmpty()) {
      lDSIContent = (byte[])(byte[])unmarshalExternal(_doc, "byte[]", lChildElementsDSIContent.get(0), false);
    }
    // Arguments are connection handle, content, name, which differs from the reading order. A
    // missing child passes null.
    DSIWrite result = factory.createDSIWrite(lConnectionHandle, lDSIContent, lDSIName);
    return result;
  }

  public BOSVerifyOptions unmarshalBOSVerifyOptions(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsOnlineVerify = getDirectElements(_toUnMarshall, "OnlineVerify");
    Boolean lOnlineVerify = null;
    if(!lChildElementsOnlineVerify.isEmpty()) {
      // The Boolean stays null when OnlineVerify is absent. The setter is then skipped instead of
      // unboxing null.
      lOnlineVerify = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsOnlineVerify.get(0), false);
    }
    List<Element> lChildElementsRequiredAdESForm = getDirectElements(_toUnMarshall, "RequiredAdESForm");
    SignatureForm lRequiredAdESForm = null;
    if(!lChildElementsRequiredAdESForm.isEmpty()) {
      lRequiredAdESForm = (SignatureForm)unmarshalInternal(_doc, "SignatureForm", lChildElementsRequiredAdESForm.get(0));
    }
    // The no-argument factory call means that both fields are optional, and each is set only when
    // its child element exists.
    BOSVerifyOptions result = factory.createBOSVerifyOptions();
    if(lOnlineVerify != null) result.setOnlineVerify(lOnlineVerify);
    if(lRequiredAdESForm != null) result.setRequiredAdESForm(lRequiredAdESForm);
    return result;
  }

  public SlotStatus unmarshalSlotStatus(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsIndex = getDirectElements(_toUnMarshall, "Index");
    Integer lIndex = null;
    if(!lChildElementsIndex.isEmpty()) {
      lIndex = (Integer)unmarshalExternal(_doc, "java.lang.Integer", lChildElementsIndex.get(0), false);
    }
    List<Element> lChildElementsCardAvailable = getDirectElements(_toUnMarshall, "CardAvailable");
    Boolean lCardAvailable = null;
    if(!lChildElementsCardAvailable.isEmpty()) {
      lCardAvailable = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsCardAvailable.get(0), false);
    }
    List<Element> lChildElementsATRorATS = getDirectElements(_toUnMarshall, "ATRorATS");
    byte[] lATRorATS = null;
    if(!lChildElementsATRorATS.isEmpty()) {
      lATRorATS = (byte[])(byte[])unmarshalExternal(_doc, "byte[]", lChildElementsATRorATS.get(0), false);
    }
    // CardAvailable and Index may both be null here when their elements are missing. The factory
    // receives the wrapper types, so no unboxing happens in this method.
    SlotStatus result = factory.createSlotStatus(lCardAvailable, lIndex);
    // ATRorATS is optional and is set only when present.
    if(lATRorATS != null) result.setATRorATS(lATRorATS);
    return result;
  }

  public VerifyUserResponse unmarshalVerifyUserResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if(!lChildElementsResult.isEmpty()) {
      lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsResponse = getDirectElements(_toUnMarshall, "Response");
    byte[] lResponse = null;
    if(!lChildElementsResponse.isEmpty()) {
      lResponse = (byte[])(byte[])unmarshalExternal(_doc, "byte[]", lChildElementsResponse.get(0), false);
    }
    // The factory takes the response bytes before the Result, and either may be null.
    VerifyUserResponse result = factory.createVerifyUserResponse(lResponse, lResult);
    return result;
  }

  public CardApplicationDisconnectResponse unmarshalCardApplicationDisconnectResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if(!lChildElementsResult.isEmpty()) {
      lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    CardApplicationDisconnectResponse result = factory.createCardApplicationDisconnectResponse(lResult);
    return result;
  }

  public GetCardInfoListResponse unmarshalGetCardInfoListResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if(!lChildElementsResult.isEmpty()) {
      lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsCardInfo = getDirectElements(_toUnMarshall, "CardInfo");
    List<CardInfo> lCardInfoList = new LinkedList<CardInfo>();
    for(Element lChildElement : lChildElementsCardInfo) {
      // Every CardInfo child is converted in document order, and no CardInfo children give an
      // empty list.
      lCardInfoList.add((CardInfo)unmarshalInternal(_doc, "CardInfo", lChildElement));
    }
    GetCardInfoListResponse result = factory.createGetCardInfoListResponse(lResult);
    // The list is always set, so the result never carries a null card list from this path.
    result.setCardInfoList(lCardInfoList);
    return result;
  }

  public CardApplicationConnectResponse unmarshalCardApplicationConnectResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if(!lChildElementsResult.isEmpty()) {
      lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
    ConnectionHandle lConnectionHandle = null;
    if(!lChildElementsConnectionHandle.isEmpty()) {
      lConnectionHandle = (ConnectionHandle)unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
    }
    CardApplicationConnectResponse result = factory.createCardApplicationConnectResponse(lResult);
    // The connection handle is applied only when present, so a failed connect that lacks a
    // ConnectionHandle still yields a response carrying its Result.
    if(lConnectionHandle != null) result.setConnectionHandle(lConnectionHandle);
    return result;
  }

}
