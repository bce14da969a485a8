/*
 * Registers creators that turn a String into an Integer with the shared creator manager. Checks
 * that they are found with and without a provider name, and that an unregistered provider is
 * refused.
 */
package de.dalrefen.ecard.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CryptoInstanceCreatorManagerTest {

  private static CryptoInstanceCreatorAdapter<String, Integer> lengthCreator(String provider) {
    return new CryptoInstanceCreatorAdapter<String, Integer>(provider, String.class, Integer.class) {
      @Override
      public Integer newInstance(String parameter) {
        // Adds 100 when the creator has a provider name, so "abc" yields 3 from the plain creator
        // and 103 from the one named P1, showing which creator answered.
        return parameter.length() + (getInfo().getProviderName() == null ? 0 : 100);
      }
    };
  }

  @Test
  public void registeredCreatorsAreFoundByProviderAndWithout() throws Exception {
    CryptoInstanceCreatorManager manager = CryptoInstanceCreatorManager.getInstance();
    CryptoInstanceCreatorAdapter<String, Integer> plain = lengthCreator(null);
    CryptoInstanceCreatorAdapter<String, Integer> named = lengthCreator("P1");
    manager.register(plain);
    manager.register(named);
    try {
      assertSame(plain, manager.getCreator(String.class, Integer.class));
      assertSame(named, manager.getCreator("P1", String.class, Integer.class));
      assertEquals(Integer.valueOf(3), manager.newInstance(null, "abc", Integer.class));
      assertEquals(Integer.valueOf(103), manager.newInstance("P1", "abc", Integer.class));
    } finally {
      manager.unregister(plain);
      manager.unregister(named);
    }
    assertNull(manager.getCreator(String.class, Integer.class));
  }

  @Test(expected = IllegalStateException.class)
  public void unknownProviderIsNotRegistered() throws Exception {
    CryptoInstanceCreatorManager.getInstance().newInstance("none", "abc", Integer.class);
  }
}
