package syrotia.v10;

/**
 * baza formularelor: fiecare formular citeste atributele elementului sau prin validator
 * si preda valorile pentru regulile intre formulare parintelui (F10)
 */
public abstract class DataObjectRoot {

  protected final ValidatorImpl _validator;
  protected final DataObjectRoot _parent;
  protected final Params _params;

  /**
   * @param validator mecanism care face validarile de incadrare in domenii sau, in general, contentul
   * @param parent    nodul parinte
   * @param tagCount  numarul de taguri pe care le valideaza obiectul
   */
  protected DataObjectRoot(final ValidatorImpl validator, final DataObjectRoot parent, final int tagCount) {
    this(validator, parent);
  }

  protected DataObjectRoot(final ValidatorImpl validator, final DataObjectRoot parent) {
    _validator = validator;
    _parent = parent;
    _params = validator._params;
  }

  public abstract void checkTag(int tagID);

  public abstract void aggregation(int tagID);

  public abstract void initialization();

  /**
   * inceputul citirii atributelor unui tag; formularele pot citi doar o parte din atribute
   */
  protected void startValidation(final int tagID) {
  }

  /**
   * sfarsitul citirii atributelor unui tag; nu raporteaza nimic
   */
  protected void endValidation(final int tagID) {
  }
}
