/*
 * Request contract carrying one certificate as a raw byte array.
 */
package de.dalrefen.ecardmodel.model;

public interface GetCertificateQuality {
		public byte[] getCertificate();

		public void setCertificate(byte[] certificate);
}
