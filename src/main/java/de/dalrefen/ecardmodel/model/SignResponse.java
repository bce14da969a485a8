/*
 * Response to a signing request. Besides the Result it carries two lists: signed document files
 * and SignatureObject entries.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.io.File;
import java.util.List;

public interface SignResponse extends Response {
	/**
	 * Result of the signing call, checked before the two lists are read.
	 */
	public Result getResult();
	
	public void setResult(Result req);
	
	/**
	 * Signierte Dokumente (optional)
	 */
	public List<File> getDocumentsWithSignature();
	
	public void addDocumentsWithSignature(File req);
	
	public void setDocumentsWithSignatureList(List<File> req);
	
	/**
	 * SignatureObjects
	 */
	public List<SignatureObject> getSignatureObject();
	
	/**
	 * Appends a single SignatureObject, while setSignatureObjectList replaces the whole list.
	 */
	public void addSignatureObject(SignatureObject req);
	
	public void setSignatureObjectList(List<SignatureObject> req);

}
