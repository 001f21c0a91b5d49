/*
 * Runs the 2021 validator on variants of one valid declaration and compares the rule codes it
 * reports. The unchanged declaration gives no codes, and each other case changes one or two
 * attributes and expects exactly the listed codes, in order.
 */
package syrotia.v9;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static syrotia.Declarations.FORMS;
import static syrotia.Declarations.HEADER_2021;
import static syrotia.Declarations.codes;
import static syrotia.Declarations.declaration;
import static syrotia.Declarations.write;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ValidatorImplTest {

  /**
   * totalPlata_A is added here because HEADER_2021 does not contain it, and FORMS is written to
   * match the value 130.
   */
  private static final String HEADER = HEADER_2021 + " totalPlata_A=\"130\"";

  private static List<String> validate(final String header, final String forms) throws IOException {
    // Each call uses a new validator and a new temporary file, so no state carries over between
    // assertions.
    return codes(new ValidatorImpl().validate(write(declaration(header, forms))));
  }

  @Test
  public void declarationThatKeepsAllRulesHasNoError() throws IOException {
    assertEquals(Collections.emptyList(), validate(HEADER, FORMS));
  }

  @Test
  public void headerRulesOf2021() throws IOException {
    assertEquals(asList("an"), validate(HEADER.replace("an=\"2021\"", "an=\"2022\""), FORMS));
    assertEquals(asList("calit_intocmit"), validate(HEADER.replace("calit_intocmit=\"11\"", ""), FORMS));
    assertEquals(asList("R23"), validate(HEADER.replace("oblig_audi=\"N\"", "oblig_audi=\"D\""), FORMS));
  }

  @Test
  public void balanceSheetRulesOf2021() throws IOException {
    assertEquals(asList("F10_1"), validate(HEADER, FORMS.replace("<F10 ", "<F10 F10_0011=\"5\" ")));
  }

  @Test
  public void profitAndLossAndF21MustMatchTheBalanceSheet() throws IOException {
    // Raising F20_0082 and F20_0202 from 20 to 21 while F21_0061 stays 20 is expected to trigger
    // one F10_F20 rule and one F20_F21 rule.
    assertEquals(asList("F10_F20_3", "F20_F21_3"), validate(HEADER, FORMS.replace("F20_0082=\"20\"", "F20_0082=\"21\"").replace("F20_0202=\"20\"", "F20_0202=\"21\"")));
  }
}
