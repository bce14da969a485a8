package de.dalrefen.ecardmodel.model;

public interface SignatureObject {
	/**
	 * <Base64Signature,SignaturePtr,SignatureEnvelope,SAMLAssertionPtr,SAMLAssertion
	 */
	public SignatureType getType();
	
	public void setType(SignatureType req);
	
	/**
	 * Optionaler Parameter nach dem PADES_SPEC (nur für RFC3161-Type).
	 * Schemas vom PDF-Dokument, z.B. PadesTSR.xsd.
	 */
	public String getSchemaRefs();
	
	public void setSchemaRefs(String req);

}
