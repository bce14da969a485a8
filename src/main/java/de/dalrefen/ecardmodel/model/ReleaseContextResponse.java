/*
 * Response to releasing a context, carrying only its Result.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface ReleaseContextResponse extends Response {
    Result getResult();

    void setResult(Result result);
}
