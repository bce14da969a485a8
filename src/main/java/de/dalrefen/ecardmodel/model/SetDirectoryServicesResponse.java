/*
 * Response type that adds a Result getter and setter for setting directory services.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface SetDirectoryServicesResponse extends Response {

	public Result getResult();

	public void setResult(Result result);
	
}
