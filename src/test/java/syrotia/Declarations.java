/*
 * Builds small declaration files for the validator tests. declaration wraps header attributes and
 * form elements in a declaratie root, write stores the text in a temporary UTF-8 file, and codes
 * reduces the validator's "code: message" lines to their codes. Adding totalPlata_A="130" to a
 * header constant and using FORMS is meant to give a declaration with no errors.
 */
package syrotia;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** declaratii mici pentru teste, scrise in fisiere temporare */
public final class Declarations {

  /** antet corect pentru 2022 (fara totalPlata_A) */
  public static final String HEADER_2022 = "luna=\"12\" an=\"2022\" tip_rap=\"0\" cui=\"12340090\""
      + " Bifa_publica=\"0\" Bifa_org=\"0\" Bifa_FS=\"0\" bifa_carUM=\"0\" bifa_carSAL=\"0\" bifa_carUT=\"0\""
      + " bifa_carUN=\"0\" bifa_carUNC=\"0\" caen_AFSP=\"6201\" efectiv_AFSP=\"3\" tipBIL=\"OS\" codTT=\"40\""
      + " durata=\"12\" nume_admin=\"Popescu Ion\" nume_intocmit=\"Ionescu Ana\" calit_intocmit=\"11\"";

  /** antet corect pentru 2021 (fara totalPlata_A) */
  public static final String HEADER_2021 = HEADER_2022.replace("an=\"2022\"", "an=\"2021\"")
      + " oblig_audi=\"N\" bifa_aprob=\"1\"";

  /** formulare care respecta toate regulile, cu totalPlata_A="130" in antet */
  public static final String FORMS = "<F10 F10_0012=\"100\" F10_0042=\"100\" F10_0062=\"50\" F10_0092=\"50\""
      + " F10_0142=\"50\" F10_0152=\"150\" F10_0252=\"130\" F10_0302=\"20\" F10_0352=\"150\" F10_0412=\"150\"/>"
      + "<F20 F20_0012=\"120\" F20_0072=\"100\" F20_0082=\"20\" F20_0182=\"120\" F20_0192=\"100\" F20_0202=\"20\"/>"
      + "<F21 F21_0061=\"20\"/>";

  private Declarations() {
  }

  /**
   * The header is inserted as raw attribute text after a space inside the opening tag, so it must
   * be a list of name="value" pairs.
   */
  public static String declaration(final String header, final String forms) {
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><declaratie " + header + ">" + forms + "</declaratie>";
  }

  public static File write(final String xml) throws IOException {
    File file = File.createTempFile("declaratie", ".xml");
    // The file is deleted when the JVM exits, so tests do not remove it themselves.
    file.deleteOnExit();
    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  /** codurile regulilor din liniile de eroare */
  public static List<String> codes(final List<String> errors) {
    List<String> codes = new ArrayList<String>();
    for (String error : errors) {
      // addError writes the code followed by ": ", so the text before the first colon is the rule
      // code; for example "F10_1: ..." gives F10_1.
      codes.add(error.substring(0, error.indexOf(':')));
    }
    return codes;
  }
}
