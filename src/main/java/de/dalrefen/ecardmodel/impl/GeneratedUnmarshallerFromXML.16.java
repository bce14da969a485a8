package de.dalrefen.ecardmodel.impl;
import de.dalrefen.ecardmodel.model.AddCertificateOptionsType;
import de.dalrefen.ecardmodel.model.CardApplicationEndSessionResponse;
import de.dalrefen.ecardmodel.model.CertificateKeyInfo;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandleType;
import de.dalrefen.ecardmodel.model.DIDAuthenticate;
import de.dalrefen.ecardmodel.model.DIDAuthenticationDataType;
import de.dalrefen.ecardmodel.model.DIDScopeType;
import de.dalrefen.ecardmodel.model.DataSetQualifier;
import de.dalrefen.ecardmodel.model.DeleteCardInfoFilesResponse;
import de.dalrefen.ecardmodel.model.DifferentialIdentityServiceActionNameType;
import de.dalrefen.ecardmodel.model.DocumentBase;
import de.dalrefen.ecardmodel.model.EAC1OutputType;
import de.dalrefen.ecardmodel.model.EncryptOptionalInputs;
import de.dalrefen.ecardmodel.model.EncryptRequest;
import de.dalrefen.ecardmodel.model.ExtendedAccessPermission;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.GetTrustedIdentities;
import de.dalrefen.ecardmodel.model.InputDocument;
import de.dalrefen.ecardmodel.model.NameType;
import de.dalrefen.ecardmodel.model.Property;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetTrustedViewerConfiguration;
import de.dalrefen.ecardmodel.model.SignatureObject;
import de.dalrefen.ecardmodel.model.SlotHandleType;
import de.dalrefen.ecardmodel.model.SupportedDocumentTypes;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.VerifyRequestOutput;
import de.dalrefen.ecardmodel.model.ViewerConfiguration;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GeneratedUnmarshallerFromXML
{
    private static final Logger LOGGER = Logger.getLogger(GeneratedUnmarshallerFromXML.class.getName());

    /**
     * Shared by all unmarshal methods; every result object is created through this factory.
     */
    protected Factory factory = Factory.getFactory();

    
    /**
     * handle <code>SetTrustedViewerConfiguration</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>SetTrustedViewerConfiguration</code> object 
     */
    public SetTrustedViewerConfiguration unmarshalSetTrustedViewerConfiguration(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        // For single-valued children only the first matching direct child is unmarshalled;
        // repeated elements are silently dropped.
        ChannelHandle lChannelHandle = null;
        if (lChildElementsChannelHandle.size() != 0)
        {
            lChannelHandle = (ChannelHandle)unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }  
        
        List<Element> lChildElementsTrustedViewerId = getDirectElements(_toUnMarshall, "TrustedViewerId");
        TrustedViewerId lTrustedViewerId = null;
        if (lChildElementsTrustedViewerId.size() != 0)
        {
            lTrustedViewerId = (TrustedViewerId)unmarshalInternal(_doc, "TrustedViewerId", lChildElementsTrustedViewerId.get(0));
        }  
        
        List<Element> lChildElementsViewerConfiguration = getDirectElements(_toUnMarshall, "ViewerConfiguration");
        ViewerConfiguration lViewerConfiguration = null;
        if (lChildElementsViewerConfiguration.size() != 0)
        {
            lViewerConfiguration = (ViewerConfiguration)unmarshalInternal(_doc, "ViewerConfiguration", lChildElementsViewerConfiguration.get(0));
        }  
        
        
        
        // TrustedViewerId and ViewerConfiguration go to the factory even when absent, in which
        // case they arrive as null; ChannelHandle is optional and set afterwards only if present.
        SetTrustedViewerConfiguration result = factory.createSetTrustedViewerConfiguration(lTrustedViewerId, lViewerConfiguration);
        
        if (lChannelHandle != null)
        {
            result.setChannelHandle(lChannelHandle);
        }     
        
        
        return result;
    }
        
        
    /**
     * handle <code>EAC1OutputType</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>EAC1OutputType</code> object 
     */
    public EAC1OutputType unmarshalEAC1OutputType(Document _doc, Element _toUnMarshall)
    {
        // handle attributes


        String attValueProtocol = _toUnMarshall.getAttribute("Protocol");
        // An absent attribute and an empty one both read as the empty string, so both leave
        // Protocol null; only a non-empty value is converted.
        String lProtocol = (attValueProtocol.length() != 0) ? (String)unmarshalSimple(_doc, "java.lang.String", attValueProtocol) : null;
                
        // handle child elements
        
        List<Element> lChildElementsRetryCounter = getDirectElements(_toUnMarshall, "RetryCounter");
        Integer lRetryCounter = null;
        if (lChildElementsRetryCounter.size() != 0)
        {
            // Only the first RetryCounter child is read; any repeats are ignored.
            lRetryCounter = (Integer)unmarshalExternal(_doc, "java.lang.Integer", lChildElementsRetryCounter.get(0), false);
        }  
        
        List<Element> lChildElementsCertificateHolderAuthorizationTemplate = getDirectElements(_toUnMarshall, "CertificateHolderAuthorizationTemplate");
        byte[] lCertificateHolderAuthorizationTemplate = null;
        if (lChildElementsCertificateHolderAuthorizationTemplate.size() != 0)
        {
            lCertificateHolderAuthorizationTemplate = (byte[])(byte[])unmarshalExternal(_doc, "byte[]", lChildElementsCertificateHolderAuthorizationTemplate.get(0),  false);
        }  
        
        List<Element> lChildElementsCertificationAuthorityReference = getDirectElements(_toUnMarshall, "CertificationAuthorityReference");
        List<String> lCertificationAuthorityReferenceList = new LinkedList<String>();
        for(Element lChildElement: lChildElementsCertificationAuthorityReference)
        {
            // Every CertificationAuthorityReference child is converted in document order; there is
            // no upper limit on their number.
            lCertificationAuthorityReferenceList.add((String)unmarshalExternal(_doc, "java.lang.String", lChildElement,  false));
        }
        
        List<Element> lChildElementsEFCardAccess = getDirectElements(_toUnMarshall, "EFCardAccess");
        byte[] lEFCardAccess = null;
        if (lChildElementsEFCardAccess.size() != 0)
        {
            lEFCardAccess = (byte[])(byte[])unmarshalExternal(_doc, "byte[]", lChildElementsEFCardAccess.get(0),  false);
        }  
        
        List<Element> lChildElementsIDPICC = getDirectElements(_toUnMarshall, "IDPICC");
        byte[] lIDPICC = null;
        if (lChildElementsIDPICC.size() != 0)
        {
            lIDPICC = (byte[])(byte[])unmarshalExternal(_doc, "byte[]", lChildElementsIDPICC.get(0),  false);
        }  
        
        List<Element> lChildElementsChallenge = getDirectElements(_toUnMarshall, "Challenge");
        byte[] lChallenge = null;
        if (lChildElementsChallenge.size() != 0)
        {
            lChallenge = (byte[])(byte[])unmarshalExternal(_doc, "byte[]", lChildElementsChallenge.get(0),  false);
        }  
        
        List<Element> lChildElementsGrantedPermission = getDirectElements(_toUnMarshall, "GrantedPermission");
        List<ExtendedAccessPermission> lGrantedPermissionList = new LinkedList<ExtendedAccessPermission>();
        for(Element lChildElement: lChildElementsGrantedPermission)
        {
            lGrantedPermissionList.add((ExtendedAccessPermission)unmarshalInternal(_doc, "ExtendedAccessPermission", lChildElement));
        }
        
        
        // Protocol is the only value passed to the factory; every other field is applied
        // afterwards through setters.
        EAC1OutputType result = factory.createEAC1OutputType(lProtocol);
        
        // Optional single-valued children are set only when present, so values the factory
        // assigned are not overwritten with null.
        if (lRetryCounter != null)
        {
            result.setRetryCounter(lRetryCounter);
        }     
        if (lCertificateHolderAuthorizationTemplate != null)
        {
            result.setCertificateHolderAuthorizationTemplate(lCertificateHolderAuthorizationTemplate);
        }     
        
        // List fields are always set, even when empty, so a missing element yields an empty list
        // and never null.
        result.setCertificationAuthorityReferenceList(lCertificationAuthorityReferenceList);
        
        
        if (lEFCardAccess != null)
        {
            result.setEFCardAccess(lEFCardAccess);
        }     
        if (lIDPICC != null)
        {
            result.setIDPICC(lIDPICC);
        }     
        if (lChallenge != null)
        {
            result.setChallenge(lChallenge);
        }     
        
        
        result.setGrantedPermissionList(lGrantedPermissionList);
        
        
        return result;
    }
        
        
    /**
     * handle <code>DeleteCardInfoFilesResponse</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>DeleteCardInfoFilesResponse</code> object 
     */
    public DeleteCardInfoFilesResponse unmarshalDeleteCardInfoFilesResponse(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (lChildElementsResult.size() != 0)
        {
            lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }  
        
        
        
        // The Result is passed to the factory even when the element has no Result child, in which
        // case it arrives as null.
        DeleteCardInfoFilesResponse result = factory.createDeleteCardInfoFilesResponse(lResult);
        
        
        
        return result;
    }
        
        
    /**
     * handle <code>VerifyRequestOutput</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>VerifyRequestOutput</code> object 
     */
    public VerifyRequestOutput unmarshalVerifyRequestOutput(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsDocumentWithSignature = getDirectElements(_toUnMarshall, "DocumentWithSignature");
        List<File> lDocumentWithSignatureList = new LinkedList<File>();
        for(Element lChildElement: lChildElementsDocumentWithSignature)
        {
            // Each DocumentWithSignature child becomes one File in the list, in document order.
            lDocumentWithSignatureList.add((File)unmarshalExternal(_doc, "java.io.File", lChildElement,  false));
        }
        
        List<Element> lChildElementsUpdatedSignature = getDirectElements(_toUnMarshall, "UpdatedSignature");
        List<SignatureObject> lUpdatedSignatureList = new LinkedList<SignatureObject>();
        for(Element lChildElement: lChildElementsUpdatedSignature)
        {
            lUpdatedSignatureList.add((SignatureObject)unmarshalInternal(_doc, "SignatureObject", lChildElement));
        }
        
        List<Element> lChildElementsSignatureObject = getDirectElements(_toUnMarshall, "SignatureObject");
        SignatureObject lSignatureObject = null;
        if (lChildElementsSignatureObject.size() != 0)
        {
            lSignatureObject = (SignatureObject)unmarshalInternal(_doc, "SignatureObject", lChildElementsSignatureObject.get(0));
        }  
        
        
        
        // The factory takes no arguments; both lists are always set, and SignatureObject only if
        // present.
        VerifyRequestOutput result = factory.createVerifyRequestOutput();
        
        result.setDocumentWithSignatureList(lDocumentWithSignatureList);
        
        
        result.setUpdatedSignatureList(lUpdatedSignatureList);
        
        
        if (lSignatureObject != null)
        {
            result.setSignatureObject(lSignatureObject);
        }     
        
        
        return result;
    }
        
        
    /**
     * handle <code>DifferentialIdentityServiceActionNameType</code>
     * 
     * This is an abstract type without known subtypes, thus no real unmarshalling is done
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>DifferentialIdentityServiceActionNameType</code> object 
     */
    public DifferentialIdentityServiceActionNameType unmarshalDifferentialIdentityServiceActionNameType(Document _doc, Element _toUnMarshall)
    {
        // No subtype exists to try, so every call fails; callers that treat
        // IllegalArgumentException as "not this type" fall through to their next candidate.
        throw new IllegalArgumentException("No matching subtype for DifferentialIdentityServiceActionNameType found");
    }
            
        
    /**
     * handle <code>Property</code>
     * 
     * This is an abstract type, thus no real unmarshalling is done; just its subtypes
     * are tried in turn
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>Property</code> object 
     */
    public Property unmarshalProperty(Document _doc, Element _toUnMarshall)
    {
        // Wrapper-element pass: a direct child named after a subtype wins before the element
        // itself is tried, so an element that both carries a FileProperty child and would parse as
        // a subtype is resolved from the child. Only an IllegalArgumentException moves on to the
        // next candidate; any other exception propagates out of this method.
        try
        {
            List<Element> lChildElements = getDirectElements(_toUnMarshall, "FileProperty");
            if (!lChildElements.isEmpty())
            {
                // Only the first FileProperty child is used; further children with the same name
                // are ignored.
                return (Property)unmarshalFileProperty(_doc, lChildElements.get(0));
            }
        }
        catch(IllegalArgumentException iae)
        {
            LOGGER.fine("it was no FileProperty so continue");
        }

        // Checked only if no FileProperty child was present or its unmarshalling threw
        // IllegalArgumentException, so the order FileProperty, DSIProperty, ByteProperty decides
        // which subtype wins when several wrapper children exist.
        try
        {
            List<Element> lChildElements = getDirectElements(_toUnMarshall, "DSIProperty");
            if (!lChildElements.isEmpty())
            {
                return (Property)unmarshalDSIProperty(_doc, lChildElements.get(0));
            }
        }
        catch(IllegalArgumentException iae)
        {
            LOGGER.fine("it was no DSIProperty so continue");
        }

        try
        {
            List<Element> lChildElements = getDirectElements(_toUnMarshall, "ByteProperty");
            if (!lChildElements.isEmpty())
            {
                return (Property)unmarshalByteProperty(_doc, lChildElements.get(0));
            }
        }
        catch(IllegalArgumentException iae)
        {
            LOGGER.fine("it was no ByteProperty so continue");
        }


        // look at the subtype:
        

        try
        {
            // try all direct subtypes
            return (Property)unmarshalFileProperty(_doc, _toUnMarshall);
        }
        catch(IllegalArgumentException iae)
        {
            // no FileProperty, so try next subtype
            LOGGER.fine("it was no FileProperty so continue");

            try
            {
                return (Property)unmarshalDSIProperty(_doc, _toUnMarshall);
            }
            catch(IllegalArgumentException iae2)
            {
                // no DSIProperty, so try next subtype
                LOGGER.fine("it was no DSIProperty so continue");

                try
                {
                    return (Property)unmarshalByteProperty(_doc, _toUnMarshall);
                }
                catch(IllegalArgumentException iae3)
                {
                    LOGGER.fine("it was no ByteProperty so continue");

                }

            }

        }


        // Reached only when no wrapper child matched and the element itself failed as
        // FileProperty, DSIProperty and ByteProperty; each failure is logged at fine level only,
        // so this exception is the single visible signal that the Property could not be resolved.
        throw new IllegalArgumentException("No matching subtype for Property found");
    }
                
        
    /**
     * handle <code>SlotHandleType</code>
     * 
     * This is an abstract type without known subtypes, thus no real unmarshalling is done
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>SlotHandleType</code> object 
     */
    public SlotHandleType unmarshalSlotHandleType(Document _doc, Element _toUnMarshall)
    {
        // No subtype exists to try, so every call fails with IllegalArgumentException.
        throw new IllegalArgumentException("No matching subtype for SlotHandleType found");
    }
            
        
    /**
     * handle <code>DocumentBase</code>
     * 
     * This is an abstract type, thus no real unmarshalling is done; just its subtypes
     * are tried in turn
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>DocumentBase</code> object 
     */
    public DocumentBase unmarshalDocumentBase(Document _doc, Element _toUnMarshall)
    {
        // Same two-pass scheme as for Property: wrapper children named InlineXMLInputDocument,
        // then InputDocument, are tried first, then the element itself in that order.
        // InlineXMLInputDocument is always attempted before InputDocument, so an element both
        // could accept becomes an InlineXMLInputDocument.
        try
        {
            List<Element> lChildElements = getDirectElements(_toUnMarshall, "InlineXMLInputDocument");
            if (!lChildElements.isEmpty())
            {
                return (DocumentBase)unmarshalInlineXMLInputDocument(_doc, lChildElements.get(0));
            }
        }
        catch(IllegalArgumentException iae)
        {
            LOGGER.fine("it was no InlineXMLInputDocument so continue");
        }

        try
        {
            List<Element> lChildElements = getDirectElements(_toUnMarshall, "InputDocument");
            if (!lChildElements.isEmpty())
            {
                return (DocumentBase)unmarshalInputDocument(_doc, lChildElements.get(0));
            }
        }
        catch(IllegalArgumentException iae)
        {
            LOGGER.fine("it was no InputDocument so continue");
        }


        // look at the subtype:
        

        try
        {
            // try all direct subtypes
            return (DocumentBase)unmarshalInlineXMLInputDocument(_doc, _toUnMarshall);
        }
        catch(IllegalArgumentException iae)
        {
            // no InlineXMLInputDocument, so try next subtype
            LOGGER.fine("it was no InlineXMLInputDocument so continue");

            try
            {
                return (DocumentBase)unmarshalInputDocument(_doc, _toUnMarshall);
            }
            catch(IllegalArgumentException iae2)
            {
                LOGGER.fine("it was no InputDocument so continue");

            }

        }


        // Reached only when neither subtype accepted the element in either pass; earlier failures
        // are logged at fine level and swallowed.
        throw new IllegalArgumentException("No matching subtype for DocumentBase found");
    }
                
        
    /**
     * handle <code>EncryptRequest</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>EncryptRequest</code> object 
     */
    public EncryptRequest unmarshalEncryptRequest(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsOptionalInputs = getDirectElements(_toUnMarshall, "OptionalInputs");
        EncryptOptionalInputs lOptionalInputs = null;
        if (lChildElementsOptionalInputs.size() != 0)
        {
            lOptionalInputs = (EncryptOptionalInputs)unmarshalInternal(_doc, "EncryptOptionalInputs", lChildElementsOptionalInputs.get(0));
        }  
        
        // Each direct InputDocuments child is read as one InputDocument; the list keeps document
        // order and is empty when none exist.
        List<Element> lChildElementsInputDocuments = getDirectElements(_toUnMarshall, "InputDocuments");
        List<InputDocument> lInputDocumentsList = new LinkedList<InputDocument>();
        for(Element lChildElement: lChildElementsInputDocuments)
        {
            lInputDocumentsList.add((InputDocument)unmarshalInternal(_doc, "InputDocument", lChildElement));
        }
        
        
        
        EncryptRequest result = factory.createEncryptRequest();
        
        if (lOptionalInputs != null)
        {
            result.setOptionalInputs(lOptionalInputs);
        }     
        
        
        // Always set, so callers receive an empty list when there are no InputDocuments children.
        result.setInputDocumentsList(lInputDocumentsList);
        
        return result;
    }
        
        
    /**
     * handle <code>DIDAuthenticate</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>DIDAuthenticate</code> object 
     */
    public DIDAuthenticate unmarshalDIDAuthenticate(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
        ConnectionHandle lConnectionHandle = null;
        if (lChildElementsConnectionHandle.size() != 0)
        {
            lConnectionHandle = (ConnectionHandle)unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
        }  
        
        List<Element> lChildElementsDIDScope = getDirectElements(_toUnMarshall, "DIDScope");
        DIDScopeType lDIDScope = null;
        if (lChildElementsDIDScope.size() != 0)
        {
            lDIDScope = (DIDScopeType)unmarshalInternal(_doc, "DIDScopeType", lChildElementsDIDScope.get(0));
        }  
        
        List<Element> lChildElementsDIDName = getDirectElements(_toUnMarshall, "DIDName");
        NameType lDIDName = null;
        if (lChildElementsDIDName.size() != 0)
        {
            lDIDName = (NameType)unmarshalInternal(_doc, "NameType", lChildElementsDIDName.get(0));
        }  
        
        List<Element> lChildElementsAuthenticationProtocolData = getDirectElements(_toUnMarshall, "AuthenticationProtocolData");
        DIDAuthenticationDataType lAuthenticationProtocolData = null;
        if (lChildElementsAuthenticationProtocolData.size() != 0)
        {
            lAuthenticationProtocolData = (DIDAuthenticationDataType)unmarshalInternal(_doc, "DIDAuthenticationDataType", lChildElementsAuthenticationProtocolData.get(0));
        }  
        
        List<Element> lChildElementsSAMConnectionHandle = getDirectElements(_toUnMarshall, "SAMConnectionHandle");
        ConnectionHandleType lSAMConnectionHandle = null;
        if (lChildElementsSAMConnectionHandle.size() != 0)
        {
            lSAMConnectionHandle = (ConnectionHandleType)unmarshalInternal(_doc, "ConnectionHandleType", lChildElementsSAMConnectionHandle.get(0));
        }  
        
        
        
        // Argument order differs from document order: authentication data, connection handle, then
        // name. Each may be null when its child is missing.
        DIDAuthenticate result = factory.createDIDAuthenticate(lAuthenticationProtocolData, lConnectionHandle, lDIDName);
        
        if (lDIDScope != null)
        {
            result.setDIDScope(lDIDScope);
        }     
        if (lSAMConnectionHandle != null)
        {
            result.setSAMConnectionHandle(lSAMConnectionHandle);
        }     
        
        
        return result;
    }
        
        
    /**
     * handle <code>GetTrustedIdentities</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>GetTrustedIdentities</code> object 
     */
    public GetTrustedIdentities unmarshalGetTrustedIdentities(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
        ChannelHandle lChannelHandle = null;
        if (lChildElementsChannelHandle.size() != 0)
        {
            lChannelHandle = (ChannelHandle)unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
        }  
        
        
        
        GetTrustedIdentities result = factory.createGetTrustedIdentities();
        
        if (lChannelHandle != null)
        {
            result.setChannelHandle(lChannelHandle);
        }     
        
        
        return result;
    }
        
        
    /**
     * handle <code>DataSetQualifier</code>
     * 
     * This is an abstract type without known subtypes, thus no real unmarshalling is done
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>DataSetQualifier</code> object 
     */
    public DataSetQualifier unmarshalDataSetQualifier(Document _doc, Element _toUnMarshall)
    {
        // No subtype exists to try, so every call fails with IllegalArgumentException.
        throw new IllegalArgumentException("No matching subtype for DataSetQualifier found");
    }
            
        
    /**
     * handle <code>CardApplicationEndSessionResponse</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>CardApplicationEndSessionResponse</code> object 
     */
    public CardApplicationEndSessionResponse unmarshalCardApplicationEndSessionResponse(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
        Result lResult = null;
        if (lChildElementsResult.size() != 0)
        {
            lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
        }  
        
        
        
        // The Result may be null when the child element is missing.
        CardApplicationEndSessionResponse result = factory.createCardApplicationEndSessionResponse(lResult);
        
        
        
        return result;
    }
        
        
    /**
     * handle <code>AddCertificateOptionsType</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>AddCertificateOptionsType</code> object 
     */
    public AddCertificateOptionsType unmarshalAddCertificateOptionsType(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsCheckCertificatePath = getDirectElements(_toUnMarshall, "CheckCertificatePath");
        // Boolean wrapper kept null when absent, so "not given" stays distinct from false and the
        // factory default is kept.
        Boolean lCheckCertificatePath = null;
        if (lChildElementsCheckCertificatePath.size() != 0)
        {
            lCheckCertificatePath = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsCheckCertificatePath.get(0), false);
        }  
        
        List<Element> lChildElementsCheckCertificateStatus = getDirectElements(_toUnMarshall, "CheckCertificateStatus");
        Boolean lCheckCertificateStatus = null;
        if (lChildElementsCheckCertificateStatus.size() != 0)
        {
            lCheckCertificateStatus = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsCheckCertificateStatus.get(0), false);
        }  
        
        
        
        AddCertificateOptionsType result = factory.createAddCertificateOptionsType();
        
        if (lCheckCertificatePath != null)
        {
            result.setCheckCertificatePath(lCheckCertificatePath);
        }     
        if (lCheckCertificateStatus != null)
        {
            result.setCheckCertificateStatus(lCheckCertificateStatus);
        }     
        
        
        return result;
    }
        
        
    /**
     * handle <code>CertificateKeyInfo</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>CertificateKeyInfo</code> object 
     */
    public CertificateKeyInfo unmarshalCertificateKeyInfo(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsKeyInfo = getDirectElements(_toUnMarshall, "KeyInfo");
        List<java.security.cert.X509Certificate> lKeyInfoList = new LinkedList<java.security.cert.X509Certificate>();
        for(Element lChildElement: lChildElementsKeyInfo)
        {
            lKeyInfoList.add((java.security.cert.X509Certificate)unmarshalExternal(_doc, "java.security.cert.X509Certificate", lChildElement,  false));
        }
        
        
        
        // The factory takes the first certificate as its required argument and receives null when
        // no KeyInfo child exists; the loop below then adds nothing, because it starts at index 1.
        CertificateKeyInfo result = factory.createCertificateKeyInfo((lKeyInfoList.size() !=0) ? lKeyInfoList.get(0) : null);
        
        
        // Starts at 1 because element 0 was already passed to the factory; with three KeyInfo
        // children, one goes to the factory and two are added here, keeping document order.
        for(int i = 1; i < lKeyInfoList.size(); i++)
        {
            result.addKeyInfo(lKeyInfoList.get(i));
        }
        
        
        return result;
    }
        
        
    /**
     * handle <code>SupportedDocumentTypes</code>
     * 
     * 
     * @param _doc the XML doc
     * @param _toUnMarshall the element containing the complex type to unmarshall
     * @return the unmarshalled <code>SupportedDocumentTypes</code> object 
     */
    public SupportedDocumentTypes unmarshalSupportedDocumentTypes(Document _doc, Element _toUnMarshall)
    {
        // handle child elements
        
        List<Element> lChildElementsMimeType = getDirectElements(_toUnMarshall, "MimeType");
        String lMimeType = null;
        if (lChildElementsMimeType.size() != 0)
        {
            lMimeType = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsMimeType.get(0), false);
        }  
        
        List<Element> lChildElementsApplication = getDirectElements(_toUnMarshall, "Application");
        String lApplication = null;
        if (lChildElementsApplication.size() != 0)
        {
            lApplication = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsApplication.get(0), false);
        }  
        
        List<Element> lChildElementsStyleSheet = getDirectElements(_toUnMarshall, "StyleSheet");
        List<File> lStyleSheetList = new LinkedList<File>();
        for(Element lChildElement: lChildElementsStyleSheet)
        {
            lStyleSheetList.add((File)unmarshalExternal(_doc, "java.io.File", lChildElement,  false));
        }
        
        
        
        // MimeType is passed even when absent, in which case it arrives as null.
        SupportedDocumentTypes result = factory.createSupportedDocumentTypes(lMimeType);
        
        if (lApplication != null)
        {
            result.setApplication(lApplication);
        }     
        
        
        // Always set; an element without StyleSheet children gives an empty list.
        result.setStyleSheetList(lStyleSheetList);
        
        
        return result;
    }
        
        
}
