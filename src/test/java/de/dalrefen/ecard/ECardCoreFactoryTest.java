package de.dalrefen.ecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.SignRequest;
import de.dalrefen.ecardmodel.model.SignResponse;

import java.io.File;

import org.junit.Test;

public class ECardCoreFactoryTest {

  private final Factory factory = ECardCoreFactory.getFrameworkInstance().getFactory();

  @Test
  public void createsWorkingModelObjects() {
    SignRequest request = factory.createSignRequest();
    request.addInputDocuments(factory.createInputDocument(new File("a.txt")));
    SignRequest same = factory.createSignRequest();
    same.addInputDocuments(factory.createInputDocument(new File("a.txt")));
    assertEquals(same, request);
    assertEquals(same.hashCode(), request.hashCode());

    same.addInputDocuments(factory.createInputDocument(new File("b.txt")));
    assertNotEquals(same, request);

    SignResponse response = factory.createSignResponse(factory.createResult(ResultMajor.OK));
    assertTrue(response.getDocumentsWithSignature().isEmpty());
  }

  @Test
  public void requiredParametersAreRefused() {
    try {
      factory.createSignResponse(null);
      throw new AssertionError("a response without Result was made");
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage().contains("Result"));
    }
    SignResponse response = factory.createSignResponse(factory.createResult(ResultMajor.OK));
    try {
      response.setResult(null);
      throw new AssertionError("the Result was unset");
    } catch (IllegalArgumentException expected) {
      assertEquals(ResultMajor.OK, response.getResult().getResultMajor());
    }
  }
}
