package de.dalrefen.ecard;

import de.dalrefen.ecard.core.ECardException;

import java.security.PrivateKey;
import java.security.Provider;
import java.security.cert.Certificate;

public interface KeySupplier {

  /**
   * Private key used for signing, paired with getCertificate.
   */
  public PrivateKey getKey() throws ECardException;

  /**
   *
   * @return null if implementation doesn't care.
   */
  public String getJCEProviderName() throws ECardException;

  public Certificate getCertificate() throws ECardException;

  /**
   * @return null if implementation does not care.
   */
  public String getSignatureAlgorithm() throws ECardException;

  /**
   * The options are passed on to the implementation; their meaning depends on the requested
   * interface.
   */
  public <S> S getProviderImplementation(final Class<S> implInterface, final Provider prov, final Object... options) throws ECardException;

  /**
   * @deprecated Use the variant taking additional options.
   * @param implInterface Interface for the requested implementation. This
   * interface MUST be implemented by the returned object.
   * @param prov JCE Provider to base the implementation on.
   * @return Provider specific implementation of the supplied interface.
   */
  @Deprecated
  public <S> S getProviderImplementation(final Class<S> implInterface, final Provider prov) throws ECardException;

}
