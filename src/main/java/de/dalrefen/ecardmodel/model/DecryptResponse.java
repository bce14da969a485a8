package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.io.File;
import java.util.List;

/**
 * Output comes back as File objects, while the request takes InputDocument. add appends one and
 * set replaces the list.
 */
@SuppressWarnings("javadoc")
public interface DecryptResponse extends Response
{

	/**
	 * @return the result
	 */
	public Result getResult();

	/**
	 * @param result the result to set
	 */
	public void setResult(Result result);

	/**
	 * @return the outputDocuments
	 */
	public List<File> getOutputDocuments();

	/**
	 * @param outputDocument fuegt der Liste outputDocuments ein Element hinzu
	 */
	public void addOutputDocuments(File outputDocument);

	/**
	 * @param _outputDocumentsList setzt die Liste outputDocuments
	 */
	public void setOutputDocumentsList(List<File> _outputDocumentsList);

}
