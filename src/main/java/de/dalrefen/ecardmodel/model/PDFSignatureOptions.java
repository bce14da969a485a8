/*
 * Placement of a visible PDF signature: the page, plain and absolute X and Y positions, and the
 * box width and height, all boxed so each can be left null.
 */
package de.dalrefen.ecardmodel.model;

public interface PDFSignatureOptions {
    Integer getPage();

    void setPage(Integer page);

    Double getPositionX();

    void setPositionX(Double positionX);

    Double getPositionY();

    void setPositionY(Double positionY);

    Double getAbsolutePositionX();

    void setAbsolutePositionX(Double absolutePositionX);

    Double getAbsolutePositionY();

    void setAbsolutePositionY(Double absolutePositionY);

    Double getSignatureWidth();

    void setSignatureWidth(Double signatureWidth);

    Double getSignatureHeight();

    void setSignatureHeight(Double signatureHeight);
}
