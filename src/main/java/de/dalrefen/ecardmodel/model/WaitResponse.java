package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.util.List;

/**
 * This interface represents a WaitResponse message which indicates the result of
 * a Wait call.
 *
 */
public interface WaitResponse extends Response {

  /**
   * Retrieves the result of the operation.
   *
   * @return Result
   */
  Result getResult();

  /**
   * Sets the result of the operation.
   *
   * @param result Result
   */
  void setResult(Result result);

  /**
   * Retrieves the list of IFD events.
   *
   * @return IFDEvent
   */
  List<IFDStatus> getIFDEvent();

  /**
   * Adds the IFD event.
   *
   * @param ifdEvent IFDEvent
   */
  void addIFDEvent(IFDStatus ifdEvent);

  /**
   * Sets the list of IFD events.
   *
   * @param ifdEvent IFDEvent
   */
  void setIFDEventList(List<IFDStatus> ifdEvent);

  /**
   * Retrieves SessionIdentifier.
   *
   * @return SessionIdentifier
   */
  String getSessionIdentifier();

  /**
   * Sets SessionIdentifier.
   *
   * @param sessionIdentifier SessionIdentifier
   */
  void setSessionIdentifier(String sessionIdentifier);

}
