/*
 * Response contract pairing a result with a locale given as a plain string.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface GetLocaleResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public String getLocale();

	public void setLocale(String locale);
}
