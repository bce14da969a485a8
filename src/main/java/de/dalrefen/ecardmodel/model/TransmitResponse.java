package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

import java.util.List;

/**
 * This interface represents a TransmitResponse which indicates the result of
 * the requested Transmit.
 *
 */
public interface TransmitResponse extends Response {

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
   * Retrieves the response APDUs.
   *
   * @return OutputAPDU
   */
  List<byte[]> getOutputAPDU();

  /**
   * Adds the response APDUs.
   *
   * @param outputAPDU OutputAPDU
   */
  void addOutputAPDU(byte[] outputAPDU);

  /**
   * Sets the list of response APDUs.
   *
   * @param outputAPDU OutputAPDU
   */
  void setOutputAPDUList(List<byte[]> outputAPDU);

}
