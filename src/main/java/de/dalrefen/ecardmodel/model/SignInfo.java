package de.dalrefen.ecardmodel.model;

/**
 *  Objekt, welche Informationen aus Infobox neduer Perso verwaltet.
 *  
 */

public interface SignInfo extends Info {
	
	
	
	

	/**
	 * Algorithm and qualifier are independent fields; either may be set without the other.
	 */
	public SignatureAlgorithm getSignatureAlgorithm();
	
	public void setSignatureAlgorithm(SignatureAlgorithm signatureAlgorithm);
	
	
	public SignQualifier getSignQualifier();
	
	public void setSignQualifier(SignQualifier signQualifier);

}
