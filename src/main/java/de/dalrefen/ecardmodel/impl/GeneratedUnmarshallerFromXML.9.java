package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecardmodel.model.AddNetSignerIFD;
import de.dalrefen.ecardmodel.model.CardIdentification;
import de.dalrefen.ecardmodel.model.CardInfo;
import de.dalrefen.ecardmodel.model.CardType;
import de.dalrefen.ecardmodel.model.CertificateType;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.EncryptionAlgorithm;
import de.dalrefen.ecardmodel.model.EncryptionMethod;
import de.dalrefen.ecardmodel.model.EstablishContextResponse;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.GetXKMSServerRequest;
import de.dalrefen.ecardmodel.model.IFDStatus;
import de.dalrefen.ecardmodel.model.KeySize;
import de.dalrefen.ecardmodel.model.NetSignerDescriptor;
import de.dalrefen.ecardmodel.model.PinOperationResponse;
import de.dalrefen.ecardmodel.model.Profiling;
import de.dalrefen.ecardmodel.model.ProfilingInfo;
import de.dalrefen.ecardmodel.model.ProxyServerDescriptor;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ServiceType;
import de.dalrefen.ecardmodel.model.SetDirectoryServices;
import de.dalrefen.ecardmodel.model.SignalEvent;
import de.dalrefen.ecardmodel.model.SignaturePlacementXPathFirstChildOf;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.TimestampServerDescriptor;
import de.dalrefen.ecardmodel.model.WebProtocol;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Unmarshaller that converts XML DOM elements into model objects.
 */
public class GeneratedUnmarshallerFromXML {
  
  /**
   * Each instance obtains the factory once when it is created. The field is protected, so
   * subclasses can replace it.
   */
  protected Factory factory = Factory.getFactory();
  

  /**
   * Builds a TimestampServerDescriptor from the element's children. The order in which children
   * appear in the XML does not matter, because each one is looked up by name.
   */
  public TimestampServerDescriptor unmarshalTimestampServerDescriptor(Document _doc, Element _toUnMarshall) {
    // Only the first direct child with a given name is read for each single-valued property; any
    // further children with that name are ignored.
    List<Element> lChildElementsServerHost = getDirectElements(_toUnMarshall, "ServerHost");
    String lServerHost = null;
    if (!lChildElementsServerHost.isEmpty()) {
      lServerHost = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerHost.get(0), false);
    }
    List<Element> lChildElementsServerPort = getDirectElements(_toUnMarshall, "ServerPort");
    Integer lServerPort = null;
    if (!lChildElementsServerPort.isEmpty()) {
      lServerPort = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsServerPort.get(0), false);
    }
    List<Element> lChildElementsServerPath = getDirectElements(_toUnMarshall, "ServerPath");
    String lServerPath = null;
    if (!lChildElementsServerPath.isEmpty()) {
      lServerPath = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPath.get(0), false);
    }
    List<Element> lChildElementsWebProtocol = getDirectElements(_toUnMarshall, "WebProtocol");
    WebProtocol lWebProtocol = null;
    if (!lChildElementsWebProtocol.isEmpty()) {
      lWebProtocol = (WebProtocol) unmarshalInternal(_doc, "WebProtocol", lChildElementsWebProtocol.get(0));
    }
    List<Element> lChildElementsServerUser = getDirectElements(_toUnMarshall, "ServerUser");
    String lServerUser = null;
    if (!lChildElementsServerUser.isEmpty()) {
      lServerUser = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerUser.get(0), false);
    }
    List<Element> lChildElementsServerPasswd = getDirectElements(_toUnMarshall, "ServerPasswd");
    String lServerPasswd = null;
    if (!lChildElementsServerPasswd.isEmpty()) {
      lServerPasswd = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPasswd.get(0), false);
    }
    List<Element> lChildElementsProxyServerDescriptor = getDirectElements(_toUnMarshall, "ProxyServerDescriptor");
    ProxyServerDescriptor lProxyServerDescriptor = null;
    if (!lChildElementsProxyServerDescriptor.isEmpty()) {
      lProxyServerDescriptor = (ProxyServerDescriptor) unmarshalInternal(_doc, "ProxyServerDescriptor", lChildElementsProxyServerDescriptor.get(0));
    }
    List<Element> lChildElementsOperationID = getDirectElements(_toUnMarshall, "OperationID");
    String lOperationID = null;
    if (!lChildElementsOperationID.isEmpty()) {
      lOperationID = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsOperationID.get(0), false);
    }
    List<Element> lChildElementsSystemID = getDirectElements(_toUnMarshall, "SystemID");
    String lSystemID = null;
    if (!lChildElementsSystemID.isEmpty()) {
      lSystemID = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsSystemID.get(0), false);
    }
    // Constructor arguments follow the factory's parameter order (OperationID, ServerHost,
    // ServerPath, ServerPort, SystemID), not the order the children are read above. A missing
    // child is passed on as null rather than rejected here.
    TimestampServerDescriptor result = factory.createTimestampServerDescriptor(lOperationID, lServerHost, lServerPath, lServerPort, lSystemID);
    // Optional properties are set only when their child was present, so a missing element leaves
    // whatever default the factory-created object already holds.
    if (lWebProtocol != null) {
      result.setWebProtocol(lWebProtocol);
    }
    if (lServerUser != null) {
      result.setServerUser(lServerUser);
    }
    if (lServerPasswd != null) {
      result.setServerPasswd(lServerPasswd);
    }
    if (lProxyServerDescriptor != null) {
      result.setProxyServerDescriptor(lProxyServerDescriptor);
    }
    return result;
  }

  public ProfilingInfo unmarshalProfilingInfo(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsBasisSpecification = getDirectElements(_toUnMarshall, "BasisSpecification");
    String lBasisSpecification = null;
    if (!lChildElementsBasisSpecification.isEmpty()) {
      lBasisSpecification = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsBasisSpecification.get(0), false);
    }
    List<Element> lChildElementsProfilingRelation = getDirectElements(_toUnMarshall, "ProfilingRelation");
    Profiling lProfilingRelation = null;
    if (!lChildElementsProfilingRelation.isEmpty()) {
      lProfilingRelation = (Profiling) unmarshalInternal(_doc, "Profiling", lChildElementsProfilingRelation.get(0));
    }
    // Both values, either of which may be null, go straight to the factory; there are no optional
    // setters.
    ProfilingInfo result = factory.createProfilingInfo(lBasisSpecification, lProfilingRelation);
    return result;
  }

  /**
   * Builds a SignalEvent from an optional SessionIdentifier and any number of IFDEvent children.
   */
  public SignalEvent unmarshalSignalEvent(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsSessionIdentifier = getDirectElements(_toUnMarshall, "SessionIdentifier");
    String lSessionIdentifier = null;
    if (!lChildElementsSessionIdentifier.isEmpty()) {
      lSessionIdentifier = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsSessionIdentifier.get(0), false);
    }
    List<Element> lChildElementsIFDEvent = getDirectElements(_toUnMarshall, "IFDEvent");
    // An empty list results when no IFDEvent children exist. setIFDEventList is still called with
    // that list.
    List<IFDStatus> lIFDEventList = new LinkedList<IFDStatus>();
    for (Element lChildElement : lChildElementsIFDEvent) {
      lIFDEventList.add((IFDStatus) unmarshalInternal(_doc, "IFDStatus", lChildElement));
    }
    // Only the session identifier goes through the factory; the event list is attached afterwards.
    SignalEvent result = factory.createSignalEvent(lSessionIdentifier);
    result.setIFDEventList(lIFDEventList);
    return result;
  }

  /**
   * Reads CardType and CardIdentification, which go into the factory, plus optional capability
   * strings, repeated Signature children and the Id attribute.
   */
  public CardInfo unmarshalCardInfo(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsCardType = getDirectElements(_toUnMarshall, "CardType");
    CardType lCardType = null;
    if (!lChildElementsCardType.isEmpty()) {
      lCardType = (CardType) unmarshalInternal(_doc, "CardType", lChildElementsCardType.get(0));
    }
    List<Element> lChildElementsCardIdentification = getDirectElements(_toUnMarshall, "CardIdentification");
    CardIdentification lCardIdentification = null;
    if (!lChildElementsCardIdentification.isEmpty()) {
      lCardIdentification = (CardIdentification) unmarshalInternal(_doc, "CardIdentification", lChildElementsCardIdentification.get(0));
    }
    List<Element> lChildElementsCardCapabilities = getDirectElements(_toUnMarshall, "CardCapabilities");
    String lCardCapabilities = null;
    if (!lChildElementsCardCapabilities.isEmpty()) {
      lCardCapabilities = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsCardCapabilities.get(0), false);
    }
    List<Element> lChildElementsApplicationCapabilities = getDirectElements(_toUnMarshall, "ApplicationCapabilities");
    String lApplicationCapabilities = null;
    if (!lChildElementsApplicationCapabilities.isEmpty()) {
      lApplicationCapabilities = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsApplicationCapabilities.get(0), false);
    }
    List<Element> lChildElementsSignature = getDirectElements(_toUnMarshall, "Signature");
    // The list is always created and always passed to setSignatureList, so a CardInfo with no
    // Signature children gets an empty list, never null. Children are kept in document order.
    List<String> lSignatureList = new LinkedList<String>();
    for (Element lChildElement : lChildElementsSignature) {
      lSignatureList.add((String) unmarshalExternal(_doc, "java.lang.String", lChildElement, false));
    }
    String lId = null;
    // DOM getAttribute returns an empty string, not null, when the attribute is absent. So an
    // explicitly empty Id="" is treated the same as a missing one and leaves Id unset.
    String attValueId = _toUnMarshall.getAttribute("Id");
    if (attValueId.length() != 0) {
      lId = (String) unmarshalSimple(_doc, "java.lang.String", attValueId);
    }
    CardInfo result = factory.createCardInfo(lCardIdentification, lCardType);
    if (lCardCapabilities != null) {
      result.setCardCapabilities(lCardCapabilities);
    }
    if (lApplicationCapabilities != null) {
      result.setApplicationCapabilities(lApplicationCapabilities);
    }
    result.setSignatureList(lSignatureList);
    if (lId != null) {
      result.setId(lId);
    }
    return result;
  }

  public PinOperationResponse unmarshalPinOperationResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    // A missing Result child yields a response built with a null Result.
    PinOperationResponse result = factory.createPinOperationResponse(lResult);
    return result;
  }

  public EncryptionMethod unmarshalEncryptionMethod(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsKeySize = getDirectElements(_toUnMarshall, "KeySize");
    KeySize lKeySize = null;
    if (!lChildElementsKeySize.isEmpty()) {
      lKeySize = (KeySize) unmarshalInternal(_doc, "KeySize", lChildElementsKeySize.get(0));
    }
    List<Element> lChildElementsOAEPparams = getDirectElements(_toUnMarshall, "OAEPparams");
    byte[] lOAEPparams = null;
    if (!lChildElementsOAEPparams.isEmpty()) {
      // Byte-array children are the only ones read with the last flag set to true; every string
      // and integer child passes false.
      lOAEPparams = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsOAEPparams.get(0), true);
    }
    // Algorithm comes from an attribute rather than a child element, and is converted by
    // unmarshalSimple under the type name "EncryptionAlgorithm".
    EncryptionAlgorithm lAlgorithm = null;
    String attValueAlgorithm = _toUnMarshall.getAttribute("Algorithm");
    if (attValueAlgorithm.length() != 0) {
      lAlgorithm = (EncryptionAlgorithm) unmarshalSimple(_doc, "EncryptionAlgorithm", attValueAlgorithm);
    }
    // The algorithm is handed to the factory even when it is null because the attribute was
    // missing or empty.
    EncryptionMethod result = factory.createEncryptionMethod(lAlgorithm);
    if (lKeySize != null) {
      result.setKeySize(lKeySize);
    }
    if (lOAEPparams != null) {
      result.setOAEPparams(lOAEPparams);
    }
    return result;
  }

  /**
   * Always throws, whatever the element holds. Callers that reach this method with a SignatureType
   * element get an IllegalArgumentException instead of an object.
   */
  public SignatureType unmarshalSignatureType(Document _doc, Element _toUnMarshall) {
    throw new IllegalArgumentException("No matching subtype for SignatureType found");
  }

  /**
   * Builds an EstablishContextResponse from an optional Result child and an optional ContextHandle
   * child.
   */
  public EstablishContextResponse unmarshalEstablishContextResponse(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
    Result lResult = null;
    if (!lChildElementsResult.isEmpty()) {
      lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
    }
    List<Element> lChildElementsContextHandle = getDirectElements(_toUnMarshall, "ContextHandle");
    ContextHandle lContextHandle = null;
    if (!lChildElementsContextHandle.isEmpty()) {
      lContextHandle = (ContextHandle) unmarshalInternal(_doc, "ContextHandle", lChildElementsContextHandle.get(0));
    }
    // Result is passed to the factory even when absent, while ContextHandle is optional and set
    // afterwards.
    EstablishContextResponse result = factory.createEstablishContextResponse(lResult);
    if (lContextHandle != null) {
      result.setContextHandle(lContextHandle);
    }
    return result;
  }

  /**
   * Mixes two attributes and one child element, XPathFirstChildOf.
   */
  public SignaturePlacementXPathFirstChildOf unmarshalSignaturePlacementXPathFirstChildOf(Document _doc, Element _toUnMarshall) {
    String lWhichDocument = null;
    // An empty WhichDocument attribute counts as absent, but null is still passed to the factory
    // below.
    String attValueWhichDocument = _toUnMarshall.getAttribute("WhichDocument");
    if (attValueWhichDocument.length() != 0) {
      lWhichDocument = (String) unmarshalSimple(_doc, "java.lang.String", attValueWhichDocument);
    }
    Boolean lCreateEnvelopedSignature = null;
    // Unlike WhichDocument, this value is set only when the attribute is non-empty, so an absent
    // flag leaves the factory default in place.
    String attValueCreateEnvelopedSignature = _toUnMarshall.getAttribute("CreateEnvelopedSignature");
    if (attValueCreateEnvelopedSignature.length() != 0) {
      lCreateEnvelopedSignature = (Boolean) unmarshalSimple(_doc, "java.lang.Boolean", attValueCreateEnvelopedSignature);
    }
    List<Element> lChildElementsXPathFirstChildOf = getDirectElements(_toUnMarshall, "XPathFirstChildOf");
    String lXPathFirstChildOf = null;
    if (!lChildElementsXPathFirstChildOf.isEmpty()) {
      lXPathFirstChildOf = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsXPathFirstChildOf.get(0), false);
    }
    SignaturePlacementXPathFirstChildOf result = factory.createSignaturePlacementXPathFirstChildOf(lWhichDocument, lXPathFirstChildOf);
    if (lCreateEnvelopedSignature != null) {
      result.setCreateEnvelopedSignature(lCreateEnvelopedSignature);
    }
    return result;
  }

  /**
   * Reads an optional ChannelHandle and repeated DirectoryService children.
   */
  public SetDirectoryServices unmarshalSetDirectoryServices(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
    ChannelHandle lChannelHandle = null;
    if (!lChildElementsChannelHandle.isEmpty()) {
      lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
    }
    List<Element> lChildElementsDirectoryService = getDirectElements(_toUnMarshall, "DirectoryService");
    // Every DirectoryService child becomes a ServiceType entry in document order. No children
    // gives an empty list, not null.
    List<ServiceType> lDirectoryServiceList = new LinkedList<ServiceType>();
    for (Element lChildElement : lChildElementsDirectoryService) {
      lDirectoryServiceList.add((ServiceType) unmarshalInternal(_doc, "ServiceType", lChildElement));
    }
    // The factory takes no arguments here; the ChannelHandle is applied only when present.
    SetDirectoryServices result = factory.createSetDirectoryServices();
    if (lChannelHandle != null) {
      result.setChannelHandle(lChannelHandle);
    }
    result.setDirectoryServiceList(lDirectoryServiceList);
    return result;
  }

  public AddNetSignerIFD unmarshalAddNetSignerIFD(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
    String lIFDName = null;
    if (!lChildElementsIFDName.isEmpty()) {
      lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
    }
    // IFDName may be null if the child is missing.
    AddNetSignerIFD result = factory.createAddNetSignerIFD(lIFDName);
    return result;
  }

  /**
   * The element's children and attributes are never read; every call returns a freshly created
   * request.
   */
  public GetXKMSServerRequest unmarshalGetXKMSServerRequest(Document _doc, Element _toUnMarshall) {
    GetXKMSServerRequest result = factory.createGetXKMSServerRequest();
    return result;
  }

  /**
   * Always throws IllegalArgumentException, exactly as unmarshalSignatureType does, for any input.
   */
  public CertificateType unmarshalCertificateType(Document _doc, Element _toUnMarshall) {
    throw new IllegalArgumentException("No matching subtype for CertificateType found");
  }

  /**
   * Reads the same server and proxy children as unmarshalTimestampServerDescriptor, plus key-store
   * data and Role.
   */
  public NetSignerDescriptor unmarshalNetSignerDescriptor(Document _doc, Element _toUnMarshall) {
    List<Element> lChildElementsServerHost = getDirectElements(_toUnMarshall, "ServerHost");
    String lServerHost = null;
    if (!lChildElementsServerHost.isEmpty()) {
      lServerHost = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerHost.get(0), false);
    }
    List<Element> lChildElementsServerPort = getDirectElements(_toUnMarshall, "ServerPort");
    Integer lServerPort = null;
    if (!lChildElementsServerPort.isEmpty()) {
      lServerPort = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsServerPort.get(0), false);
    }
    List<Element> lChildElementsServerPath = getDirectElements(_toUnMarshall, "ServerPath");
    String lServerPath = null;
    if (!lChildElementsServerPath.isEmpty()) {
      lServerPath = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPath.get(0), false);
    }
    List<Element> lChildElementsWebProtocol = getDirectElements(_toUnMarshall, "WebProtocol");
    WebProtocol lWebProtocol = null;
    if (!lChildElementsWebProtocol.isEmpty()) {
      lWebProtocol = (WebProtocol) unmarshalInternal(_doc, "WebProtocol", lChildElementsWebProtocol.get(0));
    }
    List<Element> lChildElementsServerUser = getDirectElements(_toUnMarshall, "ServerUser");
    String lServerUser = null;
    if (!lChildElementsServerUser.isEmpty()) {
      lServerUser = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerUser.get(0), false);
    }
    List<Element> lChildElementsServerPasswd = getDirectElements(_toUnMarshall, "ServerPasswd");
    String lServerPasswd = null;
    if (!lChildElementsServerPasswd.isEmpty()) {
      lServerPasswd = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerPasswd.get(0), false);
    }
    List<Element> lChildElementsProxyServerDescriptor = getDirectElements(_toUnMarshall, "ProxyServerDescriptor");
    ProxyServerDescriptor lProxyServerDescriptor = null;
    if (!lChildElementsProxyServerDescriptor.isEmpty()) {
      lProxyServerDescriptor = (ProxyServerDescriptor) unmarshalInternal(_doc, "ProxyServerDescriptor", lChildElementsProxyServerDescriptor.get(0));
    }
    List<Element> lChildElementsKeyStore = getDirectElements(_toUnMarshall, "KeyStore");
    byte[] lKeyStore = null;
    if (!lChildElementsKeyStore.isEmpty()) {
      // KeyStore content is read as bytes with the flag set to true, as OAEPparams is.
      lKeyStore = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsKeyStore.get(0), true);
    }
    List<Element> lChildElementsKeyStoreAlias = getDirectElements(_toUnMarshall, "KeyStoreAlias");
    String lKeyStoreAlias = null;
    if (!lChildElementsKeyStoreAlias.isEmpty()) {
      lKeyStoreAlias = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsKeyStoreAlias.get(0), false);
    }
    List<Element> lChildElementsKeyStoreType = getDirectElements(_toUnMarshall, "KeyStoreType");
    String lKeyStoreType = null;
    if (!lChildElementsKeyStoreType.isEmpty()) {
      lKeyStoreType = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsKeyStoreType.get(0), false);
    }
    List<Element> lChildElementsKeyStorePassword = getDirectElements(_toUnMarshall, "KeyStorePassword");
    String lKeyStorePassword = null;
    if (!lChildElementsKeyStorePassword.isEmpty()) {
      lKeyStorePassword = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsKeyStorePassword.get(0), false);
    }
    List<Element> lChildElementsOperationID = getDirectElements(_toUnMarshall, "OperationID");
    String lOperationID = null;
    if (!lChildElementsOperationID.isEmpty()) {
      lOperationID = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsOperationID.get(0), false);
    }
    List<Element> lChildElementsSystemID = getDirectElements(_toUnMarshall, "SystemID");
    String lSystemID = null;
    if (!lChildElementsSystemID.isEmpty()) {
      lSystemID = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsSystemID.get(0), false);
    }
    List<Element> lChildElementsRole = getDirectElements(_toUnMarshall, "Role");
    String lRole = null;
    if (!lChildElementsRole.isEmpty()) {
      lRole = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsRole.get(0), false);
    }
    // The factory receives nine values in alphabetical order of property name, which differs from
    // the order they are read above. Any of these may be null when the child is missing.
    NetSignerDescriptor result = factory.createNetSignerDescriptor(lKeyStore, lKeyStoreAlias, lKeyStoreType, lOperationID, lRole, lServerHost, lServerPath, lServerPort, lSystemID);
    if (lWebProtocol != null) {
      result.setWebProtocol(lWebProtocol);
    }
    if (lServerUser != null) {
      result.setServerUser(lServerUser);
    }
    if (lServerPasswd != null) {
      result.setServerPasswd(lServerPasswd);
    }
    if (lProxyServerDescriptor != null) {
      result.setProxyServerDescriptor(lProxyServerDescriptor);
    }
    // KeyStorePassword is optional, unlike the other key-store fields that go through the factory.
    if (lKeyStorePassword != null) {
      result.setKeyStorePassword(lKeyStorePassword);
    }
    return result;
  }

}
