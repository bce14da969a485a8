package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * This interface represents a Wait request, which waits until an IFD event
 * occurs or a time-out expires.
 */
public interface Wait {

  /**
   * Retrieves the ContextHandle.
   *
   * @return ContextHandle
   */
  ContextHandle getContextHandle();

  /**
   * Sets the ContextHandle.
   *
   * @param contextHandle ContextHandle
   */
  void setContextHandle(ContextHandle contextHandle);

  /**
   * Retrieves the time-out.
   *
   * @return TimeOut
   */
  Integer getTimeOut();

  /**
   * Sets the time-out.
   *
   * @param timeOut TimeOut
   */
  void setTimeOut(Integer timeOut);

  /**
   * Retrieves the list of IFD states.
   *
   * @return IFDStatus
   */
  List<IFDStatus> getIFDStatus();

  /**
   * Adds the IFD status.
   * @param ifdStatus IFDStatus
   */
  void addIFDStatus(IFDStatus ifdStatus);

  /**
   * Sets the list of IFD states.
   *
   * @param ifdStatus IFDStatus
   */
  void setIFDStatusList(List<IFDStatus> ifdStatus);

  /**
   * Retrieves the callback.
   *
   * @return Callback
   */
  ChannelHandle getCallback();

  /**
   * Sets the callback.
   *
   * @param callback Callback
   */
  void setCallback(ChannelHandle callback);

}
