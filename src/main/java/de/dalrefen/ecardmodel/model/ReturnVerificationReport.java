/*
 * Options for a returned verification report: whether to include the verifier, certificate values
 * and revocation values, whether to expand binary values, and the detail level.
 */
package de.dalrefen.ecardmodel.model;

public interface ReturnVerificationReport {
    Boolean getIncludeVerifier();

    void setIncludeVerifier(Boolean includeVerifier);

    Boolean getIncludeCertificateValues();

    void setIncludeCertificateValues(Boolean includeCertificateValues);

    Boolean getIncludeRevocationValues();

    void setIncludeRevocationValues(Boolean includeRevocationValues);

    Boolean getExpandBinaryValues();

    void setExpandBinaryValues(Boolean expandBinaryValues);

    String getReportDetailLevel();

    void setReportDetailLevel(String reportDetailLevel);
}
