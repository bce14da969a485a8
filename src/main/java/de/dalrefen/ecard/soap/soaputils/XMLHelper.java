/*
 * Static helpers for XML message content: underscore-prefixed UUIDs, Base64 text from files,
 * streams and byte arrays, hex conversion, moving a DOM node's children up into its parent, and
 * serializing a node to a string. The stream-based Base64 encoder is the core path; the File and
 * Node variants open a stream and feed it there. Decoded Base64 is written to a temporary file
 * from ECardFileHandler. Failures are handled per method: some log and return null, others throw
 * unchecked exceptions.
 */
package de.dalrefen.ecard.soap.soaputils;

import de.dalrefen.ecard.utilities.ECardFileHandler;
import de.dalrefen.ecard.utilities.ECardStreamUtilities;
import de.dalrefen.ecard.utilities.Hex;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.DatatypeConverter;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

public class XMLHelper {

	private static final Logger LOGGER = Logger.getLogger(XMLHelper.class.getName());

	private static final int MAX_BUFFER_LENGTH = 10240; // 10 KB

	/**
	 * Creates a new UUID or Guid
	 * @return A new generated GUID
	 */
	protected static String newUUID() {
		// The leading underscore keeps the id a valid XML name, since a UUID string may begin with
		// a digit.
		return "_" + UUID.randomUUID().toString(); //$NON-NLS-1$
	}

	/**
	 * Creates a new UUID or Guid
	 * @return A new generated GUID
	 */
	protected static String newUUID(byte[] inputFile) {
		// Name-based UUID, so equal byte contents always yield the same id.
		return "_" + UUID.nameUUIDFromBytes(inputFile).toString(); //$NON-NLS-1$
	}

	public static String newUUID(File inputFile) {		
		return "_" + UUID.nameUUIDFromBytes(file2byteArray(inputFile)).toString(); //$NON-NLS-1$
	}

	public static byte[] file2byteArray(File _file) {

		FileInputStream fis = null;
		try{
			fis = new FileInputStream(_file);
			return ECardStreamUtilities.toByteArray(fis);
		} catch (IOException e) {		
			LOGGER.log(Level.FINE, "can not read file", e); //$NON-NLS-1$
			// Returns null when the file cannot be opened or read; the cause is logged only at
			// FINE level.
			return null;
		} 
	}


	public static void base64Encoder(File _input, Node _parent) {
		try{
			if (_input == null) {
				throw new IllegalArgumentException("Input file shall not be null"); //$NON-NLS-1$
			}
			// A file that cannot be opened also surfaces as IllegalArgumentException.
			base64Encoder(new FileInputStream(_input), _parent);
		}catch(IOException e){
			throw new IllegalArgumentException("Input file shall not be null"); //$NON-NLS-1$
		}
	}

	public static void base64Encoder(byte[] _input, Node _parent) {

		// A null array leaves the node's text unchanged.
		if(_input == null) return;

		_parent.setTextContent(DatatypeConverter.printBase64Binary(_input));
	}

	
	public static void base64Encoder(InputStream _input, Node _parent) {

		_parent.setTextContent(toBase64String(_input));

	}

	public static String toBase64String(InputStream _input) {
		StringBuilder result = new StringBuilder();
		try{
			// 30720 is a multiple of 3, so each full chunk encodes to 40960 characters with no '='
			// padding, and the encoded chunks join into one valid Base64 string. Only the final
			// short chunk may be padded; for example, 30721 bytes give 40960 characters plus four
			// more ending in '=='.
			byte[] buffer = new byte[3*MAX_BUFFER_LENGTH]; // 3* MAX_BUFFER_LENGTH = 30 KB

			// readNBytes fills the buffer up to the end of the stream, so only the last chunk is short.
			for (int bytesRead; (bytesRead = _input.readNBytes(buffer, 0, buffer.length)) > 0;) {

				byte[] readBuffer;
				if (bytesRead == buffer.length) {
					readBuffer = buffer;
				} else {
					readBuffer = Arrays.copyOf(buffer, bytesRead);
				}

				result.append(DatatypeConverter.printBase64Binary(readBuffer));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}finally{
			// The stream is closed here even on failure, so the caller gives up ownership of it.
			ECardStreamUtilities.closeStream(_input);
		}
		return result.toString();
	}

	public static File base64Decoder(String _content) {

		File output = null;
		FileOutputStream fos = null;

		byte[] input = DatatypeConverter.parseBase64Binary(_content.trim());

		try {
			output = ECardFileHandler.getInstance().createTempFile("document", ".tmp"); //$NON-NLS-1$ //$NON-NLS-2$

			fos = new FileOutputStream(output);
			fos.write(input);

			return output;

		} catch (IOException e) {
			LOGGER.log(Level.FINE, "", e); //$NON-NLS-1$
			// Returns null if the temp file cannot be created or written.
			return null;
		}finally{
			ECardStreamUtilities.closeStream(fos);
		}
	}

	public static String string2HexBinary(String value) {

		try {
			byte[] bytes = value.trim().getBytes("UTF-8"); //$NON-NLS-1$
			return Hex.toHex(bytes, null);
		} catch (UnsupportedEncodingException e) {
			LOGGER.log(Level.FINE, "configuration problem", e); //$NON-NLS-1$
			return null;
		}
	}

	public static String hexBinary2String(byte[] bytes){
		return Hex.toHex(bytes);
	}

	public static byte[] hexString2Binary(String string){
		return Hex.parseHexBytes(string);
	}

	/**
	 * 
	 * @param currentNode
	 *            The parent node of toRealloc, which receives the childs
	 *            of toRealloc (in their order)
	 * @param toRealloc
	 *            The node which childs will be moved to
	 *            currentNode (toRealloc also will be deleted)
	 */
	public static void reallocateNode(Node currentNode, Node toRealloc) {
		// Each insertBefore moves the first child out of toRealloc to just before it, so the loop
		// ends once toRealloc is empty and the order is kept: a parent [A, X, B] with X holding
		// [c1, c2] becomes [A, c1, c2, B]. currentNode must be toRealloc's parent, or the DOM
		// throws NOT_FOUND_ERR.
		while (toRealloc.getFirstChild() != null) {
			currentNode.insertBefore(toRealloc.getFirstChild(), toRealloc);
		}
		currentNode.removeChild(toRealloc);
	}	

	public static String toBase64String(File selectedFile) {
		try {
			return toBase64String(new FileInputStream(selectedFile));
		} catch (FileNotFoundException e) {
			// Only the message of the FileNotFoundException is kept.
			throw new IllegalArgumentException(e.getLocalizedMessage());
		}
	}
	
	public static String getXMLStringContent(Node xml){
		Source source = new DOMSource(xml); 
		StringWriter stringWriter = new StringWriter(); 
		Result result = new StreamResult(stringWriter); 
		try {
			TransformerFactory factory = TransformerFactory.newInstance(); 
			// A transformer created without a stylesheet copies the node unchanged into the
			// writer.
			Transformer transformer = factory.newTransformer(); 
			transformer.transform(source, result); 			
		} catch (TransformerConfigurationException e) {	
			LOGGER.log(Level.SEVERE, "can not read file", e); //$NON-NLS-1$
		} catch (TransformerFactoryConfigurationError e) {
			LOGGER.log(Level.SEVERE, "can not read file", e); //$NON-NLS-1$
		} catch (TransformerException e) {
			LOGGER.log(Level.SEVERE, "can not read file", e); //$NON-NLS-1$
		}
		// On a transformer error the failure is only logged, and the partly written or empty text
		// is returned.
		return stringWriter.getBuffer().toString();
	}

}
