/*
 * Holds the sets of allowed codes that forms check attribute values against; DataObjectRoot takes
 * the validator's instance into _params when constructed. The sets are filled by field
 * initializers, so every new Params object reads the CAEN resource again.
 */
package syrotia.v10;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * listele de valori permise pe care le citesc formularele; un obiect pentru fiecare validator
 */
public class Params {

  /** clasele CAEN Rev. 2, pastrate o singura data in resursa caen.txt */
  public final Set<String> _caenAEF = readCaen();
  /**
   * This is the same set object as _caenAEF, not a copy, so both names accept exactly the same
   * codes.
   */
  public final Set<String> _caenAFSP = _caenAEF;
  public final Set<String> _judete1 = judete();
  public final Set<String> _tipBil = new HashSet<String>(Arrays.asList("OS", "US", "CS", "NS", "RS", "QS"));
  public final Set<String> _calit = new HashSet<String>(Arrays.asList("11", "12", "21", "22"));
  public final Set<String> _oblig_audi = new HashSet<String>(Arrays.asList("D", "N"));

  private static Set<String> readCaen() {
    Set<String> caen = new HashSet<String>();
    try (InputStream in = Params.class.getResourceAsStream("/syrotia/caen.txt");
         BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      // Each line becomes one code after trimming surrounding whitespace, and a repeated line
      // collapses into one set entry.
      for (String line = reader.readLine(); line != null; line = reader.readLine()) {
        caen.add(line.trim());
      }
    } catch (IOException e) {
      // A read error becomes an unchecked exception, so construction of the Params object fails.
      throw new UncheckedIOException(e);
    }
    return caen;
  }

  /** codurile judetelor 01..40, 51 si 52 */
  private static Set<String> judete() {
    Set<String> judete = new HashSet<String>(Arrays.asList("51", "52"));
    for (int i = 1; i <= 40; i++) {
      // Pads to two digits, so 7 becomes "07"; together with 51 and 52 the set holds 42 codes.
      judete.add(String.format("%02d", i));
    }
    return judete;
  }
}
