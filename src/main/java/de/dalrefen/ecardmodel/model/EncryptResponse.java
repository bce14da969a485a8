/*
 * Encryption outcome: a Result plus the output documents as File objects, in a list handled by
 * get, add and setList.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.io.File;
import java.util.List;

public interface EncryptResponse extends Response {

	Result getResult();

	void setResult(Result result);

	List<File> getOutputDocuments();
	
	void addOutputDocuments(File item);
	
	void setOutputDocumentsList(List<File> items);

}
