package dec;

/**
 * Stand-in for the constants of the host program that loads the validator:
 * the bounds that the forms give to their numeric cells.
 */
public class DECConst {

  public static final long LONG_15 = 999999999999999L;
  public static final long M_LONG_15 = -999999999999999L;
  public static final long LONG_8 = 99999999L;
}
