package de.dalrefen.ecardmodel.impl;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.ResultMajor;
import de.dalrefen.ecardmodel.model.ResultMinor;

import org.junit.Test;

public class ResponseCheckResultTest {

  @Test
  public void checkResultThrowsUnlessOk() throws ECardException {
    new CancelResponseImp(new ResultImp(ResultMajor.OK)).checkResult();

    ResultImp error = new ResultImp(ResultMajor.WARNING);
    error.setResultMinor(ResultMinor.COMMON_INTERNAL_ERROR);
    try {
      new CancelResponseImp(error).checkResult();
      fail("a warning must throw");
    } catch (ECardException e) {
      assertSame(error, e.getResult());
    }
  }
}
