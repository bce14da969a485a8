/*
 * Holds optional settings for a visible PDF signature: page and position, box size, an image with
 * its MIME type, and font, colour, layout and text options. No field is validated and each may be
 * null; the getters return whatever was set. Every setter clears the cached text so the next
 * toString rebuilds it. equals and hashCode compare that text, so every field, including the image
 * bytes in hex, takes part in equality. The image array is cloned when set and when read.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.utilities.Hex;
import de.dalrefen.ecardmodel.model.PDFVisualSignatureOptions;
import de.dalrefen.ecardmodel.model.TextColor;
import de.dalrefen.ecardmodel.model.TextFormatting;
import de.dalrefen.ecardmodel.model.VisibleSignatureLayout;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Options for a visible PDF signature, including the placement fields of PDFSignatureOptions.
 * All fields are optional; the image array is copied in and out.
 */
public class PDFVisualSignatureOptionsImp implements PDFVisualSignatureOptions, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * No constructor is declared, so a new instance starts with every field null and toString prints
   * null for each.
   */
  protected String lToString = null;
  /**
   * Boxed types let each option be absent (null) instead of defaulting to zero or false.
   */
  private Integer lPage;
  private Double lPositionX;
  private Double lPositionY;
  private Double lAbsolutePositionX;
  private Double lAbsolutePositionY;
  private Double lSignatureWidth;
  private Double lSignatureHeight;
  private String lImageMIMEType;
  /**
   * Held privately, and only clones cross the boundary, so later writes to a caller's array never
   * reach this field.
   */
  private byte[] lImage;
  private String lFont;
  private Integer lFontSize;
  private TextColor lTextColor;
  private TextFormatting lTextFormatting;
  private VisibleSignatureLayout lSignatureLayout;
  private String lSignerDisplayName;
  private Boolean lUseSignerCommonName;
  private Double lImgageToTextRatio;
  private Boolean lDynamicTextSize;
  private Boolean lNoText;
  private String lDateFormat;
  private Boolean lNoName;
  private Boolean lNoDate;
  private Boolean lPDFASignatureAppearance;

  @Override
  public Integer getPage() {
    return lPage;
  }

  @Override
  public void setPage(Integer _value) {
    // Clearing lToString after each assignment keeps toString, equals and hashCode in step with
    // the fields. A setter that skipped it would leave the old text in use for all three.
    lPage = _value;
    lToString = null;
  }

  @Override
  public Double getPositionX() {
    return lPositionX;
  }

  @Override
  public void setPositionX(Double _value) {
    lPositionX = _value;
    lToString = null;
  }

  @Override
  public Double getPositionY() {
    return lPositionY;
  }

  @Override
  public void setPositionY(Double _value) {
    lPositionY = _value;
    lToString = null;
  }

  @Override
  public Double getAbsolutePositionX() {
    return lAbsolutePositionX;
  }

  @Override
  public void setAbsolutePositionX(Double _value) {
    lAbsolutePositionX = _value;
    lToString = null;
  }

  @Override
  public Double getAbsolutePositionY() {
    return lAbsolutePositionY;
  }

  @Override
  public void setAbsolutePositionY(Double _value) {
    lAbsolutePositionY = _value;
    lToString = null;
  }

  @Override
  public Double getSignatureWidth() {
    return lSignatureWidth;
  }

  @Override
  public void setSignatureWidth(Double _value) {
    lSignatureWidth = _value;
    lToString = null;
  }

  @Override
  public Double getSignatureHeight() {
    return lSignatureHeight;
  }

  @Override
  public void setSignatureHeight(Double _value) {
    lSignatureHeight = _value;
    lToString = null;
  }

  @Override
  public String getImageMIMEType() {
    return lImageMIMEType;
  }

  @Override
  public void setImageMIMEType(String _value) {
    lImageMIMEType = _value;
    lToString = null;
  }

  @Override
  public byte[] getImage() {
    // Returns a fresh copy on each call. A null image gives null, and an empty array gives a new
    // empty array.
    if (lImage != null) {
      return lImage.clone();
    }
    return null;
  }

  @Override
  public void setImage(byte[] _value) {
    // Copies the argument, so later writes to the caller's array neither change the stored image
    // nor leave lToString out of date. Null clears the image.
    lImage = _value == null ? null : _value.clone();
    lToString = null;
  }

  @Override
  public String getFont() {
    return lFont;
  }

  @Override
  public void setFont(String _value) {
    lFont = _value;
    lToString = null;
  }

  @Override
  public Integer getFontSize() {
    return lFontSize;
  }

  @Override
  public void setFontSize(Integer _value) {
    lFontSize = _value;
    lToString = null;
  }

  @Override
  public TextColor getTextColor() {
    return lTextColor;
  }

  @Override
  public void setTextColor(TextColor _value) {
    lTextColor = _value;
    lToString = null;
  }

  @Override
  public TextFormatting getTextFormatting() {
    return lTextFormatting;
  }

  @Override
  public void setTextFormatting(TextFormatting _value) {
    lTextFormatting = _value;
    lToString = null;
  }

  @Override
  public VisibleSignatureLayout getSignatureLayout() {
    return lSignatureLayout;
  }

  @Override
  public void setSignatureLayout(VisibleSignatureLayout _value) {
    lSignatureLayout = _value;
    lToString = null;
  }

  @Override
  public String getSignerDisplayName() {
    return lSignerDisplayName;
  }

  @Override
  public void setSignerDisplayName(String _value) {
    lSignerDisplayName = _value;
    lToString = null;
  }

  @Override
  public Boolean getUseSignerCommonName() {
    return lUseSignerCommonName;
  }

  @Override
  public void setUseSignerCommonName(Boolean _value) {
    lUseSignerCommonName = _value;
    lToString = null;
  }

  @Override
  public Double getImgageToTextRatio() {
    return lImgageToTextRatio;
  }

  @Override
  public void setImgageToTextRatio(Double _value) {
    lImgageToTextRatio = _value;
    lToString = null;
  }

  @Override
  public Boolean getDynamicTextSize() {
    return lDynamicTextSize;
  }

  @Override
  public void setDynamicTextSize(Boolean _value) {
    lDynamicTextSize = _value;
    lToString = null;
  }

  @Override
  public Boolean getNoText() {
    return lNoText;
  }

  @Override
  public void setNoText(Boolean _value) {
    lNoText = _value;
    lToString = null;
  }

  @Override
  public String getDateFormat() {
    return lDateFormat;
  }

  @Override
  public void setDateFormat(String _value) {
    lDateFormat = _value;
    lToString = null;
  }

  @Override
  public Boolean getNoName() {
    return lNoName;
  }

  @Override
  public void setNoName(Boolean _value) {
    lNoName = _value;
    lToString = null;
  }

  @Override
  public Boolean getNoDate() {
    return lNoDate;
  }

  @Override
  public void setNoDate(Boolean _value) {
    lNoDate = _value;
    lToString = null;
  }

  @Override
  public Boolean getPDFASignatureAppearance() {
    return lPDFASignatureAppearance;
  }

  @Override
  public void setPDFASignatureAppearance(Boolean _value) {
    lPDFASignatureAppearance = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("PDFVisualSignatureOptions (\n");
    result.append("Page = " + lPage + "\n");
    result.append("PositionX = " + lPositionX + "\n");
    result.append("PositionY = " + lPositionY + "\n");
    result.append("AbsolutePositionX = " + lAbsolutePositionX + "\n");
    result.append("AbsolutePositionY = " + lAbsolutePositionY + "\n");
    result.append("SignatureWidth = " + lSignatureWidth + "\n");
    result.append("SignatureHeight = " + lSignatureHeight + "\n");
    result.append("ImageMIMEType = " + lImageMIMEType + "\n");
    // The image is rendered with Hex.toHex, so the text, and therefore equality, depends on every
    // byte. A null image prints the word null.
    String hex = lImage == null ? "null" : Hex.toHex(lImage, null);
    result.append("Image = " + hex);
    result.append("Font = " + lFont + "\n");
    result.append("FontSize = " + lFontSize + "\n");
    result.append("TextColor = " + lTextColor + "\n");
    result.append("TextFormatting = " + lTextFormatting + "\n");
    result.append("SignatureLayout = " + lSignatureLayout + "\n");
    result.append("SignerDisplayName = " + lSignerDisplayName + "\n");
    result.append("UseSignerCommonName = " + lUseSignerCommonName + "\n");
    result.append("ImgageToTextRatio = " + lImgageToTextRatio + "\n");
    result.append("DynamicTextSize = " + lDynamicTextSize + "\n");
    result.append("NoText = " + lNoText + "\n");
    result.append("DateFormat = " + lDateFormat + "\n");
    result.append("NoName = " + lNoName + "\n");
    result.append("NoDate = " + lNoDate + "\n");
    result.append("PDFASignatureAppearance = " + lPDFASignatureAppearance + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    // Synchronized, so a caller builds and stores the cached text while holding the object's lock.
    if (lToString == null) {
      internalToString();
    }
    return lToString;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    // Exact class check: instances of a subclass and of this class are never equal.
    if (_that.getClass() != getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    // Equality is textual. Two option sets with the same values, for example page 1 and font size
    // 10 with all else null, produce the same string and are equal.
    return toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    // Hashes the same text that equals compares, which keeps hashCode consistent with equals.
    return toString().hashCode();
  }

  private Map<String, Object> internalValues = null;

  /**
   * Values stored here do not appear in toString, so they never affect equals or hashCode.
   */
  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) {
      internalValues = new HashMap<>();
    }
    internalValues.put(key, value);
  }

  @Override
  public Object getInternalValue(String key) {
    if (internalValues == null) {
      return null;
    }
    return internalValues.get(key);
  }
}
