package de.dalrefen.ecardmodel.model;

import java.io.File;

public interface SignaturePtr extends SignatureObject {
	
	
	/** XPath-Expression für die Signatur. Sie wird nur dann mit 
	 * einer Signatur versehen, wenn ein OptionalInput SignaturePlacement.WhichDocument 
	 * (Formal) spezifiziert ist.
	 * Nur für Extended-Form Schemas!
	 * 
	 */
	public File getWhichDocument();
	
	public void setWhichDocument(File req);
	
	public String getXPath();
	
	public void setXPath(String req);

}
