/*
 * Options for signing a PDF: name, reason and location text, the target signature field name,
 * whether a visual signature is drawn, and the placement options for that signature.
 */
package de.dalrefen.ecardmodel.model;

public interface PDFOptions {
    String getName();

    void setName(String name);

    String getReason();

    void setReason(String reason);

    String getLocation();

    void setLocation(String location);

    String getSignatureFieldName();

    void setSignatureFieldName(String signatureFieldName);

    Boolean getVisualSignature();

    void setVisualSignature(Boolean visualSignature);

    PDFSignatureOptions getVisualSignatureOptions();

    void setVisualSignatureOptions(PDFSignatureOptions visualSignatureOptions);
}
