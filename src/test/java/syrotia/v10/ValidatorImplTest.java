package syrotia.v10;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static syrotia.Declarations.FORMS;
import static syrotia.Declarations.HEADER_2022;
import static syrotia.Declarations.codes;
import static syrotia.Declarations.declaration;
import static syrotia.Declarations.write;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ValidatorImplTest {

  /**
   * totalPlata_A="0" fits the empty forms most tests use. With FORMS the header needs 130, the
   * value of F10_0252.
   */
  private static final String HEADER = HEADER_2022 + " totalPlata_A=\"0\"";

  private static List<String> validate(final String header, final String forms) throws IOException {
    return codes(new ValidatorImpl().validate(write(declaration(header, forms))));
  }

  /** antetul cu un atribut inlocuit */
  private static String header(final String from, final String to) {
    return HEADER.replace(from, to);
  }

  @Test
  public void declarationThatKeepsAllRulesHasNoError() throws IOException {
    assertEquals(Collections.emptyList(), validate(HEADER_2022 + " totalPlata_A=\"130\"", FORMS));
  }

  @Test
  public void flagsExcludeEachOther() throws IOException {
    assertEquals(asList("R10", "R11", "R17"), validate(header("bifa_carUM=\"0\"", "bifa_carUM=\"1\"").replace("Bifa_org=\"0\"", "Bifa_org=\"1\""), ""));
  }

  @Test
  public void tipBilMustMatchTheFlags() throws IOException {
    assertEquals(asList("R17"), validate(header("tipBIL=\"OS\"", "tipBIL=\"US\""), ""));
    // caen_AEF makes tipBIL="US" acceptable. Adding Bifa_FS="1" brings R17 back.
    assertEquals(Collections.emptyList(), validate(header("tipBIL=\"OS\"", "tipBIL=\"US\" caen_AEF=\"6201\""), ""));
    assertEquals(asList("R17"), validate(header("tipBIL=\"OS\"", "tipBIL=\"US\" caen_AEF=\"6201\"").replace("Bifa_FS=\"0\"", "Bifa_FS=\"1\""), ""));
  }

  @Test
  public void preparerAndAuditorNeedTheirData() throws IOException {
    assertEquals(asList("R22a"), validate(header("calit_intocmit=\"11\"", "calit_intocmit=\"22\""), ""));
    // 1900101123061 is a valid CNP: its sum is 153, and 153 % 11 = 10, counted as 1.
    assertEquals(Collections.emptyList(), validate(header("calit_intocmit=\"11\"", "calit_intocmit=\"22\" cif_intocmit=\"1900101123061\""), ""));
    assertEquals(asList("R23"), validate(header("durata=\"12\"", "durata=\"12\" d_audit=\"2\""), ""));
    assertEquals(Collections.emptyList(), validate(header("durata=\"12\"", "durata=\"12\" d_audit=\"2\" den_audi=\"AUDIT SRL\""), ""));
  }

  @Test
  public void balanceSheetTotalsAreChecked() throws IOException {
    assertEquals(asList("F10_1"), validate(HEADER, "<F10 F10_0011=\"5\"/>"));
  }

  @Test
  public void profitAndLossRowsAreChecked() throws IOException {
    assertEquals(asList("F20_1", "F20_19"), validate(HEADER, "<F20 F20_0011=\"5\"/>"));
    assertEquals(asList("F20_1", "F20_4", "F20_31"), validate(HEADER, "<F20 F20_0081=\"5\" F20_0091=\"5\"/>"));
  }

  @Test
  public void f25RowsAreChecked() throws IOException {
    // The lists compare in order, and F25_5 comes before F25_1 in the report.
    assertEquals(asList("F25_5", "F25_1"), validate(HEADER, "<F25 F25_0011=\"5\"/>"));
  }

  @Test
  public void f26RowsAreChecked() throws IOException {
    assertEquals(asList("F26_5", "F26_1"), validate(HEADER, "<F26 F26_0011=\"5\"/>"));
  }

  @Test
  public void balanceSheetIsCheckedAcrossItsRows() throws IOException {
    assertEquals(asList("F10_28"), validate(HEADER, "<F10 F10_0251=\"5\" F10_0351=\"5\" F10_0411=\"5\"/>"));
  }

  @Test
  public void controlSumIsF10_0252() throws IOException {
    assertEquals(asList("R23"), validate(header("totalPlata_A=\"0\"", "totalPlata_A=\"1\""), ""));
  }

  @Test
  public void profitAndLossMustMatchBalanceSheetUnlessCarUNC() throws IOException {
    String f20 = "<F20 F20_0072=\"7\" F20_0092=\"7\" F20_0192=\"7\" F20_0212=\"7\"/>";
    assertEquals(asList("F10_F20_4"), validate(HEADER, f20));
    assertEquals(Collections.emptyList(), validate(header("bifa_carUNC=\"0\"", "bifa_carUNC=\"1\" caen_AEF=\"6201\""), f20));
  }

  @Test
  public void f21MustMatchProfitAndLoss() throws IOException {
    assertEquals(asList("F20_F21_4"), validate(HEADER_2022 + " totalPlata_A=\"130\"", FORMS.replace("F21_0061=\"20\"", "F21_0061=\"20\" F21_0062=\"7\"")));
  }

  @Test
  public void requiredValueMissingOrEmptyIsReported() throws IOException {
    assertEquals(asList("cui"), validate(header("cui=\"12340090\"", ""), ""));
    assertEquals(asList("cui"), validate(header("cui=\"12340090\"", "cui=\"\""), ""));
    // An empty optional value counts as missing, so it is neither reported nor checked.
    assertEquals(Collections.emptyList(), validate(HEADER, "<F10 F10_0011=\"\"/>"));
  }

  @Test
  public void valueThatFailsItsCheckIsReported() throws IOException {
    // Each case changes one header attribute and expects only that attribute's code. For
    // cif_intocmit ending in 8 the sum is 172, which needs check digit 7.
    String[][] cases = {
        {"durata=\"12\"", "durata=\"1a\"", "durata"},
        {"durata=\"12\"", "durata=\"13\"", "durata"},
        {"codTT=\"40\"", "codTT=\"41\"", "codTT"},
        {"caen_AFSP=\"6201\"", "caen_AFSP=\"6200\"", "caen_AFSP"},
        {"cui=\"12340090\"", "cui=\"12340091\"", "cui"},
        {"calit_intocmit=\"11\"", "calit_intocmit=\"11\" cif_intocmit=\"1900101123458\"", "cif_intocmit"},
        {"nume_admin=\"Popescu Ion\"", "nume_admin=\"" + String.format("%076d", 0) + "\"", "nume_admin"},
    };
    for (String[] c : cases) {
      // The changed text is the assertion message, so a failure names its case.
      assertEquals(c[1], asList(c[2]), validate(header(c[0], c[1]), ""));
    }
  }

  @Test
  public void fileThatIsMissingOrNotXmlIsOneError() throws IOException {
    // lipsa.xml must not exist in the working directory.
    assertEquals(asList("XML"), codes(new ValidatorImpl().validate(new File("lipsa.xml"))));
    assertEquals(asList("XML"), codes(new ValidatorImpl().validate(write("<declaratie " + HEADER + "><F10>"))));
  }

  @Test
  public void outsideEntityIsNotRead() throws IOException {
    // The entity points at a file that does not exist. With external entities off it is not
    // fetched, so no error appears.
    String dtd = "<!DOCTYPE declaratie [<!ENTITY nota SYSTEM \"" + new File("lipsa.txt").toURI() + "\">]>";
    String xml = declaration(HEADER_2022 + " totalPlata_A=\"130\"", FORMS + "&nota;");
    assertEquals(Collections.emptyList(), codes(new ValidatorImpl().validate(write(xml.replace("?><", "?>" + dtd + "<")))));
  }

  @Test
  public void extractionReadsLunaAnTipRapAsWrittenAndNothingElse() throws IOException {
    ValidatorImpl validator = new ValidatorImpl();
    validator._extractValuesFlag = 1;
    // F10_0011="x" would be an error in a normal run, but extraction stops at the header.
    // an="2021" is kept as written.
    List<String> errors = validator.validate(write(declaration(header("an=\"2022\"", "an=\"2021\""), "<F10 F10_0011=\"x\"/>")));
    assertEquals(Collections.emptyList(), errors);
    assertEquals("2021", validator._extractedValues.get("an"));
    assertEquals("12", validator._extractedValues.get("luna"));
    assertEquals("0", validator._extractedValues.get("tip_rap"));
    // Exactly three entries: only what the header check reads before the parse stops.
    assertEquals(3, validator._extractedValues.size());
  }
}
