package de.dalrefen.ecardmodel.impl;
import de.dalrefen.ecardmodel.model.AddCardInfoFilesResponse;
import de.dalrefen.ecardmodel.model.AltVUMessages;
import de.dalrefen.ecardmodel.model.AttachmentReferenceType;
import de.dalrefen.ecardmodel.model.CardAppPathRequest;
import de.dalrefen.ecardmodel.model.CardApplicationPath;
import de.dalrefen.ecardmodel.model.CardInfo;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.ConnectionHandleType;
import de.dalrefen.ecardmodel.model.DeleteSoftKeyStoreIFD;
import de.dalrefen.ecardmodel.model.DetailCode;
import de.dalrefen.ecardmodel.model.ExtHexBinary;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.GetCertificate;
import de.dalrefen.ecardmodel.model.GetRetryCounterResponse;
import de.dalrefen.ecardmodel.model.GetTrustedIdentitiesResponse;
import de.dalrefen.ecardmodel.model.GetTrustedViewerConfiguration;
import de.dalrefen.ecardmodel.model.Info;
import de.dalrefen.ecardmodel.model.InitializeFramework;
import de.dalrefen.ecardmodel.model.NameType;
import de.dalrefen.ecardmodel.model.PasswordType;
import de.dalrefen.ecardmodel.model.RecognitionInfo;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ServiceType;
import de.dalrefen.ecardmodel.model.SetCardInfoList;
import de.dalrefen.ecardmodel.model.SetOCSPServices;
import de.dalrefen.ecardmodel.model.SetOCSPServicesResponse;
import de.dalrefen.ecardmodel.model.SetXKMS1Allowed;
import de.dalrefen.ecardmodel.model.SetXKMS1AllowedResponse;
import de.dalrefen.ecardmodel.model.SimpleFUStatus;
import de.dalrefen.ecardmodel.model.SlotHandle;
import de.dalrefen.ecardmodel.model.SlotHandleType;
import de.dalrefen.ecardmodel.model.TransmitResponse;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Builds model objects from DOM elements, one method per type. Each child element is looked up by
 * its local tag among direct children only, and each object is created through the shared Factory.
 * Optional children that are absent leave the matching setter uncalled, so the factory's defaults
 * stand.
 */
public class GeneratedUnmarshallerFromXML {

	private static final Logger LOGGER = Logger.getLogger(GeneratedUnmarshallerFromXML.class.getName());

	protected Factory factory = Factory.getFactory();

	/**
	 * Only the first RetryCounter and the first Result child are read; any further ones are
	 * ignored. A missing Result reaches the factory as null.
	 */
	public GetRetryCounterResponse unmarshalGetRetryCounterResponse(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsRetryCounter = getDirectElements(_toUnMarshall, "RetryCounter");
		Integer lRetryCounter = null;

		if (!lChildElementsRetryCounter.isEmpty()) {
			lRetryCounter = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsRetryCounter.get(0), false);
		}

		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;

		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}

		// Result goes through the factory argument. RetryCounter is applied afterwards and only
		// when present, so an absent counter keeps the factory's default rather than being set to
		// null.
		GetRetryCounterResponse result = factory.createGetRetryCounterResponse(lResult);

		if (lRetryCounter != null) {
			result.setRetryCounter(lRetryCounter);
		}

		return result;
	}

	/**
	 * Info is resolved by trying its known subtypes in turn. A subtype signals "not me" by
	 * throwing IllegalArgumentException, which is caught and logged at fine level so the next
	 * attempt can run.
	 */
	public Info unmarshalInfo(Document _doc, Element _toUnMarshall) {

		// The first attempt looks for a SignInfo child wrapping the content. If such a child
		// exists but fails to parse, the failure is swallowed and the element itself is tried
		// next.
		try {
			List<Element> lChildElementsSignInfo = getDirectElements(_toUnMarshall, "SignInfo");

			if (!lChildElementsSignInfo.isEmpty()) {
				return unmarshalSignInfo(_doc, lChildElementsSignInfo.get(0));
			}
		} catch (IllegalArgumentException iae) {
			LOGGER.fine("it was no SignInfo so continue");
		}

		// The second attempt treats the element itself as a SignInfo, for input where the subtype
		// content sits directly under the Info element.
		try {
			return unmarshalSignInfo(_doc, _toUnMarshall);
		} catch (IllegalArgumentException iae) {
			LOGGER.fine("it was no SignInfo so continue");
		}

		// Reached only when both attempts failed or found nothing. Callers that probe subtypes
		// rely on this exception type to move on.
		throw new IllegalArgumentException("No matching subtype for Info found");
	}

	/**
	 * Every CardInfo child is unmarshalled in document order. The list is always set, and is empty
	 * when there are no CardInfo children.
	 */
	public SetCardInfoList unmarshalSetCardInfoList(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
		ChannelHandle lChannelHandle = null;

		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}

		List<Element> lChildElementsCardInfo = getDirectElements(_toUnMarshall, "CardInfo");
		List<CardInfo> lCardInfoList = new LinkedList<CardInfo>();

		for (Element lChildElement : lChildElementsCardInfo) {
			lCardInfoList.add((CardInfo) unmarshalInternal(_doc, "CardInfo", lChildElement));
		}

		SetCardInfoList result = factory.createSetCardInfoList();

		if (lChannelHandle != null) {
			result.setChannelHandle(lChannelHandle);
		}

		// Set unconditionally, unlike ChannelHandle, so the result never keeps a list from the
		// factory.
		result.setCardInfoList(lCardInfoList);

		return result;
	}

	/**
	 * TSL and Certificate entries are collected in document order with the true flag to
	 * unmarshalExternal. OutputAPDU in TransmitResponse passes false instead; keep the flag per
	 * field when regenerating.
	 */
	public GetTrustedIdentitiesResponse unmarshalGetTrustedIdentitiesResponse(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;

		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}

		List<Element> lChildElementsTSL = getDirectElements(_toUnMarshall, "TSL");
		List<byte[]> lTSLList = new LinkedList<byte[]>();

		for (Element lChildElement : lChildElementsTSL) {
			lTSLList.add((byte[]) unmarshalExternal(_doc, "byte[]", lChildElement, true));
		}

		List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall, "Certificate");
		List<byte[]> lCertificateList = new LinkedList<byte[]>();

		for (Element lChildElement : lChildElementsCertificate) {
			lCertificateList.add((byte[]) unmarshalExternal(_doc, "byte[]", lChildElement, true));
		}

		// Both lists are set even when they are empty.
		GetTrustedIdentitiesResponse result = factory.createGetTrustedIdentitiesResponse(lResult);

		result.setTSLList(lTSLList);

		result.setCertificateList(lCertificateList);

		return result;
	}

	public AddCardInfoFilesResponse unmarshalAddCardInfoFilesResponse(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;

		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}

		AddCardInfoFilesResponse result = factory.createAddCardInfoFilesResponse(lResult);

		return result;
	}

	public CardAppPathRequest unmarshalCardAppPathRequest(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsCardApplicationPathPattern = getDirectElements(_toUnMarshall, "CardApplicationPathPattern");
		CardApplicationPath lCardApplicationPathPattern = null;

		if (!lChildElementsCardApplicationPathPattern.isEmpty()) {
			lCardApplicationPathPattern = (CardApplicationPath) unmarshalInternal(_doc, "CardApplicationPath", lChildElementsCardApplicationPathPattern.get(0));
		}

		CardAppPathRequest result = factory.createCardAppPathRequest(lCardApplicationPathPattern);

		return result;
	}

	/**
	 * Collects all OutputAPDU children in document order. An empty list is set when none exist.
	 */
	public TransmitResponse unmarshalTransmitResponse(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;

		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}

		List<Element> lChildElementsOutputAPDU = getDirectElements(_toUnMarshall, "OutputAPDU");
		List<byte[]> lOutputAPDUList = new LinkedList<byte[]>();

		for (Element lChildElement : lChildElementsOutputAPDU) {
			lOutputAPDUList.add((byte[]) unmarshalExternal(_doc, "byte[]", lChildElement, false));
		}

		TransmitResponse result = factory.createTransmitResponse(lResult);

		result.setOutputAPDUList(lOutputAPDUList);

		return result;
	}

	/**
	 * A missing child reaches the factory as null. Note that the argument order is (Available,
	 * Index), the reverse of the read order.
	 */
	public SimpleFUStatus unmarshalSimpleFUStatus(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsIndex = getDirectElements(_toUnMarshall, "Index");
		Integer lIndex = null;

		if (!lChildElementsIndex.isEmpty()) {
			lIndex = (Integer) unmarshalExternal(_doc, "java.lang.Integer", lChildElementsIndex.get(0), false);
		}

		List<Element> lChildElementsAvailable = getDirectElements(_toUnMarshall, "Available");
		Boolean lAvailable = null;

		if (!lChildElementsAvailable.isEmpty()) {
			lAvailable = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsAvailable.get(0), false);
		}

		SimpleFUStatus result = factory.createSimpleFUStatus(lAvailable, lIndex);

		return result;
	}

	/**
	 * No subtypes are mapped for DetailCode, so every call throws. Probing callers treat the
	 * IllegalArgumentException as "no match".
	 */
	public DetailCode unmarshalDetailCode(Document _doc, Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for DetailCode found");
	}

	public GetCertificate unmarshalGetCertificate(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
		ConnectionHandle lConnectionHandle = null;

		if (!lChildElementsConnectionHandle.isEmpty()) {
			lConnectionHandle = (ConnectionHandle) unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
		}

		List<Element> lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
		String lAlias = null;

		if (!lChildElementsAlias.isEmpty()) {
			lAlias = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsAlias.get(0), false);
		}

		// Argument order is (Alias, ConnectionHandle). Either value may be null when its child is
		// absent.
		GetCertificate result = factory.createGetCertificate(lAlias, lConnectionHandle);

		return result;
	}

	public SetOCSPServicesResponse unmarshalSetOCSPServicesResponse(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;

		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}

		SetOCSPServicesResponse result = factory.createSetOCSPServicesResponse(lResult);

		return result;
	}

	public AltVUMessages unmarshalAltVUMessages(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsAuthenticationRequestMessage = getDirectElements(_toUnMarshall, "AuthenticationRequestMessage");
		String lAuthenticationRequestMessage = null;

		if (!lChildElementsAuthenticationRequestMessage.isEmpty()) {
			lAuthenticationRequestMessage = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsAuthenticationRequestMessage.get(0), false);
		}

		List<Element> lChildElementsSuccessMessage = getDirectElements(_toUnMarshall, "SuccessMessage");
		String lSuccessMessage = null;

		if (!lChildElementsSuccessMessage.isEmpty()) {
			lSuccessMessage = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsSuccessMessage.get(0), false);
		}

		List<Element> lChildElementsAuthenticationFailedMessage = getDirectElements(_toUnMarshall, "AuthenticationFailedMessage");
		String lAuthenticationFailedMessage = null;

		if (!lChildElementsAuthenticationFailedMessage.isEmpty()) {
			lAuthenticationFailedMessage = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsAuthenticationFailedMessage.get(0), false);
		}

		List<Element> lChildElementsRequestConfirmationMessage = getDirectElements(_toUnMarshall, "RequestConfirmationMessage");
		String lRequestConfirmationMessage = null;

		if (!lChildElementsRequestConfirmationMessage.isEmpty()) {
			lRequestConfirmationMessage = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsRequestConfirmationMessage.get(0), false);
		}

		List<Element> lChildElementsCancelMessage = getDirectElements(_toUnMarshall, "CancelMessage");
		String lCancelMessage = null;

		if (!lChildElementsCancelMessage.isEmpty()) {
			lCancelMessage = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsCancelMessage.get(0), false);
		}

		AltVUMessages result = factory.createAltVUMessages();

		if (lAuthenticationRequestMessage != null) {
			result.setAuthenticationRequestMessage(lAuthenticationRequestMessage);
		}

		if (lSuccessMessage != null) {
			result.setSuccessMessage(lSuccessMessage);
		}

		if (lAuthenticationFailedMessage != null) {
			result.setAuthenticationFailedMessage(lAuthenticationFailedMessage);
		}

		if (lRequestConfirmationMessage != null) {
			result.setRequestConfirmationMessage(lRequestConfirmationMessage);
		}

		if (lCancelMessage != null) {
			result.setCancelMessage(lCancelMessage);
		}

		return result;
	}

	/**
	 * The SlotHandle child is unmarshalled as SlotHandleType here, while ConnectionHandle maps the
	 * same tag name to SlotHandle. The child tag name and the model type name are passed
	 * separately.
	 */
	public ConnectionHandleType unmarshalConnectionHandleType(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
		SlotHandleType lSlotHandle = null;

		if (!lChildElementsSlotHandle.isEmpty()) {
			lSlotHandle = (SlotHandleType) unmarshalInternal(_doc, "SlotHandleType", lChildElementsSlotHandle.get(0));
		}

		List<Element> lChildElementsRecognitionInfo = getDirectElements(_toUnMarshall, "RecognitionInfo");
		RecognitionInfo lRecognitionInfo = null;

		if (!lChildElementsRecognitionInfo.isEmpty()) {
			lRecognitionInfo = (RecognitionInfo) unmarshalInternal(_doc, "RecognitionInfo", lChildElementsRecognitionInfo.get(0));
		}

		ConnectionHandleType result = factory.createConnectionHandleType();

		if (lSlotHandle != null) {
			result.setSlotHandle(lSlotHandle);
		}

		if (lRecognitionInfo != null) {
			result.setRecognitionInfo(lRecognitionInfo);
		}

		return result;
	}

	public SetOCSPServices unmarshalSetOCSPServices(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
		ChannelHandle lChannelHandle = null;

		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}

		// The element tag is OCSPService, but each child is unmarshalled as ServiceType. All
		// occurrences are kept in order.
		List<Element> lChildElementsOCSPService = getDirectElements(_toUnMarshall, "OCSPService");
		List<ServiceType> lOCSPServiceList = new LinkedList<ServiceType>();

		for (Element lChildElement : lChildElementsOCSPService) {
			lOCSPServiceList.add((ServiceType) unmarshalInternal(_doc, "ServiceType", lChildElement));
		}

		SetOCSPServices result = factory.createSetOCSPServices();

		if (lChannelHandle != null) {
			result.setChannelHandle(lChannelHandle);
		}

		// Set unconditionally; it is empty when no OCSPService children exist.
		result.setOCSPServiceList(lOCSPServiceList);

		return result;
	}

	/**
	 * Same as DetailCode: no subtype is known, so every call throws IllegalArgumentException.
	 */
	public ExtHexBinary unmarshalExtHexBinary(Document _doc, Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for ExtHexBinary found");
	}

	/**
	 * The element carries no fields, so its content is not inspected at all.
	 */
	public InitializeFramework unmarshalInitializeFramework(Document _doc, Element _toUnMarshall) {

		InitializeFramework result = factory.createInitializeFramework();

		return result;
	}

	public GetTrustedViewerConfiguration unmarshalGetTrustedViewerConfiguration(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall, "ChannelHandle");
		ChannelHandle lChannelHandle = null;

		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle) unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}

		List<Element> lChildElementsTrustedViewerId = getDirectElements(_toUnMarshall, "TrustedViewerId");
		TrustedViewerId lTrustedViewerId = null;

		if (!lChildElementsTrustedViewerId.isEmpty()) {
			lTrustedViewerId = (TrustedViewerId) unmarshalInternal(_doc, "TrustedViewerId", lChildElementsTrustedViewerId.get(0));
		}

		// TrustedViewerId goes to the factory and may be null. ChannelHandle is set only when
		// present.
		GetTrustedViewerConfiguration result = factory.createGetTrustedViewerConfiguration(lTrustedViewerId);

		if (lChannelHandle != null) {
			result.setChannelHandle(lChannelHandle);
		}

		return result;
	}

	public ConnectionHandle unmarshalConnectionHandle(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsCardApplicationPath = getDirectElements(_toUnMarshall, "CardApplicationPath");
		CardApplicationPath lCardApplicationPath = null;

		if (!lChildElementsCardApplicationPath.isEmpty()) {
			lCardApplicationPath = (CardApplicationPath) unmarshalInternal(_doc, "CardApplicationPath", lChildElementsCardApplicationPath.get(0));
		}

		List<Element> lChildElementsSlotHandle = getDirectElements(_toUnMarshall, "SlotHandle");
		SlotHandle lSlotHandle = null;

		if (!lChildElementsSlotHandle.isEmpty()) {
			lSlotHandle = (SlotHandle) unmarshalInternal(_doc, "SlotHandle", lChildElementsSlotHandle.get(0));
		}

		List<Element> lChildElementsRecognitionInfo = getDirectElements(_toUnMarshall, "RecognitionInfo");
		RecognitionInfo lRecognitionInfo = null;

		if (!lChildElementsRecognitionInfo.isEmpty()) {
			lRecognitionInfo = (RecognitionInfo) unmarshalInternal(_doc, "RecognitionInfo", lChildElementsRecognitionInfo.get(0));
		}

		// CardApplicationPath is the factory argument and may be null. The other two fields are
		// set only when present.
		ConnectionHandle result = factory.createConnectionHandle(lCardApplicationPath);

		if (lSlotHandle != null) {
			result.setSlotHandle(lSlotHandle);
		}

		if (lRecognitionInfo != null) {
			result.setRecognitionInfo(lRecognitionInfo);
		}

		return result;
	}

	public DeleteSoftKeyStoreIFD unmarshalDeleteSoftKeyStoreIFD(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsIFDName = getDirectElements(_toUnMarshall, "IFDName");
		String lIFDName = null;

		if (!lChildElementsIFDName.isEmpty()) {
			lIFDName = (String) unmarshalExternal(_doc, "java.lang.String", lChildElementsIFDName.get(0), false);
		}

		DeleteSoftKeyStoreIFD result = factory.createDeleteSoftKeyStoreIFD(lIFDName);

		return result;
	}

	public SetXKMS1Allowed unmarshalSetXKMS1Allowed(Document _doc, Element _toUnMarshall) {

		// A missing XKMS1Allowed child passes null to the factory rather than false.
		List<Element> lChildElementsXKMS1Allowed = getDirectElements(_toUnMarshall, "XKMS1Allowed");
		Boolean lXKMS1Allowed = null;

		if (!lChildElementsXKMS1Allowed.isEmpty()) {
			lXKMS1Allowed = (Boolean) unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsXKMS1Allowed.get(0), false);
		}

		SetXKMS1Allowed result = factory.createSetXKMS1Allowed(lXKMS1Allowed);

		return result;
	}

	/**
	 * No subtype is known for NameType, so every call throws IllegalArgumentException.
	 */
	public NameType unmarshalNameType(Document _doc, Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for NameType found");
	}

	/**
	 * No subtype is known for PasswordType, so every call throws IllegalArgumentException.
	 */
	public PasswordType unmarshalPasswordType(Document _doc, Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for PasswordType found");
	}

	/**
	 * Reads attributes, not child elements. DOM getAttribute returns an empty string for a missing
	 * attribute, so an empty value is treated the same as absent and yields null.
	 */
	public AttachmentReferenceType unmarshalAttachmentReferenceType(Document _doc, Element _toUnMarshall) {

		String lAttRefURI;

		String attValueAttRefURI = _toUnMarshall.getAttribute("AttRefURI");

		// An attribute written explicitly as "" also maps to null here, so it cannot be told apart
		// from an omitted one.
		if (attValueAttRefURI.length() != 0) {
			lAttRefURI = (String) unmarshalSimple(_doc, "java.lang.String", attValueAttRefURI);
		} else {
			lAttRefURI = null;
		}

		String lMimeType;

		String attValueMimeType = _toUnMarshall.getAttribute("MimeType");

		if (attValueMimeType.length() != 0) {
			lMimeType = (String) unmarshalSimple(_doc, "java.lang.String", attValueMimeType);
		} else {
			lMimeType = null;
		}

		// AttRefURI is passed to the factory even when null. MimeType is set only when present.
		AttachmentReferenceType result = factory.createAttachmentReferenceType(lAttRefURI);

		if (lMimeType != null) {
			result.setMimeType(lMimeType);
		}

		return result;
	}

	public SetXKMS1AllowedResponse unmarshalSetXKMS1AllowedResponse(Document _doc, Element _toUnMarshall) {

		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;

		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result) unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}

		SetXKMS1AllowedResponse result = factory.createSetXKMS1AllowedResponse(lResult);

		return result;
	}

}
