package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ChannelHandle;
import de.dalrefen.ecardmodel.model.InputDocument;
import de.dalrefen.ecardmodel.model.ShowViewer;
import de.dalrefen.ecardmodel.model.TrustedViewerId;
import de.dalrefen.ecardmodel.model.VerifyResponse;
import de.dalrefen.ecardmodel.model.ViewerMessage;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Trusted-viewer request; every field is optional and both document lists start empty.
 */
public class ShowViewerImp implements ShowViewer, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  /**
   * Cached text; every setter and list mutator clears it.
   */
  protected String lToString = null;

  private ChannelHandle lChannelHandle;
  private TrustedViewerId lTrustedViewerId;
  private List<InputDocument> lDocument = new LinkedList<InputDocument>();
  private List<InputDocument> lDocumentContentData = new LinkedList<InputDocument>();
  private File lStyleSheetContent;
  private ViewerMessage lViewerMessage;
  private Integer lTimeout;
  private Boolean lContentIsSigned;
  private VerifyResponse lVerifyResponse;

  public ShowViewerImp() {
  }

  @Override
  public ChannelHandle getChannelHandle() {
    return lChannelHandle;
  }

  @Override
  public void setChannelHandle(ChannelHandle _value) {
    lChannelHandle = _value;
    lToString = null;
  }

  @Override
  public TrustedViewerId getTrustedViewerId() {
    return lTrustedViewerId;
  }

  @Override
  public void setTrustedViewerId(TrustedViewerId _value) {
    lTrustedViewerId = _value;
    lToString = null;
  }

  @Override
  public List<InputDocument> getDocument() {
    return new CacheResettingList<>(lDocument, () -> lToString = null);
  }

  @Override
  public void addDocument(InputDocument _value) {
    if (_value != null) {
      lDocument.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setDocumentList(List<InputDocument> _value) {
    lDocument.clear();
    lDocument.addAll(_value);
    lToString = null;
  }

  @Override
  public List<InputDocument> getDocumentContentData() {
    return new CacheResettingList<>(lDocumentContentData, () -> lToString = null);
  }

  @Override
  public void addDocumentContentData(InputDocument _value) {
    if (_value != null) {
      lDocumentContentData.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setDocumentContentDataList(List<InputDocument> _value) {
    lDocumentContentData.clear();
    lDocumentContentData.addAll(_value);
    lToString = null;
  }

  @Override
  public File getStyleSheetContent() {
    return lStyleSheetContent;
  }

  @Override
  public void setStyleSheetContent(File _value) {
    lStyleSheetContent = _value;
    lToString = null;
  }

  @Override
  public ViewerMessage getViewerMessage() {
    return lViewerMessage;
  }

  @Override
  public void setViewerMessage(ViewerMessage _value) {
    lViewerMessage = _value;
    lToString = null;
  }

  @Override
  public Integer getTimeout() {
    return lTimeout;
  }

  @Override
  public void setTimeout(Integer _value) {
    lTimeout = _value;
    lToString = null;
  }

  @Override
  public Boolean getContentIsSigned() {
    return lContentIsSigned;
  }

  @Override
  public void setContentIsSigned(Boolean _value) {
    lContentIsSigned = _value;
    lToString = null;
  }

  @Override
  public VerifyResponse getVerifyResponse() {
    return lVerifyResponse;
  }

  @Override
  public void setVerifyResponse(VerifyResponse _value) {
    lVerifyResponse = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("ShowViewer (\n");
    result.append("ChannelHandle = " + lChannelHandle + "\n");
    result.append("TrustedViewerId = " + lTrustedViewerId + "\n");
    result.append("Document = " + lDocument + "\n");
    result.append("DocumentContentData = " + lDocumentContentData + "\n");
    result.append("StyleSheetContent = " + lStyleSheetContent + "\n");
    result.append("ViewerMessage = " + lViewerMessage + "\n");
    result.append("Timeout = " + lTimeout + "\n");
    result.append("ContentIsSigned = " + lContentIsSigned + "\n");
    result.append("VerifyResponse = " + lVerifyResponse + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    if (lToString == null) {
      internalToString();
    }
    return lToString;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (_that.getClass() != this.getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    return toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) {
      internalValues = new HashMap<String, Object>();
    }
    internalValues.put(key, value);
  }

  @Override
  public Object getInternalValue(String key) {
    if (internalValues == null) {
      return null;
    }
    return internalValues.get(key);
  }
}
