/*
 * Event message tying a session identifier to a list of IFDStatus entries.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface SignalEvent {

	/**
	 * Session-Identifier
	 */
	public String getSessionIdentifier();

	public void setSessionIdentifier(String value);

	/**
	 * IFDStatus entries reported with the event, managed through add and list-set methods.
	 */
	public List<IFDStatus> getIFDEvent();

	public void addIFDEvent(IFDStatus value);

	public void setIFDEventList(List<IFDStatus> value);

}
