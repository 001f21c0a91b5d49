package dec;

import java.io.File;
import java.util.List;

/**
 * Stand-in for the host program that loads the validator: it reads luna, an and tip_rap
 * in extraction mode, picks the version by the year (2021: syrotia.v9, any other: syrotia.v10),
 * validates the file and prints one line per error. Exit status 0 with no error, 1 with errors.
 */
public class Host {

  public static void main(final String[] args) {
    if (args.length != 1) {
      System.err.println("utilizare: java dec.Host declaratie.xml");
      System.exit(2);
    }
    File file = new File(args[0]);
    syrotia.v10.ValidatorImpl extractor = new syrotia.v10.ValidatorImpl();
    extractor._extractValuesFlag = 1;
    extractor.validate(file);
    List<String> errors = "2021".equals(extractor._extractedValues.get("an"))
        ? new syrotia.v9.ValidatorImpl().validate(file)
        : new syrotia.v10.ValidatorImpl().validate(file);
    for (String error : errors) {
      System.out.println(error);
    }
    System.exit(errors.isEmpty() ? 0 : 1);
  }
}
