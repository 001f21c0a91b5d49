package syrotia.v10;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * citeste declaratia (SAX), conduce formularele si le ofera cititorii de atribute
 */
public class ValidatorImpl extends DefaultHandler {

  /** valoarea numerica a ultimului atribut citit cu nextAttributeInInterval, 0 daca lipseste sau e gresit */
  public long _integerValue;
  /** 1: se extrag doar valorile citite de formulare (luna, an, tip_rap), asa cum sunt scrise, fara validare */
  public int _extractValuesFlag;
  /** valorile extrase, dupa numele atributului */
  public final Map<String, String> _extractedValues = new HashMap<String, String>();

  final Params _params = new Params();

  /**
   * Shared marker that stops the parse in extraction mode. validate compares by identity, so it
   * never becomes an error.
   */
  private static final SAXException END_OF_EXTRACTION = new SAXException("extragere terminata");

  private final List<String> _errors = new ArrayList<String>();
  private Attributes _attributes;
  protected DataObjectRoot _root;
  private DataObjectRoot _form;
  private int _depth;

  /**
   * valideaza declaratia din fisier
   *
   * @return erorile, cate una pe linie: codul regulii, apoi mesajul
   */
  public List<String> validate(final File file) {
    // State is reset on every call, so one instance can validate several files. The returned list
    // is this same field, so a later call changes a list returned earlier.
    _errors.clear();
    _extractedValues.clear();
    _depth = 0;
    _form = null;
    _root = newRoot();
    _root.initialization();
    try {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      // entitatile si DTD-ul extern nu se citesc
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.newSAXParser().parse(file, this);
    } catch (SAXException e) {
      if (e != END_OF_EXTRACTION) {
        // un fisier care nu e XML corect este o singura eroare
        _errors.clear();
        addError(1, "XML", "", fillParams("fisierul nu este XML corect: @0@", new Object[]{e.getMessage()}));
      }
    } catch (IOException | ParserConfigurationException e) {
      addError(1, "XML", "", fillParams("fisierul nu poate fi citit: @0@", new Object[]{e.getMessage()}));
    }
    return _errors;
  }

  protected DataObjectRoot newRoot() {
    return new F10(this, null);
  }

  /**
   * @return formularul pentru elementul cu acest nume, sau null pentru elementele necunoscute
   */
  protected DataObjectRoot newForm(final String name) {
    switch (name) {
      case "F20":
        return new F20(this, _root);
      case "F21":
        return new F21(this, _root);
      case "F25":
        return new F25(this, _root);
      case "F26":
        return new F26(this, _root);
      default:
        return null;
    }
  }

  @Override
  public void startElement(final String uri, final String localName, final String qName, final Attributes attributes) throws SAXException {
    // SAX may reuse Attributes after this callback, so the readers are only called from checkTag
    // below.
    _attributes = attributes;
    // Depth 0 is the document element, and its attributes form the header. In extraction mode the
    // parse stops right after, so no form is read.
    if (_depth == 0) {
      _root.checkTag(F10.ID_ID_DEC);
      if (_extractValuesFlag == 1) {
        throw END_OF_EXTRACTION;
      }
    } else if (_depth == 1) {
      // The namespace prefix is dropped: "x:F20" gives "F20". A name without a colon stays whole,
      // since indexOf returns -1.
      String name = qName.substring(qName.indexOf(':') + 1);
      // The F10 element feeds the root object. It gets no form, so nothing aggregates when it
      // closes.
      if (name.equals("F10")) {
        _root.checkTag(F10.ID_ID_F10);
      } else {
        // Unknown names give null and are skipped. Elements deeper than depth 1 are never checked.
        _form = newForm(name);
        if (_form != null) {
          _form.initialization();
          _form.checkTag(0);
        }
      }
    }
    _depth++;
  }

  @Override
  public void endElement(final String uri, final String localName, final String qName) {
    // Decrement first, so closing a depth-1 element leaves 1. Each form aggregates into the root
    // when it closes, before the root aggregates at document end, so cross-form checks see every
    // form.
    _depth--;
    if (_depth == 1 && _form != null) {
      _form.aggregation(0);
      _form = null;
    } else if (_depth == 0) {
      _root.aggregation(F10.ID_ID_DEC);
    }
  }

  public void addError(final int level, final String code, final String shortText, final String message) {
    _errors.add(code + ": " + message);
  }

  /**
   * inlocuieste @i@ din text cu values[i]
   */
  public String fillParams(final String text, final Object[] values) {
    String result = text;
    for (int i = 0; i < values.length; i++) {
      // ("@0@ of @1@", {3, 7}) gives "3 of 7". A marker with no value stays as written.
      result = result.replace("@" + i + "@", String.valueOf(values[i]));
    }
    return result;
  }

  public String nextAttribute(final String name, final int maxLength, final int kind, final int required) {
    String value = attribute(name, required);
    if (value != null && value.length() > maxLength) {
      return fail(name, "valoarea(@0@) are mai mult de @1@ caractere", value, maxLength);
    }
    return value;
  }

  public String nextAttributeInInterval(final long min, final long max, final String name, final int decimals, final int kind, final int required) {
    // Reset first, so a missing or rejected value never leaves the previous attribute's number.
    _integerValue = 0;
    String value = attribute(name, required);
    if (value == null) {
      return null;
    }
    long number;
    try {
      // A leading sign is accepted. Decimals, spaces or "1a" are rejected.
      number = Long.parseLong(value);
    } catch (NumberFormatException e) {
      return fail(name, "valoarea(@0@) nu este numar intreg", value);
    }
    if (number < min || number > max) {
      return fail(name, "valoarea(@0@) trebuie sa fie intre @1@ si @2@", value, min, max);
    }
    _integerValue = number;
    return value;
  }

  public String nextAttributeInList(final Set<String> list, final String name, final int length, final int kind, final int required) {
    String value = attribute(name, required);
    if (value != null && !list.contains(value)) {
      return fail(name, "valoarea(@0@) nu este in lista valorilor permise", value);
    }
    return value;
  }

  public String nextAttributeAsCui(final String name, final int required) {
    String value = attribute(name, required);
    if (value != null && !isCui(value)) {
      return fail(name, "valoarea(@0@) nu este un CUI valid", value);
    }
    return value;
  }

  public String nextAttributeAsCif(final String name, final int required) {
    String value = attribute(name, required);
    // Exactly 13 characters is checked as a CNP, and any other length as a CUI.
    if (value != null && !(value.length() == 13 ? isCnp(value) : isCui(value))) {
      return fail(name, "valoarea(@0@) nu este un CUI sau CNP valid", value);
    }
    return value;
  }

  /**
   * atributul elementului curent, null daca lipseste sau e gol; un atribut obligatoriu lipsa e raportat;
   * la extragere valoarea se pastreaza in _extractedValues
   */
  private String attribute(final String name, final int required) {
    String value = _attributes.getValue(name);
    // Every value read is stored as written, even null, with no check and no required-value error.
    if (_extractValuesFlag == 1) {
      _extractedValues.put(name, value);
      return value;
    }
    if (value == null || value.isEmpty()) {
      if (required == 1) {
        addError(1, name, "", "atribut obligatoriu necompletat");
      }
      return null;
    }
    return value;
  }

  /**
   * raporteaza valoarea gresita (values[0]) si intoarce null; la extragere intoarce valoarea asa cum e scrisa
   */
  private String fail(final String name, final String message, final Object... values) {
    if (_extractValuesFlag == 1) {
      // The cast holds because every caller passes the attribute text first.
      return (String) values[0];
    }
    addError(1, name, "", fillParams(message, values));
    return null;
  }

  /** CUI: 2..10 cifre, ultima cifra de control pentru cheia 753217532 */
  private static boolean isCui(final String value) {
    return value.matches("\\d{2,10}") && hasCheckDigit(value, "753217532", 10, 0);
  }

  /** CNP: 13 cifre, ultima cifra de control pentru cheia 279146358279 */
  private static boolean isCnp(final String value) {
    return value.matches("\\d{13}") && hasCheckDigit(value, "279146358279", 1, 1);
  }

  /**
   * cifrele fara ultima, aliniate la dreapta sub cheie, se inmultesc si se aduna; suma * factor % 11 este
   * cifra de control, iar 10 se socoteste ca tenAs
   */
  private static boolean hasCheckDigit(final String value, final String key, final int factor, final int tenAs) {
    // The regexes keep count no longer than the key, so the key index never goes negative.
    int count = value.length() - 1;
    long sum = 0;
    for (int i = 0; i < count; i++) {
      sum += (value.charAt(i) - '0') * (key.charAt(key.length() - count + i) - '0');
    }
    // CUI 12340090: 1234009 under 3217532 sums to 56, and 56*10 % 11 = 10, counted as 0, which
    // matches the last digit.
    long control = sum * factor % 11;
    if (control == 10) {
      control = tenAs;
    }
    return control == value.charAt(count) - '0';
  }
}
