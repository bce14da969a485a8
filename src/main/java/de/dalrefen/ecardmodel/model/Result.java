/*
 * Outcome of an operation: major and minor result codes, a message with its parameters kept in a
 * list, and an error code; the parameter list can be appended to or replaced.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface Result {
    ResultMajor getResultMajor();

    void setResultMajor(ResultMajor resultMajor);

    ResultMinor getResultMinor();

    void setResultMinor(ResultMinor resultMinor);

    String getResultMessage();

    void setResultMessage(String resultMessage);

    List<String> getMessageParams();

    void addMessageParams(String messageParams);

    void setMessageParamsList(List<String> messageParams);

    String getErrorCode();

    void setErrorCode(String errorCode);
}
