/*
 * Checks that checkResult on a response passes for ResultMajor.OK and throws for a warning. Both a
 * response built directly and one made by the framework factory are tried, and the exception must
 * carry the very same Result object.
 */
package de.dalrefen.ecardmodel.impl;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import de.dalrefen.ecard.ECardCoreFactory;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.Factory;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.ResultMinor;

import org.junit.Test;

public class ResponseCheckResultTest {

  private final Factory factory = ECardCoreFactory.getFrameworkInstance().getFactory();

  @Test
  public void checkResultThrowsUnlessOk() throws ECardException {
    factory.createSignResponse(factory.createResult(ResultMajor.OK)).checkResult();

    Result warning = factory.createResult(ResultMajor.WARNING);
    // The warning also carries a minor code, yet it must still throw because its major result is
    // not OK.
    warning.setResultMinor(ResultMinor.COMMON_INTERNAL_ERROR);
    try {
      new CancelResponseImp(warning).checkResult();
      fail("a warning must throw");
    } catch (ECardException e) {
      assertSame(warning, e.getResult());
    }
    try {
      factory.createSignResponse(warning).checkResult();
      fail("a warning must throw");
    } catch (ECardException e) {
      assertSame(warning, e.getResult());
    }
  }
}
