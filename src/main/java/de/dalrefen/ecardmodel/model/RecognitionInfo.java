/*
 * Recognition data: the card type, its capture time, the ICCSN, and a StapleSign flag.
 */
package de.dalrefen.ecardmodel.model;

import javax.xml.datatype.XMLGregorianCalendar;

public interface RecognitionInfo {
    String getCardType();

    void setCardType(String cardType);

    XMLGregorianCalendar getCaptureTime();

    void setCaptureTime(XMLGregorianCalendar captureTime);

    String getICCSN();

    void setICCSN(String ICCSN);

    Boolean getStapleSign();

    void setStapleSign(Boolean stapleSign);
}
