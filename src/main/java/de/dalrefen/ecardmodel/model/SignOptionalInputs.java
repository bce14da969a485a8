/*
 * Optional inputs for a signing request, grouped into one object that a SignRequest carries. It
 * holds key selection and a connection handle, the wanted SignatureForm and SignatureType, and
 * placement and embedding options. It also holds extra files such as schemas and digest manifests,
 * plus viewer and PDF options. Each list property has a get, an add for one element and a set for
 * the whole list.
 */
package de.dalrefen.ecardmodel.model;

import java.io.File;
import java.util.List;

/**
 * OptionalInputs
 * 
 */
public interface SignOptionalInputs {
	public ConnectionHandle getConnectionHandle();
	
	public void setConnectionHandle(ConnectionHandle req);
	
	/**
	 * Selects which key signs, next to the connection handle above that names the connection.
	 */
	public KeySelector getKeySelector();
	
	public void setKeySelector(KeySelector req);
	
	public SignatureForm getSignatureForm();
	
	public void setSignatureForm(SignatureForm req);
	
	/**
	 * SignatureType is an enum whose toString gives a URI string, for example XML gives
	 * "urn:ietf:rfc:3275".
	 */
	public SignatureType getSignatureType();
	
	public void setSignatureType(SignatureType req);
	
	public Properties getProperties();
	
	public void setProperties(Properties req);
	
	/**
	 * Boxed Boolean, so three states are possible: true, false, or null when not set.
	 */
	public Boolean getIncludeEContent();
	
	public void setIncludeEContent(Boolean req);
	
	public List<IncludeObject> getIncludeObject();
	
	public void addIncludeObject(IncludeObject req);
	
	public void setIncludeObjectList(List<IncludeObject> req);
	
	/**
	 * Can hold the XPathAfter or XPathFirstChildOf subtypes, since both extend SignaturePlacement.
	 */
	public SignaturePlacement getSignaturePlacement();
	
	public void setSignaturePlacement(SignaturePlacement req);
	
	/**
	 * Nur für Extended-Form Schemas
	 */
	public List<File> getSchemas();
	
	public void addSchemas(File req);
	
	/**
	 * Replaces the whole schema list, while addSchemas appends one file.
	 */
	public void setSchemasList(List<File> req);
	
	public TrustedViewerInfo getTrustedViewerInfo();
	
	public void setTrustedViewerInfo(TrustedViewerInfo req);
	
	public PDFOptions getPDFOptions();
	
	public void setPDFOptions(PDFOptions req);
	
	/**
	 * Liste von nicht existierenden Digests (nur für CMS)
	 */
	public List<DigestManifest> getDigestManifests();
	
	public void addDigestManifests(DigestManifest req);
	
	public void setDigestManifestsList(List<DigestManifest> req);

}
