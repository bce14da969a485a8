/*
 * Contract pairing one input APDU byte array with a list of acceptable status codes, each itself a
 * raw byte array.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface InputAPDUInfoType {
	public byte[] getInputAPDU();

	public void setInputAPDU(byte[] inputAPDU);

	public List<byte[]> getAcceptableStatusCode();

	public void addAcceptableStatusCode(byte[] acceptableStatusCode);

	public void setAcceptableStatusCodeList(
			List<byte[]> acceptableStatusCode);
}
