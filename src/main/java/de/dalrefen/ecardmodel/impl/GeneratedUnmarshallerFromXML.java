package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.soap.soaputils.XMLHelper;
import de.dalrefen.ecardmodel.model.APIAccessEntryPointNameType;
import de.dalrefen.ecardmodel.model.Action;
import de.dalrefen.ecardmodel.model.ActionType;
import de.dalrefen.ecardmodel.model.ApplicationIdentifier;
import de.dalrefen.ecardmodel.model.AuthorizationServiceActionNameType;
import de.dalrefen.ecardmodel.model.Binding;
import de.dalrefen.ecardmodel.model.CardApplicationServiceActionNameType;
import de.dalrefen.ecardmodel.model.CertificateQuality;
import de.dalrefen.ecardmodel.model.CertificateType;
import de.dalrefen.ecardmodel.model.ConnectionServiceActionNameType;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.CryptographicServiceActionNameType;
import de.dalrefen.ecardmodel.model.DIDScope;
import de.dalrefen.ecardmodel.model.DIDScopeType;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.DataSetName;
import de.dalrefen.ecardmodel.model.DetailCode;
import de.dalrefen.ecardmodel.model.DetailTypeDSS;
import de.dalrefen.ecardmodel.model.DetailTypeVR;
import de.dalrefen.ecardmodel.model.DifferentialIdentityServiceActionNameType;
import de.dalrefen.ecardmodel.model.EPAPasswordType;
import de.dalrefen.ecardmodel.model.EncryptionAlgorithm;
import de.dalrefen.ecardmodel.model.EncryptionSyntax;
import de.dalrefen.ecardmodel.model.ExtHexBinary;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.KeySize;
import de.dalrefen.ecardmodel.model.ManifestStatus;
import de.dalrefen.ecardmodel.model.NameType;
import de.dalrefen.ecardmodel.model.NamedDataServiceActionNameType;
import de.dalrefen.ecardmodel.model.PadChar;
import de.dalrefen.ecardmodel.model.PasswordFlags;
import de.dalrefen.ecardmodel.model.PasswordType;
import de.dalrefen.ecardmodel.model.PinOperationTypes;
import de.dalrefen.ecardmodel.model.Profiling;
import de.dalrefen.ecardmodel.model.PropertyID;
import de.dalrefen.ecardmodel.model.Protocol;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.ResultMinor;
import de.dalrefen.ecardmodel.model.SignQualifier;
import de.dalrefen.ecardmodel.model.SignatureAlgorithm;
import de.dalrefen.ecardmodel.model.SignatureForm;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.SlotHandle;
import de.dalrefen.ecardmodel.model.SlotHandleType;
import de.dalrefen.ecardmodel.model.SupportedOperation;
import de.dalrefen.ecardmodel.model.TextColor;
import de.dalrefen.ecardmodel.model.TextFormatting;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.VisibleSignatureLayout;
import de.dalrefen.ecardmodel.model.WebProtocol;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.DatatypeConverter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Turns XML elements into model objects.
 */
public class GeneratedUnmarshallerFromXML {

    private static final Logger LOGGER = Logger.getLogger(GeneratedUnmarshallerFromXML.class.getName());

    protected Factory factory = Factory.getFactory();

    /**
     * Returns an empty list when nothing matches. Callers can rely on getting a list and never
     * null.
     */
    protected static List<Element> getDirectElements(Element _parent,  String _tagName) {

        LinkedList<Element> result = new LinkedList<Element>();
        NodeList childNodes = _parent.getChildNodes();
        for (int i = 0; i < childNodes.getLength(); i++) {
            Node item = childNodes.item(i);
            if (item instanceof Element) {
                Element element = (Element) item;
                // Children named _tagName are collected directly, and so are grandchildren with
                // that name under any other child. For example, both <X/> and <W><X/></W> under
                // the parent match tag X, but <W><V><X/></V></W> does not. Matches keep document
                // order.
                if (element.getLocalName().equals(_tagName)) {
                    result.add(element);
                } else {
                    NodeList tmp = element.getChildNodes();
                    for (int j = 0; j < tmp.getLength(); j++) {
                        Node tmpItem = tmp.item(j);
                        // This checks the node type before getLocalName, because text and comment
                        // nodes sit between elements too. getLocalName returns null for elements
                        // built without namespace support, so a DOM parsed without namespaces
                        // fails with a NullPointerException at these lookups.
                        if (tmpItem.getNodeType() == Node.ELEMENT_NODE && tmpItem.getLocalName().equals(_tagName)) {
                            result.add((Element) tmpItem);
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Maps a type name to a parsed value. java.* types are looked up by fully qualified name and
     * model types by simple class name. Enum-like model types go through valueOfEnum, and the rest
     * through valueOf. Unlike unmarshalExternal, the text "null" is passed on as it is here.
     */
    protected Object unmarshalSimple(Document _doc, String _typeName, String _value) {
        
        if ("java.lang.String".equals(_typeName)) {
            return _value;
        }
        
        if ("java.lang.Boolean".equals(_typeName)) {
            // Boolean.valueOf never throws: any text other than "true", ignoring case, gives
            // false.
            return Boolean.valueOf(_value);
        }
        
        if ("java.lang.Integer".equals(_typeName)) {
            // Malformed or out-of-range input throws NumberFormatException rather than returning
            // null.
            return Integer.valueOf(_value);
        }
        
        if ("java.io.File".equals(_typeName)) {
            return new File(_value);
        }
        
        if ("CardApplicationServiceActionNameType".equals(_typeName)) {
            return CardApplicationServiceActionNameType.valueOfEnum(_value);
        }
        
        if ("DetailTypeVR".equals(_typeName)) {
            return DetailTypeVR.valueOfEnum(_value);
        }
        
        if ("TextColor".equals(_typeName)) {
            return TextColor.valueOfEnum(_value);
        }
        
        if ("WebProtocol".equals(_typeName)) {
            return WebProtocol.valueOfEnum(_value);
        }
        
        if ("PasswordFlags".equals(_typeName)) {
            return PasswordFlags.valueOf(_value);
        }
        
        if ("ApplicationIdentifier".equals(_typeName)) {
            return ApplicationIdentifier.valueOf(_value);
        }
        
        if ("SignatureForm".equals(_typeName)) {
            return SignatureForm.valueOfEnum(_value);
        }
        
        if ("SupportedOperation".equals(_typeName)) {
            return SupportedOperation.valueOfEnum(_value);
        }
        
        if ("PropertyID".equals(_typeName)) {
            return PropertyID.valueOfEnum(_value);
        }
        
        if ("PinOperationTypes".equals(_typeName)) {
            return PinOperationTypes.valueOfEnum(_value);
        }
        
        if ("VisibleSignatureLayout".equals(_typeName)) {
            return VisibleSignatureLayout.valueOfEnum(_value);
        }
        
        if ("Protocol".equals(_typeName)) {
            return Protocol.valueOfEnum(_value);
        }
        
        if ("KeySize".equals(_typeName)) {
            return KeySize.valueOf(_value);
        }
        
        if ("Binding".equals(_typeName)) {
            return Binding.valueOfEnum(_value);
        }
        
        if ("SignatureType".equals(_typeName)) {
            return SignatureType.valueOfEnum(_value);
        }
        
        if ("CertificateType".equals(_typeName)) {
            return CertificateType.valueOfEnum(_value);
        }
        
        if ("DetailTypeDSS".equals(_typeName)) {
            return DetailTypeDSS.valueOfEnum(_value);
        }
        
        if ("NamedDataServiceActionNameType".equals(_typeName)) {
            return NamedDataServiceActionNameType.valueOfEnum(_value);
        }
        
        if ("ConnectionServiceActionNameType".equals(_typeName)) {
            return ConnectionServiceActionNameType.valueOfEnum(_value);
        }
        
        if ("CryptographicServiceActionNameType".equals(_typeName)) {
            return CryptographicServiceActionNameType.valueOfEnum(_value);
        }
        
        if ("Action".equals(_typeName)) {
            return Action.valueOfEnum(_value);
        }
        
        if ("EPAPasswordType".equals(_typeName)) {
            return EPAPasswordType.valueOfEnum(_value);
        }
        
        if ("DIDScopeType".equals(_typeName)) {
            return DIDScopeType.valueOfEnum(_value);
        }
        
        if ("EncryptionAlgorithm".equals(_typeName)) {
            return EncryptionAlgorithm.valueOfEnum(_value);
        }
        
        if ("DetailCode".equals(_typeName)) {
            return DetailCode.valueOf(_value);
        }
        
        if ("ExtHexBinary".equals(_typeName)) {
            return ExtHexBinary.valueOf(_value);
        }
        
        if ("NameType".equals(_typeName)) {
            return NameType.valueOf(_value);
        }
        
        if ("PasswordType".equals(_typeName)) {
            return PasswordType.valueOfEnum(_value);
        }
        
        if ("TextFormatting".equals(_typeName)) {
            return TextFormatting.valueOfEnum(_value);
        }
        
        if ("ResultMinor".equals(_typeName)) {
            return ResultMinor.valueOfEnum(_value);
        }
        
        if ("ResultMajor".equals(_typeName)) {
            return ResultMajor.valueOfEnum(_value);
        }
        
        if ("TrustedViewerId".equals(_typeName)) {
            return TrustedViewerId.valueOf(_value);
        }
        
        if ("EncryptionSyntax".equals(_typeName)) {
            return EncryptionSyntax.valueOfEnum(_value);
        }
        
        if ("ManifestStatus".equals(_typeName)) {
            return ManifestStatus.valueOfEnum(_value);
        }
        
        if ("CertificateQuality".equals(_typeName)) {
            return CertificateQuality.valueOfEnum(_value);
        }
        
        if ("DifferentialIdentityServiceActionNameType".equals(_typeName)) {
            return DifferentialIdentityServiceActionNameType.valueOfEnum(_value);
        }
        
        if ("SlotHandleType".equals(_typeName)) {
            return SlotHandleType.valueOf(_value);
        }
                
        if ("PadChar".equals(_typeName)) {
            return PadChar.valueOf(_value);
        }
        
        if ("DIDScope".equals(_typeName)) {
            return DIDScope.valueOfEnum(_value);
        }
        
        if ("Profiling".equals(_typeName)) {
            return Profiling.valueOfEnum(_value);
        }
        
        if ("ActionType".equals(_typeName)) {
            return ActionType.valueOfEnum(_value);
        }
        
        if ("SignatureAlgorithm".equals(_typeName)) {
            return SignatureAlgorithm.valueOfEnum(_value);
        }
        
        if ("DataSetName".equals(_typeName)) {
            return DataSetName.valueOf(_value);
        }
        
        if ("APIAccessEntryPointNameType".equals(_typeName)) {
            return APIAccessEntryPointNameType.valueOfEnum(_value);
        }
        
        if ("ContextHandle".equals(_typeName)) {
            return ContextHandle.valueOf(_value);
        }
        
        if ("DSIName".equals(_typeName)) {
            return DSIName.valueOf(_value);
        }
        
        if ("SignQualifier".equals(_typeName)) {
            return SignQualifier.valueOfEnum(_value);
        }
        
        if ("SlotHandle".equals(_typeName)) {
            return SlotHandle.valueOf(_value);
        }
        
        if ("AuthorizationServiceActionNameType".equals(_typeName)) {
            return AuthorizationServiceActionNameType.valueOfEnum(_value);
        }
        

        // An unlisted type name always ends here. A new simple type needs its own branch above, or
        // unmarshalling fails at runtime.
        throw new IllegalArgumentException("unknown simple type" + _typeName);
    }

    /**
     * Uses hex rather than Base64 for byte arrays. String values are returned as trimmed text.
     */
    protected Object unmarshalExternal(Document _doc, String _typeName, Element child) {
        return unmarshalExternal(_doc, _typeName, child, false);
    }
    
    protected Object unmarshalExternal(Document _doc, String _typeName, Element child, boolean isBase64) {
        String content = child.getTextContent().trim();
        // The literal text "null", even with surrounding whitespace, is read as a null value. So a
        // String field can never be round-tripped with the value "null".
        if (!content.equals("null")) {
            if (_typeName.equals("java.lang.String")) {
                if (isBase64) {
                    // This decodes the bytes with the platform default charset, so non-ASCII text
                    // depends on the JVM it runs on.
                    return new String(DatatypeConverter.parseBase64Binary(content.trim()));
                } else {
                    return content;
                }
            }
            if (_typeName.equals("java.lang.Integer")) {
                // A non-numeric or overflowing value throws NumberFormatException. Anything other
                // than "true", ignoring case, becomes false.
                return Integer.valueOf(content);
            }
            if (_typeName.equals("java.lang.Boolean")) {
                return Boolean.valueOf(content);
            }
            if (_typeName.equals("java.io.File")) {
                return new File(content);
            }
            // Byte arrays are read as hex unless isBase64 is set. The flag has to match how the
            // value was written, or the decode fails or gives wrong bytes.
            if (_typeName.equals("byte[]")) {
                if (isBase64) {
                    return DatatypeConverter.parseBase64Binary(content.trim());
                } else {
                    return XMLHelper.hexString2Binary(content);
                }
            }

        }
        // Null is returned in two cases: when the content is "null", and when the type name
        // matches none of the branches above. The caller cannot tell an unsupported type apart
        // from an explicit null.
        return null;
    }

    public Object unmarshal(Document _doc, String _typeName, Element _child) {
        // This check keeps the element from being serialised to a string when FINE logging is off.
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.fine("Unmarshal Type " + _typeName + " from " + XMLHelper.getXMLStringContent(_child));
        }
        Object result = unmarshalInternal(_doc, _typeName, _child);
        return result;
    }



}
