/*
 * Encryption request that bundles the optional inputs with a list of input documents, which can be
 * added one at a time or set whole.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface EncryptRequest {

	EncryptOptionalInputs getOptionalInputs();

	void setOptionalInputs(EncryptOptionalInputs optionalInputs);

	List<InputDocument> getInputDocuments();
	void addInputDocuments(InputDocument item);
	void setInputDocumentsList(List<InputDocument> items);

}
