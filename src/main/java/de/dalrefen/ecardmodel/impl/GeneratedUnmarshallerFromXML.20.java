package de.dalrefen.ecardmodel.impl;
import de.dalrefen.ecardmodel.model.ActionNameType;
import de.dalrefen.ecardmodel.model.ByteProperty;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.CipherAlgorithmResponse;
import de.dalrefen.ecardmodel.model.ConnectionServiceActionName;
import de.dalrefen.ecardmodel.model.ConnectionServiceActionNameType;
import de.dalrefen.ecardmodel.model.DeleteTrustedViewer;
import de.dalrefen.ecardmodel.model.ExportTSL;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.InputAPDUInfoType;
import de.dalrefen.ecardmodel.model.IsNetSignerOnline;
import de.dalrefen.ecardmodel.model.IsXKMS1AllowedResponse;
import de.dalrefen.ecardmodel.model.KeyRefType;
import de.dalrefen.ecardmodel.model.NetSignerDescriptor;
import de.dalrefen.ecardmodel.model.PropertyID;
import de.dalrefen.ecardmodel.model.RSAAuthMarkerType;
import de.dalrefen.ecardmodel.model.RecognitionInfo;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetCardInfoListResponse;
import de.dalrefen.ecardmodel.model.SignResponse;
import de.dalrefen.ecardmodel.model.SignatureObject;
import de.dalrefen.ecardmodel.model.TerminateFramework;
import de.dalrefen.ecardmodel.model.TrustedViewerId;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Unmarshals XML elements into ecard model objects.
 */
public class GeneratedUnmarshallerFromXML {

  	/**
  	 * Used only at fine level, to trace subtype candidates rejected in unmarshalActionNameType.
  	 */
  	private static final Logger LOGGER = Logger.getLogger(GeneratedUnmarshallerFromXML.class.getName());

    /**
     * Instance field, so subclasses or callers can replace the factory used for every created
     * object.
     */
    protected Factory factory = Factory.getFactory();
    /**
     * Every child element is optional. A missing element leaves its property unset, because the
     * setter is skipped for null. If a name occurs more than once, only the first direct child is
     * read.
     */
    public ExportTSL unmarshalExportTSL(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall,"ChannelHandle");
          ChannelHandle lChannelHandle = null;
          if(!lChildElementsChannelHandle.isEmpty()) {        
              lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle",lChildElementsChannelHandle.get(0));
         }
          List<Element> lChildElementsSchemeName = getDirectElements(_toUnMarshall,"SchemeName");
          byte[] lSchemeName = null;
          if(!lChildElementsSchemeName.isEmpty()) {
              // This is the only byte[] call here that passes true as the last argument to
              // unmarshalExternal, where the other byte[] fields pass false. Keep the flag as it
              // is when regenerating or editing, because it selects a different external decoding
              // path.
              lSchemeName = (byte[]) unmarshalExternal(_doc, "byte[]",lChildElementsSchemeName.get(0),true);
         }
          List<Element> lChildElementsTSLSequenceNumber = getDirectElements(_toUnMarshall,"TSLSequenceNumber");
          Integer lTSLSequenceNumber = null;
          if(!lChildElementsTSLSequenceNumber.isEmpty()) {
              // TSLSequenceNumber is boxed. Absence is kept as null instead of defaulting to 0, so
              // setTSLSequenceNumber is only called when the element is present.
              lTSLSequenceNumber = (Integer) unmarshalExternal(_doc, "java.lang.Integer",lChildElementsTSLSequenceNumber.get(0),false);
         }
        ExportTSL result = factory.createExportTSL();
          if(lChannelHandle != null) {
              result.setChannelHandle(lChannelHandle);
         }
          if(lSchemeName != null) {
              result.setSchemeName(lSchemeName);
         }
          if(lTSLSequenceNumber != null) {
              result.setTSLSequenceNumber(lTSLSequenceNumber);
         }
        return  result;
    }
    /**
     * The descriptor goes through the factory constructor, not a setter. It is passed as null when
     * no Descriptor child exists.
     */
    public IsNetSignerOnline unmarshalIsNetSignerOnline(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsDescriptor = getDirectElements(_toUnMarshall,"Descriptor");
          NetSignerDescriptor lDescriptor = null;
          if(!lChildElementsDescriptor.isEmpty()) {
              lDescriptor = (NetSignerDescriptor) unmarshalInternal(_doc, "NetSignerDescriptor",lChildElementsDescriptor.get(0));
         }
        IsNetSignerOnline result = factory.createIsNetSignerOnline(lDescriptor);
        return  result;
    }
    /**
     * Result is a constructor argument and may be null. CipherAlgorithm is set only when present.
     */
    public CipherAlgorithmResponse unmarshalCipherAlgorithmResponse(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
          Result lResult = null;
          if(!lChildElementsResult.isEmpty()) {
              lResult = (Result) unmarshalInternal(_doc, "Result",lChildElementsResult.get(0));
         }
          List<Element> lChildElementsCipherAlgorithm = getDirectElements(_toUnMarshall,"CipherAlgorithm");
          String lCipherAlgorithm = null;
          if(!lChildElementsCipherAlgorithm.isEmpty()) {
              lCipherAlgorithm = (String) unmarshalExternal(_doc, "java.lang.String",lChildElementsCipherAlgorithm.get(0),false);
         }
        CipherAlgorithmResponse result = factory.createCipherAlgorithmResponse(lResult);
          if(lCipherAlgorithm != null) {
              result.setCipherAlgorithm(lCipherAlgorithm);
         }
        return  result;
    }
    /**
     * Both Identifier and Value go into the factory unconditionally. Either one is null when its
     * child element is absent.
     */
    public ByteProperty unmarshalByteProperty(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsIdentifier = getDirectElements(_toUnMarshall,"Identifier");
          PropertyID lIdentifier = null;
          if(!lChildElementsIdentifier.isEmpty()) {
              lIdentifier = (PropertyID) unmarshalInternal(_doc, "PropertyID",lChildElementsIdentifier.get(0));
         }
          List<Element> lChildElementsValue = getDirectElements(_toUnMarshall,"Value");
          byte[] lValue = null;
          if(!lChildElementsValue.isEmpty()) {
              lValue = (byte[]) unmarshalExternal(_doc, "byte[]",lChildElementsValue.get(0),false);
         }
        ByteProperty result = factory.createByteProperty(lIdentifier,lValue );
        return  result;
    }
    /**
     * AcceptableStatusCode may repeat. Every direct child is decoded in document order. The list
     * is always set, and it is empty rather than null when no such children exist. InputAPDU is
     * passed to the factory as null if missing.
     */
    public InputAPDUInfoType unmarshalInputAPDUInfoType(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsInputAPDU = getDirectElements(_toUnMarshall,"InputAPDU");
          byte[] lInputAPDU = null;
          if(!lChildElementsInputAPDU.isEmpty()) {
              lInputAPDU = (byte[]) unmarshalExternal(_doc, "byte[]",lChildElementsInputAPDU.get(0),false);
         }
          List<Element> lChildElementsAcceptableStatusCode = getDirectElements(_toUnMarshall,"AcceptableStatusCode");
          List<byte[]> lAcceptableStatusCodeList = new LinkedList<byte[]>();
          for(Element lChildElement : lChildElementsAcceptableStatusCode) {
               lAcceptableStatusCodeList.add((byte[]) unmarshalExternal(_doc, "byte[]",lChildElement,false));
         }
        InputAPDUInfoType result = factory.createInputAPDUInfoType(lInputAPDU);
              result.setAcceptableStatusCodeList(lAcceptableStatusCodeList);
        return  result;
    }
    /**
     * The wrapped type is passed to the factory even when absent, so a missing child yields a
     * result built from null instead of an exception. unmarshalActionNameType relies on this
     * behaviour.
     */
    public ConnectionServiceActionName unmarshalConnectionServiceActionName(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsConnectionServiceActionNameType = getDirectElements(_toUnMarshall,"ConnectionServiceActionNameType");
          ConnectionServiceActionNameType lConnectionServiceActionNameType = null;
          if(!lChildElementsConnectionServiceActionNameType.isEmpty()) {
              lConnectionServiceActionNameType = (ConnectionServiceActionNameType) unmarshalInternal(_doc, "ConnectionServiceActionNameType",lChildElementsConnectionServiceActionNameType.get(0));
         }
        ConnectionServiceActionName result = factory.createConnectionServiceActionName(lConnectionServiceActionNameType);
        return  result;
    }
    /**
     * Resolves the concrete subtype in two passes. The first pass looks for a direct child named
     * after a subtype and unmarshals that child. The second pass tries each subtype's unmarshaller
     * on the element itself. The first subtype that does not throw IllegalArgumentException wins,
     * so the order of the blocks decides which subtype is chosen when several could match.
     */
    public ActionNameType unmarshalActionNameType(Document _doc, Element _toUnMarshall) {
      try {
        // A missing child element is not an error. The block simply falls through to the next
        // candidate. Only an IllegalArgumentException from the subtype unmarshaller is caught. Any
        // other exception escapes and aborts the whole resolution.
        List<Element> lChildElementsCardApplicationServiceActionName = getDirectElements(_toUnMarshall,"CardApplicationServiceActionName");
        if(!lChildElementsCardApplicationServiceActionName.isEmpty()) {
          return unmarshalCardApplicationServiceActionName(_doc,lChildElementsCardApplicationServiceActionName.get(0));
        }
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no CardApplicationServiceActionName so continue");
      }
      try {
        List<Element> lChildElementsAuthorizationServiceActionName = getDirectElements(_toUnMarshall,"AuthorizationServiceActionName");
        if(!lChildElementsAuthorizationServiceActionName.isEmpty()) {
          return unmarshalAuthorizationServiceActionName(_doc,lChildElementsAuthorizationServiceActionName.get(0));
        }
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no AuthorizationServiceActionName so continue");
      }
      try {
        List<Element> lChildElementsCryptographicServiceActionName = getDirectElements(_toUnMarshall,"CryptographicServiceActionName");
        if(!lChildElementsCryptographicServiceActionName.isEmpty()) {
          return unmarshalCryptographicServiceActionName(_doc,lChildElementsCryptographicServiceActionName.get(0));
        }
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no CryptographicServiceActionName so continue");
      }
      try {
        List<Element> lChildElementsNamedDataServiceActionName = getDirectElements(_toUnMarshall,"NamedDataServiceActionName");
        if(!lChildElementsNamedDataServiceActionName.isEmpty()) {
          return unmarshalNamedDataServiceActionName(_doc,lChildElementsNamedDataServiceActionName.get(0));
        }
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no NamedDataServiceActionName so continue");
      }
      try {
        List<Element> lChildElementsDifferentialIdentityServiceActionName = getDirectElements(_toUnMarshall,"DifferentialIdentityServiceActionName");
        if(!lChildElementsDifferentialIdentityServiceActionName.isEmpty()) {
          return unmarshalDifferentialIdentityServiceActionName(_doc,lChildElementsDifferentialIdentityServiceActionName.get(0));
        }
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no DifferentialIdentityServiceActionName so continue");
      }
      try {
        List<Element> lChildElementsAPIAccessEntryPointName = getDirectElements(_toUnMarshall,"APIAccessEntryPointName");
        if(!lChildElementsAPIAccessEntryPointName.isEmpty()) {
          return unmarshalAPIAccessEntryPointName(_doc,lChildElementsAPIAccessEntryPointName.get(0));
        }
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no APIAccessEntryPointName so continue");
      }
      try {
        List<Element> lChildElementsConnectionServiceActionName = getDirectElements(_toUnMarshall,"ConnectionServiceActionName");
        if(!lChildElementsConnectionServiceActionName.isEmpty()) {
          return unmarshalConnectionServiceActionName(_doc,lChildElementsConnectionServiceActionName.get(0));
        }
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no ConnectionServiceActionName so continue");
      }
      // Second pass: no wrapper child matched, or every matched child failed. Each subtype
      // unmarshaller now gets the element itself. Here the subtypes are tried in the same order as
      // in the first pass.
      try {
        return unmarshalCardApplicationServiceActionName(_doc,_toUnMarshall);
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no CardApplicationServiceActionName so continue");
      }
      try {
        return unmarshalAuthorizationServiceActionName(_doc,_toUnMarshall);
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no AuthorizationServiceActionName so continue");
      }
      try {
        return unmarshalCryptographicServiceActionName(_doc,_toUnMarshall);
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no CryptographicServiceActionName so continue");
      }
      try {
        return unmarshalNamedDataServiceActionName(_doc,_toUnMarshall);
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no NamedDataServiceActionName so continue");
      }
      try {
        return unmarshalDifferentialIdentityServiceActionName(_doc,_toUnMarshall);
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no DifferentialIdentityServiceActionName so continue");
      }
      try {
        return unmarshalAPIAccessEntryPointName(_doc,_toUnMarshall);
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no APIAccessEntryPointName so continue");
      }
      try {
        // unmarshalConnectionServiceActionName, shown above, never throws IllegalArgumentException
        // itself. When no ConnectionServiceActionNameType child exists, it builds a result from
        // null. So this branch catches only failures raised inside unmarshalInternal or the
        // factory, and the final throw is reached only then.
        return unmarshalConnectionServiceActionName(_doc,_toUnMarshall);
      } catch (IllegalArgumentException iae) {
        LOGGER.fine("it was no ConnectionServiceActionName so continue");
      }
      // Reached only when every candidate in both passes threw IllegalArgumentException.
      throw new IllegalArgumentException("No matching subtype for ActionNameType found");
    }
    /**
     * KeyRef and RootRef share KeyRefType and are unmarshalled the same way. KeyRef is a factory
     * argument and may be null. RootRef is set only when present.
     */
    public RSAAuthMarkerType unmarshalRSAAuthMarkerType(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsKeyRef = getDirectElements(_toUnMarshall,"KeyRef");
          KeyRefType lKeyRef = null;
          if(!lChildElementsKeyRef.isEmpty()) {
              lKeyRef = (KeyRefType) unmarshalInternal(_doc, "KeyRefType",lChildElementsKeyRef.get(0));
         }
          List<Element> lChildElementsRootRef = getDirectElements(_toUnMarshall,"RootRef");
          KeyRefType lRootRef = null;
          if(!lChildElementsRootRef.isEmpty()) {
              lRootRef = (KeyRefType) unmarshalInternal(_doc, "KeyRefType",lChildElementsRootRef.get(0));
         }
        RSAAuthMarkerType result = factory.createRSAAuthMarkerType(lKeyRef);
          if(lRootRef != null) {
              result.setRootRef(lRootRef);
         }
        return  result;
    }
    /**
     * TrustedViewerId goes through the factory and may be null. ChannelHandle is optional and set
     * only when present.
     */
    public DeleteTrustedViewer unmarshalDeleteTrustedViewer(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall,"ChannelHandle");
          ChannelHandle lChannelHandle = null;
          if(!lChildElementsChannelHandle.isEmpty()) {
              lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle",lChildElementsChannelHandle.get(0));
         }
          List<Element> lChildElementsTrustedViewerId = getDirectElements(_toUnMarshall,"TrustedViewerId");
          TrustedViewerId lTrustedViewerId = null;
          if(!lChildElementsTrustedViewerId.isEmpty()) {
              lTrustedViewerId = (TrustedViewerId) unmarshalInternal(_doc, "TrustedViewerId",lChildElementsTrustedViewerId.get(0));
         }
        DeleteTrustedViewer result = factory.createDeleteTrustedViewer(lTrustedViewerId);
          if(lChannelHandle != null) {
              result.setChannelHandle(lChannelHandle);
         }
        return  result;
    }
    /**
     * The element's content is ignored. A fresh instance comes back for any input element.
     */
    public TerminateFramework unmarshalTerminateFramework(Document _doc, Element _toUnMarshall) {
        TerminateFramework result = factory.createTerminateFramework();
        return  result;
    }
    /**
     * Result is passed to the factory even when the child is missing, so the response may carry a
     * null Result.
     */
    public SetCardInfoListResponse unmarshalSetCardInfoListResponse(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
          Result lResult = null;
          if(!lChildElementsResult.isEmpty()) {
              lResult = (Result) unmarshalInternal(_doc, "Result",lChildElementsResult.get(0));
         }
        SetCardInfoListResponse result = factory.createSetCardInfoListResponse(lResult);
        return  result;
    }
    public IsXKMS1AllowedResponse unmarshalIsXKMS1AllowedResponse(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
          Result lResult = null;
          if(!lChildElementsResult.isEmpty()) {
              lResult = (Result) unmarshalInternal(_doc, "Result",lChildElementsResult.get(0));
         }
          // The child name starts with a lowercase "isXKMS1Allowed". Lookup is by exact name, so a
          // capitalised element would not be found.
          List<Element> lChildElementsisXKMS1Allowed = getDirectElements(_toUnMarshall,"isXKMS1Allowed");
          Boolean lisXKMS1Allowed = null;
          if(!lChildElementsisXKMS1Allowed.isEmpty()) {
              // Boolean stays null when absent, so the setter leaves the property unset rather
              // than storing false.
              lisXKMS1Allowed = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean",lChildElementsisXKMS1Allowed.get(0),false);
         }
        IsXKMS1AllowedResponse result = factory.createIsXKMS1AllowedResponse(lResult);
          if(lisXKMS1Allowed != null) {
              result.setisXKMS1Allowed(lisXKMS1Allowed);
         }
        return  result;
    }
    /**
     * All four properties are optional. Only the ones found as direct children are set on the
     * factory-created object.
     */
    public RecognitionInfo unmarshalRecognitionInfo(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsCardType = getDirectElements(_toUnMarshall,"CardType");
          String lCardType = null;
          if(!lChildElementsCardType.isEmpty()) {
              lCardType = (String) unmarshalExternal(_doc, "java.lang.String",lChildElementsCardType.get(0),false);
         }
          List<Element> lChildElementsCaptureTime = getDirectElements(_toUnMarshall,"CaptureTime");
          XMLGregorianCalendar lCaptureTime = null;
          if(!lChildElementsCaptureTime.isEmpty()) {
              // CaptureTime is decoded externally as an XMLGregorianCalendar. The setter is
              // skipped when the element is missing.
              lCaptureTime = (XMLGregorianCalendar) unmarshalExternal(_doc, "javax.xml.datatype.XMLGregorianCalendar",lChildElementsCaptureTime.get(0),false);
         }
          List<Element> lChildElementsICCSN = getDirectElements(_toUnMarshall,"ICCSN");
          String lICCSN = null;
          if(!lChildElementsICCSN.isEmpty()) {
              lICCSN = (String) unmarshalExternal(_doc, "java.lang.String",lChildElementsICCSN.get(0),false);
         }
          List<Element> lChildElementsStapleSign = getDirectElements(_toUnMarshall,"StapleSign");
          Boolean lStapleSign = null;
          if(!lChildElementsStapleSign.isEmpty()) {
              lStapleSign = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean",lChildElementsStapleSign.get(0),false);
         }
        RecognitionInfo result = factory.createRecognitionInfo();
          if(lCardType != null) {
              result.setCardType(lCardType);
         }
          if(lCaptureTime != null) {
              result.setCaptureTime(lCaptureTime);
         }
          if(lICCSN != null) {
              result.setICCSN(lICCSN);
         }
          if(lStapleSign != null) {
              result.setStapleSign(lStapleSign);
         }
        return  result;
    }
    /**
     * DocumentsWithSignature and SignatureObject may each repeat. All direct children are
     * collected in document order. Both lists are always set, and they are empty rather than null
     * when nothing matches.
     */
    public SignResponse unmarshalSignResponse(Document _doc, Element _toUnMarshall) {
          List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
          Result lResult = null;
          if(!lChildElementsResult.isEmpty()) {
              lResult = (Result) unmarshalInternal(_doc, "Result",lChildElementsResult.get(0));
         }
          List<Element> lChildElementsDocumentsWithSignature = getDirectElements(_toUnMarshall,"DocumentsWithSignature");
          List<File> lDocumentsWithSignatureList = new LinkedList<File>();
          for(Element lChildElement : lChildElementsDocumentsWithSignature) {
               // Each entry is decoded externally into a java.io.File.
               lDocumentsWithSignatureList.add((File) unmarshalExternal(_doc, "java.io.File",lChildElement,false));
         }
          List<Element> lChildElementsSignatureObject = getDirectElements(_toUnMarshall,"SignatureObject");
          List<SignatureObject> lSignatureObjectList = new LinkedList<SignatureObject>();
          for(Element lChildElement : lChildElementsSignatureObject) {
               lSignatureObjectList.add((SignatureObject) unmarshalInternal(_doc, "SignatureObject",lChildElement));
         }
        SignResponse result = factory.createSignResponse(lResult);
              result.setDocumentsWithSignatureList(lDocumentsWithSignatureList);
              result.setSignatureObjectList(lSignatureObjectList);
        return  result;
    }
}
