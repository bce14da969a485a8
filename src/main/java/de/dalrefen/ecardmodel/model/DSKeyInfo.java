package de.dalrefen.ecardmodel.model;

import java.util.List;

import javax.xml.crypto.dsig.keyinfo.KeyInfo;

/**
 * Key given as XML signature KeyInfo objects. add appends one and setKeyInfoList replaces the
 * list.
 */
@SuppressWarnings("javadoc")
public interface DSKeyInfo extends Key
{

	/**
	 * @return the keyInfo
	 */
	public List<KeyInfo> getKeyInfo();

	/**
	 * @param keyInfo fuegt der Liste keyInfo ein Element hinzu
	 */
	public void addKeyInfo(KeyInfo keyInfo);

	/**
	 * @param _keyInfoList setzt die Liste keyInfo
	 */
	public void setKeyInfoList(List<KeyInfo> _keyInfoList);

}
