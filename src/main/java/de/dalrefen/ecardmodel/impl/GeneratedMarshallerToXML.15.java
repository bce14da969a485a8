package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecardmodel.model.ActionType;
import de.dalrefen.ecardmodel.model.BiometricInput;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.CharacteristicFeature;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.DIDListResponse;
import de.dalrefen.ecardmodel.model.DIDScope;
import de.dalrefen.ecardmodel.model.DSIReadResponse;
import de.dalrefen.ecardmodel.model.DataSetDeleteResponse;
import de.dalrefen.ecardmodel.model.DataSetName;
import de.dalrefen.ecardmodel.model.DeleteTSLResponse;
import de.dalrefen.ecardmodel.model.DigestInfo;
import de.dalrefen.ecardmodel.model.EncryptionContent;
import de.dalrefen.ecardmodel.model.GetCardInfoByConnection;
import de.dalrefen.ecardmodel.model.GetTrustedViewerList;
import de.dalrefen.ecardmodel.model.InitializeFrameworkResponse;
import de.dalrefen.ecardmodel.model.InputDocument;
import de.dalrefen.ecardmodel.model.InputUnit;
import de.dalrefen.ecardmodel.model.IsKeyInitializedResponse;
import de.dalrefen.ecardmodel.model.PDFSignatureOptions;
import de.dalrefen.ecardmodel.model.PDFVisualSignatureOptions;
import de.dalrefen.ecardmodel.model.PadChar;
import de.dalrefen.ecardmodel.model.PinInput;
import de.dalrefen.ecardmodel.model.Profiling;
import de.dalrefen.ecardmodel.model.ReleaseContext;
import de.dalrefen.ecardmodel.model.RemoveNetSigner;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SignatureAlgorithm;
import de.dalrefen.ecardmodel.model.SignaturePlacement;
import de.dalrefen.ecardmodel.model.SignaturePlacementXPathAfter;
import de.dalrefen.ecardmodel.model.SignaturePlacementXPathFirstChildOf;
import de.dalrefen.ecardmodel.model.SupportedAPIVersions;
import de.dalrefen.ecardmodel.model.Version;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class GeneratedMarshallerToXML {
  public void marshalGetTrustedViewerList(GetTrustedViewerList _toMarshall, Node _parent) {
    marshalGetTrustedViewerListInternal("GetTrustedViewerList", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalGetTrustedViewerListInternal(String _elementName, GetTrustedViewerList _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
    _parent.appendChild(element);
    {
      ChannelHandle lChannelHandle = (ChannelHandle) _toMarshall.getChannelHandle();
      if (lChannelHandle != null) {
        marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
      }
    }
  }

  public void marshalPDFSignatureOptions(PDFSignatureOptions _toMarshall, Node _parent) {
    marshalPDFSignatureOptionsInternal("PDFSignatureOptions", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalPDFSignatureOptionsInternal(String _elementName, PDFSignatureOptions _toMarshall, Node _parent, Object _context) {
    if (_toMarshall instanceof PDFVisualSignatureOptions) {
      marshalPDFVisualSignatureOptionsInternal("PDFVisualSignatureOptions", (PDFVisualSignatureOptions) _toMarshall, _parent, _context);
    } else
    {
      throw new IllegalArgumentException("unknown subtype of PDFSignatureOptions");
    }
  }

  public void marshalInputDocument(InputDocument _toMarshall, Node _parent) {
    marshalInputDocumentInternal("InputDocument", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalInputDocumentInternal(String _elementName, InputDocument _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
    _parent.appendChild(element);
    {
      String lID = (String) _toMarshall.getID();
      if (lID != null && !lID.toString().equals("")) {
        element.setAttribute("ID", lID.toString());
      }
    }
    {
      String lRefURI = (String) _toMarshall.getRefURI();
      if (lRefURI != null && !lRefURI.toString().equals("")) {
        element.setAttribute("RefURI", lRefURI.toString());
      }
    }
    {
      String lRefType = (String) _toMarshall.getRefType();
      if (lRefType != null && !lRefType.toString().equals("")) {
        element.setAttribute("RefType", lRefType.toString());
      }
    }
    {
      File lFile = (File) _toMarshall.getFile();
      if (lFile != null) {
        Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "File");
        Text textNode = doc.createTextNode(lFile.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
    {
      DigestInfo lDigestInfo = (DigestInfo) _toMarshall.getDigestInfo();
      if (lDigestInfo != null) {
        marshalDigestInfoInternal("DigestInfo", lDigestInfo, element, _context);
      }
    }
  }

  public void marshalPadChar(PadChar _toMarshall, Node _parent) {
    marshalPadCharInternal("PadChar", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalPadCharInternal(String _elementName, PadChar _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    {
      element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
  }

  public void marshalSupportedAPIVersions(SupportedAPIVersions _toMarshall, Node _parent) {
    marshalSupportedAPIVersionsInternal("SupportedAPIVersions", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalSupportedAPIVersionsInternal(String _elementName, SupportedAPIVersions _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    {
      Integer lMajor = (Integer) _toMarshall.getMajor();
      if (lMajor != null) {
        Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Major");
        Text textNode = doc.createTextNode(lMajor.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
    {
      Integer lMinor = (Integer) _toMarshall.getMinor();
      if (lMinor != null) {
        Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Minor");
        Text textNode = doc.createTextNode(lMinor.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
    {
      Integer lSubminor = (Integer) _toMarshall.getSubminor();
      if (lSubminor != null) {
        Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Subminor");
        Text textNode = doc.createTextNode(lSubminor.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
  }

  public void marshalGetCardInfoByConnection(GetCardInfoByConnection _toMarshall, Node _parent) {
    marshalGetCardInfoByConnectionInternal("GetCardInfoByConnection", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalGetCardInfoByConnectionInternal(String _elementName, GetCardInfoByConnection _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
    _parent.appendChild(element);
    {
      ConnectionHandle lConnectionHandle = (ConnectionHandle) _toMarshall.getConnectionHandle();
      if (lConnectionHandle != null) {
        marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
      }
    }
  }

  public void marshalDIDScope(DIDScope _toMarshall, Node _parent) {
    marshalDIDScopeInternal("DIDScope", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalDIDScopeInternal(String _elementName, DIDScope _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
    _parent.appendChild(element);
    {
      element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
  }

  public void marshalInitializeFrameworkResponse(InitializeFrameworkResponse _toMarshall, Node _parent) {
    marshalInitializeFrameworkResponseInternal("InitializeFrameworkResponse", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalInitializeFrameworkResponseInternal(String _elementName, InitializeFrameworkResponse _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
    _parent.appendChild(element);
    element.setAttribute("Profile", getProfile());
    {
      Result lResult = (Result) _toMarshall.getResult();
      if (lResult != null) {
        marshalResultInternal("Result", lResult, element, _context);
      }
    }
    {
      Version lVersion = (Version) _toMarshall.getVersion();
      if (lVersion != null) {
        marshalVersionInternal("Version", lVersion, element, _context);
      }
    }
  }

  public void marshalIsKeyInitializedResponse(IsKeyInitializedResponse _toMarshall, Node _parent) {
    marshalIsKeyInitializedResponseInternal("IsKeyInitializedResponse", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalIsKeyInitializedResponseInternal(String _elementName, IsKeyInitializedResponse _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
    _parent.appendChild(element);
    element.setAttribute("Profile", getProfile());
    {
      Result lResult = (Result) _toMarshall.getResult();
      if (lResult != null) {
        marshalResultInternal("Result", lResult, element, _context);
      }
    }
    {
      Boolean lIsInitialized = (Boolean) _toMarshall.getIsInitialized();
      if (lIsInitialized != null) {
        Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "IsInitialized");
        Text textNode = doc.createTextNode(lIsInitialized.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
  }

  public void marshalRemoveNetSigner(RemoveNetSigner _toMarshall, Node _parent) {
    marshalRemoveNetSignerInternal("RemoveNetSigner", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalRemoveNetSignerInternal(String _elementName, RemoveNetSigner _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
    _parent.appendChild(element);
    {
      String lIFDName = (String) _toMarshall.getIFDName();
      if (lIFDName != null) {
        Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "IFDName");
        Text textNode = doc.createTextNode(lIFDName.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
  }

  public void marshalDataSetDeleteResponse(DataSetDeleteResponse _toMarshall, Node _parent) {
    marshalDataSetDeleteResponseInternal("DataSetDeleteResponse", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalDataSetDeleteResponseInternal(String _elementName, DataSetDeleteResponse _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    element.setAttribute("Profile", getProfile());
    {
      Result lResult = (Result) _toMarshall.getResult();
      if (lResult != null) {
        marshalResultInternal("Result", lResult, element, _context);
      }
    }
  }

  public void marshalDSIReadResponse(DSIReadResponse _toMarshall, Node _parent) {
    marshalDSIReadResponseInternal("DSIReadResponse", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalDSIReadResponseInternal(String _elementName, DSIReadResponse _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    element.setAttribute("Profile", getProfile());
    {
      Result lResult = (Result) _toMarshall.getResult();
      if (lResult != null) {
        marshalResultInternal("Result", lResult, element, _context);
      }
    }
    {
      byte[] lDSIContent = (byte[]) _toMarshall.getDSIContent();
      if (lDSIContent != null) {
        Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "DSIContent");
        String stringIsHex = XMLHelper.hexBinary2String(lDSIContent);
        Text textNode = doc.createTextNode(stringIsHex);
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
  }

  public void marshalInputUnit(InputUnit _toMarshall, Node _parent) {
    marshalInputUnitInternal("InputUnit", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalInputUnitInternal(String _elementName, InputUnit _toMarshall, Node _parent, Object _context) {
    if (_toMarshall instanceof BiometricInput) {
      marshalBiometricInputInternal("BiometricInput", (BiometricInput) _toMarshall, _parent, _context);
    } else {
      if (_toMarshall instanceof PinInput) {
        marshalPinInputInternal("PinInput", (PinInput) _toMarshall, _parent, _context);
      } else
      {
        throw new IllegalArgumentException("unknown subtype of InputUnit");
      }
    }
  }

  public void marshalCharacteristicFeature(CharacteristicFeature _toMarshall, Node _parent) {
    marshalCharacteristicFeatureInternal("CharacteristicFeature", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalCharacteristicFeatureInternal(String _elementName, CharacteristicFeature _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("unknownNamespace", _elementName);
    _parent.appendChild(element);
    {
      String lCardCall = (String) _toMarshall.getCardCall();
      if (lCardCall != null) {
        Element childElement = doc.createElementNS("unknownNamespace", "CardCall");
        Text textNode = doc.createTextNode(lCardCall.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
  }

  public void marshalProfiling(Profiling _toMarshall, Node _parent) {
    marshalProfilingInternal("Profiling", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalProfilingInternal(String _elementName, Profiling _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    {
      element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
  }

  public void marshalActionType(ActionType _toMarshall, Node _parent) {
    marshalActionTypeInternal("ActionType", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalActionTypeInternal(String _elementName, ActionType _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    {
      element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
  }

  public void marshalSignaturePlacement(SignaturePlacement _toMarshall, Node _parent) {
    marshalSignaturePlacementInternal("SignaturePlacement", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalSignaturePlacementInternal(String _elementName, SignaturePlacement _toMarshall, Node _parent, Object _context) {
    if (_toMarshall instanceof SignaturePlacementXPathAfter) {
      marshalSignaturePlacementXPathAfterInternal("SignaturePlacementXPathAfter", (SignaturePlacementXPathAfter) _toMarshall, _parent, _context);
    } else {
      if (_toMarshall instanceof SignaturePlacementXPathFirstChildOf) {
        marshalSignaturePlacementXPathFirstChildOfInternal("SignaturePlacementXPathFirstChildOf", (SignaturePlacementXPathFirstChildOf) _toMarshall, _parent, _context);
      } else
      {
        throw new IllegalArgumentException("unknown subtype of SignaturePlacement");
      }
    }
  }

  public void marshalReleaseContext(ReleaseContext _toMarshall, Node _parent) {
    marshalReleaseContextInternal("ReleaseContext", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalReleaseContextInternal(String _elementName, ReleaseContext _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    {
      ContextHandle lContextHandle = (ContextHandle) _toMarshall.getContextHandle();
      if (lContextHandle != null) {
        marshalContextHandleInternal("ContextHandle", lContextHandle, element, _context);
      }
    }
  }

  public void marshalSignatureAlgorithm(SignatureAlgorithm _toMarshall, Node _parent) {
    marshalSignatureAlgorithmInternal("SignatureAlgorithm", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalSignatureAlgorithmInternal(String _elementName, SignatureAlgorithm _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    {
      element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
  }

  public void marshalDeleteTSLResponse(DeleteTSLResponse _toMarshall, Node _parent) {
    marshalDeleteTSLResponseInternal("DeleteTSLResponse", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalDeleteTSLResponseInternal(String _elementName, DeleteTSLResponse _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
    _parent.appendChild(element);
    element.setAttribute("Profile", getProfile());
    {
      Result lResult = (Result) _toMarshall.getResult();
      if (lResult != null) {
        marshalResultInternal("Result", lResult, element, _context);
      }
    }
  }

  public void marshalDIDListResponse(DIDListResponse _toMarshall, Node _parent) {
    marshalDIDListResponseInternal("DIDListResponse", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalDIDListResponseInternal(String _elementName, DIDListResponse _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    element.setAttribute("Profile", getProfile());
    {
      Result lResult = (Result) _toMarshall.getResult();
      if (lResult != null) {
        marshalResultInternal("Result", lResult, element, _context);
      }
    }
    {
      for (String lDIDName : _toMarshall.getDIDName()) {
        Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "DIDName");
        Text textNode = doc.createTextNode(lDIDName.toString());
        childElement.appendChild(textNode);
        element.appendChild(childElement);
      }
    }
  }

  public void marshalDataSetName(DataSetName _toMarshall, Node _parent) {
    marshalDataSetNameInternal("DataSetName", _toMarshall, _parent, _toMarshall);
  }

  protected void marshalDataSetNameInternal(String _elementName, DataSetName _toMarshall, Node _parent, Object _context) {
    Document doc = getOwnerDocument(_parent);
    Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
    _parent.appendChild(element);
    {
      element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
  }

  public void marshalEncryptionContent(EncryptionContent _toMarshall, Node _parent) {
    marshalEncryptionContentInternal("EncryptionContent", _toMarshall, _parent, _toMarshall);
  }

}
