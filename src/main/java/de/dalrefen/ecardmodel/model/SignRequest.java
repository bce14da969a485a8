/*
 * Top-level signing request that pairs SignOptionalInputs with a list of DocumentBase inputs.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface SignRequest {
	public SignOptionalInputs getOptionalInputs();
	
	public void setOptionalInputs(SignOptionalInputs req);
	
	/**
	 * Documents to sign, appended one at a time with addInputDocuments or replaced with
	 * setInputDocumentsList.
	 */
	public List<DocumentBase> getInputDocuments();
	
	public void addInputDocuments(DocumentBase req);
	
	public void setInputDocumentsList(List<DocumentBase> req);

}
