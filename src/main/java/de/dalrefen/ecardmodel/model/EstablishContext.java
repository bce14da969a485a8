/*
 * Request to establish a context over the given ChannelHandle.
 */
package de.dalrefen.ecardmodel.model;

public interface EstablishContext {

	ChannelHandle getChannelHandle();

	void setChannelHandle(ChannelHandle channelHandle);

}
