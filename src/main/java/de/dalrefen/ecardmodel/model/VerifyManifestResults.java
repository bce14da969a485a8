package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * This interface represents the list of results for References in a Manifest
 * included in a signature that must be verified.
 *
 */
public interface VerifyManifestResults {

  /**
   * Retrieves the result list for each Manifest element.
   *
   * @return ManifestResult
   */
  List<ManifestResult> getManifestResult();

  /**
   * Adds a result for a Manifest element.
   *
   * @param manifestResult ManifestResult
   */
  void addManifestResult(ManifestResult manifestResult);

  /**
   * Sets the result list for each Manifest element.
   *
   * @param manifestResult ManifestResult
   */
  void setManifestResultList(List<ManifestResult> manifestResult);

}
