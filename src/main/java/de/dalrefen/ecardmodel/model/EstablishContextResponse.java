/*
 * Outcome of establishing a context: the Result plus a ContextHandle.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

public interface EstablishContextResponse extends
		Response {

	Result getResult();

	void setResult(Result result);

	ContextHandle getContextHandle();

	void setContextHandle(ContextHandle contextHandle);

}
