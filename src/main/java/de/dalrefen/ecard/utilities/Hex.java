package de.dalrefen.ecard.utilities;

import java.util.ArrayList;
import java.util.List;

/**
 * Hex text of byte arrays, upper case, two digits a byte; toHex and parseHexBytes are inverse.
 */
public final class Hex {

  /**
   * Upper-case digits. parseHexBytes accepts either case, so output round-trips.
   */
  private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

  private Hex() {
  }

  public static String toHex(byte[] bytes) {
    return toHex(bytes, null);
  }

  /**
   * @param separator put between two bytes; null for none
   */
  public static String toHex(byte[] bytes, String separator) {
    if (bytes == null) {
      return null;
    }
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < bytes.length; i++) {
      if (i > 0 && separator != null) {
        result.append(separator);
      }
      // The mask drops the sign bits that >> copies in. Byte 0xA5 is -91, -91 >> 4 is -6, and -6 &
      // 0xF is 10, which gives "A5".
      result.append(DIGITS[(bytes[i] >> 4) & 0xF]).append(DIGITS[bytes[i] & 0xF]);
    }
    return result.toString();
  }

  /**
   * Hex text of each array, for printing lists of byte arrays by content.
   */
  public static List<String> toHex(List<byte[]> list) {
    List<String> result = new ArrayList<>();
    // A null list throws NullPointerException; a null element gives a null entry.
    for (byte[] bytes : list) {
      result.add(toHex(bytes));
    }
    return result;
  }

  /**
   * Reads hex digits of either case; whitespace between them is skipped.
   */
  public static byte[] parseHexBytes(String hex) {
    if (hex == null) {
      return null;
    }
    // Whitespace is removed first, so "a5 0F" parses as {0xA5, 0x0F}.
    String digits = hex.replaceAll("\\s", "");
    if (digits.length() % 2 != 0) {
      throw new IllegalArgumentException("odd number of hex digits: " + hex);
    }
    byte[] result = new byte[digits.length() / 2];
    for (int i = 0; i < result.length; i++) {
      int high = Character.digit(digits.charAt(2 * i), 16);
      int low = Character.digit(digits.charAt(2 * i + 1), 16);
      if (high < 0 || low < 0) {
        throw new IllegalArgumentException("not a hex string: " + hex);
      }
      // High 10 and low 5 give 165, which the cast stores as -91.
      result[i] = (byte) ((high << 4) | low);
    }
    return result;
  }
}
