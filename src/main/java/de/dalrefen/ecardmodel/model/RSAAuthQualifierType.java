/*
 * Qualifier holding a list of certificate references that can be read, appended to, or replaced.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface RSAAuthQualifierType {
    List<CertificateRefType> getCertificateRef();

    void addCertificateRef(CertificateRefType certificateRef);

    void setCertificateRefList(List<CertificateRefType> certificateRefs);
}
