package de.dalrefen.ecardmodel.model;

/**
 * This interface represents a timestamp service element in a signature policy
 * extension.
 *
 */
public interface TSServiceType extends ServiceType {
  
    /**
     * Retrieves the timestamp type.
     * 
     * @return timestamp type
     */
    String getTimeStampType();
  
  /**
   * Sets the timestamp type.
   * 
   * @param timeStampType timestamp type
   */
    void setTimeStampType(String timeStampType);

    
    /**
     * Key selection and path security for this timestamp service; this interface puts no
     * constraints on them.
     */
    KeySelector getKeySelector();

    void setKeySelector(KeySelector keySelector);


    PathSecurityType getPathSecurity();

    void setPathSecurity(PathSecurityType pathSecurity);
}
