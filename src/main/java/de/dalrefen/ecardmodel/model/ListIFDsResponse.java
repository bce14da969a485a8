package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.util.List;

/**
 * Response with the Result and the IFD names, added singly or set as a list.
 */
public interface ListIFDsResponse extends Response {
	public Result getResult();

	public void setResult(Result result);

	public List<String> getIFDName();

	public void addIFDName(String ifdName);

	public void setIFDNameList(List<String> iFDName);
}
