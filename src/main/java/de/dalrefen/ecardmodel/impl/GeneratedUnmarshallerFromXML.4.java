package de.dalrefen.ecardmodel.impl;
import de.dalrefen.ecardmodel.model.AddTrustedCertificate;
import de.dalrefen.ecardmodel.model.ApplicationIdentifier;
import de.dalrefen.ecardmodel.model.Base64Signature;
import de.dalrefen.ecardmodel.model.BiometricInput;
import de.dalrefen.ecardmodel.model.CertificateQuality;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.DeleteCertificate;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.GetCardInfoList;
import de.dalrefen.ecardmodel.model.GetCertificateQualityResponse;
import de.dalrefen.ecardmodel.model.GetLocale;
import de.dalrefen.ecardmodel.model.GetLocaleResponse;
import de.dalrefen.ecardmodel.model.GetTimestampServerResponse;
import de.dalrefen.ecardmodel.model.InlineXMLInputDocument;
import de.dalrefen.ecardmodel.model.InsertSoftKeyStoreResponse;
import de.dalrefen.ecardmodel.model.IsTimeStampServerOnlineResponse;
import de.dalrefen.ecardmodel.model.IsTimestampServerOnline;
import de.dalrefen.ecardmodel.model.PasswordFlags;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetDefaultParametersResponse;
import de.dalrefen.ecardmodel.model.SetTSServices;
import de.dalrefen.ecardmodel.model.SetXKMSServerResponse;
import de.dalrefen.ecardmodel.model.SignatureForm;
import de.dalrefen.ecardmodel.model.SignatureObject;
import de.dalrefen.ecardmodel.model.SignaturePlacementXPathAfter;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.StyleSheet;
import de.dalrefen.ecardmodel.model.TSServiceType;
import de.dalrefen.ecardmodel.model.TimestampServerDescriptor;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GeneratedUnmarshallerFromXML {
	private static final Logger LOGGER = Logger.getLogger(GeneratedUnmarshallerFromXML.class.getName()); //NOPMD

	protected Factory factory = Factory.getFactory();
	/**
	 * Builds the response from its direct children. Only the first "TimestampServerDescriptor" and
	 * the first "Result" child are read, and any further ones are ignored. A missing child leaves
	 * its value null. The factory always receives the Result, even when it is null. The descriptor
	 * is set only when present, so without it the object keeps whatever the factory gave it.
	 */
	public GetTimestampServerResponse unmarshalGetTimestampServerResponse(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsTimestampServerDescriptor = getDirectElements(_toUnMarshall,"TimestampServerDescriptor");
		TimestampServerDescriptor lTimestampServerDescriptor = null;
		if (!lChildElementsTimestampServerDescriptor.isEmpty()) {
			lTimestampServerDescriptor = (TimestampServerDescriptor)unmarshalInternal(_doc, "TimestampServerDescriptor", lChildElementsTimestampServerDescriptor.get(0));
		}
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		GetTimestampServerResponse result = factory.createGetTimestampServerResponse(lResult);
		if (lTimestampServerDescriptor != null) {result.setTimestampServerDescriptor(lTimestampServerDescriptor);}
		return result;
	}
	public SetXKMSServerResponse unmarshalSetXKMSServerResponse(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		SetXKMSServerResponse result = factory.createSetXKMSServerResponse(lResult);
		return result;
	}
	/**
	 * Resolves the abstract SignatureObject to a concrete subtype in two passes. The first pass
	 * looks for a direct child named after a subtype, in the fixed order Base64Signature,
	 * Timestamp, Other, SignaturePtr, Signature. The first non-empty child list wins, so
	 * reordering the blocks changes which subtype is chosen when several children are present.
	 */
	public SignatureObject unmarshalSignatureObject(Document _doc, Element _toUnMarshall) {
		try {
			List<Element> lChildElementsBase64Signature = getDirectElements(_toUnMarshall,"Base64Signature");
			if (!lChildElementsBase64Signature.isEmpty())
				return unmarshalBase64Signature(_doc, lChildElementsBase64Signature.get(0));
		} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Base64Signature so continue");}
		try {
			List<Element> lChildElementsTimestamp = getDirectElements(_toUnMarshall,"Timestamp");
			if (!lChildElementsTimestamp.isEmpty())
				return unmarshalTimestamp(_doc, lChildElementsTimestamp.get(0));
		} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Timestamp so continue");}
		try {
			List<Element> lChildElementsOther = getDirectElements(_toUnMarshall,"Other");
			if (!lChildElementsOther.isEmpty())
				return unmarshalOther(_doc, lChildElementsOther.get(0));
		} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Other so continue");}
		try {
			List<Element> lChildElementsSignaturePtr = getDirectElements(_toUnMarshall,"SignaturePtr");
			if (!lChildElementsSignaturePtr.isEmpty())
				return unmarshalSignaturePtr(_doc, lChildElementsSignaturePtr.get(0));
		} catch (IllegalArgumentException iae) {LOGGER.fine("it was no SignaturePtr so continue");}
		try {
			List<Element> lChildElementsSignature = getDirectElements(_toUnMarshall,"Signature");
			if (!lChildElementsSignature.isEmpty())
				return unmarshalSignature(_doc, lChildElementsSignature.get(0));
		} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Signature so continue");}
		// The second pass treats the element itself as each subtype, in the same order.
		// Base64Signature comes first, so the later subtypes are reached only when it throws
		// IllegalArgumentException.
		try {return unmarshalBase64Signature(_doc, _toUnMarshall);} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Base64Signature so continue");}
		try {return unmarshalTimestamp(_doc, _toUnMarshall);} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Timestamp so continue");}
		try {return unmarshalOther(_doc, _toUnMarshall);} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Other so continue");}
		try {return unmarshalSignaturePtr(_doc, _toUnMarshall);} catch (IllegalArgumentException iae) {LOGGER.fine("it was no SignaturePtr so continue");}
		try {return unmarshalSignature(_doc, _toUnMarshall);} catch (IllegalArgumentException iae) {LOGGER.fine("it was no Signature so continue");}
		// Reached only when every candidate in both passes was absent or rejected with
		// IllegalArgumentException.
		throw new IllegalArgumentException("No matching subtype for SignatureObject found");
	}
	/**
	 * Always throws, whatever the input. Callers that probe subtypes by catching
	 * IllegalArgumentException treat this as "no match".
	 */
	public PasswordFlags unmarshalPasswordFlags(Document _doc, Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for PasswordFlags found");
	}
	/**
	 * The child element is named "Descriptor", but it is unmarshalled as the type
	 * "TimestampServerDescriptor". The element name and the type name must not be swapped. When
	 * the child is missing, the factory receives null.
	 */
	public IsTimestampServerOnline unmarshalIsTimestampServerOnline(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsDescriptor = getDirectElements(_toUnMarshall,"Descriptor");
		TimestampServerDescriptor lDescriptor = null;
		if (!lChildElementsDescriptor.isEmpty()) {
			lDescriptor = (TimestampServerDescriptor)unmarshalInternal(_doc, "TimestampServerDescriptor", lChildElementsDescriptor.get(0));
		}
		IsTimestampServerOnline result = factory.createIsTimestampServerOnline(lDescriptor);
		return result;
	}
	/**
	 * Reads the "Type" and "SchemaRefs" attributes and the first nested "Base64Signature" element.
	 * DOM getAttribute returns an empty string for an attribute that is absent. So an absent
	 * attribute and an explicitly empty one are handled the same way: both become null, and the
	 * setter is skipped.
	 */
	public Base64Signature unmarshalBase64Signature(Document _doc, Element _toUnMarshall) {
		String attValueType = _toUnMarshall.getAttribute("Type");
		SignatureType lType = ( attValueType.length() != 0 ? (SignatureType)unmarshalSimple(_doc, "SignatureType", attValueType) : null);
		String attValueSchemaRefs = _toUnMarshall.getAttribute("SchemaRefs");
		String lSchemaRefs = ( attValueSchemaRefs.length() != 0 ? (String)unmarshalSimple(_doc, "java.lang.String", attValueSchemaRefs) : null);
		List<Element> lChildElementsBase64Signature = getDirectElements(_toUnMarshall,"Base64Signature");
		File lBase64Signature = null;
		if (!lChildElementsBase64Signature.isEmpty()) {
			lBase64Signature = (File)unmarshalExternal(_doc, "java.io.File", lChildElementsBase64Signature.get(0),false);
		}
		Base64Signature result = factory.createBase64Signature(lBase64Signature);
		if (lType != null) {result.setType(lType);}
		if (lSchemaRefs != null) {result.setSchemaRefs(lSchemaRefs);}
		return result;
	}
	/**
	 * Always throws, like the other types here that have no concrete subtype to dispatch to.
	 */
	public ApplicationIdentifier unmarshalApplicationIdentifier(Document _doc, Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for ApplicationIdentifier found");
	}
	public SetDefaultParametersResponse unmarshalSetDefaultParametersResponse(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		SetDefaultParametersResponse result = factory.createSetDefaultParametersResponse(lResult);
		return result;
	}
	public GetCertificateQualityResponse unmarshalGetCertificateQualityResponse(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		List<Element> lChildElementsCertificateQuality = getDirectElements(_toUnMarshall,"CertificateQuality");
		CertificateQuality lCertificateQuality = null;
		if (!lChildElementsCertificateQuality.isEmpty()) {
			lCertificateQuality = (CertificateQuality)unmarshalInternal(_doc, "CertificateQuality", lChildElementsCertificateQuality.get(0));
		}
		GetCertificateQualityResponse result = factory.createGetCertificateQualityResponse(lResult);
		if (lCertificateQuality != null) {result.setCertificateQuality(lCertificateQuality);}
		return result;
	}
	/**
	 * Reads nothing from the element; any content is ignored.
	 */
	public GetLocale unmarshalGetLocale(Document _doc, Element _toUnMarshall) {
		GetLocale result = factory.createGetLocale();
		return result;
	}
	/**
	 * Always throws, whatever the input.
	 */
	public SignatureForm unmarshalSignatureForm(Document _doc, Element _toUnMarshall) {
		throw new IllegalArgumentException("No matching subtype for SignatureForm found");
	}
	public InsertSoftKeyStoreResponse unmarshalInsertSoftKeyStoreResponse(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		InsertSoftKeyStoreResponse result = factory.createInsertSoftKeyStoreResponse(lResult);
		return result;
	}
	/**
	 * The factory takes no arguments here. The optional ChannelHandle is applied afterwards, only
	 * when a child was found.
	 */
	public GetCardInfoList unmarshalGetCardInfoList(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall,"ChannelHandle");
		ChannelHandle lChannelHandle = null;
		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle)unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}
		GetCardInfoList result = factory.createGetCardInfoList();
		if (lChannelHandle != null) {result.setChannelHandle(lChannelHandle);}
		return result;
	}
	/**
	 * Only the first "File" and the first "StyleSheetId" child are used. The File may be null when
	 * passed to the factory; the id is set only when present.
	 */
	public StyleSheet unmarshalStyleSheet(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsFile = getDirectElements(_toUnMarshall,"File");
		File lFile = null;
		if (!lChildElementsFile.isEmpty()) {
			lFile = (File)unmarshalExternal(_doc, "java.io.File", lChildElementsFile.get(0),false);
		}
		List<Element> lChildElementsStyleSheetId = getDirectElements(_toUnMarshall,"StyleSheetId");
		String lStyleSheetId = null;
		if (!lChildElementsStyleSheetId.isEmpty()) {
			lStyleSheetId = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsStyleSheetId.get(0),false);
		}
		StyleSheet result = factory.createStyleSheet(lFile);
		if (lStyleSheetId != null) {result.setStyleSheetId(lStyleSheetId);}
		return result;
	}
	public GetLocaleResponse unmarshalGetLocaleResponse(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		List<Element> lChildElementsLocale = getDirectElements(_toUnMarshall,"Locale");
		String lLocale = null;
		if (!lChildElementsLocale.isEmpty()) {
			lLocale = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsLocale.get(0),false);
		}
		GetLocaleResponse result = factory.createGetLocaleResponse(lResult);
		if (lLocale != null) {result.setLocale(lLocale);}
		return result;
	}
	/**
	 * Unlike the single-valued children, every "TimeStampingService" child is unmarshalled, in
	 * document order. The list is always set, even when it is empty. So callers see an empty list
	 * rather than null when the element has no such children.
	 */
	public SetTSServices unmarshalSetTSServices(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall,"ChannelHandle");
		ChannelHandle lChannelHandle = null;
		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle)unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}
		List<Element> lChildElementsTimeStampingService = getDirectElements(_toUnMarshall,"TimeStampingService");
		List<TSServiceType> lTimeStampingServiceList = new LinkedList<TSServiceType>();
		for (Element lChildElement : lChildElementsTimeStampingService) {
			lTimeStampingServiceList.add((TSServiceType)unmarshalInternal(_doc, "TSServiceType", lChildElement));
		}
		SetTSServices result = factory.createSetTSServices();
		if (lChannelHandle != null) {result.setChannelHandle(lChannelHandle);}
		result.setTimeStampingServiceList(lTimeStampingServiceList);
		return result;
	}
	/**
	 * The certificate is unmarshalled as "byte[]" with the last argument true. Every other
	 * external value in this class passes false. Keep the flag as it is when editing these lines.
	 */
	public DeleteCertificate unmarshalDeleteCertificate(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall,"ChannelHandle");
		ChannelHandle lChannelHandle = null;
		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle)unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}
		List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall,"Certificate");
		byte[] lCertificate = null;
		if (!lChildElementsCertificate.isEmpty()) {
			// The double cast has the same effect as a single (byte[]) cast.
			lCertificate = (byte[])(byte[])unmarshalExternal(_doc, "byte[]", lChildElementsCertificate.get(0),true);
		}
		DeleteCertificate result = factory.createDeleteCertificate();
		if (lChannelHandle != null) {result.setChannelHandle(lChannelHandle);}
		if (lCertificate != null) {result.setCertificate(lCertificate);}
		return result;
	}
	/**
	 * Reads "Index" before "BiometricSubtype", but the factory takes them in the opposite order:
	 * subtype first, then index. Either value may be null when its child is missing.
	 */
	public BiometricInput unmarshalBiometricInput(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsIndex = getDirectElements(_toUnMarshall,"Index");
		Integer lIndex = null;
		if (!lChildElementsIndex.isEmpty()) {
			lIndex = (Integer)unmarshalExternal(_doc, "java.lang.Integer", lChildElementsIndex.get(0),false);
		}
		List<Element> lChildElementsBiometricSubtype = getDirectElements(_toUnMarshall,"BiometricSubtype");
		Integer lBiometricSubtype = null;
		if (!lChildElementsBiometricSubtype.isEmpty()) {
			lBiometricSubtype = (Integer)unmarshalExternal(_doc, "java.lang.Integer", lChildElementsBiometricSubtype.get(0),false);
		}
		BiometricInput result = factory.createBiometricInput(lBiometricSubtype,lIndex);
		return result;
	}
	/**
	 * All three children are optional and are applied through setters only when found. A missing
	 * "CheckAlgorithms" therefore leaves the factory's default in place rather than setting false.
	 */
	public AddTrustedCertificate unmarshalAddTrustedCertificate(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsChannelHandle = getDirectElements(_toUnMarshall,"ChannelHandle");
		ChannelHandle lChannelHandle = null;
		if (!lChildElementsChannelHandle.isEmpty()) {
			lChannelHandle = (ChannelHandle)unmarshalInternal(_doc, "ChannelHandle", lChildElementsChannelHandle.get(0));
		}
		List<Element> lChildElementsCertificate = getDirectElements(_toUnMarshall,"Certificate");
		byte[] lCertificate = null;
		if (!lChildElementsCertificate.isEmpty()) {
			lCertificate = (byte[])(byte[])unmarshalExternal(_doc, "byte[]", lChildElementsCertificate.get(0),true);
		}
		List<Element> lChildElementsCheckAlgorithms = getDirectElements(_toUnMarshall,"CheckAlgorithms");
		Boolean lCheckAlgorithms = null;
		if (!lChildElementsCheckAlgorithms.isEmpty()) {
			lCheckAlgorithms = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsCheckAlgorithms.get(0),false);
		}
		AddTrustedCertificate result = factory.createAddTrustedCertificate();
		if (lChannelHandle != null) {result.setChannelHandle(lChannelHandle);}
		if (lCertificate != null) {result.setCertificate(lCertificate);}
		if (lCheckAlgorithms != null) {result.setCheckAlgorithms(lCheckAlgorithms);}
		return result;
	}
	/**
	 * "WhichDocument" comes from an attribute, while "XPathAfter" comes from a child element. Both
	 * go to the factory and may be null there. "CreateEnvelopedSignature" is set only when the
	 * attribute is non-empty.
	 */
	public SignaturePlacementXPathAfter unmarshalSignaturePlacementXPathAfter(Document _doc, Element _toUnMarshall) {
		String attValueWhichDocument = _toUnMarshall.getAttribute("WhichDocument");
		String lWhichDocument = ( attValueWhichDocument.length() != 0 ? (String)unmarshalSimple(_doc, "java.lang.String", attValueWhichDocument) : null);
		String attValueCreateEnvelopedSignature = _toUnMarshall.getAttribute("CreateEnvelopedSignature");
		Boolean lCreateEnvelopedSignature = ( attValueCreateEnvelopedSignature.length() != 0 ? (Boolean)unmarshalSimple(_doc, "java.lang.Boolean", attValueCreateEnvelopedSignature) : null);
		List<Element> lChildElementsXPathAfter = getDirectElements(_toUnMarshall,"XPathAfter");
		String lXPathAfter = null;
		if (!lChildElementsXPathAfter.isEmpty()) {
			lXPathAfter = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsXPathAfter.get(0),false);
		}
		SignaturePlacementXPathAfter result = factory.createSignaturePlacementXPathAfter(lWhichDocument,lXPathAfter);
		if (lCreateEnvelopedSignature != null) {result.setCreateEnvelopedSignature(lCreateEnvelopedSignature);}
		return result;
	}
	/**
	 * The three attributes follow the same rule: an empty or absent value becomes null and is not
	 * set. Only the first "InlineXML" child is turned into a Document, and null is passed to the
	 * factory when that child is missing.
	 */
	public InlineXMLInputDocument unmarshalInlineXMLInputDocument(Document _doc, Element _toUnMarshall) {
		String attValueID = _toUnMarshall.getAttribute("ID");
		String lID = ( attValueID.length() != 0 ? (String)unmarshalSimple(_doc, "java.lang.String", attValueID) : null);
		String attValueRefURI = _toUnMarshall.getAttribute("RefURI");
		String lRefURI = ( attValueRefURI.length() != 0 ? (String)unmarshalSimple(_doc, "java.lang.String", attValueRefURI) : null);
		String attValueRefType = _toUnMarshall.getAttribute("RefType");
		String lRefType = ( attValueRefType.length() != 0 ? (String)unmarshalSimple(_doc, "java.lang.String", attValueRefType) : null);
		List<Element> lChildElementsInlineXML = getDirectElements(_toUnMarshall,"InlineXML");
		Document lInlineXML = null;
		if (!lChildElementsInlineXML.isEmpty()) {
			lInlineXML = (Document)unmarshalExternal(_doc, "org.w3c.dom.Document", lChildElementsInlineXML.get(0),false);
		}
		InlineXMLInputDocument result = factory.createInlineXMLInputDocument(lInlineXML);
		if (lID != null) {result.setID(lID);}
		if (lRefURI != null) {result.setRefURI(lRefURI);}
		if (lRefType != null) {result.setRefType(lRefType);}
		return result;
	}
	/**
	 * "Online" is optional. When it is absent the setter is skipped rather than storing false, so
	 * the response keeps the factory's initial value.
	 */
	public IsTimeStampServerOnlineResponse unmarshalIsTimeStampServerOnlineResponse(Document _doc, Element _toUnMarshall) {
		List<Element> lChildElementsResult = getDirectElements(_toUnMarshall,"Result");
		Result lResult = null;
		if (!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		List<Element> lChildElementsOnline = getDirectElements(_toUnMarshall,"Online");
		Boolean lOnline = null;
		if (!lChildElementsOnline.isEmpty()) {
			lOnline = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsOnline.get(0),false);
		}
		IsTimeStampServerOnlineResponse result = factory.createIsTimeStampServerOnlineResponse(lResult);
		if (lOnline != null) {result.setOnline(lOnline);}
		return result;
	}
}
