/*
 * Descriptor that carries a key store as raw bytes, together with the alias, type and password
 * needed to open it, plus operation, system and role identifiers.
 */
package de.dalrefen.ecardmodel.model;

public interface NetSignerDescriptor extends Descriptor {
    byte[] getKeyStore();

    void setKeyStore(byte[] keyStore);

    String getKeyStoreAlias();

    void setKeyStoreAlias(String keyStoreAlias);

    String getKeyStoreType();

    void setKeyStoreType(String keyStoreType);

    String getKeyStorePassword();

    void setKeyStorePassword(String keyStorePassword);

    String getOperationID();

    void setOperationID(String operationID);

    String getSystemID();

    void setSystemID(String systemID);

    String getRole();

    void setRole(String role);
}
