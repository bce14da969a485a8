package de.dalrefen.ecardmodel.impl;
import de.dalrefen.ecardmodel.model.CancelResponse;
import de.dalrefen.ecardmodel.model.CardApplicationServiceActionNameType;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DIDList;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.DSINameList;
import de.dalrefen.ecardmodel.model.DeleteTSL;
import de.dalrefen.ecardmodel.model.DetailTypeVR;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.GetCertificateQuality;
import de.dalrefen.ecardmodel.model.GetProductInfo;
import de.dalrefen.ecardmodel.model.GetStatusResponse;
import de.dalrefen.ecardmodel.model.IFDStatus;
import de.dalrefen.ecardmodel.model.Info;
import de.dalrefen.ecardmodel.model.Key;
import de.dalrefen.ecardmodel.model.KeySelector;
import de.dalrefen.ecardmodel.model.PDFOptions;
import de.dalrefen.ecardmodel.model.PDFSignatureOptions;
import de.dalrefen.ecardmodel.model.PadChar;
import de.dalrefen.ecardmodel.model.PasswordAttributes;
import de.dalrefen.ecardmodel.model.PasswordFlags;
import de.dalrefen.ecardmodel.model.PasswordType;
import de.dalrefen.ecardmodel.model.PathSecurityType;
import de.dalrefen.ecardmodel.model.PinOperation;
import de.dalrefen.ecardmodel.model.PinOperationTypes;
import de.dalrefen.ecardmodel.model.Protocol;
import de.dalrefen.ecardmodel.model.ProxyServerDescriptor;
import de.dalrefen.ecardmodel.model.Reload;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetLocaleResponse;
import de.dalrefen.ecardmodel.model.SetTSServicesResponse;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.SupportedOperation;
import de.dalrefen.ecardmodel.model.TerminateFrameworkResponse;
import de.dalrefen.ecardmodel.model.TextColor;
import de.dalrefen.ecardmodel.model.UseCurrentVerificationTime;
import de.dalrefen.ecardmodel.model.WebProtocol;
import de.dalrefen.ecardmodel.model.XMLTimeStamp;
import java.util.LinkedList;
import java.util.List;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each method reads one element type from a DOM element: it collects direct children by name,
 * converts them, then builds the object through the factory.
 */
public class GeneratedUnmarshallerFromXML {

	/**
	 * The factory is taken from Factory.getFactory() once per instance and used for every object
	 * built. It is protected, so a subclass can replace it.
	 */
	protected Factory factory = Factory.getFactory();
	
	
	/**
	 * Only the first direct Certificate child is used; any further ones are ignored. If there is
	 * none, null goes to the factory.
	 */
	public GetCertificateQuality unmarshalGetCertificateQuality (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
		byte[] 	lCertificate 	= null;
		if (!lChildElementsCertificate.isEmpty()) {
			lCertificate = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsCertificate.get(0), true);
		}
		
		GetCertificateQuality result = factory.createGetCertificateQuality(lCertificate);
		
		return result;
	}
	
	public TerminateFrameworkResponse unmarshalTerminateFrameworkResponse (Document _doc, Element _toUnMarshall) {
		
		// Single-valued children in this class all follow one rule: take the first direct child
		// with that name, ignore duplicates, and fall back to null when none exists.
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result 	lResult 	= null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		
		// The factory receives the Result even when it is null, so a response without a Result
		// child still produces an object rather than failing here.
		TerminateFrameworkResponse result = factory.createTerminateFrameworkResponse(lResult);
		
		return result;
	}
	
	public GetStatusResponse unmarshalGetStatusResponse (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result 	lResult 	= null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		
		// Repeated children are collected in the order getDirectElements returns them. The list is
		// never null: with no IFDStatus children an empty list is still set on the result.
		List<Element> lChildElementsIFDStatus = getDirectElements(_toUnMarshall, "IFDStatus");
		List<IFDStatus> lIFDStatusList = new LinkedList<IFDStatus>();
		for (Element lChildElement : lChildElementsIFDStatus) {
			lIFDStatusList.add((IFDStatus) unmarshalInternal(_doc, "IFDStatus", lChildElement));
		}
		
		
		// The Result goes through the constructor, while the IFDStatus list is always passed to
		// the setter, empty or not.
		GetStatusResponse result = factory.createGetStatusResponse(lResult);
		result.setIFDStatusList(lIFDStatusList);
		
		return result;
	}
	
	public SetLocaleResponse unmarshalSetLocaleResponse (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result 	lResult 	= null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		
		SetLocaleResponse result = factory.createSetLocaleResponse(lResult);
		
		return result;
	}
	
	public DIDList unmarshalDIDList (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
		ConnectionHandle 	lConnectionHandle 	= null;
		if (!lChildElementsConnectionHandle.isEmpty()) {
			lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
		}
		
		// The element name is DIDFilter, but each entry is unmarshalled as a SupportedOperation,
		// so renaming either one alone breaks the mapping.
		List<Element> lChildElementsDIDFilter = getDirectElements(_toUnMarshall, "DIDFilter");
		List<SupportedOperation> lDIDFilterList = new LinkedList<SupportedOperation>();
		for (Element lChildElement : lChildElementsDIDFilter) {
			lDIDFilterList.add((SupportedOperation) unmarshalInternal(_doc, "SupportedOperation", lChildElement));
		}
		
		
		DIDList result = factory.createDIDList(lConnectionHandle);
		result.setDIDFilterList(lDIDFilterList);
		
		return result;
	}
	
	public GetProductInfo unmarshalGetProductInfo (Document _doc, Element _toUnMarshall) {
		
		
		// The element's content is not read at all; every input yields a fresh, empty
		// GetProductInfo.
		GetProductInfo result = factory.createGetProductInfo();
		
		return result;
	}
	
	public KeySelector unmarshalKeySelector (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsKey = getDirectElements(_toUnMarshall, "Key");
		Key 	lKey 	= null;
		if (!lChildElementsKey.isEmpty()) {
			lKey = (Key) unmarshalInternal(_doc, "Key", lChildElementsKey.get(0));
		}
		
		List<Element> lChildElementsInfo = getDirectElements(_toUnMarshall, "Info");
		Info 	lInfo 	= null;
		if (!lChildElementsInfo.isEmpty()) {
			lInfo = (Info) unmarshalInternal(_doc, "Info", lChildElementsInfo.get(0));
		}
		
		
		// Key is a constructor argument and may be null. Info is applied only when present, so a
		// missing Info never overwrites the factory's value with null.
		KeySelector result = factory.createKeySelector(lKey);
		if (lInfo != null) {
			result.setInfo(lInfo);
		}
		
		return result;
	}
	
	public UseCurrentVerificationTime unmarshalUseCurrentVerificationTime (Document _doc, Element _toUnMarshall) {
		
		
		// Nothing is read from the element; only its presence matters to the caller.
		UseCurrentVerificationTime result = factory.createUseCurrentVerificationTime();
		
		return result;
	}
	
	public DeleteTSL unmarshalDeleteTSL (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
		ChannelHandle 	lChannelHandle 	= null;
		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}
		
		List<Element> lChildElementsSchemeName = getDirectElements(_toUnMarshall, "SchemeName");
		byte[] 	lSchemeName 	= null;
		if (!lChildElementsSchemeName.isEmpty()) {
			lSchemeName = (byte[]) unmarshalExternal(_doc, "byte[]", lChildElementsSchemeName.get(0), true);
		}
		
		// TSLSequenceNumber is converted as java.lang.Integer; its conversion is passed false,
		// while the byte[] SchemeName above is passed true.
		List<Element> lChildElementsTSLSequenceNumber = getDirectElements(_toUnMarshall, "TSLSequenceNumber");
		Integer 	lTSLSequenceNumber 	= null;
		if (!lChildElementsTSLSequenceNumber.isEmpty()) {
			lTSLSequenceNumber = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsTSLSequenceNumber.get(0), false);
		}
		
		
		// All three DeleteTSL fields are optional: each setter runs only for a value that was
		// actually found, and the factory default stays otherwise.
		DeleteTSL result = factory.createDeleteTSL();
		if (lChannelHandle != null) {
			result.setChannelHandle(lChannelHandle);
		}
		if (lSchemeName != null) {
			result.setSchemeName(lSchemeName);
		}
		if (lTSLSequenceNumber != null) {
			result.setTSLSequenceNumber(lTSLSequenceNumber);
		}
		
		return result;
	}
	
	public SetTSServicesResponse unmarshalSetTSServicesResponse (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result 	lResult 	= null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		
		SetTSServicesResponse result = factory.createSetTSServicesResponse(lResult);
		
		return result;
	}
	
	public ProxyServerDescriptor unmarshalProxyServerDescriptor (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsProxyHost = getDirectElements(_toUnMarshall, "ProxyHost");
		String 	lProxyHost 	= null;
		if (!lChildElementsProxyHost.isEmpty()) {
			lProxyHost = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsProxyHost.get(0), false);
		}
		
		List<Element> lChildElementsWebProtocol = getDirectElements(_toUnMarshall, "WebProtocol");
		WebProtocol 	lWebProtocol 	= null;
		if (!lChildElementsWebProtocol.isEmpty()) {
			lWebProtocol = (WebProtocol) unmarshalInternal(_doc, "WebProtocol", lChildElementsWebProtocol.get(0));
		}
		
		List<Element> lChildElementsProxyPort = getDirectElements(_toUnMarshall, "ProxyPort");
		Integer 	lProxyPort 	= null;
		if (!lChildElementsProxyPort.isEmpty()) {
			lProxyPort = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsProxyPort.get(0), false);
		}
		
		List<Element> lChildElementsProxyUser = getDirectElements(_toUnMarshall, "ProxyUser");
		String 	lProxyUser 	= null;
		if (!lChildElementsProxyUser.isEmpty()) {
			lProxyUser = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsProxyUser.get(0), false);
		}
		
		// The password is read as a plain String and is kept in the descriptor that way.
		List<Element> lChildElementsProxyPasswd = getDirectElements(_toUnMarshall, "ProxyPasswd");
		String 	lProxyPasswd 	= null;
		if (!lChildElementsProxyPasswd.isEmpty()) {
			lProxyPasswd = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsProxyPasswd.get(0), false);
		}
		
		
		// Host and port go to the factory as they are, null included when the element is missing.
		// Only the protocol, user and password are guarded by null checks.
		ProxyServerDescriptor result = factory.createProxyServerDescriptor(lProxyHost, lProxyPort);
		if (lWebProtocol != null) {
			result.setWebProtocol(lWebProtocol);
		}
		if (lProxyUser != null) {
			result.setProxyUser(lProxyUser);
		}
		if (lProxyPasswd != null) {
			result.setProxyPasswd(lProxyPasswd);
		}
		
		return result;
	}
	
	public PathSecurityType unmarshalPathSecurityType (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsProtocol = getDirectElements(_toUnMarshall, "Protocol");
		Protocol 	lProtocol 	= null;
		if (!lChildElementsProtocol.isEmpty()) {
			lProtocol = (Protocol) unmarshalInternal(_doc, "Protocol", lChildElementsProtocol.get(0));
		}
		
		
		PathSecurityType result = factory.createPathSecurityType(lProtocol);
		
		return result;
	}
	
	public Reload unmarshalReload (Document _doc, Element _toUnMarshall) {
		
		
		// Like GetProductInfo, the element's content is ignored and a new Reload is returned.
		Reload result = factory.createReload();
		
		return result;
	}
	
	/**
	 * This type is never built here: every call throws IllegalArgumentException, whatever the
	 * element holds. A caller must resolve a concrete subtype before reaching this method.
	 */
	public CardApplicationServiceActionNameType unmarshalCardApplicationServiceActionNameType (Document _doc, Element _toUnMarshall) {	
		
		throw new IllegalArgumentException("No matching subtype for CardApplicationServiceActionNameType found");
	}
	
	public PasswordAttributes unmarshalPasswordAttributes (Document _doc, Element _toUnMarshall) {
		
		// Child names here start in lower case (pwdFlags, pwdType and so on), while the types
		// passed to unmarshalInternal are PasswordFlags and PasswordType; the two sets of names
		// must be kept apart.
		List<Element> lChildElementspwdFlags = getDirectElements(_toUnMarshall, "pwdFlags");
		PasswordFlags 	lpwdFlags 	= null;
		if (!lChildElementspwdFlags.isEmpty()) {
			lpwdFlags = (PasswordFlags) unmarshalInternal(_doc, "PasswordFlags", lChildElementspwdFlags.get(0));
		}
		
		List<Element> lChildElementspwdType = getDirectElements(_toUnMarshall, "pwdType");
		PasswordType 	lpwdType 	= null;
		if (!lChildElementspwdType.isEmpty()) {
			lpwdType = (PasswordType) unmarshalInternal(_doc, "PasswordType", lChildElementspwdType.get(0));
		}
		
		List<Element> lChildElementsminLength = getDirectElements(_toUnMarshall, "minLength");
		Integer 	lminLength 	= null;
		if (!lChildElementsminLength.isEmpty()) {
			lminLength = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsminLength.get(0), false);
		}
		
		List<Element> lChildElementsstoredLength = getDirectElements(_toUnMarshall, "storedLength");
		Integer 	lstoredLength 	= null;
		if (!lChildElementsstoredLength.isEmpty()) {
			lstoredLength = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsstoredLength.get(0), false);
		}
		
		List<Element> lChildElementsmaxLength = getDirectElements(_toUnMarshall, "maxLength");
		Integer 	lmaxLength 	= null;
		if (!lChildElementsmaxLength.isEmpty()) {
			lmaxLength = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsmaxLength.get(0), false);
		}
		
		List<Element> lChildElementspadChar = getDirectElements(_toUnMarshall, "padChar");
		PadChar 	lpadChar 	= null;
		if (!lChildElementspadChar.isEmpty()) {
			lpadChar = (PadChar) unmarshalInternal(_doc, "PadChar", lChildElementspadChar.get(0));
		}
		
		// The date is converted as javax.xml.datatype.XMLGregorianCalendar, so the field keeps the
		// XML calendar form rather than a java.util date.
		List<Element> lChildElementslastPasswordChange = getDirectElements(_toUnMarshall, "lastPasswordChange");
		XMLGregorianCalendar 	llastPasswordChange 	= null;
		if (!lChildElementslastPasswordChange.isEmpty()) {
			llastPasswordChange = (XMLGregorianCalendar) unmarshalExternal(_doc, "javax.xml.datatype.XMLGregorianCalendar", lChildElementslastPasswordChange.get(0), false);
		}
		
		
		// Four values, minLength, pwdFlags, pwdType and storedLength, are constructor arguments
		// and may each be null. maxLength, padChar and lastPasswordChange are set only when found.
		PasswordAttributes result = factory.createPasswordAttributes(lminLength, lpwdFlags, lpwdType, lstoredLength);
		if (lmaxLength != null) {
			result.setmaxLength(lmaxLength);
		}
		if (lpadChar != null) {
			result.setpadChar(lpadChar);
		}
		if (llastPasswordChange != null) {
			result.setlastPasswordChange(llastPasswordChange);
		}
		
		return result;
	}
	
	/**
	 * As with CardApplicationServiceActionNameType, this always throws IllegalArgumentException,
	 * so DetailTypeVR can only be produced through a concrete subtype.
	 */
	public DetailTypeVR unmarshalDetailTypeVR (Document _doc, Element _toUnMarshall) {	
		
		throw new IllegalArgumentException("No matching subtype for DetailTypeVR found");
	}
	
	public CancelResponse unmarshalCancelResponse (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result 	lResult 	= null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		
		CancelResponse result = factory.createCancelResponse(lResult);
		
		return result;
	}
	
	/**
	 * This always throws IllegalArgumentException; TextColor has no concrete form that this class
	 * can build.
	 */
	public TextColor unmarshalTextColor (Document _doc, Element _toUnMarshall) {	
		
		throw new IllegalArgumentException("No matching subtype for TextColor found");
	}
	
	public DSINameList unmarshalDSINameList (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsDSIName = getDirectElements(_toUnMarshall, "DSIName");
		// The list is always set on the result, even when it is empty, so callers do not see null
		// for a DSINameList without DSIName children.
		List<DSIName> lDSINameList = new LinkedList<DSIName>();
		for (Element lChildElement : lChildElementsDSIName) {
			lDSINameList.add((DSIName) unmarshalInternal(_doc, "DSIName", lChildElement));
		}
		
		
		DSINameList result = factory.createDSINameList();
		result.setDSINameList(lDSINameList);
		
		return result;
	}
	
	public PinOperation unmarshalPinOperation (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
		ConnectionHandle 	lConnectionHandle 	= null;
		if (!lChildElementsConnectionHandle.isEmpty()) {
			lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
		}
		
		List<Element> lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
		String 	lAlias 	= null;
		if (!lChildElementsAlias.isEmpty()) {
			lAlias = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsAlias.get(0), false);
		}
		
		List<Element> lChildElementsPinOperationType = getDirectElements(_toUnMarshall, "PinOperationType");
		PinOperationTypes 	lPinOperationType 	= null;
		if (!lChildElementsPinOperationType.isEmpty()) {
			lPinOperationType = (PinOperationTypes) unmarshalInternal(_doc, "PinOperationTypes", lChildElementsPinOperationType.get(0));
		}
		
		
		// All three values go straight to the factory, null when missing. No setter runs
		// afterwards.
		PinOperation result = factory.createPinOperation(lAlias, lConnectionHandle, lPinOperationType);
		
		return result;
	}
	
	public PDFOptions unmarshalPDFOptions (Document _doc, Element _toUnMarshall) {
		
		List<Element> lChildElementsName = getDirectElements(_toUnMarshall, "Name");
		String 	lName 	= null;
		if (!lChildElementsName.isEmpty()) {
			lName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsName.get(0), false);
		}
		
		List<Element> lChildElementsReason = getDirectElements(_toUnMarshall, "Reason");
		String 	lReason 	= null;
		if (!lChildElementsReason.isEmpty()) {
			lReason = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsReason.get(0), false);
		}
		
		List<Element> lChildElementsLocation = getDirectElements(_toUnMarshall, "Location");
		String 	lLocation 	= null;
		if (!lChildElementsLocation.isEmpty()) {
			lLocation = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsLocation.get(0), false);
		}
		
		List<Element> lChildElementsSignatureFieldName = getDirectElements(_toUnMarshall, "SignatureFieldName");
		String 	lSignatureFieldName 	= null;
		if (!lChildElementsSignatureFieldName.isEmpty()) {
			lSignatureFieldName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsSignatureFieldName.get(0), false);
		}
		
		// VisualSignature is converted as java.lang.Boolean. An absent element leaves it null
		// rather than false, so the factory's value is kept.
		List<Element> lChildElementsVisualSignature = getDirectElements(_toUnMarshall, "VisualSignature");
		Boolean 	lVisualSignature 	= null;
		if (!lChildElementsVisualSignature.isEmpty()) {
			lVisualSignature = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsVisualSignature.get(0), false);
		}
		
		// The element is named VisualSignatureOptions but is unmarshalled as PDFSignatureOptions.
		List<Element> lChildElementsVisualSignatureOptions = getDirectElements(_toUnMarshall, "VisualSignatureOptions");
		PDFSignatureOptions 	lVisualSignatureOptions 	= null;
		if (!lChildElementsVisualSignatureOptions.isEmpty()) {
			lVisualSignatureOptions = (PDFSignatureOptions) unmarshalInternal(_doc, "PDFSignatureOptions", lChildElementsVisualSignatureOptions.get(0));
		}
		
		
		// Every PDFOptions field is optional; each setter runs only for a value that was actually
		// found.
		PDFOptions result = factory.createPDFOptions();
		if (lName != null) {
			result.setName(lName);
		}
		if (lReason != null) {
			result.setReason(lReason);
		}
		if (lLocation != null) {
			result.setLocation(lLocation);
		}
		if (lSignatureFieldName != null) {
			result.setSignatureFieldName(lSignatureFieldName);
		}
		if (lVisualSignature != null) {
			result.setVisualSignature(lVisualSignature);
		}
		if (lVisualSignatureOptions != null) {
			result.setVisualSignatureOptions(lVisualSignatureOptions);
		}
		
		return result;
	}
	
	public XMLTimeStamp unmarshalXMLTimeStamp (Document _doc, Element _toUnMarshall) {
		
		// Attributes are read before child elements. Both end up only in the setters below, so the
		// order has no effect on the result.
		SignatureType 	lType 	= null;
		// DOM getAttribute returns an empty string, not null, when the attribute is missing. That
		// is why absence is tested by length: an attribute that is present but empty is treated
		// the same as a missing one, and the field stays null.
		String attValueType = _toUnMarshall.getAttribute("Type");
		if (attValueType.length() != 0) {
			lType = (SignatureType) unmarshalSimple(_doc, "SignatureType",attValueType);
		}
		
		String 	lSchemaRefs 	= null;
		String attValueSchemaRefs = _toUnMarshall.getAttribute("SchemaRefs");
		if (attValueSchemaRefs.length() != 0) {
			lSchemaRefs = (String) unmarshalSimple(_doc, "java.lang.String",attValueSchemaRefs);
		}
		
		List<Element> lChildElementsSignature = getDirectElements(_toUnMarshall, "Signature");
		XMLSignature 	lSignature 	= null;
		if (!lChildElementsSignature.isEmpty()) {
			lSignature = (XMLSignature) unmarshalExternal(_doc, "javax.xml.crypto.dsig.XMLSignature", lChildElementsSignature.get(0), false);
		}
		
		
		// Signature is the only value passed to the factory; Type and SchemaRefs are set
		// afterwards and only when non-null, so whatever the factory sets for them is kept when
		// they are absent.
		XMLTimeStamp result = factory.createXMLTimeStamp(lSignature);
		if (lType != null) {
			result.setType(lType);
		}
		if (lSchemaRefs != null) {
			result.setSchemaRefs(lSchemaRefs);
		}
		
		return result;
	}
	
	/**
	 * This always throws IllegalArgumentException. unmarshalProxyServerDescriptor still hands its
	 * WebProtocol child to unmarshalInternal under the name "WebProtocol", so what that path does
	 * decides whether a proxy descriptor with a protocol can be read.
	 */
	public WebProtocol unmarshalWebProtocol (Document _doc, Element _toUnMarshall) {	
		
		throw new IllegalArgumentException("No matching subtype for WebProtocol found");
	}
	
}
