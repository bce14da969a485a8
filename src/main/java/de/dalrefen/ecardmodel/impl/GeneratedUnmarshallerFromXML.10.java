package de.dalrefen.ecardmodel.impl;
import de.dalrefen.ecardmodel.model.AccessControlList;
import de.dalrefen.ecardmodel.model.Action;
import de.dalrefen.ecardmodel.model.AddCardInfoFiles;
import de.dalrefen.ecardmodel.model.AddSoftKeyStoreIFDResponse;
import de.dalrefen.ecardmodel.model.BOSVerifyOptions;
import de.dalrefen.ecardmodel.model.CardInfo;
import de.dalrefen.ecardmodel.model.Certificate;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ConnectionServiceActionNameType;
import de.dalrefen.ecardmodel.model.CryptographicServiceActionNameType;
import de.dalrefen.ecardmodel.model.DataSetCreateResponse;
import de.dalrefen.ecardmodel.model.DataSetDelete;
import de.dalrefen.ecardmodel.model.DataSetListResponse;
import de.dalrefen.ecardmodel.model.DataSetName;
import de.dalrefen.ecardmodel.model.DataSetNameList;
import de.dalrefen.ecardmodel.model.DetailTypeDSS;
import de.dalrefen.ecardmodel.model.EAC2InputType;
import de.dalrefen.ecardmodel.model.EPAPasswordType;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.GetCardInfoByID;
import de.dalrefen.ecardmodel.model.GetKeyUsageResponse;
import de.dalrefen.ecardmodel.model.InsertNetSigner;
import de.dalrefen.ecardmodel.model.Key;
import de.dalrefen.ecardmodel.model.NamedDataServiceActionNameType;
import de.dalrefen.ecardmodel.model.NetSignerDescriptor;
import de.dalrefen.ecardmodel.model.Properties;
import de.dalrefen.ecardmodel.model.Property;
import de.dalrefen.ecardmodel.model.RawSignature;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ReturnHTMLReport;
import de.dalrefen.ecardmodel.model.ReturnPDFReport;
import de.dalrefen.ecardmodel.model.ReturnVerificationReport;
import de.dalrefen.ecardmodel.model.ReturnXMLReport;
import de.dalrefen.ecardmodel.model.ShowViewerResponse;
import de.dalrefen.ecardmodel.model.SupportedOperation;
import de.dalrefen.ecardmodel.model.UseVerificationTime;
import de.dalrefen.ecardmodel.model.VerifyOptionalInputs;
import de.dalrefen.ecardmodel.model.VerifyUnderSignaturePolicy;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Converts XML DOM elements into ecard model objects.
 */
public class GeneratedUnmarshallerFromXML {

	/**
	 * One Factory is fetched per unmarshaller instance and used for every object this class
	 * creates.
	 */
	protected Factory factory=Factory.getFactory();
	
	
	/**
	 * This method always throws, so any element mapped to DetailTypeDSS makes unmarshalling fail.
	 */
	public DetailTypeDSS unmarshalDetailTypeDSS(Document _doc,Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for DetailTypeDSS found");
	}


	 
	/**
	 * Builds a RawSignature from its Data child. When Data is missing, null reaches the factory.
	 */
	public RawSignature unmarshalRawSignature(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsData = getDirectElements(_toUnMarshall,"Data");
		byte[] lData = null;
		if (!lChildElementsData.isEmpty()) {
			// Only the first Data child is read, and any further Data children are ignored. This
			// call passes true as the last argument, unlike the other byte[] fields in this class.
			lData=(byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsData.get(0), true);
		}
		
		//constructor call
		RawSignature result=factory.createRawSignature(lData);
		
		return result;
	}
 
	/**
	 * Result is a constructor argument and may be null. DataSetNameList is set only when present,
	 * so an absent child keeps the factory's default.
	 */
	public DataSetListResponse unmarshalDataSetListResponse(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			// When several Result children exist, only the first one is used.
			lResult=(Result) unmarshalInternal(_doc,"Result",lChildElementsResult.get(0));
		}
		
		
		List<Element> lChildElementsDataSetNameList = getDirectElements(_toUnMarshall,"DataSetNameList");
		DataSetNameList lDataSetNameList = null;
		if (!lChildElementsDataSetNameList.isEmpty()) {
			lDataSetNameList=(DataSetNameList) unmarshalInternal(_doc,"DataSetNameList",lChildElementsDataSetNameList.get(0));
		}
		
		//constructor call
		DataSetListResponse result=factory.createDataSetListResponse(lResult);
		//Null-parameters that weren't set before
		
		if (lDataSetNameList!=null) { result.setDataSetNameList(lDataSetNameList); }
		return result;
	}
 
	/**
	 * Children and attributes of the element are never read. Every ReturnXMLReport comes out of
	 * the factory default.
	 */
	public ReturnXMLReport unmarshalReturnXMLReport(Document _doc,Element _toUnMarshall) {

		ReturnXMLReport result=factory.createReturnXMLReport();
		
		return result;
	}


	/**
	 * This method always throws. Callers must not route NamedDataServiceActionNameType elements
	 * here expecting a result.
	 */
	public NamedDataServiceActionNameType unmarshalNamedDataServiceActionNameType(Document _doc,Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for NamedDataServiceActionNameType found");
	}


	/**
	 * This method always throws for ConnectionServiceActionNameType.
	 */
	public ConnectionServiceActionNameType unmarshalConnectionServiceActionNameType(Document _doc,Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for ConnectionServiceActionNameType found");
	}

	 
	/**
	 * Both children are optional here, so the factory may receive null for either the handle or
	 * the name.
	 */
	public DataSetDelete unmarshalDataSetDelete(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall,"ConnectionHandle");
		ConnectionHandle lConnectionHandle = null;
		if (!lChildElementsConnectionHandle.isEmpty()) {
			lConnectionHandle=(ConnectionHandle) unmarshalInternal(_doc,"ConnectionHandle",lChildElementsConnectionHandle.get(0));
		}
		
		
		List<Element> lChildElementsDataSetName = getDirectElements(_toUnMarshall,"DataSetName");
		DataSetName lDataSetName = null;
		if (!lChildElementsDataSetName.isEmpty()) {
			lDataSetName=(DataSetName) unmarshalInternal(_doc,"DataSetName",lChildElementsDataSetName.get(0));
		}
		
		//constructor call
		DataSetDelete result=factory.createDataSetDelete(lConnectionHandle,lDataSetName);
		
		return result;
	}
 
	/**
	 * Builds an EAC2InputType from the Protocol attribute and the Certificate, EphemeralPublicKey
	 * and Signature children.
	 */
	public EAC2InputType unmarshalEAC2InputType(Document _doc,Element _toUnMarshall) {

		//Find child elements
		
		String attValueProtocol=_toUnMarshall.getAttribute("Protocol");
		String lProtocol=null;
		// DOM getAttribute returns an empty string when the attribute is absent, so an absent and
		// an empty Protocol both leave lProtocol null.
		if (attValueProtocol.length()!=0) {
			lProtocol = (String) unmarshalSimple(_doc,"java.lang.String",attValueProtocol);
		}
		
		List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall,"Certificate");
		List<byte[]> lCertificateList = new LinkedList<byte[]>();
		Iterator<Element> iCertificate=lChildElementsCertificate.iterator();
		while(iCertificate.hasNext()) {
			Element lChildElementCertificate=iCertificate.next();
			
			// Every Certificate child is unmarshalled in document order. The list keeps
			// duplicates.
			lCertificateList.add((byte[]) unmarshalExternal(_doc,"byte[]",lChildElementCertificate,false));
		}
		
		
		List<Element> lChildElementsEphemeralPublicKey = getDirectElements(_toUnMarshall,"EphemeralPublicKey");
		byte[] lEphemeralPublicKey = null;
		if (!lChildElementsEphemeralPublicKey.isEmpty()) {
			lEphemeralPublicKey=(byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsEphemeralPublicKey.get(0), false);
		}
		
		
		List<Element> lChildElementsSignature = getDirectElements(_toUnMarshall,"Signature");
		byte[] lSignature = null;
		if (!lChildElementsSignature.isEmpty()) {
			lSignature=(byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsSignature.get(0), false);
		}
		
		//constructor call
		EAC2InputType result=factory.createEAC2InputType(lEphemeralPublicKey,lProtocol);
		//Null-parameters that weren't set before
		
		result.setCertificateList(lCertificateList);
		// The signature setter is skipped when the child is missing, which leaves the factory
		// default untouched.
		if (lSignature!=null) { result.setSignature(lSignature); }
		return result;
	}
 
	/**
	 * Action is a single optional string, and CardTypeIdentifier may repeat. The identifiers keep
	 * their document order.
	 */
	public GetCardInfoByID unmarshalGetCardInfoByID(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsAction = getDirectElements(_toUnMarshall,"Action");
		String lAction = null;
		if (!lChildElementsAction.isEmpty()) {
			lAction=(String) unmarshalExternal(_doc,"java.lang.String", lChildElementsAction.get(0), false);
		}
		
		
		List<Element> lChildElementsCardTypeIdentifier = getDirectElements(_toUnMarshall,"CardTypeIdentifier");
		List<String> lCardTypeIdentifierList = new LinkedList<String>();
		Iterator<Element> iCardTypeIdentifier=lChildElementsCardTypeIdentifier.iterator();
		while(iCardTypeIdentifier.hasNext()) {
			Element lChildElementCardTypeIdentifier=iCardTypeIdentifier.next();
			
			lCardTypeIdentifierList.add((String) unmarshalExternal(_doc,"java.lang.String",lChildElementCardTypeIdentifier,false));
		}
		
		//constructor call
		GetCardInfoByID result=factory.createGetCardInfoByID();
		//Null-parameters that weren't set before
		
		if (lAction!=null) { result.setAction(lAction); }
		// The identifier list is always set, even when it is empty.
		result.setCardTypeIdentifierList(lCardTypeIdentifierList);
		return result;
	}

 
	/**
	 * This method always throws for CryptographicServiceActionNameType.
	 */
	public CryptographicServiceActionNameType unmarshalCryptographicServiceActionNameType(Document _doc,Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for CryptographicServiceActionNameType found");
	}

	 
	/**
	 * The nested Certificate child holds the bytes, and an absent child passes null to the
	 * factory.
	 */
	public Certificate unmarshalCertificate(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall,"Certificate");
		byte[] lCertificate = null;
		if (!lChildElementsCertificate.isEmpty()) {
			lCertificate=(byte[]) unmarshalExternal(_doc,"byte[]", lChildElementsCertificate.get(0), false);
		}
		
		//constructor call
		Certificate result=factory.createCertificate(lCertificate);
		
		return result;
	}

	 
	/**
	 * This method always throws for AccessControlList.
	 */
	public AccessControlList unmarshalAccessControlList(Document _doc,Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for AccessControlList found");
	}

 
	/**
	 * An absent Result child passes null to the factory.
	 */
	public DataSetCreateResponse unmarshalDataSetCreateResponse(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult=(Result) unmarshalInternal(_doc,"Result",lChildElementsResult.get(0));
		}
		
		//constructor call
		DataSetCreateResponse result=factory.createDataSetCreateResponse(lResult);
		
		return result;
	}

 
	/**
	 * Children and attributes are never read. The result is always the factory default
	 * ReturnPDFReport.
	 */
	public ReturnPDFReport unmarshalReturnPDFReport(Document _doc,Element _toUnMarshall) {

		ReturnPDFReport result=factory.createReturnPDFReport();
		
		return result;
	}

	 
	/**
	 * IFDName and NetSignerDescriptor are both constructor arguments, and either may be null when
	 * its child is missing.
	 */
	public InsertNetSigner unmarshalInsertNetSigner(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall,"IFDName");
		String lIFDName = null;
		if (!lChildElementsIFDName.isEmpty()) {
			lIFDName=(String) unmarshalExternal(_doc,"java.lang.String", lChildElementsIFDName.get(0), false);
		}
		
		
		List<Element> lChildElementsNetSignerDescriptor = getDirectElements(_toUnMarshall,"NetSignerDescriptor");
		NetSignerDescriptor lNetSignerDescriptor = null;
		if (!lChildElementsNetSignerDescriptor.isEmpty()) {
			lNetSignerDescriptor=(NetSignerDescriptor) unmarshalInternal(_doc,"NetSignerDescriptor",lChildElementsNetSignerDescriptor.get(0));
		}
		
		//constructor call
		InsertNetSigner result=factory.createInsertNetSigner(lIFDName,lNetSignerDescriptor);
		
		return result;
	}

 
	/**
	 * This method always throws for Action elements. GetCardInfoByID reads its Action child as a
	 * plain String instead, so it never reaches this method.
	 */
	public Action unmarshalAction(Document _doc,Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for Action found");
	}

	 
	/**
	 * ChannelHandle is optional, and CardInfo may repeat.
	 */
	public AddCardInfoFiles unmarshalAddCardInfoFiles(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall,"ChannelHandle");
		ChannelHandle lChannelHandle = null;
		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle=(ChannelHandle) unmarshalInternal(_doc,"ChannelHandle",lChildElementsChannelHandle.get(0));
		}
		
		
		List<Element> lChildElementsCardInfo = getDirectElements(_toUnMarshall,"CardInfo");
		List<CardInfo> lCardInfoList = new LinkedList<CardInfo>();
		Iterator<Element> iCardInfo=lChildElementsCardInfo.iterator();
		while(iCardInfo.hasNext()) {
			Element lChildElementCardInfo=iCardInfo.next();
			
			lCardInfoList.add((CardInfo) unmarshalInternal(_doc,"CardInfo",lChildElementCardInfo));
		}
		
		//constructor call
		CardInfo lFirstCardInfo=(lCardInfoList.size()!=0)?lCardInfoList.get(0):null;
		// The first CardInfo goes to the factory and the rest are added one by one. With no
		// CardInfo children, null is passed and nothing is added.
		AddCardInfoFiles result=factory.createAddCardInfoFiles(lFirstCardInfo);
		Iterator<CardInfo> iter=lCardInfoList.iterator();
		// Skip the first CardInfo because the factory call already consumed it. Without this skip
		// it would be stored twice.
		if (iter.hasNext()) { iter.next();}
		// Remaining CardInfo elements are added in document order. For three children, the first
		// goes to the factory and the second and third go through addCardInfo.
		while(iter.hasNext()) {
			result.addCardInfo(iter.next());
		}
		//Null-parameters that weren't set before
		if (lChannelHandle!=null) { result.setChannelHandle(lChannelHandle); }
		
		return result;
	}

	 
	/**
	 * KeyUsage children are unmarshalled as SupportedOperation, not by their element name.
	 */
	public GetKeyUsageResponse unmarshalGetKeyUsageResponse(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult=(Result) unmarshalInternal(_doc,"Result",lChildElementsResult.get(0));
		}
		
		
		List<Element> lChildElementsKeyUsage = getDirectElements(_toUnMarshall,"KeyUsage");
		List<SupportedOperation> lKeyUsageList = new LinkedList<SupportedOperation>();
		Iterator<Element> iKeyUsage=lChildElementsKeyUsage.iterator();
		while(iKeyUsage.hasNext()) {
			Element lChildElementKeyUsage=iKeyUsage.next();
			
			// Each KeyUsage element is converted in order, with duplicates kept.
			lKeyUsageList.add((SupportedOperation) unmarshalInternal(_doc,"SupportedOperation",lChildElementKeyUsage));
		}
		
		//constructor call
		GetKeyUsageResponse result=factory.createGetKeyUsageResponse(lResult);
		//Null-parameters that weren't set before
		
		result.setKeyUsageList(lKeyUsageList);
		return result;
	}

	 
	/**
	 * This method always throws for EPAPasswordType.
	 */
	public EPAPasswordType unmarshalEPAPasswordType(Document _doc,Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for EPAPasswordType found");
	}

 
	/**
	 * An absent Result child passes null to the factory.
	 */
	public ShowViewerResponse unmarshalShowViewerResponse(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult=(Result) unmarshalInternal(_doc,"Result",lChildElementsResult.get(0));
		}
		
		//constructor call
		ShowViewerResponse result=factory.createShowViewerResponse(lResult);
		
		return result;
	}

 
	/**
	 * An absent Result child passes null to the factory.
	 */
	public AddSoftKeyStoreIFDResponse unmarshalAddSoftKeyStoreIFDResponse(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult=(Result) unmarshalInternal(_doc,"Result",lChildElementsResult.get(0));
		}
		
		//constructor call
		AddSoftKeyStoreIFDResponse result=factory.createAddSoftKeyStoreIFDResponse(lResult);
		
		return result;
	}

 
	/**
	 * Every field is optional. Only the first child of each name is read, and a setter runs only
	 * for fields found, so missing ones keep the factory defaults.
	 */
	public VerifyOptionalInputs unmarshalVerifyOptionalInputs(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsVerifyManifests = getDirectElements(_toUnMarshall,"VerifyManifests");
		Boolean lVerifyManifests = null;
		if (!lChildElementsVerifyManifests.isEmpty()) {
			// The Boolean stays null when the element is absent, which is distinct from an
			// explicit false.
			lVerifyManifests=(Boolean) unmarshalExternal(_doc,"java.lang.Boolean", lChildElementsVerifyManifests.get(0), false);
		}
		
		
		List<Element> lChildElementsUseVerificationTime = getDirectElements(_toUnMarshall,"UseVerificationTime");
		UseVerificationTime lUseVerificationTime = null;
		if (!lChildElementsUseVerificationTime.isEmpty()) {
			lUseVerificationTime=(UseVerificationTime) unmarshalInternal(_doc,"UseVerificationTime",lChildElementsUseVerificationTime.get(0));
		}
		
		
		List<Element> lChildElementsAdditionalKeyInfo = getDirectElements(_toUnMarshall,"AdditionalKeyInfo");
		Key lAdditionalKeyInfo = null;
		if (!lChildElementsAdditionalKeyInfo.isEmpty()) {
			// The AdditionalKeyInfo element is unmarshalled as type Key.
			lAdditionalKeyInfo=(Key) unmarshalInternal(_doc,"Key",lChildElementsAdditionalKeyInfo.get(0));
		}
		
		
		List<Element> lChildElementsReturnUpdatedSignature = getDirectElements(_toUnMarshall,"ReturnUpdatedSignature");
		Boolean lReturnUpdatedSignature = null;
		if (!lChildElementsReturnUpdatedSignature.isEmpty()) {
			lReturnUpdatedSignature=(Boolean) unmarshalExternal(_doc,"java.lang.Boolean", lChildElementsReturnUpdatedSignature.get(0), false);
		}
		
		
		List<Element> lChildElementsVerifyUnderSignaturePolicy = getDirectElements(_toUnMarshall,"VerifyUnderSignaturePolicy");
		VerifyUnderSignaturePolicy lVerifyUnderSignaturePolicy = null;
		if (!lChildElementsVerifyUnderSignaturePolicy.isEmpty()) {
			lVerifyUnderSignaturePolicy=(VerifyUnderSignaturePolicy) unmarshalInternal(_doc,"VerifyUnderSignaturePolicy",lChildElementsVerifyUnderSignaturePolicy.get(0));
		}
		
		
		List<Element> lChildElementsReturnVerificationReport = getDirectElements(_toUnMarshall,"ReturnVerificationReport");
		ReturnVerificationReport lReturnVerificationReport = null;
		if (!lChildElementsReturnVerificationReport.isEmpty()) {
			lReturnVerificationReport=(ReturnVerificationReport) unmarshalInternal(_doc,"ReturnVerificationReport",lChildElementsReturnVerificationReport.get(0));
		}
		
		
		List<Element> lChildElementsBOSVerifyOptions = getDirectElements(_toUnMarshall,"BOSVerifyOptions");
		BOSVerifyOptions lBOSVerifyOptions = null;
		if (!lChildElementsBOSVerifyOptions.isEmpty()) {
			lBOSVerifyOptions=(BOSVerifyOptions) unmarshalInternal(_doc,"BOSVerifyOptions",lChildElementsBOSVerifyOptions.get(0));
		}
		
		
		List<Element> lChildElementsReturnHTMLReport = getDirectElements(_toUnMarshall,"ReturnHTMLReport");
		ReturnHTMLReport lReturnHTMLReport = null;
		if (!lChildElementsReturnHTMLReport.isEmpty()) {
			lReturnHTMLReport=(ReturnHTMLReport) unmarshalInternal(_doc,"ReturnHTMLReport",lChildElementsReturnHTMLReport.get(0));
		}
		
		
		List<Element> lChildElementsReturnPDFReport = getDirectElements(_toUnMarshall,"ReturnPDFReport");
		ReturnPDFReport lReturnPDFReport = null;
		if (!lChildElementsReturnPDFReport.isEmpty()) {
			lReturnPDFReport=(ReturnPDFReport) unmarshalInternal(_doc,"ReturnPDFReport",lChildElementsReturnPDFReport.get(0));
		}
		
		
		List<Element> lChildElementsReturnXMLReport = getDirectElements(_toUnMarshall,"ReturnXMLReport");
		ReturnXMLReport lReturnXMLReport = null;
		if (!lChildElementsReturnXMLReport.isEmpty()) {
			lReturnXMLReport=(ReturnXMLReport) unmarshalInternal(_doc,"ReturnXMLReport",lChildElementsReturnXMLReport.get(0));
		}
		
		//constructor call
		VerifyOptionalInputs result=factory.createVerifyOptionalInputs();
		//Null-parameters that weren't set before
		
		if (lVerifyManifests!=null) { result.setVerifyManifests(lVerifyManifests); }
		if (lUseVerificationTime!=null) { result.setUseVerificationTime(lUseVerificationTime); }
		if (lAdditionalKeyInfo!=null) { result.setAdditionalKeyInfo(lAdditionalKeyInfo); }
		if (lReturnUpdatedSignature!=null) { result.setReturnUpdatedSignature(lReturnUpdatedSignature); }
		if (lVerifyUnderSignaturePolicy!=null) { result.setVerifyUnderSignaturePolicy(lVerifyUnderSignaturePolicy); }
		if (lReturnVerificationReport!=null) { result.setReturnVerificationReport(lReturnVerificationReport); }
		if (lBOSVerifyOptions!=null) { result.setBOSVerifyOptions(lBOSVerifyOptions); }
		if (lReturnHTMLReport!=null) { result.setReturnHTMLReport(lReturnHTMLReport); }
		if (lReturnPDFReport!=null) { result.setReturnPDFReport(lReturnPDFReport); }
		if (lReturnXMLReport!=null) { result.setReturnXMLReport(lReturnXMLReport); }
		return result;
	}

 
	/**
	 * UnsignedProperties and SignedProperties are collected separately as Property lists, each in
	 * document order.
	 */
	public Properties unmarshalProperties(Document _doc,Element _toUnMarshall) {

		//Find child elements

		
		List<Element> lChildElementsUnsignedProperties = getDirectElements(_toUnMarshall,"UnsignedProperties");
		List<Property> lUnsignedPropertiesList = new LinkedList<Property>();
		Iterator<Element> iUnsignedProperties=lChildElementsUnsignedProperties.iterator();
		while(iUnsignedProperties.hasNext()) {
			Element lChildElementUnsignedProperties=iUnsignedProperties.next();
			
			lUnsignedPropertiesList.add((Property) unmarshalInternal(_doc,"Property",lChildElementUnsignedProperties));
		}
		
		
		List<Element> lChildElementsSignedProperties = getDirectElements(_toUnMarshall,"SignedProperties");
		List<Property> lSignedPropertiesList = new LinkedList<Property>();
		Iterator<Element> iSignedProperties=lChildElementsSignedProperties.iterator();
		while(iSignedProperties.hasNext()) {
			Element lChildElementSignedProperties=iSignedProperties.next();
			
			lSignedPropertiesList.add((Property) unmarshalInternal(_doc,"Property",lChildElementSignedProperties));
		}
		
		//constructor call
		Properties result=factory.createProperties();
		//Null-parameters that weren't set before
		
		result.setUnsignedPropertiesList(lUnsignedPropertiesList);
		result.setSignedPropertiesList(lSignedPropertiesList);
		return result;
	}

	
}
