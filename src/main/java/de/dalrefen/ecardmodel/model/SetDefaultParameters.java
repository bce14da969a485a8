/*
 * Request to set default parameters for the channel identified by a channel handle.
 */
package de.dalrefen.ecardmodel.model;

public interface SetDefaultParameters {
    ChannelHandle getChannelHandle();

    void setChannelHandle(ChannelHandle channelHandle);

    DefaultParameters getDefaultParameters();

    void setDefaultParameters(DefaultParameters defaultParameters);
}
