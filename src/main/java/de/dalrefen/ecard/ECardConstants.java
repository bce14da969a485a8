/*
 * Holds a shared namespace URI constant for the ecard API.
 */
package de.dalrefen.ecard;

public interface ECardConstants {

  public static final String BOS_NS = "http://ns.bos-bremen.de/ecard/api/2.0";
  
}
