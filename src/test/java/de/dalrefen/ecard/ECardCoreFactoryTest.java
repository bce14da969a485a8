package de.dalrefen.ecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import de.dalrefen.ecardmodel.model.CardApplicationPathResponse;
import de.dalrefen.ecardmodel.model.CardType;
import de.dalrefen.ecardmodel.model.Descriptor;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.ListIFDsResponse;
import de.dalrefen.ecardmodel.model.Properties;
import de.dalrefen.ecardmodel.model.PropertyID;
import de.dalrefen.ecardmodel.model.ProxyServerDescriptor;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.SignRequest;
import de.dalrefen.ecardmodel.model.SignResponse;
import de.dalrefen.ecardmodel.model.SetTSServices;
import de.dalrefen.ecardmodel.model.SystemProperties;
import de.dalrefen.ecardmodel.model.TSServiceType;

import java.io.File;
import java.util.List;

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
  public void changesThroughAGetterListReachTheText() {
    CardApplicationPathResponse paths =
        factory.createCardApplicationPathResponse(factory.createResult(ResultMajor.OK));
    String before = paths.toString();
    paths.getCardApplicationPathResult().add(factory.createCardApplicationPath());
    assertNotEquals(before, paths.toString());

    Properties properties = factory.createProperties();
    before = properties.toString();
    properties.getSignedProperties().add(
        factory.createByteProperty(PropertyID.values()[0], new byte[] {1}));
    assertNotEquals(before, properties.toString());

    CardType cardType = factory.createCardType("1.2.3");
    before = cardType.toString();
    cardType.getCardTypeName().add(factory.createInternationalString("en"));
    assertNotEquals(before, cardType.toString());

    ListIFDsResponse ifds = factory.createListIFDsResponse(factory.createResult(ResultMajor.OK));
    ListIFDsResponse same = factory.createListIFDsResponse(factory.createResult(ResultMajor.OK));
    assertEquals(same, ifds);
    ifds.getIFDName().add("reader 1");
    assertNotEquals(same, ifds);

    SystemProperties system =
        factory.createSystemProperties(factory.createSystemProperty("a", "1"));
    before = system.toString();
    system.getSystemProperty().remove(0);
    assertNotEquals(before, system.toString());
  }

  @Test
  public void listPassedBackToItsSetterKeepsItsEntries() {
    SetTSServices services = factory.createSetTSServices();
    services.addTimeStampingService(factory.createTSServiceType("a"));
    List<TSServiceType> list = services.getTimeStampingService();
    list.add(factory.createTSServiceType("b"));
    services.setTimeStampingServiceList(list);
    assertEquals(2, services.getTimeStampingService().size());

    CardType cardType = factory.createCardType("1.2.3");
    cardType.addCardTypeName(factory.createInternationalString("en"));
    cardType.setCardTypeNameList(cardType.getCardTypeName());
    assertEquals(1, cardType.getCardTypeName().size());
  }

  @Test
  public void passwordsStayOutOfTheTextButDecideEquality() {
    ProxyServerDescriptor proxy = factory.createProxyServerDescriptor("127.0.0.1", 3128);
    proxy.setProxyPasswd("proxy secret");
    Descriptor descriptor = factory.createDescriptor("localhost", "/ts", 8080);
    descriptor.setServerPasswd("server secret");
    descriptor.setProxyServerDescriptor(proxy);
    assertFalse(descriptor.toString().contains("proxy secret"));
    assertFalse(descriptor.toString().contains("server secret"));

    Descriptor other = factory.createDescriptor("localhost", "/ts", 8080);
    other.setServerPasswd("other secret");
    other.setProxyServerDescriptor(proxy);
    assertNotEquals(descriptor, other);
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
