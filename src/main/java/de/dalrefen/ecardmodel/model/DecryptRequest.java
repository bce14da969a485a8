package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * addInputDocuments appends one InputDocument and setInputDocumentsList replaces the whole list.
 */
@SuppressWarnings("javadoc")
public interface DecryptRequest
{

	/**
	 * @return the optionalInputs
	 */
	public DecryptOptionalInputs getOptionalInputs();

	/**
	 * @param optionalInputs the optionalInputs to set
	 */
	public void setOptionalInputs(DecryptOptionalInputs optionalInputs);

	/**
	 * @return the inputDocuments
	 */
	public List<InputDocument> getInputDocuments();

	/**
	 * @param inputDocument fuegt der Liste inputDocuments ein Element hinzu
	 */
	public void addInputDocuments(InputDocument inputDocument);

	/**
	 * @param _inputDocumentsList setzt die Liste inputDocuments
	 */
	public void setInputDocumentsList(List<InputDocument> _inputDocumentsList);

}
