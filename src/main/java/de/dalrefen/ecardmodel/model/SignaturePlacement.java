package de.dalrefen.ecardmodel.model;

/**
 * Makro für die Position bei der Einbettung der Signatur.
 * 
 */
public interface SignaturePlacement {
	
	public String getWhichDocument();
	
	public void setWhichDocument(String req);
	
	/**
	 * Default: true (nur bei eCard-XML)
	 */
	public Boolean getCreateEnvelopedSignature();
	
	public void setCreateEnvelopedSignature(Boolean req);

}
