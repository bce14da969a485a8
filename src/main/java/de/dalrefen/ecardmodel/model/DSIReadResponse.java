package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

/**
 * Returns the content as raw bytes next to the Result.
 */
@SuppressWarnings("javadoc")
public interface DSIReadResponse extends Response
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
	 * @return the dSIContent
	 */
	public byte[] getDSIContent();

	/**
	 * @param dSIContent the dSIContent to set
	 */
	public void setDSIContent(byte[] dSIContent);

}
