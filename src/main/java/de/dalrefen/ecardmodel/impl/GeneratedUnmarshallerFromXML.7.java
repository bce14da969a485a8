package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecardmodel.model.CertificateRefType;
import de.dalrefen.ecardmodel.model.CryptographicServiceActionName;
import de.dalrefen.ecardmodel.model.DIDAuthenticateResponse;
import de.dalrefen.ecardmodel.model.DigestInfo;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.GetTrustedViewerListResponse;
import de.dalrefen.ecardmodel.model.IncludeObject;
import de.dalrefen.ecardmodel.model.InsertSoftKeyStore;
import de.dalrefen.ecardmodel.model.KeySize;
import de.dalrefen.ecardmodel.model.Other;
import de.dalrefen.ecardmodel.model.ReturnVerificationReport;
import de.dalrefen.ecardmodel.model.ShowViewer;
import de.dalrefen.ecardmodel.model.TCToken;

/**
 * Unmarshaller that converts XML DOM elements into e-card model objects,
 * reading their child elements and attributes.
 */
public class GeneratedUnmarshallerFromXML {

	/**
	 * Obtained once when the unmarshaller is constructed; every method here creates its result
	 * objects through this instance.
	 */
	protected Factory factory = Factory.getFactory();


	/**
	 * Builds an InsertSoftKeyStore from the direct children IFDName, DisplayName, KeyStoreType,
	 * KeyStore and KeyStorePassword. Each child is optional here; a missing one reaches the
	 * factory as null. If a child repeats, only the first occurrence is read and the rest are
	 * ignored.
	 */
	public InsertSoftKeyStore unmarshalInsertSoftKeyStore(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
		java.lang.String lIFDName = null;
		if(!lChildElementsIFDName.isEmpty()){
			lIFDName = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsDisplayName = getDirectElements(_toUnMarshall, "DisplayName");
		java.lang.String lDisplayName = null;
		if(!lChildElementsDisplayName.isEmpty()){
			lDisplayName = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsDisplayName.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsKeyStoreType = getDirectElements(_toUnMarshall, "KeyStoreType");
		java.lang.String lKeyStoreType = null;
		if(!lChildElementsKeyStoreType.isEmpty()){
			lKeyStoreType = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsKeyStoreType.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsKeyStore = getDirectElements(_toUnMarshall, "KeyStore");
		byte[]lKeyStore = null;
		if(!lChildElementsKeyStore.isEmpty()){
			// This is the only external call in this class that passes true as the last argument;
			// the Hash element in unmarshalDigestInfo passes false for the same "byte[]" type, so
			// the two byte fields are not read with the same setting.
			lKeyStore = (byte[]) (byte[])unmarshalExternal(_doc, "byte[]", lChildElementsKeyStore.get(0), true);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsKeyStorePassword = getDirectElements(_toUnMarshall, "KeyStorePassword");
		java.lang.String lKeyStorePassword = null;
		if(!lChildElementsKeyStorePassword.isEmpty()){
			lKeyStorePassword = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsKeyStorePassword.get(0), false);
		}
				
		// The factory takes its arguments in a different order than the elements are read: display
		// name first, then IFD name, key store bytes and key store type. Reordering the reads
		// above does not matter, but swapping these arguments would silently mix up the two String
		// values, because the compiler cannot tell them apart.
		InsertSoftKeyStore result = factory.createInsertSoftKeyStore( lDisplayName, lIFDName, lKeyStore, lKeyStoreType);
		// The password is not a factory argument. It is set only when the element was present, so
		// an absent password leaves whatever default the factory-created object holds.
		if(lKeyStorePassword!=null){
			result.setKeyStorePassword(lKeyStorePassword);
		}
		return result;
	}

	/**
	 * Only DataSetName is a factory argument and may be null. DSIName and CertificateType are set
	 * afterwards, only when the child exists, and only the first of each name is used.
	 */
	public de.dalrefen.ecardmodel.model.CertificateRefType unmarshalCertificateRefType(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsDataSetName = getDirectElements(_toUnMarshall, "DataSetName");
		de.dalrefen.ecardmodel.model.DataSetName lDataSetName = null;
		if(!lChildElementsDataSetName.isEmpty()){
			lDataSetName = (de.dalrefen.ecardmodel.model.DataSetName) unmarshalInternal(_doc, "DataSetName", lChildElementsDataSetName.get(0));
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsDSIName = getDirectElements(_toUnMarshall, "DSIName");
		de.dalrefen.ecardmodel.model.DSIName lDSIName = null;
		if(!lChildElementsDSIName.isEmpty()){
			lDSIName = (de.dalrefen.ecardmodel.model.DSIName) unmarshalInternal(_doc, "DSIName", lChildElementsDSIName.get(0));
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsCertificateType = getDirectElements(_toUnMarshall, "CertificateType");
		de.dalrefen.ecardmodel.model.CertificateType lCertificateType = null;
		if(!lChildElementsCertificateType.isEmpty()){
			lCertificateType = (de.dalrefen.ecardmodel.model.CertificateType) unmarshalInternal(_doc, "CertificateType", lChildElementsCertificateType.get(0));
		}
				
		CertificateRefType result = factory.createCertificateRefType( lDataSetName);
		if(lDSIName!=null){
			result.setDSIName(lDSIName);
		}
		if(lCertificateType!=null){
			result.setCertificateType(lCertificateType);
		}
		return result;
	}

	public GetTrustedViewerListResponse unmarshalGetTrustedViewerListResponse(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		de.dalrefen.ecardmodel.model.Result lResult = null;
		if(!lChildElementsResult.isEmpty()){
			lResult = (de.dalrefen.ecardmodel.model.Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsTrustedViewerId = getDirectElements(_toUnMarshall, "TrustedViewerId");
		// A new list is always created, so the result receives an empty list rather than null when
		// there are no TrustedViewerId children. Every occurrence is kept, in document order.
		java.util.List<de.dalrefen.ecardmodel.model.TrustedViewerId> lTrustedViewerIdList = new java.util.LinkedList<de.dalrefen.ecardmodel.model.TrustedViewerId>();
		for (org.w3c.dom.Element lChildElement : lChildElementsTrustedViewerId) {
			lTrustedViewerIdList.add((de.dalrefen.ecardmodel.model.TrustedViewerId) unmarshalInternal(_doc, "TrustedViewerId", lChildElement));
		}
		
		GetTrustedViewerListResponse result = factory.createGetTrustedViewerListResponse( lResult);
		// Set unconditionally, unlike the optional single values, because the list is never null.
		result.setTrustedViewerIdList(lTrustedViewerIdList);
		return result;
	}

	/**
	 * Every IncludeObject field comes from attributes of this element, not from child elements.
	 * WhichDocument goes into the factory and may be null; the other three attributes are applied
	 * only if present.
	 */
	public IncludeObject unmarshalIncludeObject(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.lang.String attValueWhichDocument = _toUnMarshall.getAttribute("WhichDocument");
		java.lang.String lWhichDocument = null;
		// DOM getAttribute returns an empty string, not null, when the attribute is absent, so a
		// zero length is the only absence test here; an attribute that is present but empty is
		// treated the same as a missing one and leaves the field null.
		if(attValueWhichDocument.length()!=0){
			lWhichDocument = (java.lang.String) unmarshalSimple(_doc, "java.lang.String", attValueWhichDocument);
		}
		java.lang.String attValuehasObjectTagsAndAttributesSet = _toUnMarshall.getAttribute("hasObjectTagsAndAttributesSet");
		java.lang.Boolean lhasObjectTagsAndAttributesSet = null;
		if(attValuehasObjectTagsAndAttributesSet.length()!=0){
			// The attribute text is handed to the simple converter under "java.lang.Boolean"; the
			// result is applied only if it is non-null.
			lhasObjectTagsAndAttributesSet = (java.lang.Boolean) unmarshalSimple(_doc, "java.lang.Boolean", attValuehasObjectTagsAndAttributesSet);
		}
		java.lang.String attValueObjId = _toUnMarshall.getAttribute("ObjId");
		java.lang.String lObjId = null;
		if(attValueObjId.length()!=0){
			lObjId = (java.lang.String) unmarshalSimple(_doc, "java.lang.String", attValueObjId);
		}
		java.lang.String attValuecreateReference = _toUnMarshall.getAttribute("createReference");
		java.lang.Boolean lcreateReference = null;
		if(attValuecreateReference.length()!=0){
			lcreateReference = (java.lang.Boolean) unmarshalSimple(_doc, "java.lang.Boolean", attValuecreateReference);
		}
		IncludeObject result = factory.createIncludeObject( lWhichDocument);
		if(lhasObjectTagsAndAttributesSet!=null){
			result.sethasObjectTagsAndAttributesSet(lhasObjectTagsAndAttributesSet);
		}
		if(lObjId!=null){
			result.setObjId(lObjId);
		}
		if(lcreateReference!=null){
			result.setcreateReference(lcreateReference);
		}
		return result;
	}

	/**
	 * Result is passed to the factory even if missing, while the protocol data is set only when
	 * present.
	 */
	public DIDAuthenticateResponse unmarshalDIDAuthenticateResponse(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		de.dalrefen.ecardmodel.model.Result lResult = null;
		if(!lChildElementsResult.isEmpty()){
			lResult = (de.dalrefen.ecardmodel.model.Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsAuthenticationProtocolData = getDirectElements(_toUnMarshall, "AuthenticationProtocolData");
		de.dalrefen.ecardmodel.model.DIDAuthenticationDataType lAuthenticationProtocolData = null;
		if(!lChildElementsAuthenticationProtocolData.isEmpty()){
			// The element name AuthenticationProtocolData differs from the type key
			// DIDAuthenticationDataType passed to the internal unmarshaller. Renaming one does not
			// rename the other.
			lAuthenticationProtocolData = (de.dalrefen.ecardmodel.model.DIDAuthenticationDataType) unmarshalInternal(_doc, "DIDAuthenticationDataType", lChildElementsAuthenticationProtocolData.get(0));
		}
				
		DIDAuthenticateResponse result = factory.createDIDAuthenticateResponse( lResult);
		if(lAuthenticationProtocolData!=null){
			result.setAuthenticationProtocolData(lAuthenticationProtocolData);
		}
		return result;
	}

	/**
	 * Builds a ShowViewer with a no-argument factory call, so every field is optional. Scalar
	 * children use only their first occurrence; the two document lists take every occurrence.
	 */
	public ShowViewer unmarshalShowViewer(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
		de.dalrefen.ecardmodel.model.ChannelHandle lChannelHandle = null;
		if(!lChildElementsChannelHandle.isEmpty()){
			lChannelHandle = (de.dalrefen.ecardmodel.model.ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsTrustedViewerId = getDirectElements(_toUnMarshall, "TrustedViewerId");
		de.dalrefen.ecardmodel.model.TrustedViewerId lTrustedViewerId = null;
		if(!lChildElementsTrustedViewerId.isEmpty()){
			lTrustedViewerId = (de.dalrefen.ecardmodel.model.TrustedViewerId) unmarshalInternal(_doc, "TrustedViewerId", lChildElementsTrustedViewerId.get(0));
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsDocument = getDirectElements(_toUnMarshall, "Document");
		// Both Document and DocumentContentData children are read as InputDocument but kept in
		// separate lists. Each list is empty rather than null when no such children exist.
		java.util.List<de.dalrefen.ecardmodel.model.InputDocument> lDocumentList = new java.util.LinkedList<de.dalrefen.ecardmodel.model.InputDocument>();
		for (org.w3c.dom.Element lChildElement : lChildElementsDocument) {
			lDocumentList.add((de.dalrefen.ecardmodel.model.InputDocument) unmarshalInternal(_doc, "InputDocument", lChildElement));
		}
		
		java.util.List<org.w3c.dom.Element> lChildElementsDocumentContentData = getDirectElements(_toUnMarshall, "DocumentContentData");
		java.util.List<de.dalrefen.ecardmodel.model.InputDocument> lDocumentContentDataList = new java.util.LinkedList<de.dalrefen.ecardmodel.model.InputDocument>();
		for (org.w3c.dom.Element lChildElement : lChildElementsDocumentContentData) {
			lDocumentContentDataList.add((de.dalrefen.ecardmodel.model.InputDocument) unmarshalInternal(_doc, "InputDocument", lChildElement));
		}
		
		java.util.List<org.w3c.dom.Element> lChildElementsStyleSheetContent = getDirectElements(_toUnMarshall, "StyleSheetContent");
		java.io.File lStyleSheetContent = null;
		if(!lChildElementsStyleSheetContent.isEmpty()){
			// The StyleSheetContent element is requested as a java.io.File through the external
			// path, not as text or bytes.
			lStyleSheetContent = (java.io.File) unmarshalExternal(_doc, "java.io.File", lChildElementsStyleSheetContent.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsViewerMessage = getDirectElements(_toUnMarshall, "ViewerMessage");
		de.dalrefen.ecardmodel.model.ViewerMessage lViewerMessage = null;
		if(!lChildElementsViewerMessage.isEmpty()){
			lViewerMessage = (de.dalrefen.ecardmodel.model.ViewerMessage) unmarshalInternal(_doc, "ViewerMessage", lChildElementsViewerMessage.get(0));
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsTimeout = getDirectElements(_toUnMarshall, "Timeout");
		java.lang.Integer lTimeout = null;
		if(!lChildElementsTimeout.isEmpty()){
			lTimeout = (java.lang.Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsTimeout.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsContentIsSigned = getDirectElements(_toUnMarshall, "ContentIsSigned");
		java.lang.Boolean lContentIsSigned = null;
		if(!lChildElementsContentIsSigned.isEmpty()){
			lContentIsSigned = (java.lang.Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsContentIsSigned.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsVerifyResponse = getDirectElements(_toUnMarshall, "VerifyResponse");
		de.dalrefen.ecardmodel.model.VerifyResponse lVerifyResponse = null;
		if(!lChildElementsVerifyResponse.isEmpty()){
			lVerifyResponse = (de.dalrefen.ecardmodel.model.VerifyResponse) unmarshalInternal(_doc, "VerifyResponse", lChildElementsVerifyResponse.get(0));
		}
				
		ShowViewer result = factory.createShowViewer();
		if(lChannelHandle!=null){
			result.setChannelHandle(lChannelHandle);
		}
		if(lTrustedViewerId!=null){
			result.setTrustedViewerId(lTrustedViewerId);
		}
		// The two document lists are always set, even when empty. The single-valued fields around
		// them are set only if non-null.
		result.setDocumentList(lDocumentList);
		result.setDocumentContentDataList(lDocumentContentDataList);
		if(lStyleSheetContent!=null){
			result.setStyleSheetContent(lStyleSheetContent);
		}
		if(lViewerMessage!=null){
			result.setViewerMessage(lViewerMessage);
		}
		if(lTimeout!=null){
			result.setTimeout(lTimeout);
		}
		if(lContentIsSigned!=null){
			result.setContentIsSigned(lContentIsSigned);
		}
		if(lVerifyResponse!=null){
			result.setVerifyResponse(lVerifyResponse);
		}
		return result;
	}

	/**
	 * The Hash is a child element while Algorithm is an attribute of the same element. The hash is
	 * passed to the factory even when absent; the algorithm is set only when present.
	 */
	public DigestInfo unmarshalDigestInfo(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsHash = getDirectElements(_toUnMarshall, "Hash");
		byte[]lHash = null;
		if(!lChildElementsHash.isEmpty()){
			lHash = (byte[]) (byte[])unmarshalExternal(_doc, "byte[]", lChildElementsHash.get(0), false);
		}
				
		java.lang.String attValueAlgorithm = _toUnMarshall.getAttribute("Algorithm");
		java.lang.String lAlgorithm = null;
		if(attValueAlgorithm.length()!=0){
			lAlgorithm = (java.lang.String) unmarshalSimple(_doc, "java.lang.String", attValueAlgorithm);
		}
		DigestInfo result = factory.createDigestInfo( lHash);
		if(lAlgorithm!=null){
			result.setAlgorithm(lAlgorithm);
		}
		return result;
	}

	/**
	 * Passes the first CryptographicServiceActionNameType child, or null if none exists, straight
	 * to the factory. There are no optional setters.
	 */
	public CryptographicServiceActionName unmarshalCryptographicServiceActionName(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsCryptographicServiceActionNameType = getDirectElements(_toUnMarshall, "CryptographicServiceActionNameType");
		de.dalrefen.ecardmodel.model.CryptographicServiceActionNameType lCryptographicServiceActionNameType = null;
		if(!lChildElementsCryptographicServiceActionNameType.isEmpty()){
			lCryptographicServiceActionNameType = (de.dalrefen.ecardmodel.model.CryptographicServiceActionNameType) unmarshalInternal(_doc, "CryptographicServiceActionNameType", lChildElementsCryptographicServiceActionNameType.get(0));
		}
				
		CryptographicServiceActionName result = factory.createCryptographicServiceActionName( lCryptographicServiceActionNameType);
		return result;
	}

	/**
	 * Reads the TCToken children. Only the first element of each name counts. ServerAddress,
	 * SessionIdentifier, RefreshAddress and Binding go to the factory even when null; the
	 * remaining three are applied afterwards, and only when present.
	 */
	public TCToken unmarshalTCToken(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsServerAddress = getDirectElements(_toUnMarshall, "ServerAddress");
		java.lang.String lServerAddress = null;
		if(!lChildElementsServerAddress.isEmpty()){
			lServerAddress = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsServerAddress.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsSessionIdentifier = getDirectElements(_toUnMarshall, "SessionIdentifier");
		java.lang.String lSessionIdentifier = null;
		if(!lChildElementsSessionIdentifier.isEmpty()){
			lSessionIdentifier = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsSessionIdentifier.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsRefreshAddress = getDirectElements(_toUnMarshall, "RefreshAddress");
		java.lang.String lRefreshAddress = null;
		if(!lChildElementsRefreshAddress.isEmpty()){
			lRefreshAddress = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsRefreshAddress.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsCommunicationErrorAddress = getDirectElements(_toUnMarshall, "CommunicationErrorAddress");
		java.lang.String lCommunicationErrorAddress = null;
		if(!lChildElementsCommunicationErrorAddress.isEmpty()){
			lCommunicationErrorAddress = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsCommunicationErrorAddress.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsBinding = getDirectElements(_toUnMarshall, "Binding");
		java.lang.String lBinding = null;
		if(!lChildElementsBinding.isEmpty()){
			lBinding = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsBinding.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsPathSecurityProtocol = getDirectElements(_toUnMarshall, "PathSecurityProtocol");
		java.lang.String lPathSecurityProtocol = null;
		if(!lChildElementsPathSecurityProtocol.isEmpty()){
			lPathSecurityProtocol = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsPathSecurityProtocol.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsPathSecurityParameters = getDirectElements(_toUnMarshall, "PathSecurityParameters");
		de.dalrefen.ecardmodel.model.PathSecurityParameters lPathSecurityParameters = null;
		if(!lChildElementsPathSecurityParameters.isEmpty()){
			lPathSecurityParameters = (de.dalrefen.ecardmodel.model.PathSecurityParameters) unmarshalInternal(_doc, "PathSecurityParameters", lChildElementsPathSecurityParameters.get(0));
		}
				
		// The four factory arguments follow the order binding, refresh address, server address,
		// session identifier, which differs from the reading order above. All four are Strings, so
		// a swap would compile and misassign values.
		TCToken result = factory.createTCToken( lBinding, lRefreshAddress, lServerAddress, lSessionIdentifier);
		if(lCommunicationErrorAddress!=null){
			result.setCommunicationErrorAddress(lCommunicationErrorAddress);
		}
		if(lPathSecurityProtocol!=null){
			result.setPathSecurityProtocol(lPathSecurityProtocol);
		}
		if(lPathSecurityParameters!=null){
			result.setPathSecurityParameters(lPathSecurityParameters);
		}
		return result;
	}

	/**
	 * All five children are optional and are applied only when present. The factory call takes no
	 * arguments, so a report element with no children yields an object holding only factory
	 * defaults.
	 */
	public ReturnVerificationReport unmarshalReturnVerificationReport(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.util.List<org.w3c.dom.Element> lChildElementsIncludeVerifier = getDirectElements(_toUnMarshall, "IncludeVerifier");
		java.lang.Boolean lIncludeVerifier = null;
		if(!lChildElementsIncludeVerifier.isEmpty()){
			lIncludeVerifier = (java.lang.Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsIncludeVerifier.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsIncludeCertificateValues = getDirectElements(_toUnMarshall, "IncludeCertificateValues");
		java.lang.Boolean lIncludeCertificateValues = null;
		if(!lChildElementsIncludeCertificateValues.isEmpty()){
			lIncludeCertificateValues = (java.lang.Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsIncludeCertificateValues.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsIncludeRevocationValues = getDirectElements(_toUnMarshall, "IncludeRevocationValues");
		java.lang.Boolean lIncludeRevocationValues = null;
		if(!lChildElementsIncludeRevocationValues.isEmpty()){
			lIncludeRevocationValues = (java.lang.Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsIncludeRevocationValues.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsExpandBinaryValues = getDirectElements(_toUnMarshall, "ExpandBinaryValues");
		java.lang.Boolean lExpandBinaryValues = null;
		if(!lChildElementsExpandBinaryValues.isEmpty()){
			lExpandBinaryValues = (java.lang.Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsExpandBinaryValues.get(0), false);
		}
				
		java.util.List<org.w3c.dom.Element> lChildElementsReportDetailLevel = getDirectElements(_toUnMarshall, "ReportDetailLevel");
		java.lang.String lReportDetailLevel = null;
		if(!lChildElementsReportDetailLevel.isEmpty()){
			lReportDetailLevel = (java.lang.String) unmarshalExternal(_doc, "java.lang.String", lChildElementsReportDetailLevel.get(0), false);
		}
				
		ReturnVerificationReport result = factory.createReturnVerificationReport();
		if(lIncludeVerifier!=null){
			result.setIncludeVerifier(lIncludeVerifier);
		}
		if(lIncludeCertificateValues!=null){
			result.setIncludeCertificateValues(lIncludeCertificateValues);
		}
		if(lIncludeRevocationValues!=null){
			result.setIncludeRevocationValues(lIncludeRevocationValues);
		}
		if(lExpandBinaryValues!=null){
			result.setExpandBinaryValues(lExpandBinaryValues);
		}
		if(lReportDetailLevel!=null){
			result.setReportDetailLevel(lReportDetailLevel);
		}
		return result;
	}

	public KeySize unmarshalKeySize(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		// Always throws, whatever the element holds, so any caller that reaches this method for a
		// KeySize element gets an IllegalArgumentException instead of a value.
		throw new java.lang.IllegalArgumentException("No matching subtype for KeySize found");
	}

	/**
	 * Mixes attribute input (Type, SchemaRefs) with one child element (RawSignature). The Type
	 * attribute is converted through the simple path under the key "SignatureType" instead of a
	 * Java class name.
	 */
	public Other unmarshalOther(org.w3c.dom.Document _doc, org.w3c.dom.Element _toUnMarshall) {
		
		java.lang.String attValueType = _toUnMarshall.getAttribute("Type");
		de.dalrefen.ecardmodel.model.SignatureType lType = null;
		if(attValueType.length()!=0){
			lType = (de.dalrefen.ecardmodel.model.SignatureType) unmarshalSimple(_doc, "SignatureType", attValueType);
		}
		java.lang.String attValueSchemaRefs = _toUnMarshall.getAttribute("SchemaRefs");
		java.lang.String lSchemaRefs = null;
		if(attValueSchemaRefs.length()!=0){
			lSchemaRefs = (java.lang.String) unmarshalSimple(_doc, "java.lang.String", attValueSchemaRefs);
		}
		java.util.List<org.w3c.dom.Element> lChildElementsRawSignature = getDirectElements(_toUnMarshall, "RawSignature");
		de.dalrefen.ecardmodel.model.RawSignature lRawSignature = null;
		if(!lChildElementsRawSignature.isEmpty()){
			lRawSignature = (de.dalrefen.ecardmodel.model.RawSignature) unmarshalInternal(_doc, "RawSignature", lChildElementsRawSignature.get(0));
		}
				
		// RawSignature reaches the factory as null when the child is missing; Type and SchemaRefs
		// are then set only if given.
		Other result = factory.createOther( lRawSignature);
		if(lType!=null){
			result.setType(lType);
		}
		if(lSchemaRefs!=null){
			result.setSchemaRefs(lSchemaRefs);
		}
		return result;
	}

}
