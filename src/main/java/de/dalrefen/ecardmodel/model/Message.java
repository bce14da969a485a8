/*
 * Contract exposing one string message through getmsg and setmsg.
 */
package de.dalrefen.ecardmodel.model;

public interface Message {
	public String getmsg();

	public void setmsg(String msg);
}
