/*
 * Validates a block of numeric attributes laid out as numbered rows with three columns each, and
 * hands selected results to a parent object. checkTag opens validation for a tag and reads every
 * attribute in a fixed order through the shared validator. For each one it keeps the returned text
 * and the number the validator leaves in _integerValue, then checks the arithmetic relations
 * between rows and closes validation. aggregation uses the numbers checkTag stored: it copies
 * seven of them into fields of the parent, which must be an F10, and checks that paired difference
 * rows are not both positive. initialization clears every field back to null and 0.
 */
package syrotia.v10;

import dec.DECConst;

/**
 * Each attribute is kept twice: the String field holds the text returned by the validator, and the
 * matching _f long holds the integer read back from the validator after that call. The name digits
 * read as a row number followed by a column from 1 to 3, so F20_0182 is row 018, column 2; the 301
 * fields follow the same pattern.
 */
public class F20 extends DataObjectRoot{

    /**
     * Raw attribute text as returned by nextAttributeInInterval. aggregation puts these strings,
     * not the numbers, into its error messages, and initialization sets them back to null.
     */
    String F20_0011;
    String F20_0012;
    String F20_0013;
    String F20_0021;
    String F20_0022;
    String F20_0023;
    String F20_0031;
    String F20_0032;
    String F20_0033;
    String F20_0041;
    String F20_0042;
    String F20_0043;
    String F20_0051;
    String F20_0052;
    String F20_0053;
    String F20_0061;
    String F20_0062;
    String F20_0063;
    String F20_0071;
    String F20_0072;
    String F20_0073;
    String F20_0081;
    String F20_0082;
    String F20_0083;
    String F20_0091;
    String F20_0092;
    String F20_0093;
    String F20_0101;
    String F20_0102;
    String F20_0103;
    String F20_0111;
    String F20_0112;
    String F20_0113;
    String F20_0121;
    String F20_0122;
    String F20_0123;
    String F20_0131;
    String F20_0132;
    String F20_0133;
    /**
     * Row 301 is declared here, after row 013, but checkTag reads it right after row 003, so the
     * order of these declarations does not set the read order.
     */
    String F20_3011;
    String F20_3012;
    String F20_3013;
    String F20_0141;
    String F20_0142;
    String F20_0143;
    String F20_0151;
    String F20_0152;
    String F20_0153;
    String F20_0161;
    String F20_0162;
    String F20_0163;
    String F20_0171;
    String F20_0172;
    String F20_0173;
    String F20_0181;
    String F20_0182;
    String F20_0183;
    String F20_0191;
    String F20_0192;
    String F20_0193;
    String F20_0201;
    String F20_0202;
    String F20_0203;
    String F20_0211;
    String F20_0212;
    String F20_0213;

    /**
     * Numeric values taken from _validator._integerValue right after each read. Every arithmetic
     * check and every value passed to the parent uses these longs. They hold 0 until checkTag
     * runs, and again after initialization.
     */
    long F20_0011_f;
    long F20_0012_f;
    long F20_0013_f;
    long F20_0021_f;
    long F20_0022_f;
    long F20_0023_f;
    long F20_0031_f;
    long F20_0032_f;
    long F20_0033_f;
    long F20_3011_f;
    long F20_3012_f;
    long F20_3013_f;
    long F20_0041_f;
    long F20_0042_f;
    long F20_0043_f;
    long F20_0051_f;
    long F20_0052_f;
    long F20_0053_f;
    long F20_0061_f;
    long F20_0062_f;
    long F20_0063_f;
    long F20_0071_f;
    long F20_0072_f;
    long F20_0073_f;
    long F20_0081_f;
    long F20_0082_f;
    long F20_0083_f;
    long F20_0091_f;
    long F20_0092_f;
    long F20_0093_f;
    long F20_0101_f;
    long F20_0102_f;
    long F20_0103_f;
    long F20_0111_f;
    long F20_0112_f;
    long F20_0113_f;
    long F20_0121_f;
    long F20_0122_f;
    long F20_0123_f;
    long F20_0131_f;
    long F20_0132_f;
    long F20_0133_f;
    long F20_0141_f;
    long F20_0142_f;
    long F20_0143_f;
    long F20_0151_f;
    long F20_0152_f;
    long F20_0153_f;
    long F20_0161_f;
    long F20_0162_f;
    long F20_0163_f;
    long F20_0171_f;
    long F20_0172_f;
    long F20_0173_f;
    long F20_0181_f;
    long F20_0182_f;
    long F20_0183_f;
    long F20_0191_f;
    long F20_0192_f;
    long F20_0193_f;
    long F20_0201_f;
    long F20_0202_f;
    long F20_0203_f;
    long F20_0211_f;
    long F20_0212_f;
    long F20_0213_f;


    /**
     * Hands the validator and the parent to DataObjectRoot. aggregation casts the inherited
     * _parent to F10, so any F20 whose aggregation is called must be built with an F10 parent.
     */
    public F20(ValidatorImpl p_validator, DataObjectRoot parent) {
        super(p_validator, parent);
    }

    /**
     * Reads all attributes for the given tag and checks the arithmetic relations between rows,
     * reporting each broken rule through _validator.addError under its own code. Nothing here
     * returns early after an error, so one bad input row can raise several codes. Every check
     * compares declared values with each other, never with values the code recomputed and stored.
     */
    public void checkTag(int tag)
    {
        // Paired with endValidation(tag) at the end of the method; all reads and checks sit
        // between the two calls.
        startValidation(tag);
        // Each read passes the attribute name, the same pair of bounds and the same trailing
        // arguments 0, 1, 0, and returns the text. The number is then taken from the validator's
        // shared _integerValue field. So each _f assignment has to stay directly after its own
        // read, before the next call can replace that field.
        F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);
        F20_0011_f = _validator._integerValue;
        F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);
        F20_0012_f = _validator._integerValue;
        F20_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0013", 0, 1, 0);
        F20_0013_f = _validator._integerValue;
        F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
        F20_0021_f = _validator._integerValue;
        F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
        F20_0022_f = _validator._integerValue;
        F20_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0023", 0, 1, 0);
        F20_0023_f = _validator._integerValue;
        F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
        F20_0031_f = _validator._integerValue;
        F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
        F20_0032_f = _validator._integerValue;
        F20_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0033", 0, 1, 0);
        F20_0033_f = _validator._integerValue;
        // Row 301 is read here, between rows 003 and 004, matching where its long fields are
        // declared rather than its String fields.
        F20_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3011", 0, 1, 0);
        F20_3011_f = _validator._integerValue;
        F20_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3012", 0, 1, 0);
        F20_3012_f = _validator._integerValue;
        F20_3013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_3013", 0, 1, 0);
        F20_3013_f = _validator._integerValue;
        F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
        F20_0041_f = _validator._integerValue;
        F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
        F20_0042_f = _validator._integerValue;
        F20_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0043", 0, 1, 0);
        F20_0043_f = _validator._integerValue;
        F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
        F20_0051_f = _validator._integerValue;
        F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);
        F20_0052_f = _validator._integerValue;
        F20_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0053", 0, 1, 0);
        F20_0053_f = _validator._integerValue;
        F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);
        F20_0061_f = _validator._integerValue;
        F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);
        F20_0062_f = _validator._integerValue;
        F20_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0063", 0, 1, 0);
        F20_0063_f = _validator._integerValue;
        F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);
        F20_0071_f = _validator._integerValue;
        F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);
        F20_0072_f = _validator._integerValue;
        F20_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0073", 0, 1, 0);
        F20_0073_f = _validator._integerValue;
        F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);
        F20_0081_f = _validator._integerValue;
        F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
        F20_0082_f = _validator._integerValue;
        F20_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0083", 0, 1, 0);
        F20_0083_f = _validator._integerValue;
        F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);
        F20_0091_f = _validator._integerValue;
        F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
        F20_0092_f = _validator._integerValue;
        F20_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0093", 0, 1, 0);
        F20_0093_f = _validator._integerValue;
        F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
        F20_0101_f = _validator._integerValue;
        F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
        F20_0102_f = _validator._integerValue;
        F20_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0103", 0, 1, 0);
        F20_0103_f = _validator._integerValue;
        F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
        F20_0111_f = _validator._integerValue;
        F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
        F20_0112_f = _validator._integerValue;
        F20_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0113", 0, 1, 0);
        F20_0113_f = _validator._integerValue;
        F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
        F20_0121_f = _validator._integerValue;
        F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
        F20_0122_f = _validator._integerValue;
        F20_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0123", 0, 1, 0);
        F20_0123_f = _validator._integerValue;
        F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
        F20_0131_f = _validator._integerValue;
        F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
        F20_0132_f = _validator._integerValue;
        F20_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0133", 0, 1, 0);
        F20_0133_f = _validator._integerValue;
        F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
        F20_0141_f = _validator._integerValue;
        F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
        F20_0142_f = _validator._integerValue;
        F20_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0143", 0, 1, 0);
        F20_0143_f = _validator._integerValue;
        F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
        F20_0151_f = _validator._integerValue;
        F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
        F20_0152_f = _validator._integerValue;
        F20_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0153", 0, 1, 0);
        F20_0153_f = _validator._integerValue;
        F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);
        F20_0161_f = _validator._integerValue;
        F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
        F20_0162_f = _validator._integerValue;
        F20_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0163", 0, 1, 0);
        F20_0163_f = _validator._integerValue;
        F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0);
        F20_0171_f = _validator._integerValue;
        F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);
        F20_0172_f = _validator._integerValue;
        F20_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0173", 0, 1, 0);
        F20_0173_f = _validator._integerValue;
        F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0);
        F20_0181_f = _validator._integerValue;
        F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0);
        F20_0182_f = _validator._integerValue;
        F20_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0183", 0, 1, 0);
        F20_0183_f = _validator._integerValue;
        F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0);
        F20_0191_f = _validator._integerValue;
        F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0);
        F20_0192_f = _validator._integerValue;
        F20_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0193", 0, 1, 0);
        F20_0193_f = _validator._integerValue;
        F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
        F20_0201_f = _validator._integerValue;
        F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
        F20_0202_f = _validator._integerValue;
        F20_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0203", 0, 1, 0);
        F20_0203_f = _validator._integerValue;
        F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
        F20_0211_f = _validator._integerValue;
        F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
        F20_0212_f = _validator._integerValue;
        F20_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0213", 0, 1, 0);
        F20_0213_f = _validator._integerValue;

        // row 002 must equal row 003 + row 004, per column
        if(!(F20_0021_f == F20_0031_f + F20_0041_f))
        {
            // fillParams fills the message template: @0@ gets the declared row 002 value and @1@
            // the sum the code expects. Example: 0031 = 70 and 0041 = 30 with 0021 = 90 reports 90
            // against 100 under code F20_46. Codes F20_46 to F20_48 cover columns 1 to 3.
            _validator.addError(1, "F20_46", "", _validator.fillParams("F20_0021_f(@0@) = " +
                " F20_0031_f + F20_0041_f (@1@)", new Object[]{Long.toString(F20_0021_f), Long.toString(F20_0031_f + F20_0041_f)}));
        }

        // The same identity for column 2. The sum is rebuilt in the message arguments so that the
        // expected figure shown is exactly the one tested.
        if(!(F20_0022_f == F20_0032_f + F20_0042_f))
        {
            _validator.addError(1, "F20_47", "", _validator.fillParams("F20_0022_f(@0@) = " +
                " F20_0032_f + F20_0042_f (@1@)", new Object[]{Long.toString(F20_0022_f), Long.toString(F20_0032_f + F20_0042_f)}));
        }

        // Column 3 of the same identity, code F20_48.
        if(!(F20_0023_f == F20_0033_f + F20_0043_f))
        {
            _validator.addError(1, "F20_48", "", _validator.fillParams("F20_0023_f(@0@) = " +
                " F20_0033_f + F20_0043_f(@1@)", new Object[]{Long.toString(F20_0023_f), Long.toString(F20_0033_f + F20_0043_f)}));
        }

        // difference rows hold the positive part of the difference, otherwise 0
        if(F20_0081_f != ((F20_0011_f - F20_0071_f)>0 ? (F20_0011_f - F20_0071_f):0))
        {
            // Row 008 holds the amount by which row 001 exceeds row 007, and row 009 the amount by
            // which row 007 exceeds row 001. When both checks pass, at most one of each pair is
            // non-zero. Example: 0011 = 500 and 0071 = 320 demand 0081 = 180 and 0091 = 0;
            // swapping them demands 0081 = 0 and 0091 = 180. Equal rows demand both be 0.
            _validator.addError(1, "F20_1", "", _validator.fillParams("F20_0081_f(@0@) = " +
                " F20_0011_f - F20_0071_f(@1@)", new Object[]{Long.toString(F20_0081_f), Long.toString((F20_0011_f - F20_0071_f)>0 ? (F20_0011_f - F20_0071_f):0)}));
        }
        if(F20_0082_f != ((F20_0012_f - F20_0072_f)>0 ? (F20_0012_f - F20_0072_f):0))
        {
            _validator.addError(1, "F20_2", "", _validator.fillParams("F20_0082_f(@0@) = " +
                " F20_0012_f - F20_0072_f(@1@)", new Object[]{Long.toString(F20_0082_f), Long.toString((F20_0012_f - F20_0072_f)>0 ? (F20_0012_f - F20_0072_f):0)}));
        }
        if(F20_0083_f != ((F20_0013_f - F20_0073_f)>0 ? (F20_0013_f - F20_0073_f):0))
        {
            _validator.addError(1, "F20_3", "", _validator.fillParams("F20_0083_f(@0@) = " +
                " F20_0013_f - F20_0073_f(@1@)", new Object[]{Long.toString(F20_0083_f), Long.toString((F20_0013_f - F20_0073_f)>0 ? (F20_0013_f - F20_0073_f):0)}));
        }
        // Mirror of the F20_1 to F20_3 checks: row 009 must hold the excess of row 007 over row
        // 001, column by column, under codes F20_4 to F20_6.
        if(F20_0091_f != ((F20_0071_f - F20_0011_f)>0 ? (F20_0071_f - F20_0011_f):0))
        {
            _validator.addError(1, "F20_4", "", _validator.fillParams("F20_0091_f(@0@) = " +
                " F20_0071_f - F20_0011_f(@1@)", new Object[]{Long.toString(F20_0091_f), Long.toString((F20_0071_f - F20_0011_f)>0 ? (F20_0071_f - F20_0011_f):0)}));
        }
        if(F20_0092_f != ((F20_0072_f - F20_0012_f)>0 ? (F20_0072_f - F20_0012_f):0))
        {
            _validator.addError(1, "F20_5", "", _validator.fillParams("F20_0092_f(@0@) = " +
                " F20_0072_f - F20_0012_f(@1@)", new Object[]{Long.toString(F20_0092_f), Long.toString((F20_0072_f - F20_0012_f)>0 ? (F20_0072_f - F20_0012_f):0)}));
        }
        if(F20_0093_f != ((F20_0073_f - F20_0013_f)>0 ? (F20_0073_f - F20_0013_f):0))
        {
            _validator.addError(1, "F20_6", "", _validator.fillParams("F20_0093_f(@0@) = " +
                " F20_0073_f - F20_0013_f(@1@)", new Object[]{Long.toString(F20_0093_f), Long.toString((F20_0073_f - F20_0013_f)>0 ? (F20_0073_f - F20_0013_f):0)}));
        }
        // Rows 012 and 013 split the difference between rows 010 and 011 in the same way, under
        // codes F20_7 to F20_12. For 0101 = 40 and 0111 = 55 the rule needs 0121 = 0 and 0131 =
        // 15.
        if(F20_0121_f != ((F20_0101_f - F20_0111_f)>0 ? (F20_0101_f - F20_0111_f):0))
        {
            _validator.addError(1, "F20_7", "", _validator.fillParams("F20_0121_f(@0@) = " +
                " F20_0101_f - F20_0111_f(@1@)", new Object[]{Long.toString(F20_0121_f), Long.toString((F20_0101_f - F20_0111_f)>0 ? (F20_0101_f - F20_0111_f):0)}));
        }
        if(F20_0122_f != ((F20_0102_f - F20_0112_f)>0 ? (F20_0102_f - F20_0112_f):0))
        {
            _validator.addError(1, "F20_8", "", _validator.fillParams("F20_0122_f(@0@) = " +
                " F20_0102_f - F20_0112_f(@1@)", new Object[]{Long.toString(F20_0122_f), Long.toString((F20_0102_f - F20_0112_f)>0 ? (F20_0102_f - F20_0112_f):0)}));
        }
        if(F20_0123_f != ((F20_0103_f - F20_0113_f)>0 ? (F20_0103_f - F20_0113_f):0))
        {
            _validator.addError(1, "F20_9", "", _validator.fillParams("F20_0123_f(@0@) = " +
                " F20_0103_f - F20_0113_f(@1@)", new Object[]{Long.toString(F20_0123_f), Long.toString((F20_0103_f - F20_0113_f)>0 ? (F20_0103_f - F20_0113_f):0)}));
        }
        // Excess of row 011 over row 010. These tests use the declared rows 010 and 011 directly,
        // so they do not depend on rows 001 to 009.
        if(F20_0131_f != ((F20_0111_f - F20_0101_f)>0 ? (F20_0111_f - F20_0101_f):0))
        {
            _validator.addError(1, "F20_10", "", _validator.fillParams("F20_0131_f(@0@) = " +
                " F20_0111_f - F20_0101_f(@1@)", new Object[]{Long.toString(F20_0131_f), Long.toString((F20_0111_f - F20_0101_f)>0 ? (F20_0111_f - F20_0101_f):0)}));
        }
        if(F20_0132_f != ((F20_0112_f - F20_0102_f)>0 ? (F20_0112_f - F20_0102_f):0))
        {
            _validator.addError(1, "F20_11", "", _validator.fillParams("F20_0132_f(@0@) = " +
                " F20_0112_f - F20_0102_f(@1@)", new Object[]{Long.toString(F20_0132_f), Long.toString((F20_0112_f - F20_0102_f)>0 ? (F20_0112_f - F20_0102_f):0)}));
        }
        if(F20_0133_f != ((F20_0113_f - F20_0103_f)>0 ? (F20_0113_f - F20_0103_f):0))
        {
            _validator.addError(1, "F20_12", "", _validator.fillParams("F20_0133_f(@0@) = " +
                " F20_0113_f - F20_0103_f(@1@)", new Object[]{Long.toString(F20_0133_f), Long.toString((F20_0113_f - F20_0103_f)>0 ? (F20_0113_f - F20_0103_f):0)}));
        }
        // Third pair of difference rows: row 016 must hold the excess of row 014 over row 015, and
        // row 017 the reverse, under codes F20_13 to F20_18.
        if(F20_0161_f != ((F20_0141_f - F20_0151_f)>0 ? (F20_0141_f - F20_0151_f):0))
        {
            _validator.addError(1, "F20_13", "", _validator.fillParams("F20_0161_f(@0@) = " +
                " F20_0141_f - F20_0151_f(@1@)", new Object[]{Long.toString(F20_0161_f), Long.toString((F20_0141_f - F20_0151_f)>0 ? (F20_0141_f - F20_0151_f):0)}));
        }
        if(F20_0162_f != ((F20_0142_f - F20_0152_f)>0 ? (F20_0142_f - F20_0152_f):0))
        {
            _validator.addError(1, "F20_14", "", _validator.fillParams("F20_0162_f(@0@) = " +
                " F20_0142_f - F20_0152_f(@1@)", new Object[]{Long.toString(F20_0162_f), Long.toString((F20_0142_f - F20_0152_f)>0 ? (F20_0142_f - F20_0152_f):0)}));
        }
        if(F20_0163_f != ((F20_0143_f - F20_0153_f)>0 ? (F20_0143_f - F20_0153_f):0))
        {
            _validator.addError(1, "F20_15", "", _validator.fillParams("F20_0163_f(@0@) = " +
                " F20_0143_f - F20_0153_f(@1@)", new Object[]{Long.toString(F20_0163_f), Long.toString((F20_0143_f - F20_0153_f)>0 ? (F20_0143_f - F20_0153_f):0)}));
        }
        // Excess of row 015 over row 014, column by column. It is 0 whenever row 014 is equal or
        // larger.
        if(F20_0171_f != ((F20_0151_f - F20_0141_f)>0 ? (F20_0151_f - F20_0141_f):0))
        {
            _validator.addError(1, "F20_16", "", _validator.fillParams("F20_0171_f(@0@) = " +
                " F20_0151_f - F20_0141_f(@1@)", new Object[]{Long.toString(F20_0171_f), Long.toString((F20_0151_f - F20_0141_f)>0 ? (F20_0151_f - F20_0141_f):0)}));
        }
        if(F20_0172_f != ((F20_0152_f - F20_0142_f)>0 ? (F20_0152_f - F20_0142_f):0))
        {
            _validator.addError(1, "F20_17", "", _validator.fillParams("F20_0172_f(@0@) = " +
                " F20_0152_f - F20_0142_f(@1@)", new Object[]{Long.toString(F20_0172_f), Long.toString((F20_0152_f - F20_0142_f)>0 ? (F20_0152_f - F20_0142_f):0)}));
        }
        if(F20_0173_f != ((F20_0153_f - F20_0143_f)>0 ? (F20_0153_f - F20_0143_f):0))
        {
            _validator.addError(1, "F20_18", "", _validator.fillParams("F20_0173_f(@0@) = " +
                " F20_0153_f - F20_0143_f(@1@)", new Object[]{Long.toString(F20_0173_f), Long.toString((F20_0153_f - F20_0143_f)>0 ? (F20_0153_f - F20_0143_f):0)}));
        }
        // total rows are plain sums
        if(F20_0181_f != F20_0011_f + F20_0101_f + F20_0141_f)
        {
            // Row 018 must equal the sum of rows 001, 010 and 014 in the same column, using
            // ordinary long addition. Example: 0011 = 100, 0101 = 40 and 0141 = 10 require 0181 =
            // 150, otherwise code F20_19.
            _validator.addError(1, "F20_19", "", _validator.fillParams("F20_0181_f(@0@) = " +
                " F20_0011_f + F20_0101_f + F20_0141_f(@1@)", new Object[]{Long.toString(F20_0181_f), Long.toString(F20_0011_f + F20_0101_f + F20_0141_f)}));
        }
        if(F20_0182_f != F20_0012_f + F20_0102_f + F20_0142_f)
        {
            _validator.addError(1, "F20_20", "", _validator.fillParams("F20_0182_f(@0@) = " +
                " F20_0012_f + F20_0102_f + F20_0142_f(@1@)", new Object[]{Long.toString(F20_0182_f), Long.toString(F20_0012_f + F20_0102_f + F20_0142_f)}));
        }
        if(F20_0183_f != F20_0013_f + F20_0103_f + F20_0143_f)
        {
            _validator.addError(1, "F20_21", "", _validator.fillParams("F20_0183_f(@0@) = " +
                " F20_0013_f + F20_0103_f + F20_0143_f(@1@)", new Object[]{Long.toString(F20_0183_f), Long.toString(F20_0013_f + F20_0103_f + F20_0143_f)}));
        }
        // Row 019 must equal the sum of the opposite rows 007, 011 and 015. Example: 0071 = 60,
        // 0111 = 50 and 0151 = 70 require 0191 = 180.
        if(F20_0191_f != F20_0071_f + F20_0111_f + F20_0151_f)
        {
            _validator.addError(1, "F20_22", "", _validator.fillParams("F20_0191_f(@0@) = " +
                " F20_0071_f + F20_0111_f + F20_0151_f(@1@)", new Object[]{Long.toString(F20_0191_f), Long.toString(F20_0071_f + F20_0111_f + F20_0151_f)}));
        }
        if(F20_0192_f != F20_0072_f + F20_0112_f + F20_0152_f)
        {
            _validator.addError(1, "F20_23", "", _validator.fillParams("F20_0192_f(@0@) = " +
                " F20_0072_f + F20_0112_f + F20_0152_f(@1@)", new Object[]{Long.toString(F20_0192_f), Long.toString(F20_0072_f + F20_0112_f + F20_0152_f)}));
        }
        if(F20_0193_f != F20_0073_f + F20_0113_f + F20_0153_f)
        {
            _validator.addError(1, "F20_24", "", _validator.fillParams("F20_0193_f(@0@) = " +
                " F20_0073_f + F20_0113_f + F20_0153_f(@1@)", new Object[]{Long.toString(F20_0193_f), Long.toString(F20_0073_f + F20_0113_f + F20_0153_f)}));
        }
        // Rows 020 and 021 split row 018 minus row 019 like the earlier pairs, but they use the
        // declared totals, not recomputed sums. A wrong total therefore raises its own code from
        // F20_19 to F20_24, and these rows are judged against that wrong total. With the totals
        // above, 150 against 180, the rule needs 0201 = 0 and 0211 = 30.
        if(F20_0201_f != ((F20_0181_f - F20_0191_f)>0 ? (F20_0181_f - F20_0191_f):0))
        {
            _validator.addError(1, "F20_25", "", _validator.fillParams("F20_0201_f(@0@) = " +
                " F20_0181_f - F20_0191_f(@1@)", new Object[]{Long.toString(F20_0201_f), Long.toString((F20_0181_f - F20_0191_f)>0 ? (F20_0181_f - F20_0191_f):0)}));
        }
        if(F20_0202_f != ((F20_0182_f - F20_0192_f)>0 ? (F20_0182_f - F20_0192_f):0))
        {
            _validator.addError(1, "F20_26", "", _validator.fillParams("F20_0202_f(@0@) = " +
                " F20_0182_f - F20_0192_f(@1@)", new Object[]{Long.toString(F20_0202_f), Long.toString((F20_0182_f - F20_0192_f)>0 ? (F20_0182_f - F20_0192_f):0)}));
        }
        if(F20_0203_f != ((F20_0183_f - F20_0193_f)>0 ? (F20_0183_f - F20_0193_f):0))
        {
            _validator.addError(1, "F20_27", "", _validator.fillParams("F20_0203_f(@0@) = " +
                " F20_0183_f - F20_0193_f(@1@)", new Object[]{Long.toString(F20_0203_f), Long.toString((F20_0183_f - F20_0193_f)>0 ? (F20_0183_f - F20_0193_f):0)}));
        }
        // Excess of row 019 over row 018, under codes F20_28 to F20_30.
        if(F20_0211_f != ((F20_0191_f - F20_0181_f)>0 ? (F20_0191_f - F20_0181_f):0))
        {
            _validator.addError(1, "F20_28", "", _validator.fillParams("F20_0211_f(@0@) = " +
                " F20_0191_f - F20_0181_f(@1@)", new Object[]{Long.toString(F20_0211_f), Long.toString((F20_0191_f - F20_0181_f)>0 ? (F20_0191_f - F20_0181_f):0)}));
        }
        if(F20_0212_f != ((F20_0192_f - F20_0182_f)>0 ? (F20_0192_f - F20_0182_f):0))
        {
            _validator.addError(1, "F20_29", "", _validator.fillParams("F20_0212_f(@0@) = " +
                " F20_0192_f - F20_0182_f(@1@)", new Object[]{Long.toString(F20_0212_f), Long.toString((F20_0192_f - F20_0182_f)>0 ? (F20_0192_f - F20_0182_f):0)}));
        }
        if(F20_0213_f != ((F20_0193_f - F20_0183_f)>0 ? (F20_0193_f - F20_0183_f):0))
        {
            _validator.addError(1, "F20_30", "", _validator.fillParams("F20_0213_f(@0@) = " +
                " F20_0193_f - F20_0183_f(@1@)", new Object[]{Long.toString(F20_0213_f), Long.toString((F20_0193_f - F20_0183_f)>0 ? (F20_0193_f - F20_0183_f):0)}));
        }
        // Closes the validation opened for the same tag at the start of the method.
        endValidation(tag);
    }

    /**
     * Publishes values to the parent and runs the pair-exclusion checks. It only reads fields and
     * never calls the validator's read methods, so it must follow checkTag for the same data.
     * After initialization it would publish zeros and report nothing, since every test here needs
     * a value above 0.
     */
    public void aggregation(int tag)
    {
        // Unchecked cast: a parent of any other type throws ClassCastException here, before any
        // value is copied.
        F10 p = (F10)_parent;

        // values passed up to the parent for cross-form checks
        p.agg_F10_F20_1 = F20_0201_f;
        // Rows 020 and 021 go out column by column, alternating: column 1 of both rows fills
        // agg_F10_F20_1 and _2, and column 2 fills _3 and _4. Column 3 of these rows is not passed
        // on.
        p.agg_F10_F20_2 = F20_0211_f;
        p.agg_F10_F20_3 = F20_0202_f;
        p.agg_F10_F20_4 = F20_0212_f;
        // The agg_F20_F21 fields get column 2 of the first row of each difference pair, rows 008,
        // 012 and 016. Their numbering starts at 3, and only these three are set here.
        p.agg_F20_F21_3 = F20_0082_f;
        p.agg_F20_F21_4 = F20_0122_f;
        p.agg_F20_F21_5 = F20_0162_f;

        // a positive and a negative difference row cannot both be filled
        if(F20_0091_f>0 && F20_0081_f>0)
        {
            // The test uses the _f values, but the message is filled with the raw String fields,
            // so it shows the attribute text as read. This check runs apart from F20_1 and F20_4.
            // If 0081 and 0091 were both declared 5 while rows 001 and 007 are equal, all three
            // codes would be raised.
            _validator.addError(1, "F20_31", "", _validator.fillParams("F20_0091 (@0@) si " +
                "F20_0081(@1@) nu pot fi ambele >0", new Object[]{F20_0091,F20_0081}));
        }
        if(F20_0092_f>0 && F20_0082_f>0)
        {
            _validator.addError(1, "F20_32", "", _validator.fillParams("F20_0092 (@0@) si " +
                "F20_0082(@1@) nu pot fi ambele >0", new Object[]{F20_0092,F20_0082}));
        }
        if(F20_0093_f>0 && F20_0083_f>0)
        {
            _validator.addError(1, "F20_33", "", _validator.fillParams("F20_0093 (@0@) si " +
                "F20_0083(@1@) nu pot fi ambele >0", new Object[]{F20_0093,F20_0083}));
        }
        // The same exclusion for the row 012 and row 013 pair, under codes F20_34 to F20_36.
        if(F20_0131_f>0 && F20_0121_f>0)
        {
            _validator.addError(1, "F20_34", "", _validator.fillParams("F20_0131 (@0@) si " +
                "F20_0121(@1@) nu pot fi ambele >0", new Object[]{F20_0131,F20_0121}));
        }
        if(F20_0132_f>0 && F20_0122_f>0)
        {
            _validator.addError(1, "F20_35", "", _validator.fillParams("F20_0132 (@0@) si " +
                "F20_0122(@1@) nu pot fi ambele >0", new Object[]{F20_0132,F20_0122}));
        }
        if(F20_0133_f>0 && F20_0123_f>0)
        {
            _validator.addError(1, "F20_36", "", _validator.fillParams("F20_0133 (@0@) si " +
                "F20_0123(@1@) nu pot fi ambele >0", new Object[]{F20_0133,F20_0123}));
        }
        // The same exclusion for the row 016 and row 017 pair, under codes F20_37 to F20_39.
        if(F20_0171_f>0 && F20_0161_f>0)
        {
            _validator.addError(1, "F20_37", "", _validator.fillParams("F20_0171 (@0@) si " +
                "F20_0161(@1@) nu pot fi ambele >0", new Object[]{F20_0171,F20_0161}));
        }
        if(F20_0172_f>0 && F20_0162_f>0)
        {
            _validator.addError(1, "F20_38", "", _validator.fillParams("F20_0172 (@0@) si " +
                "F20_0162(@1@) nu pot fi ambele >0", new Object[]{F20_0172,F20_0162}));
        }
        if(F20_0173_f>0 && F20_0163_f>0)
        {
            _validator.addError(1, "F20_39", "", _validator.fillParams("F20_0173 (@0@) si " +
                "F20_0163(@1@) nu pot fi ambele >0", new Object[]{F20_0173,F20_0163}));
        }
        // The total difference rows 020 and 021, under codes F20_40 to F20_42. These values were
        // already copied to the parent above, so the parent receives them even when this check
        // fails.
        if(F20_0211_f>0 && F20_0201_f>0)
        {
            _validator.addError(1, "F20_40", "", _validator.fillParams("F20_0211 (@0@) si " +
                "F20_0201(@1@) nu pot fi ambele >0", new Object[]{F20_0211,F20_0201}));
        }
        if(F20_0212_f>0 && F20_0202_f>0)
        {
            _validator.addError(1, "F20_41", "", _validator.fillParams("F20_0212 (@0@) si " +
                "F20_0202(@1@) nu pot fi ambele >0", new Object[]{F20_0212,F20_0202}));
        }
        if(F20_0213_f>0 && F20_0203_f>0)
        {
            _validator.addError(1, "F20_42", "", _validator.fillParams("F20_0213 (@0@) si " +
                "F20_0203(@1@) nu pot fi ambele >0", new Object[]{F20_0213,F20_0203}));
        }
    }

    /**
     * Resets every field, Strings to null and longs to 0, undoing any earlier checkTag. With all
     * zeros, every row rule in checkTag holds, since every sum and every positive part of a
     * difference is 0.
     */
    public void initialization() {
        F20_0011 = null;
        F20_0012 = null;
        F20_0013 = null;
        F20_0021 = null;
        F20_0022 = null;
        F20_0023 = null;
        F20_0031 = null;
        F20_0032 = null;
        F20_0033 = null;
        F20_0041 = null;
        F20_0042 = null;
        F20_0043 = null;
        F20_0051 = null;
        F20_0052 = null;
        F20_0053 = null;
        F20_0061 = null;
        F20_0062 = null;
        F20_0063 = null;
        F20_0071 = null;
        F20_0072 = null;
        F20_0073 = null;
        F20_0081 = null;
        F20_0082 = null;
        F20_0083 = null;
        F20_0091 = null;
        F20_0092 = null;
        F20_0093 = null;
        F20_0101 = null;
        F20_0102 = null;
        F20_0103 = null;
        F20_0111 = null;
        F20_0112 = null;
        F20_0113 = null;
        F20_0121 = null;
        F20_0122 = null;
        F20_0123 = null;
        F20_0131 = null;
        F20_0132 = null;
        F20_0133 = null;
        F20_3011 = null;
        F20_3012 = null;
        F20_3013 = null;
        F20_0141 = null;
        F20_0142 = null;
        F20_0143 = null;
        F20_0151 = null;
        F20_0152 = null;
        F20_0153 = null;
        F20_0161 = null;
        F20_0162 = null;
        F20_0163 = null;
        F20_0171 = null;
        F20_0172 = null;
        F20_0173 = null;
        F20_0181 = null;
        F20_0182 = null;
        F20_0183 = null;
        F20_0191 = null;
        F20_0192 = null;
        F20_0193 = null;
        F20_0201 = null;
        F20_0202 = null;
        F20_0203 = null;
        F20_0211 = null;
        F20_0212 = null;
        F20_0213 = null;
        // The longs are reset as well. aggregation reads only them for its tests and copies, so
        // leaving them set would pass earlier figures to the parent.
        F20_0011_f = 0;
        F20_0012_f = 0;
        F20_0013_f = 0;
        F20_0021_f = 0;
        F20_0022_f = 0;
        F20_0023_f = 0;
        F20_0031_f = 0;
        F20_0032_f = 0;
        F20_0033_f = 0;
        F20_3011_f = 0;
        F20_3012_f = 0;
        F20_3013_f = 0;
        F20_0041_f = 0;
        F20_0042_f = 0;
        F20_0043_f = 0;
        F20_0051_f = 0;
        F20_0052_f = 0;
        F20_0053_f = 0;
        F20_0061_f = 0;
        F20_0062_f = 0;
        F20_0063_f = 0;
        F20_0071_f = 0;
        F20_0072_f = 0;
        F20_0073_f = 0;
        F20_0081_f = 0;
        F20_0082_f = 0;
        F20_0083_f = 0;
        F20_0091_f = 0;
        F20_0092_f = 0;
        F20_0093_f = 0;
        F20_0101_f = 0;
        F20_0102_f = 0;
        F20_0103_f = 0;
        F20_0111_f = 0;
        F20_0112_f = 0;
        F20_0113_f = 0;
        F20_0121_f = 0;
        F20_0122_f = 0;
        F20_0123_f = 0;
        F20_0131_f = 0;
        F20_0132_f = 0;
        F20_0133_f = 0;
        F20_0141_f = 0;
        F20_0142_f = 0;
        F20_0143_f = 0;
        F20_0151_f = 0;
        F20_0152_f = 0;
        F20_0153_f = 0;
        F20_0161_f = 0;
        F20_0162_f = 0;
        F20_0163_f = 0;
        F20_0171_f = 0;
        F20_0172_f = 0;
        F20_0173_f = 0;
        F20_0181_f = 0;
        F20_0182_f = 0;
        F20_0183_f = 0;
        F20_0191_f = 0;
        F20_0192_f = 0;
        F20_0193_f = 0;
        F20_0201_f = 0;
        F20_0202_f = 0;
        F20_0203_f = 0;
        F20_0211_f = 0;
        F20_0212_f = 0;
        F20_0213_f = 0;
    }

}
