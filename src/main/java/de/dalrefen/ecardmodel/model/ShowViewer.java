/*
 * Request describing what a trusted viewer should display. A channel handle and TrustedViewerId
 * select the viewer, two lists of InputDocument supply the documents, and an optional stylesheet
 * file, message and timeout shape the display. A signed-content flag and a VerifyResponse can be
 * attached alongside.
 */
package de.dalrefen.ecardmodel.model;

import java.io.File;
import java.util.List;

public interface ShowViewer {

	public ChannelHandle getChannelHandle();

	public void setChannelHandle(ChannelHandle handle);

	public TrustedViewerId getTrustedViewerId();

	public void setTrustedViewerId(TrustedViewerId trustedViewerId);

	public List<InputDocument> getDocument();

	public void addDocument(InputDocument doc);

	public void setDocumentList(List<InputDocument> documents);

	/**
	 * A second list of the same InputDocument type, kept apart from the document list above and
	 * managed by its own add and set methods.
	 */
	public List<InputDocument> getDocumentContentData();

	public void addDocumentContentData(InputDocument doc);

	public void setDocumentContentDataList(List<InputDocument> documents);

	/**
	 * Z.B. für PDF-A-Markup, muss im Zip-Verfahren mitgeschickt werden
	 */
	public File getStyleSheetContent();

	public void setStyleSheetContent(File styleSheet);

	public ViewerMessage getViewerMessage();

	public void setViewerMessage(ViewerMessage viewerMessage);

	/**
	 * Boxed Integer, so the timeout can be left null.
	 */
	public Integer getTimeout();

	public void setTimeout(Integer timeoutSecs);

	/**
	 * 
	 * @return false=NO,true=YES,null=DONT_CARE
	 */
	public Boolean getContentIsSigned();

	public void setContentIsSigned(Boolean val);

	/**
	 * Holds a VerifyResponse object next to the documents being shown.
	 */
	public VerifyResponse getVerifyResponse();

	public void setVerifyResponse(VerifyResponse verifyResponse);

}
