package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecardmodel.model.AddTSLResponse;
import de.dalrefen.ecardmodel.model.Cancel;
import de.dalrefen.ecardmodel.model.CertificateQuality;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.DecryptOptionalInputs;
import de.dalrefen.ecardmodel.model.DecryptRequest;
import de.dalrefen.ecardmodel.model.DefaultParameters;
import de.dalrefen.ecardmodel.model.EAC1OutputType;
import de.dalrefen.ecardmodel.model.EAC2OutputType;
import de.dalrefen.ecardmodel.model.EncryptionSyntax;
import de.dalrefen.ecardmodel.model.GetDefaultParametersResponse;
import de.dalrefen.ecardmodel.model.GetKeyUsage;
import de.dalrefen.ecardmodel.model.InputDocument;
import de.dalrefen.ecardmodel.model.KeySelector;
import de.dalrefen.ecardmodel.model.ManifestStatus;
import de.dalrefen.ecardmodel.model.ReleaseContextResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetTrustedViewerConfiguration;
import de.dalrefen.ecardmodel.model.SignalEventResponse;
import de.dalrefen.ecardmodel.model.StartPAOSResponse;
import de.dalrefen.ecardmodel.model.SystemProperty;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.UseCurrentVerificationTime;
import de.dalrefen.ecardmodel.model.UseSpecificVerificationTime;
import de.dalrefen.ecardmodel.model.UseVerificationTime;
import de.dalrefen.ecardmodel.model.VerifyOptionalOutputs;
import de.dalrefen.ecardmodel.model.ViewerConfiguration;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/*
 * Turns model objects (verification time, decrypt requests and options, responses and
 * other eCard messages) into DOM elements under a given parent node.
 */
public class GeneratedMarshallerToXML {

    /* CHECKSTYLE:OFF */
    protected void marshalUseVerificationTimeInternal(String _elementName, final UseVerificationTime _toMarshall, final Node _parent, final Object _context) {
        if (_toMarshall instanceof UseCurrentVerificationTime) {
            marshalUseCurrentVerificationTimeInternal("UseCurrentVerificationTime", (UseCurrentVerificationTime) _toMarshall, _parent, _context);
        } else if (_toMarshall instanceof UseSpecificVerificationTime) {
            marshalUseSpecificVerificationTimeInternal("UseSpecificVerificationTime", (UseSpecificVerificationTime) _toMarshall, _parent, _context);
        } else {
            throw new IllegalArgumentException("unknown subtype of UseVerificationTime");
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalDecryptRequest(final DecryptRequest _toMarshall, final Node _parent) {
        marshalDecryptRequestInternal("DecryptRequest", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalDecryptRequestInternal(String _elementName, final DecryptRequest _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:oasis:names:tc:dss-x:1.0:profiles:encryption:schema#", _elementName);
        _parent.appendChild(element);
        final DecryptOptionalInputs lOptionalInputs = _toMarshall.getOptionalInputs();
        if (lOptionalInputs != null) {
            marshalDecryptOptionalInputsInternal("OptionalInputs", lOptionalInputs, element, _context);
        }
        for (final InputDocument lInputDocuments : _toMarshall.getInputDocuments()) {
            marshalInputDocumentInternal("InputDocuments", lInputDocuments, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalEAC2OutputType(final EAC2OutputType _toMarshall, final Node _parent) {
        marshalEAC2OutputTypeInternal("EAC2OutputType", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalEAC2OutputTypeInternal(String _elementName, final EAC2OutputType _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        final String lProtocol = _toMarshall.getProtocol();
        if (lProtocol != null && !lProtocol.toString().equals("")) {
            element.setAttribute("Protocol", lProtocol.toString());
        }
        final byte[] lEFCardSecurity = _toMarshall.getEFCardSecurity();
        if (lEFCardSecurity != null) {
            final Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "EFCardSecurity");
            final String stringIsHex = XMLHelper.hexBinary2String(lEFCardSecurity);
            final Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        final byte[] lAuthenticationToken = _toMarshall.getAuthenticationToken();
        if (lAuthenticationToken != null) {
            final Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "AuthenticationToken");
            final String stringIsHex = XMLHelper.hexBinary2String(lAuthenticationToken);
            final Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        final byte[] lNonce = _toMarshall.getNonce();
        if (lNonce != null) {
            final Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Nonce");
            final String stringIsHex = XMLHelper.hexBinary2String(lNonce);
            final Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        final byte[] lEphemeralPublicKey = _toMarshall.getEphemeralPublicKey();
        if (lEphemeralPublicKey != null) {
            final Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "EphemeralPublicKey");
            final String stringIsHex = XMLHelper.hexBinary2String(lEphemeralPublicKey);
            final Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        final byte[] lChallenge = _toMarshall.getChallenge();
        if (lChallenge != null) {
            final Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "Challenge");
            final String stringIsHex = XMLHelper.hexBinary2String(lChallenge);
            final Text textNode = doc.createTextNode(stringIsHex);
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalVerifyOptionalOutputs(final VerifyOptionalOutputs _toMarshall, final Node _parent) {
        marshalVerifyOptionalOutputsInternal("VerifyOptionalOutputs", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalVerifyOptionalOutputsInternal(String _elementName, final VerifyOptionalOutputs _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        final byte[] lHTMLReport = _toMarshall.getHTMLReport();
        if (lHTMLReport != null) {
            final Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "HTMLReport");
            XMLHelper.base64Encoder(lHTMLReport, childElement);
            element.appendChild(childElement);
        }
        final byte[] lPDFReport = _toMarshall.getPDFReport();
        if (lPDFReport != null) {
            final Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "PDFReport");
            XMLHelper.base64Encoder(lPDFReport, childElement);
            element.appendChild(childElement);
        }
        final byte[] lXMLReport = _toMarshall.getXMLReport();
        if (lXMLReport != null) {
            final Element childElement = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", "XMLReport");
            XMLHelper.base64Encoder(lXMLReport, childElement);
            element.appendChild(childElement);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalDecryptOptionalInputs(final DecryptOptionalInputs _toMarshall, final Node _parent) {
        marshalDecryptOptionalInputsInternal("DecryptOptionalInputs", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalDecryptOptionalInputsInternal(String _elementName, final DecryptOptionalInputs _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        final ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        final KeySelector lKeySelector = _toMarshall.getKeySelector();
        if (lKeySelector != null) {
            marshalKeySelectorInternal("KeySelector", lKeySelector, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalReleaseContextResponse(final ReleaseContextResponse _toMarshall, final Node _parent) {
        marshalReleaseContextResponseInternal("ReleaseContextResponse", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalReleaseContextResponseInternal(String _elementName, final ReleaseContextResponse _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        final Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalCancel(final Cancel _toMarshall, final Node _parent) {
        marshalCancelInternal("Cancel", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalCancelInternal(String _elementName, final Cancel _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        final ContextHandle lContextHandle = _toMarshall.getContextHandle();
        if (lContextHandle != null) {
            marshalContextHandleInternal("ContextHandle", lContextHandle, element, _context);
        }
        final String lIFDName = _toMarshall.getIFDName();
        if (lIFDName != null) {
            final Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "IFDName");
            final Text textNode = doc.createTextNode(lIFDName.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        final String lSessionIdentifier = _toMarshall.getSessionIdentifier();
        if (lSessionIdentifier != null) {
            final Element childElement = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", "SessionIdentifier");
            final Text textNode = doc.createTextNode(lSessionIdentifier.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalEncryptionSyntax(final EncryptionSyntax _toMarshall, final Node _parent) {
        marshalEncryptionSyntaxInternal("EncryptionSyntax", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalEncryptionSyntaxInternal(String _elementName, final EncryptionSyntax _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("http://www.w3.org/2001/04/xmlenc#", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
    /* CHECKSTYLE:ON */

    public void marshalStartPAOSResponse(final StartPAOSResponse _toMarshall, final Node _parent) {
        marshalStartPAOSResponseInternal("StartPAOSResponse", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalStartPAOSResponseInternal(String _elementName, final StartPAOSResponse _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        final Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalGetKeyUsage(final GetKeyUsage _toMarshall, final Node _parent) {
        marshalGetKeyUsageInternal("GetKeyUsage", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalGetKeyUsageInternal(String _elementName, final GetKeyUsage _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        final ConnectionHandle lConnectionHandle = _toMarshall.getConnectionHandle();
        if (lConnectionHandle != null) {
            marshalConnectionHandleInternal("ConnectionHandle", lConnectionHandle, element, _context);
        }
        final String lAlias = _toMarshall.getAlias();
        if (lAlias != null) {
            final Element childElement = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", "Alias");
            final Text textNode = doc.createTextNode(lAlias.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalManifestStatus(final ManifestStatus _toMarshall, final Node _parent) {
        marshalManifestStatusInternal("ManifestStatus", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalManifestStatusInternal(String _elementName, final ManifestStatus _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:oasis:names:tc:dss:1.0:core:schema", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
    /* CHECKSTYLE:ON */

    public void marshalCertificateQuality(final CertificateQuality _toMarshall, final Node _parent) {
        marshalCertificateQualityInternal("CertificateQuality", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalCertificateQualityInternal(String _elementName, final CertificateQuality _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("http://ns.bos-bremen.de/ecard/api/2.0", _elementName);
        _parent.appendChild(element);
        element.appendChild(doc.createTextNode(_toMarshall.toString()));
    }
    /* CHECKSTYLE:ON */

    public void marshalSystemProperty(final SystemProperty _toMarshall, final Node _parent) {
        marshalSystemPropertyInternal("SystemProperty", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalSystemPropertyInternal(String _elementName, final SystemProperty _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("unknownNamespace", _elementName);
        _parent.appendChild(element);
        final String lKey = _toMarshall.getKey();
        if (lKey != null) {
            final Element childElement = doc.createElementNS("unknownNamespace", "Key");
            final Text textNode = doc.createTextNode(lKey.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
        final String lValue = _toMarshall.getValue();
        if (lValue != null) {
            final Element childElement = doc.createElementNS("unknownNamespace", "Value");
            final Text textNode = doc.createTextNode(lValue.toString());
            childElement.appendChild(textNode);
            element.appendChild(childElement);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalGetDefaultParametersResponse(final GetDefaultParametersResponse _toMarshall, final Node _parent) {
        marshalGetDefaultParametersResponseInternal("GetDefaultParametersResponse", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalGetDefaultParametersResponseInternal(String _elementName, final GetDefaultParametersResponse _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        final Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
        final DefaultParameters lDefaultParameters = _toMarshall.getDefaultParameters();
        if (lDefaultParameters != null) {
            marshalDefaultParametersInternal("DefaultParameters", lDefaultParameters, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalAddTSLResponse(final AddTSLResponse _toMarshall, final Node _parent) {
        marshalAddTSLResponseInternal("AddTSLResponse", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalAddTSLResponseInternal(String _elementName, final AddTSLResponse _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        final Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalSignalEventResponse(final SignalEventResponse _toMarshall, final Node _parent) {
        marshalSignalEventResponseInternal("SignalEventResponse", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalSignalEventResponseInternal(String _elementName, final SignalEventResponse _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("urn:iso:std:iso-iec:24727:tech:schema", _elementName);
        _parent.appendChild(element);
        element.setAttribute("Profile", getProfile());
        final Result lResult = _toMarshall.getResult();
        if (lResult != null) {
            marshalResultInternal("Result", lResult, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalSetTrustedViewerConfiguration(final SetTrustedViewerConfiguration _toMarshall, final Node _parent) {
        marshalSetTrustedViewerConfigurationInternal("SetTrustedViewerConfiguration", _toMarshall, _parent, _toMarshall);
    }

    /* CHECKSTYLE:OFF */
    protected void marshalSetTrustedViewerConfigurationInternal(String _elementName, final SetTrustedViewerConfiguration _toMarshall, final Node _parent, final Object _context) {
        final Document doc = getOwnerDocument(_parent);
        final Element element = doc.createElementNS("http://www.bsi.bund.de/ecard/api/1.1", _elementName);
        _parent.appendChild(element);
        final ChannelHandle lChannelHandle = _toMarshall.getChannelHandle();
        if (lChannelHandle != null) {
            marshalChannelHandleInternal("ChannelHandle", lChannelHandle, element, _context);
        }
        final TrustedViewerId lTrustedViewerId = _toMarshall.getTrustedViewerId();
        if (lTrustedViewerId != null) {
            marshalTrustedViewerIdInternal("TrustedViewerId", lTrustedViewerId, element, _context);
        }
        final ViewerConfiguration lViewerConfiguration = _toMarshall.getViewerConfiguration();
        if (lViewerConfiguration != null) {
            marshalViewerConfigurationInternal("ViewerConfiguration", lViewerConfiguration, element, _context);
        }
    }
    /* CHECKSTYLE:ON */

    public void marshalEAC1OutputType(final EAC1OutputType _toMarshall, final Node _parent) {
        marshalEAC1OutputTypeInternal("EAC1OutputType", _toMarshall, _parent, _toMarshall);
    }

}
