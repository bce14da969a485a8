package de.dalrefen.ecardmodel.model;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This interface represents UseVerificationTime which refers to a specific date
 * and time that is explicitly demanded by the caller
 *
 */
public interface UseSpecificVerificationTime extends UseVerificationTime {

  /**
   * Retrieves the specific date and time which should be used for verification
   * purposes.
   *
   * @return SpecificTime
   */
  XMLGregorianCalendar getSpecificTime();

  /**
   * Sets the specific date and time which should be used for verification
   * purposes.
   *
   * @param specificTime SpecificTime
   */
  void setSpecificTime(XMLGregorianCalendar specificTime);

}
