/*
 * Contract pairing a Key with an Info, both of them marker types that declare no members.
 */
package de.dalrefen.ecardmodel.model;

public interface KeySelector {
	public Key getKey();

	public void setKey(Key key);

	public Info getInfo();

	public void setInfo(Info info);
}
