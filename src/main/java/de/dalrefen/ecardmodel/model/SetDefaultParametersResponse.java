/*
 * Response to setting default parameters, carrying only its Result.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface SetDefaultParametersResponse extends Response {
    Result getResult();

    void setResult(Result result);
}
