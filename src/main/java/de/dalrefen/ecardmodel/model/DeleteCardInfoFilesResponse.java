package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

/**
 * Carries only the Result.
 */
@SuppressWarnings("javadoc")
public interface DeleteCardInfoFilesResponse extends Response
{

	/**
	 * @return the result
	 */
	public Result getResult();

	/**
	 * @param result the result to set
	 */
	public void setResult(Result result);

}
