/*
 * SignatureObject variant that additionally holds a javax.xml.crypto.dsig XMLSignature.
 */
package de.dalrefen.ecardmodel.model;

import javax.xml.crypto.dsig.XMLSignature;

public interface Signature extends SignatureObject {

	/**
	 * Leere Signature (ohne KeyValue,etc.)
	 */
	public XMLSignature getSignature();

	public void setSignature(XMLSignature sig);
}
