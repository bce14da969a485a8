/*
 * Extends the placement options with what the visible signature shows: an image with its MIME
 * type, a font with size, colour, formatting and layout, a signer display name or a flag to use
 * the signer's common name, and switches that drop the text, name or date.
 */
package de.dalrefen.ecardmodel.model;

public interface PDFVisualSignatureOptions extends PDFSignatureOptions {
    String getImageMIMEType();

    void setImageMIMEType(String imageMIMEType);

    byte[] getImage();

    void setImage(byte[] image);

    String getFont();

    void setFont(String font);

    Integer getFontSize();

    void setFontSize(Integer fontSize);

    TextColor getTextColor();

    void setTextColor(TextColor textColor);

    TextFormatting getTextFormatting();

    void setTextFormatting(TextFormatting textFormatting);

    VisibleSignatureLayout getSignatureLayout();

    void setSignatureLayout(VisibleSignatureLayout signatureLayout);

    String getSignerDisplayName();

    void setSignerDisplayName(String signerDisplayName);

    Boolean getUseSignerCommonName();

    void setUseSignerCommonName(Boolean useSignerCommonName);

    Double getImgageToTextRatio();

    void setImgageToTextRatio(Double imgageToTextRatio);

    Boolean getDynamicTextSize();

    void setDynamicTextSize(Boolean dynamicTextSize);
    
    Boolean getNoText();

    void setNoText(Boolean noText);
    
    String getDateFormat();
	
    void setDateFormat(String dataFormat);
    
	Boolean getNoName();
	
	void setNoName(Boolean value);
	
	Boolean  getNoDate();
	
	void setNoDate(Boolean value);
	
	/**
	 * The Boolean and Double wrappers used throughout allow null, so a caller must check a value
	 * before unboxing it or a NullPointerException follows.
	 */
	Boolean getPDFASignatureAppearance();
	
	void setPDFASignatureAppearance(Boolean value);
}
