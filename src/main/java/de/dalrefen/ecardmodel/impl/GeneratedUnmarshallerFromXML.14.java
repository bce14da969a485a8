package de.dalrefen.ecardmodel.impl;
import de.dalrefen.ecardmodel.model.BestHashAlgorithmResponse;
import de.dalrefen.ecardmodel.model.CardApplicationStartSessionResponse;
import de.dalrefen.ecardmodel.model.CipherAlgorithm;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DIDAuthenticationDataType;
import de.dalrefen.ecardmodel.model.DSIName;
import de.dalrefen.ecardmodel.model.DSIProperty;
import de.dalrefen.ecardmodel.model.DeleteTrustedViewerResponse;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.PDFVisualSignatureOptions;
import de.dalrefen.ecardmodel.model.PropertyID;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.SetTimestampServerResponse;
import de.dalrefen.ecardmodel.model.SignaturePtr;
import de.dalrefen.ecardmodel.model.SignatureType;
import de.dalrefen.ecardmodel.model.TextColor;
import de.dalrefen.ecardmodel.model.TextFormatting;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.VisibleSignatureLayout;

import java.io.File;
import java.util.List;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/*
 * Converts XML DOM elements into e-card model objects.
 */
public class GeneratedUnmarshallerFromXML {

	private static final Logger LOGGER = Logger.getLogger(GeneratedUnmarshallerFromXML.class.getName());

	protected Factory factory = Factory.getFactory();
	
	/**
	 * Picks a concrete subtype for an abstract DIDAuthenticationDataType element. Two passes run
	 * in a fixed order: first look for a direct child named after a subtype, then try to parse the
	 * element itself as each subtype. The first subtype that returns wins, so reordering the
	 * attempts can change which type a given element becomes.
	 */
	public DIDAuthenticationDataType unmarshalDIDAuthenticationDataType(Document _doc, Element _toUnMarshall){
		try {
			// Only the first direct child with this name is used; any further children of the same
			// name are ignored.
			final List<Element> lChildElementsEAC2InputType = getDirectElements(_toUnMarshall, "EAC2InputType");
			if(!lChildElementsEAC2InputType.isEmpty()){
				return unmarshalEAC2InputType(_doc, lChildElementsEAC2InputType.get(0));
			}
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC2InputType so continue");
		}
		try {
			final List<Element> lChildElementsEACAdditionalInputType = getDirectElements(_toUnMarshall, "EACAdditionalInputType");
			if(!lChildElementsEACAdditionalInputType.isEmpty()){
				return unmarshalEACAdditionalInputType(_doc, lChildElementsEACAdditionalInputType.get(0));
			}
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EACAdditionalInputType so continue");
		}
		try {
			final List<Element> lChildElementsEAC2OutputType = getDirectElements(_toUnMarshall, "EAC2OutputType");
			if(!lChildElementsEAC2OutputType.isEmpty()){
				return unmarshalEAC2OutputType(_doc, lChildElementsEAC2OutputType.get(0));
			}
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC2OutputType so continue");
		}
		try {
			final List<Element> lChildElementsEAC1OutputType = getDirectElements(_toUnMarshall, "EAC1OutputType");
			if(!lChildElementsEAC1OutputType.isEmpty()){
				return unmarshalEAC1OutputType(_doc, lChildElementsEAC1OutputType.get(0));
			}
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC1OutputType so continue");
		}
		try {
			final List<Element> lChildElementsEAC1InputType = getDirectElements(_toUnMarshall, "EAC1InputType");
			if(!lChildElementsEAC1InputType.isEmpty()){
				return unmarshalEAC1InputType(_doc, lChildElementsEAC1InputType.get(0));
			}
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC1InputType so continue");
		}
		// Second pass: no subtype-named child was found, so the element itself is parsed as each
		// subtype in the same order. This only works because a failed attempt throws
		// IllegalArgumentException, not some other exception type.
		try {
			return unmarshalEAC2InputType(_doc, _toUnMarshall);
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC2InputType so continue");
		}
		try {
			return unmarshalEACAdditionalInputType(_doc, _toUnMarshall);
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EACAdditionalInputType so continue");
		}
		try {
			return unmarshalEAC2OutputType(_doc, _toUnMarshall);
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC2OutputType so continue");
		}
		try {
			return unmarshalEAC1OutputType(_doc, _toUnMarshall);
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC1OutputType so continue");
		}
		try {
			return unmarshalEAC1InputType(_doc, _toUnMarshall);
		} catch(IllegalArgumentException iae){
			LOGGER.fine("it was no EAC1InputType so continue");
		}
		// Reached only when every one of the ten attempts threw IllegalArgumentException. Callers
		// that probe for subtypes rely on this exception type to keep going.
		throw new IllegalArgumentException("No matching subtype for DIDAuthenticationDataType found");
	}
	
	/**
	 * A missing Result child leaves the Result as null, and that null is still passed to the
	 * factory.
	 */
	public SetTimestampServerResponse unmarshalSetTimestampServerResponse(Document _doc, Element _toUnMarshall){
		final List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;
		if(!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		SetTimestampServerResponse result = factory.createSetTimestampServerResponse(lResult);
		return result;
	}
	
	/**
	 * Result is passed to the factory even when it is null. HashAlgorithm is set only when
	 * present, so an absent element leaves whatever default the factory gives.
	 */
	public BestHashAlgorithmResponse unmarshalBestHashAlgorithmResponse(Document _doc, Element _toUnMarshall){
		final List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;
		if(!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		final List<Element> lChildElementsHashAlgorithm = getDirectElements(_toUnMarshall, "HashAlgorithm");
		String lHashAlgorithm = null;
		if(!lChildElementsHashAlgorithm.isEmpty()) {
			lHashAlgorithm = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsHashAlgorithm.get(0), false);
		}
		BestHashAlgorithmResponse result = factory.createBestHashAlgorithmResponse(lResult);
		if(lHashAlgorithm != null) {
			result.setHashAlgorithm(lHashAlgorithm);
		}
		return result;
	}
	
	/**
	 * Attributes and child elements are handled differently. An attribute that is empty or missing
	 * gives an empty string from getAttribute, and that is mapped to null. A missing child element
	 * is likewise left as null.
	 */
	public SignaturePtr unmarshalSignaturePtr(Document _doc, Element _toUnMarshall){
		final String attValueType = _toUnMarshall.getAttribute("Type");
		// The length check keeps an absent Type attribute from being converted, so unmarshalSimple
		// never receives an empty string for it.
		final SignatureType lType = (attValueType.length() != 0) ? (SignatureType)unmarshalSimple(_doc, "SignatureType", attValueType) : null;
		final String attValueSchemaRefs = _toUnMarshall.getAttribute("SchemaRefs");
		final String lSchemaRefs = (attValueSchemaRefs.length() != 0) ? (String)unmarshalSimple(_doc, "java.lang.String", attValueSchemaRefs) : null;
		final List<Element> lChildElementsWhichDocument = getDirectElements(_toUnMarshall, "WhichDocument");
		File lWhichDocument = null;
		if(!lChildElementsWhichDocument.isEmpty()) {
			lWhichDocument = (File)unmarshalExternal(_doc, "java.io.File", lChildElementsWhichDocument.get(0), false);
		}
		final List<Element> lChildElementsXPath = getDirectElements(_toUnMarshall, "XPath");
		String lXPath = null;
		if(!lChildElementsXPath.isEmpty()) {
			lXPath = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsXPath.get(0), false);
		}
		// WhichDocument is the only value passed to the factory, and it may be null. The other
		// values are applied afterwards through setters, and only when they are present.
		SignaturePtr result = factory.createSignaturePtr(lWhichDocument);
		if(lType != null) {
			result.setType(lType);
		}
		if(lSchemaRefs != null) {
			result.setSchemaRefs(lSchemaRefs);
		}
		if(lXPath != null) {
			result.setXPath(lXPath);
		}
		return result;
	}
	
	/**
	 * Both values may be null when their child elements are missing. Note that the factory takes
	 * Alias first and ConnectionHandle second, the reverse of the order in which they are read.
	 */
	public CipherAlgorithm unmarshalCipherAlgorithm(Document _doc, Element _toUnMarshall){
		final List<Element> lChildElementsConnectionHandle = getDirectElements(_toUnMarshall, "ConnectionHandle");
		ConnectionHandle lConnectionHandle = null;
		if(!lChildElementsConnectionHandle.isEmpty()) {
			lConnectionHandle = (ConnectionHandle)unmarshalInternal(_doc, "ConnectionHandle", lChildElementsConnectionHandle.get(0));
		}
		final List<Element> lChildElementsAlias = getDirectElements(_toUnMarshall, "Alias");
		String lAlias = null;
		if(!lChildElementsAlias.isEmpty()) {
			lAlias = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsAlias.get(0), false);
		}
		CipherAlgorithm result = factory.createCipherAlgorithm(lAlias, lConnectionHandle);
		return result;
	}
	
	public DeleteTrustedViewerResponse unmarshalDeleteTrustedViewerResponse(Document _doc, Element _toUnMarshall){
		final List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;
		if(!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		DeleteTrustedViewerResponse result = factory.createDeleteTrustedViewerResponse(lResult);
		return result;
	}
	
	/**
	 * The Identifier child is converted as PropertyID and the Value child as DSIName. Either one
	 * may reach the factory as null.
	 */
	public DSIProperty unmarshalDSIProperty(Document _doc, Element _toUnMarshall){
		final List<Element> lChildElementsIdentifier = getDirectElements(_toUnMarshall, "Identifier");
		PropertyID lIdentifier = null;
		if(!lChildElementsIdentifier.isEmpty()) {
			lIdentifier = (PropertyID)unmarshalInternal(_doc, "PropertyID", lChildElementsIdentifier.get(0));
		}
		final List<Element> lChildElementsValue = getDirectElements(_toUnMarshall, "Value");
		DSIName lValue = null;
		if(!lChildElementsValue.isEmpty()) {
			lValue = (DSIName)unmarshalInternal(_doc, "DSIName", lChildElementsValue.get(0));
		}
		DSIProperty result = factory.createDSIProperty(lIdentifier, lValue);
		return result;
	}
	
	/**
	 * No subtype of TrustedViewerId is handled here, so every call throws
	 * IllegalArgumentException. Callers that probe subtypes treat this like any other failed
	 * match.
	 */
	public TrustedViewerId unmarshalTrustedViewerId(Document _doc, Element _toUnMarshall){
		throw new IllegalArgumentException("No matching subtype for TrustedViewerId found");
	}
	
	/**
	 * AuthenticationProtocolData goes through the subtype search in
	 * unmarshalDIDAuthenticationDataType, by way of unmarshalInternal. If no subtype matches, that
	 * exception propagates out of this method.
	 */
	public CardApplicationStartSessionResponse unmarshalCardApplicationStartSessionResponse(Document _doc, Element _toUnMarshall){
		final List<Element> lChildElementsResult = getDirectElements(_toUnMarshall, "Result");
		Result lResult = null;
		if(!lChildElementsResult.isEmpty()) {
			lResult = (Result)unmarshalInternal(_doc, "Result", lChildElementsResult.get(0));
		}
		final List<Element> lChildElementsAuthenticationProtocolData = getDirectElements(_toUnMarshall, "AuthenticationProtocolData");
		DIDAuthenticationDataType lAuthenticationProtocolData = null;
		if(!lChildElementsAuthenticationProtocolData.isEmpty()) {
			lAuthenticationProtocolData = (DIDAuthenticationDataType)unmarshalInternal(_doc, "DIDAuthenticationDataType", lChildElementsAuthenticationProtocolData.get(0));
		}
		CardApplicationStartSessionResponse result = factory.createCardApplicationStartSessionResponse(lResult);
		if(lAuthenticationProtocolData != null) {
			result.setAuthenticationProtocolData(lAuthenticationProtocolData);
		}
		return result;
	}
	
	/**
	 * Every option is optional. The factory builds an object with no arguments, and a setter runs
	 * only for an element that is present, so absent elements keep the factory defaults. All
	 * values are read before any setter runs, so a conversion failure on a later element means no
	 * object is returned at all.
	 */
	public PDFVisualSignatureOptions unmarshalPDFVisualSignatureOptions(Document _doc, Element _toUnMarshall){
		final List<Element> lChildElementsPage = getDirectElements(_toUnMarshall, "Page");
		Integer lPage = null;
		if(!lChildElementsPage.isEmpty()) {
			lPage = (Integer)unmarshalExternal(_doc, "java.lang.Integer", lChildElementsPage.get(0), false);
		}
		final List<Element> lChildElementsPositionX = getDirectElements(_toUnMarshall, "PositionX");
		Double lPositionX = null;
		if(!lChildElementsPositionX.isEmpty()) {
			lPositionX = (Double)unmarshalExternal(_doc, "java.lang.Double", lChildElementsPositionX.get(0), false);
		}
		final List<Element> lChildElementsPositionY = getDirectElements(_toUnMarshall, "PositionY");
		Double lPositionY = null;
		if(!lChildElementsPositionY.isEmpty()) {
			lPositionY = (Double)unmarshalExternal(_doc, "java.lang.Double", lChildElementsPositionY.get(0), false);
		}
		final List<Element> lChildElementsAbsolutePositionX = getDirectElements(_toUnMarshall, "AbsolutePositionX");
		Double lAbsolutePositionX = null;
		if(!lChildElementsAbsolutePositionX.isEmpty()) {
			lAbsolutePositionX = (Double)unmarshalExternal(_doc, "java.lang.Double", lChildElementsAbsolutePositionX.get(0), false);
		}
		final List<Element> lChildElementsAbsolutePositionY = getDirectElements(_toUnMarshall, "AbsolutePositionY");
		Double lAbsolutePositionY = null;
		if(!lChildElementsAbsolutePositionY.isEmpty()) {
			lAbsolutePositionY = (Double)unmarshalExternal(_doc, "java.lang.Double", lChildElementsAbsolutePositionY.get(0), false);
		}
		final List<Element> lChildElementsSignatureWidth = getDirectElements(_toUnMarshall, "SignatureWidth");
		Double lSignatureWidth = null;
		if(!lChildElementsSignatureWidth.isEmpty()) {
			lSignatureWidth = (Double)unmarshalExternal(_doc, "java.lang.Double", lChildElementsSignatureWidth.get(0), false);
		}
		final List<Element> lChildElementsSignatureHeight = getDirectElements(_toUnMarshall, "SignatureHeight");
		Double lSignatureHeight = null;
		if(!lChildElementsSignatureHeight.isEmpty()) {
			lSignatureHeight = (Double)unmarshalExternal(_doc, "java.lang.Double", lChildElementsSignatureHeight.get(0), false);
		}
		final List<Element> lChildElementsImageMIMEType = getDirectElements(_toUnMarshall, "ImageMIMEType");
		String lImageMIMEType = null;
		if(!lChildElementsImageMIMEType.isEmpty()) {
			lImageMIMEType = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsImageMIMEType.get(0), false);
		}
		final List<Element> lChildElementsImage = getDirectElements(_toUnMarshall, "Image");
		byte[] lImage = null;
		if(!lChildElementsImage.isEmpty()) {
			// Image is the only field read with the last argument set to true in this method; all
			// other fields pass false.
			lImage = (byte[])(byte[])unmarshalExternal(_doc, "byte[]", lChildElementsImage.get(0), true);
		}
		final List<Element> lChildElementsFont = getDirectElements(_toUnMarshall, "Font");
		String lFont = null;
		if(!lChildElementsFont.isEmpty()) {
			lFont = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsFont.get(0), false);
		}
		final List<Element> lChildElementsFontSize = getDirectElements(_toUnMarshall, "FontSize");
		Integer lFontSize = null;
		if(!lChildElementsFontSize.isEmpty()) {
			lFontSize = (Integer)unmarshalExternal(_doc, "java.lang.Integer", lChildElementsFontSize.get(0), false);
		}
		final List<Element> lChildElementsTextColor = getDirectElements(_toUnMarshall, "TextColor");
		TextColor lTextColor = null;
		if(!lChildElementsTextColor.isEmpty()) {
			lTextColor = (TextColor)unmarshalInternal(_doc, "TextColor", lChildElementsTextColor.get(0));
		}
		final List<Element> lChildElementsTextFormatting = getDirectElements(_toUnMarshall, "TextFormatting");
		TextFormatting lTextFormatting = null;
		if(!lChildElementsTextFormatting.isEmpty()) {
			lTextFormatting = (TextFormatting)unmarshalInternal(_doc, "TextFormatting", lChildElementsTextFormatting.get(0));
		}
		final List<Element> lChildElementsSignatureLayout = getDirectElements(_toUnMarshall, "SignatureLayout");
		VisibleSignatureLayout lSignatureLayout = null;
		if(!lChildElementsSignatureLayout.isEmpty()) {
			lSignatureLayout = (VisibleSignatureLayout)unmarshalInternal(_doc, "VisibleSignatureLayout", lChildElementsSignatureLayout.get(0));
		}
		final List<Element> lChildElementsSignerDisplayName = getDirectElements(_toUnMarshall, "SignerDisplayName");
		String lSignerDisplayName = null;
		if(!lChildElementsSignerDisplayName.isEmpty()) {
			lSignerDisplayName = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsSignerDisplayName.get(0), false);
		}
		final List<Element> lChildElementsUseSignerCommonName = getDirectElements(_toUnMarshall, "UseSignerCommonName");
		Boolean lUseSignerCommonName = null;
		if(!lChildElementsUseSignerCommonName.isEmpty()) {
			lUseSignerCommonName = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsUseSignerCommonName.get(0), false);
		}
		// The element name is spelled ImgageToTextRatio, and this spelling must match the incoming
		// XML exactly. It also matches the setter name setImgageToTextRatio.
		final List<Element> lChildElementsImgageToTextRatio = getDirectElements(_toUnMarshall, "ImgageToTextRatio");
		Double lImgageToTextRatio = null;
		if(!lChildElementsImgageToTextRatio.isEmpty()) {
			lImgageToTextRatio = (Double)unmarshalExternal(_doc, "java.lang.Double", lChildElementsImgageToTextRatio.get(0), false);
		}
		final List<Element> lChildElementsDynamicTextSize = getDirectElements(_toUnMarshall, "DynamicTextSize");
		Boolean lDynamicTextSize = null;
		if(!lChildElementsDynamicTextSize.isEmpty()) {
			lDynamicTextSize = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsDynamicTextSize.get(0), false);
		}
		final List<Element> lChildElementsNoText = getDirectElements(_toUnMarshall, "NoText");
		Boolean lNoText = null;
		if(!lChildElementsNoText.isEmpty()) {
			lNoText = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsNoText.get(0), false);
		}
		final List<Element> lChildElementsDateFormat = getDirectElements(_toUnMarshall, "DateFormat");
		String lDateFormat = null;
		if(!lChildElementsDateFormat.isEmpty()) {
			lDateFormat = (String)unmarshalExternal(_doc, "java.lang.String", lChildElementsDateFormat.get(0), false);
		}
		final List<Element> lChildElementsNoName = getDirectElements(_toUnMarshall, "NoName");
		Boolean lNoName = null;
		if(!lChildElementsNoName.isEmpty()) {
			lNoName = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsNoName.get(0), false);
		}
		final List<Element> lChildElementsNoDate = getDirectElements(_toUnMarshall, "NoDate");
		Boolean lNoDate = null;
		if(!lChildElementsNoDate.isEmpty()) {
			lNoDate = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsNoDate.get(0), false);
		}
		final List<Element> lChildElementsPDFASignatureAppearance = getDirectElements(_toUnMarshall, "PDFASignatureAppearance");
		Boolean lPDFASignatureAppearance = null;
		if(!lChildElementsPDFASignatureAppearance.isEmpty()) {
			lPDFASignatureAppearance = (Boolean)unmarshalExternal(_doc, "java.lang.Boolean", lChildElementsPDFASignatureAppearance.get(0), false);
		}
		// From here on, each setter only runs for a non-null value, so an element that is present
		// always overrides the factory default.
		PDFVisualSignatureOptions result = factory.createPDFVisualSignatureOptions();
		if(lPage != null) {
			result.setPage(lPage);
		}
		if(lPositionX != null) {
			result.setPositionX(lPositionX);
		}
		if(lPositionY != null) {
			result.setPositionY(lPositionY);
		}
		if(lAbsolutePositionX != null) {
			result.setAbsolutePositionX(lAbsolutePositionX);
		}
		if(lAbsolutePositionY != null) {
			result.setAbsolutePositionY(lAbsolutePositionY);
		}
		if(lSignatureWidth != null) {
			result.setSignatureWidth(lSignatureWidth);
		}
		if(lSignatureHeight != null) {
			result.setSignatureHeight(lSignatureHeight);
		}
		if(lImageMIMEType != null) {
			result.setImageMIMEType(lImageMIMEType);
		}
		if(lImage != null) {
			result.setImage(lImage);
		}
		if(lFont != null) {
			result.setFont(lFont);
		}
		if(lFontSize != null) {
			result.setFontSize(lFontSize);
		}
		if(lTextColor != null) {
			result.setTextColor(lTextColor);
		}
		if(lTextFormatting != null) {
			result.setTextFormatting(lTextFormatting);
		}
		if(lSignatureLayout != null) {
			result.setSignatureLayout(lSignatureLayout);
		}
		if(lSignerDisplayName != null) {
			result.setSignerDisplayName(lSignerDisplayName);
		}
		if(lUseSignerCommonName != null) {
			result.setUseSignerCommonName(lUseSignerCommonName);
		}
		if(lImgageToTextRatio != null) {
			result.setImgageToTextRatio(lImgageToTextRatio);
		}
		if(lDynamicTextSize != null) {
			result.setDynamicTextSize(lDynamicTextSize);
		}
		if(lNoText != null) {
			result.setNoText(lNoText);
		}
		if(lDateFormat != null) {
			result.setDateFormat(lDateFormat);
		}
		if(lNoName != null) {
			result.setNoName(lNoName);
		}
		if(lNoDate != null) {
			result.setNoDate(lNoDate);
		}
		if(lPDFASignatureAppearance != null) {
			result.setPDFASignatureAppearance(lPDFASignatureAppearance);
		}
		return result;
	}

}
