/*
 * Reads a fixed sequence of numeric attributes for one tag and checks the arithmetic links between
 * them. checkTag wraps all of its work in a startValidation/endValidation pair. Between them it
 * pulls each attribute from the shared validator, keeping both the returned string and the
 * validator's _integerValue. As soon as a relation's operands are all in hand, it checks it. The
 * relations are row balances of the form a + b - c = d, column totals over detail rows, and grand
 * totals over three sections. Each failure is recorded through addError with a rule code and a
 * message holding the value read and the value expected, and checking carries on. initialization
 * puts every field back to null or zero.
 */
package syrotia.v10;

import dec.DECConst;

public class F26 extends DataObjectRoot
{

  /**
   * Each String field holds an attribute exactly as nextAttributeInInterval returned it. The
   * String fields are used only as the first value in error messages, so a report shows what the
   * input held rather than the parsed number. The number suffixes run 1 to 9 with no 0. Several
   * rows have no suffix-4 field (there is no F26_0024, F26_0034, F26_0134 or F26_0164), and the
   * column totals in checkTag are shaped around which fields exist.
   */
  String F26_0011;
  String F26_0012;
  String F26_0013;
  String F26_0014;
  String F26_0015;
  String F26_0016;
  String F26_0017;
  String F26_0018;
  String F26_0019;
  String F26_0021;
  String F26_0022;
  String F26_0023;
  String F26_0025;
  String F26_0026;
  String F26_0027;
  String F26_0028;
  String F26_0029;
  String F26_0031;
  String F26_0032;
  String F26_0033;
  String F26_0035;
  String F26_0036;
  String F26_0037;
  String F26_0038;
  String F26_0039;
  String F26_0041;
  String F26_0042;
  String F26_0043;
  String F26_0045;
  String F26_0046;
  String F26_0047;
  String F26_0048;
  String F26_0049;
  String F26_0051;
  String F26_0052;
  String F26_0053;
  String F26_0055;
  String F26_0056;
  String F26_0057;
  String F26_0058;
  String F26_0059;
  String F26_0061;
  String F26_0062;
  String F26_0063;
  String F26_0065;
  String F26_0066;
  String F26_0067;
  String F26_0068;
  String F26_0069;
  String F26_0071;
  String F26_0072;
  String F26_0073;
  String F26_0074;
  String F26_0075;
  String F26_0076;
  String F26_0077;
  String F26_0078;
  String F26_0079;
  String F26_0081;
  String F26_0082;
  String F26_0083;
  String F26_0084;
  String F26_0085;
  String F26_0086;
  String F26_0087;
  String F26_0088;
  String F26_0089;
  String F26_0091;
  String F26_0092;
  String F26_0093;
  String F26_0094;
  String F26_0095;
  String F26_0096;
  String F26_0097;
  String F26_0098;
  String F26_0099;
  String F26_0101;
  String F26_0102;
  String F26_0103;
  String F26_0104;
  String F26_0105;
  String F26_0106;
  String F26_0107;
  String F26_0108;
  String F26_0109;
  String F26_0111;
  String F26_0112;
  String F26_0113;
  String F26_0114;
  String F26_0115;
  String F26_0116;
  String F26_0117;
  String F26_0118;
  String F26_0119;
  String F26_0121;
  String F26_0122;
  String F26_0123;
  String F26_0124;
  String F26_0125;
  String F26_0126;
  String F26_0127;
  String F26_0128;
  String F26_0129;
  String F26_0131;
  String F26_0132;
  String F26_0133;
  String F26_0135;
  String F26_0136;
  String F26_0137;
  String F26_0138;
  String F26_0139;
  String F26_0141;
  String F26_0142;
  String F26_0143;
  String F26_0144;
  String F26_0145;
  String F26_0146;
  String F26_0147;
  String F26_0148;
  String F26_0149;
  String F26_0151;
  String F26_0152;
  String F26_0153;
  String F26_0154;
  String F26_0155;
  String F26_0156;
  String F26_0157;
  String F26_0158;
  String F26_0159;
  String F26_0161;
  String F26_0162;
  String F26_0163;
  String F26_0165;
  String F26_0166;
  String F26_0167;
  String F26_0168;
  String F26_0169;

  /**
   * Each long twin holds the validator's _integerValue, captured right after the read of the
   * same-named String. Every sum and comparison in checkTag works on these longs, never on the
   * strings.
   */
  long F26_0011_f;
  long F26_0012_f;
  long F26_0013_f;
  long F26_0014_f;
  long F26_0015_f;
  long F26_0016_f;
  long F26_0017_f;
  long F26_0018_f;
  long F26_0019_f;
  long F26_0021_f;
  long F26_0022_f;
  long F26_0023_f;
  long F26_0025_f;
  long F26_0026_f;
  long F26_0027_f;
  long F26_0028_f;
  long F26_0029_f;
  long F26_0031_f;
  long F26_0032_f;
  long F26_0033_f;
  long F26_0035_f;
  long F26_0036_f;
  long F26_0037_f;
  long F26_0038_f;
  long F26_0039_f;
  long F26_0041_f;
  long F26_0042_f;
  long F26_0043_f;
  long F26_0045_f;
  long F26_0046_f;
  long F26_0047_f;
  long F26_0048_f;
  long F26_0049_f;
  long F26_0051_f;
  long F26_0052_f;
  long F26_0053_f;
  long F26_0055_f;
  long F26_0056_f;
  long F26_0057_f;
  long F26_0058_f;
  long F26_0059_f;
  long F26_0061_f;
  long F26_0062_f;
  long F26_0063_f;
  long F26_0065_f;
  long F26_0066_f;
  long F26_0067_f;
  long F26_0068_f;
  long F26_0069_f;
  long F26_0071_f;
  long F26_0072_f;
  long F26_0073_f;
  long F26_0074_f;
  long F26_0075_f;
  long F26_0076_f;
  long F26_0077_f;
  long F26_0078_f;
  long F26_0079_f;
  long F26_0081_f;
  long F26_0082_f;
  long F26_0083_f;
  long F26_0084_f;
  long F26_0085_f;
  long F26_0086_f;
  long F26_0087_f;
  long F26_0088_f;
  long F26_0089_f;
  long F26_0091_f;
  long F26_0092_f;
  long F26_0093_f;
  long F26_0094_f;
  long F26_0095_f;
  long F26_0096_f;
  long F26_0097_f;
  long F26_0098_f;
  long F26_0099_f;
  long F26_0101_f;
  long F26_0102_f;
  long F26_0103_f;
  long F26_0104_f;
  long F26_0105_f;
  long F26_0106_f;
  long F26_0107_f;
  long F26_0108_f;
  long F26_0109_f;
  long F26_0111_f;
  long F26_0112_f;
  long F26_0113_f;
  long F26_0114_f;
  long F26_0115_f;
  long F26_0116_f;
  long F26_0117_f;
  long F26_0118_f;
  long F26_0119_f;
  long F26_0121_f;
  long F26_0122_f;
  long F26_0123_f;
  long F26_0124_f;
  long F26_0125_f;
  long F26_0126_f;
  long F26_0127_f;
  long F26_0128_f;
  long F26_0129_f;
  long F26_0131_f;
  long F26_0132_f;
  long F26_0133_f;
  long F26_0135_f;
  long F26_0136_f;
  long F26_0137_f;
  long F26_0138_f;
  long F26_0139_f;
  long F26_0141_f;
  long F26_0142_f;
  long F26_0143_f;
  long F26_0144_f;
  long F26_0145_f;
  long F26_0146_f;
  long F26_0147_f;
  long F26_0148_f;
  long F26_0149_f;
  long F26_0151_f;
  long F26_0152_f;
  long F26_0153_f;
  long F26_0154_f;
  long F26_0155_f;
  long F26_0156_f;
  long F26_0157_f;
  long F26_0158_f;
  long F26_0159_f;
  long F26_0161_f;
  long F26_0162_f;
  long F26_0163_f;
  long F26_0165_f;
  long F26_0166_f;
  long F26_0167_f;
  long F26_0168_f;
  long F26_0169_f;

  /**
   * Declared apart from the main block. checkTag reads this group first, but its own balance
   * checks and its part in the grand totals run near the end, from the values kept in these
   * fields.
   */
  String F26_0171;
  String F26_0172;
  String F26_0173;
  String F26_0175;
  String F26_0176;
  String F26_0177;
  String F26_0178;
  String F26_0179;

  /**
   * Numeric values of the group above. They feed rules F26_59 and F26_60 and are the third operand
   * of each grand-total check from F26_1 to F26_11.
   */
  long F26_0171_f;
  long F26_0172_f;
  long F26_0173_f;
  long F26_0175_f;
  long F26_0176_f;
  long F26_0177_f;
  long F26_0178_f;
  long F26_0179_f;



	/**
	 * Hands both arguments to the superclass and sets nothing itself. Until checkTag or
	 * initialization runs, every field keeps its Java default of null or 0.
	 */
	public F26(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator, parent);
	}
  
  /**
   * Runs every read and check for one tag in a fixed order. Each read is followed at once by
   * capturing the numeric value, and each check sits at the first point where all of its operands
   * have been read. No check returns or skips ahead on failure, so one bad input can produce
   * several errors. For example, a wrong F26_0021 fails both its row balance F26_15 and its column
   * total F26_12, and through F26_1 it can also upset the grand total of F26_0011.
   */
  public void checkTag(int tagID)
  {
  
    // Called before any read. The same tagID is passed to endValidation at the end, so the two
    // calls bracket every read and addError made for this tag.
    startValidation(tagID);

	// Every read in this method passes the same bounds, DECConst.M_LONG_15 and DECConst.LONG_15,
	// and the same trailing 0, 1, 0. The third argument repeats the field's own name, so keep the
	// two in step when renaming or adding a field.
	F26_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0171", 0, 1, 0);

	// _integerValue is state on the shared validator that each read replaces. It must be copied
	// immediately after its own call; putting another read in between would store that later
	// attribute's number here.
	F26_0171_f = _validator._integerValue;

	F26_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0172", 0, 1, 0);

	F26_0172_f = _validator._integerValue;

	F26_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0173", 0, 1, 0);

	F26_0173_f = _validator._integerValue;

	F26_0175 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0175", 0, 1, 0);

	F26_0175_f = _validator._integerValue;

	F26_0176 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0176", 0, 1, 0);

	F26_0176_f = _validator._integerValue;

	F26_0177 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0177", 0, 1, 0);

	F26_0177_f = _validator._integerValue;

	F26_0178 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0178", 0, 1, 0);

	F26_0178_f = _validator._integerValue;

	F26_0179 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0179", 0, 1, 0);

	F26_0179_f = _validator._integerValue;

	// With the trailing group stored, the main block starts here. It runs F26_0011 to F26_0019
	// first, then the sections from F26_0021 upward, in ascending order.
	F26_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0011", 0, 1, 0);

	F26_0011_f = _validator._integerValue;

	F26_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0012", 0, 1, 0);

	F26_0012_f = _validator._integerValue;

	F26_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0013", 0, 1, 0);

	F26_0013_f = _validator._integerValue;

	F26_0014 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0014", 0, 1, 0);

	F26_0014_f = _validator._integerValue;

	F26_0015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0015", 0, 1, 0);

	F26_0015_f = _validator._integerValue;

//F26_0011_f + F26_0012_f - F26_0013_f
	long F26_5 = F26_0011_f+F26_0012_f-F26_0013_f;

	// Row balance: the fifth field must equal first plus second minus third. For example, 100 + 50
	// - 30 = 120, so F26_0015 = 120 passes while 125 records rule F26_5 with 125 and 120.
	// F26_0014, read just above, is not part of this sum; it is checked only against F26_0074
	// under rule F26_4, much later.
	if(F26_0015_f != F26_5)
	{
		// The arguments are level 1, a rule code equal to the local's name, an empty third
		// argument and the message. The message template carries @0@ and @1@ markers, and the
		// array supplies the raw string read and the computed value as text, in that order.
		// Execution then continues with the next read.
		_validator.addError(1,"F26_5","",_validator.fillParams("F26_0015(@0@)= F26_0011 + F26_0012 - F26_0013(@1@)",new Object[] {F26_0015,Long.toString(F26_5)}));
	}

	F26_0016 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0016", 0, 1, 0);

	F26_0016_f = _validator._integerValue;

	F26_0017 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0017", 0, 1, 0);

	F26_0017_f = _validator._integerValue;

	F26_0018 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0018", 0, 1, 0);

	F26_0018_f = _validator._integerValue;

	F26_0019 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0019", 0, 1, 0);

	F26_0019_f = _validator._integerValue;

//F26_0016_f + F26_0017_f - F26_0018_f
	long F26_10 = F26_0016_f+F26_0017_f-F26_0018_f;

	// Same balance pattern for the 0016 to 0019 row. F26_0019 is checked again near the end
	// against F26_0029 + F26_0079 + F26_0179 under rule F26_11, so the row and the grand total
	// must agree with each other.
	if(F26_0019_f != F26_10)
	{
		_validator.addError(1,"F26_10","",_validator.fillParams("F26_0019(@0@)= F26_0016 + F26_0017 - F26_0018(@1@)",new Object[] {F26_0019,Long.toString(F26_10)}));
	}

	// Start of the sections that the grand totals add up. The first is the 0021 to 0029 summary
	// rows; the detail rows 0031 to 0069 that it totals come next.
	F26_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0021", 0, 1, 0);

	F26_0021_f = _validator._integerValue;

	F26_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0022", 0, 1, 0);

	F26_0022_f = _validator._integerValue;

	F26_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0023", 0, 1, 0);

	F26_0023_f = _validator._integerValue;

	F26_0025 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0025", 0, 1, 0);

	F26_0025_f = _validator._integerValue;

//F26_0021_f + F26_0022_f - F26_0023_f
	long F26_15 = F26_0021_f+F26_0022_f-F26_0023_f;

	// Balance for the 0021 row, which has no suffix-4 field, so the fourth read is F26_0025.
	// F26_0021, F26_0022, F26_0023 and F26_0025 are each checked again later as column totals
	// (F26_12, F26_13, F26_14, F26_16), so one wrong detail value can fail both a row and a column
	// rule.
	if(F26_0025_f != F26_15)
	{
		_validator.addError(1,"F26_15","",_validator.fillParams("F26_0025(@0@)= F26_0021 + F26_0022 - F26_0023(@1@)",new Object[] {F26_0025,Long.toString(F26_15)}));
	}

	F26_0026 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0026", 0, 1, 0);

	F26_0026_f = _validator._integerValue;

	F26_0027 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0027", 0, 1, 0);

	F26_0027_f = _validator._integerValue;

	F26_0028 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0028", 0, 1, 0);

	F26_0028_f = _validator._integerValue;

	F26_0029 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0029", 0, 1, 0);

	F26_0029_f = _validator._integerValue;

//F26_0026_f + F26_0027_f - F26_0028_f
	long F26_20 = F26_0026_f+F26_0027_f-F26_0028_f;

	// Balance for the 0026 row. F26_0026 to F26_0029 are later compared with column totals under
	// rules F26_17, F26_18, F26_19 and F26_21.
	if(F26_0029_f != F26_20)
	{
		_validator.addError(1,"F26_20","",_validator.fillParams("F26_0029(@0@)= F26_0026 + F26_0027 - F26_0028(@1@)",new Object[] {F26_0029,Long.toString(F26_20)}));
	}

	// Detail rows begin here. The rows starting at 0031, 0041, 0051 and 0061 feed the column
	// totals F26_12 to F26_16. The rows starting at 0036, 0046, 0056 and 0066 feed F26_17 to
	// F26_21.
	F26_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0031", 0, 1, 0);

	F26_0031_f = _validator._integerValue;

	F26_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0032", 0, 1, 0);

	F26_0032_f = _validator._integerValue;

	F26_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0033", 0, 1, 0);

	F26_0033_f = _validator._integerValue;

	F26_0035 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0035", 0, 1, 0);

	F26_0035_f = _validator._integerValue;

//F26_0031_f + F26_0032_f - F26_0033_f
	long F26_22 = F26_0031_f+F26_0032_f-F26_0033_f;

	// Row balance F26_22. F26_0035 is also the first term of column total F26_16, so its value is
	// used in two rules.
	if(F26_0035_f != F26_22)
	{
		_validator.addError(1,"F26_22","",_validator.fillParams("F26_0035(@0@)= F26_0031 + F26_0032 - F26_0033(@1@)",new Object[] {F26_0035,Long.toString(F26_22)}));
	}

	F26_0036 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0036", 0, 1, 0);

	F26_0036_f = _validator._integerValue;

	F26_0037 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0037", 0, 1, 0);

	F26_0037_f = _validator._integerValue;

	F26_0038 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0038", 0, 1, 0);

	F26_0038_f = _validator._integerValue;

	F26_0039 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0039", 0, 1, 0);

	F26_0039_f = _validator._integerValue;

//F26_0036_f + F26_0037_f - F26_0038_f
	long F26_23 = F26_0036_f+F26_0037_f-F26_0038_f;

	// Row balance F26_23 for the 0036 row, whose members are later the first terms of columns
	// F26_17, F26_18, F26_19 and F26_21.
	if(F26_0039_f != F26_23)
	{
		_validator.addError(1,"F26_23","",_validator.fillParams("F26_0039(@0@)= F26_0036 + F26_0037 - F26_0038(@1@)",new Object[] {F26_0039,Long.toString(F26_23)}));
	}

	F26_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0041", 0, 1, 0);

	F26_0041_f = _validator._integerValue;

	F26_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0042", 0, 1, 0);

	F26_0042_f = _validator._integerValue;

	F26_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0043", 0, 1, 0);

	F26_0043_f = _validator._integerValue;

	F26_0045 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0045", 0, 1, 0);

	F26_0045_f = _validator._integerValue;

//F26_0041_f + F26_0042_f - F26_0043_f
	long F26_24 = F26_0041_f+F26_0042_f-F26_0043_f;

	// Row balance F26_24 for the 0041 row.
	if(F26_0045_f != F26_24)
	{
		_validator.addError(1,"F26_24","",_validator.fillParams("F26_0045(@0@)= F26_0041 + F26_0042 - F26_0043(@1@)",new Object[] {F26_0045,Long.toString(F26_24)}));
	}

	F26_0046 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0046", 0, 1, 0);

	F26_0046_f = _validator._integerValue;

	F26_0047 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0047", 0, 1, 0);

	F26_0047_f = _validator._integerValue;

	F26_0048 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0048", 0, 1, 0);

	F26_0048_f = _validator._integerValue;

	F26_0049 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0049", 0, 1, 0);

	F26_0049_f = _validator._integerValue;

//F26_0046_f + F26_0047_f - F26_0048_f
	long F26_25 = F26_0046_f+F26_0047_f-F26_0048_f;

	// Row balance F26_25 for the 0046 row.
	if(F26_0049_f != F26_25)
	{
		_validator.addError(1,"F26_25","",_validator.fillParams("F26_0049(@0@)= F26_0046 + F26_0047 - F26_0048(@1@)",new Object[] {F26_0049,Long.toString(F26_25)}));
	}

	F26_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0051", 0, 1, 0);

	F26_0051_f = _validator._integerValue;

	F26_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0052", 0, 1, 0);

	F26_0052_f = _validator._integerValue;

	F26_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0053", 0, 1, 0);

	F26_0053_f = _validator._integerValue;

	F26_0055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0055", 0, 1, 0);

	F26_0055_f = _validator._integerValue;

//F26_0051_f + F26_0052_f - F26_0053_f
	long F26_26 = F26_0051_f+F26_0052_f-F26_0053_f;

	// Row balance F26_26 for the 0051 row.
	if(F26_0055_f != F26_26)
	{
		_validator.addError(1,"F26_26","",_validator.fillParams("F26_0055(@0@)= F26_0051 + F26_0052 - F26_0053(@1@)",new Object[] {F26_0055,Long.toString(F26_26)}));
	}

	F26_0056 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0056", 0, 1, 0);

	F26_0056_f = _validator._integerValue;

	F26_0057 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0057", 0, 1, 0);

	F26_0057_f = _validator._integerValue;

	F26_0058 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0058", 0, 1, 0);

	F26_0058_f = _validator._integerValue;

	F26_0059 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0059", 0, 1, 0);

	F26_0059_f = _validator._integerValue;

//F26_0056_f + F26_0057_f - F26_0058_f
	long F26_27= F26_0056_f+F26_0057_f-F26_0058_f;

	// Row balance F26_27 for the 0056 row. The local has no space before the equals sign, but it
	// works the same way as the others.
	if(F26_0059_f != F26_27)
	{
		_validator.addError(1,"F26_27","",_validator.fillParams("F26_0059(@0@)= F26_0056 + F26_0057 - F26_0058(@1@)",new Object[] {F26_0059,Long.toString(F26_27)}));
	}

	F26_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0061", 0, 1, 0);

	F26_0061_f = _validator._integerValue;

//F26_0031_f + F26_0041_f + F26_0051_f + F26_0061_f
	long F26_12 = F26_0031_f+F26_0041_f+F26_0051_f+F26_0061_f;

	// Column total: F26_0021 must equal F26_0031 + F26_0041 + F26_0051 + F26_0061. It sits right
	// after the read of F26_0061, its last operand; moved above that read, it would add whatever
	// F26_0061_f held before, which is 0 after initialization. For example, 10 + 20 + 30 + 40 =
	// 100 must match F26_0021.
	if(F26_0021_f != F26_12)
	{
		_validator.addError(1,"F26_12","",_validator.fillParams("F26_0021(@0@)= F26_0031 + F26_0041 + F26_0051 + F26_0061(@1@)",new Object[] {F26_0021,Long.toString(F26_12)}));
	}

	F26_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0062", 0, 1, 0);

	F26_0062_f = _validator._integerValue;

//F26_0032_f + F26_0042_f + F26_0052_f + F26_0062_f
	long F26_13 = F26_0032_f+F26_0042_f+F26_0052_f+F26_0062_f;

	// Column total F26_13 for the second column, run once F26_0062 is in hand.
	if(F26_0022_f != F26_13)
	{
		_validator.addError(1,"F26_13","",_validator.fillParams("F26_0022(@0@)= F26_0032 + F26_0042 + F26_0052 + F26_0062(@1@)",new Object[] {F26_0022,Long.toString(F26_13)}));
	}

	F26_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0063", 0, 1, 0);

	F26_0063_f = _validator._integerValue;

//F26_0033_f + F26_0043_f + F26_0053_f + F26_0063_f
	long F26_14 = F26_0033_f+F26_0043_f+F26_0053_f+F26_0063_f;

	// Column total F26_14 for the third column, run once F26_0063 is in hand.
	if(F26_0023_f != F26_14)
	{
		_validator.addError(1,"F26_14","",_validator.fillParams("F26_0023(@0@)= F26_0033 + F26_0043 + F26_0053 + F26_0063(@1@)",new Object[] {F26_0023,Long.toString(F26_14)}));
	}

	F26_0065 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0065", 0, 1, 0);

	F26_0065_f = _validator._integerValue;

//F26_0035_f + F26_0045_f + F26_0055_f + F26_0065_f
	long F26_16 = F26_0035_f+F26_0045_f+F26_0055_f+F26_0065_f;

	// Column total F26_16 for the balance column. Together with the row balances, it ties F26_0025
	// to the same column and row relations as the 0031 to 0061 rows.
	if(F26_0025_f != F26_16)
	{
		_validator.addError(1,"F26_16","",_validator.fillParams("F26_0025(@0@)= F26_0035 + F26_0045 + F26_0055 + F26_0065(@1@)",new Object[] {F26_0025,Long.toString(F26_16)}));
	}

    
//F26_0061_f + F26_0062_f - F26_0063_f
	long F26_28 = F26_0061_f+F26_0062_f-F26_0063_f;

	// The row balance for the 0061 row comes after its column check. Both need only F26_0061 to
	// F26_0065, all of which are read by this point.
	if(F26_0065_f != F26_28)
	{
		_validator.addError(1,"F26_28","",_validator.fillParams("F26_0065(@0@)= F26_0061 + F26_0062 - F26_0063(@1@)",new Object[] {F26_0065,Long.toString(F26_28)}));
	}

	F26_0066 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0066", 0, 1, 0);

	F26_0066_f = _validator._integerValue;

//F26_0036_f + F26_0046_f + F26_0056_f + F26_0066_f
	long F26_17 = F26_0036_f+F26_0046_f+F26_0056_f+F26_0066_f;

	// Column total F26_17 over the 0036, 0046, 0056 and 0066 rows, checked against F26_0026.
	if(F26_0026_f != F26_17)
	{
		_validator.addError(1,"F26_17","",_validator.fillParams("F26_0026(@0@)= F26_0036 + F26_0046 + F26_0056 + F26_0066(@1@)",new Object[] {F26_0026,Long.toString(F26_17)}));
	}

	F26_0067 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0067", 0, 1, 0);

	F26_0067_f = _validator._integerValue;

//F26_0037_f + F26_0047_f + F26_0057_f + F26_0067_f
	long F26_18 = F26_0037_f+F26_0047_f+F26_0057_f+F26_0067_f;

	// Column total F26_18, checked against F26_0027.
	if(F26_0027_f != F26_18)
	{
		_validator.addError(1,"F26_18","",_validator.fillParams("F26_0027(@0@)= F26_0037 + F26_0047 + F26_0057 + F26_0067(@1@)",new Object[] {F26_0027,Long.toString(F26_18)}));
	}

	F26_0068 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0068", 0, 1, 0);

	F26_0068_f = _validator._integerValue;

//F26_0038_f + F26_0048_f + F26_0058_f + F26_0068_f
	long F26_19 = F26_0038_f+F26_0048_f+F26_0058_f+F26_0068_f;

	// Column total F26_19, checked against F26_0028.
	if(F26_0028_f != F26_19)
	{
		_validator.addError(1,"F26_19","",_validator.fillParams("F26_0028(@0@)= F26_0038 + F26_0048 + F26_0058 + F26_0068(@1@)",new Object[] {F26_0028,Long.toString(F26_19)}));
	}

	F26_0069 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0069", 0, 1, 0);

	F26_0069_f = _validator._integerValue;

//F26_0039_f + F26_0049_f + F26_0059_f + F26_0069_f
	long F26_21 = F26_0039_f+F26_0049_f+F26_0059_f+F26_0069_f;

	// Column total F26_21, checked against F26_0029. The suffix-9 column is balanced per row as
	// well, so both rules constrain the same values.
	if(F26_0029_f != F26_21)
	{
		_validator.addError(1,"F26_21","",_validator.fillParams("F26_0029(@0@)= F26_0039 + F26_0049 + F26_0059 + F26_0069(@1@)",new Object[] {F26_0029,Long.toString(F26_21)}));
	}

    
//F26_0066_f + F26_0067_f - F26_0068_f
	long F26_29 = F26_0066_f+F26_0067_f-F26_0068_f;

	// Row balance F26_29 for the 0066 row, placed after F26_0069 is read.
	if(F26_0069_f != F26_29)
	{
		_validator.addError(1,"F26_29","",_validator.fillParams("F26_0069(@0@)= F26_0066 + F26_0067 - F26_0068(@1@)",new Object[] {F26_0069,Long.toString(F26_29)}));
	}

	// Next section: the 0071 summary row, which has five fields including F26_0074. Its members
	// are checked later against the nine detail rows 0081 to 0169 under rules F26_30 to F26_40.
	F26_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0071", 0, 1, 0);

	F26_0071_f = _validator._integerValue;

	F26_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0072", 0, 1, 0);

	F26_0072_f = _validator._integerValue;

	F26_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0073", 0, 1, 0);

	F26_0073_f = _validator._integerValue;

	F26_0074 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0074", 0, 1, 0);

	F26_0074_f = _validator._integerValue;

	//R4 F26_0014 = F26_0074
	long r = F26_0074_f;
	// F26_0014 must equal F26_0074 exactly. The rule code "F26_4" is written out here rather than
	// taken from a variable name, and r is a single local reused by each rule from here to F26_58.
	if(F26_0014_f != r)
	{
		_validator.addError(1,"F26_4","",_validator.fillParams("F26_0014(@0@)=F26_0074(@1@)",new Object[] {F26_0014,Long.toString(r)}));
	}

	F26_0075 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0075", 0, 1, 0);

	F26_0075_f = _validator._integerValue;

	//R34 = F26_0075 = F26_0071 + F26_0072 - F26_0073
	r = F26_0071_f + F26_0072_f - F26_0073_f;
	// r is overwritten for each rule. Its value only has to survive until the matching message is
	// built, so checks that use r must keep their assignment, comparison and addError together.
	if(F26_0075_f != r)
	{
		_validator.addError(1,"F26_34","",_validator.fillParams("F26_0075(@0@)=F26_0071 + F26_0072 - F26_0073(@1@)",new Object[] {F26_0075,Long.toString(r)}));
	}


	F26_0076 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0076", 0, 1, 0);

	F26_0076_f = _validator._integerValue;

	F26_0077 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0077", 0, 1, 0);

	F26_0077_f = _validator._integerValue;

	F26_0078 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0078", 0, 1, 0);

	F26_0078_f = _validator._integerValue;

	F26_0079 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0079", 0, 1, 0);

	F26_0079_f = _validator._integerValue;

	//R39 = F26_0079 = F26_0076 + F26_0077 - F26_0078
	r = F26_0076_f + F26_0077_f - F26_0078_f;
	// Row balance F26_39 for the 0076 row. F26_0079 also has to match the column total F26_40 and
	// the grand-total term of F26_11.
	if(F26_0079_f != r)
	{
		_validator.addError(1,"F26_39","",_validator.fillParams("F26_0079(@0@)=F26_0076 + F26_0077 - F26_0078(@1@)",new Object[] {F26_0079,Long.toString(r)}));
	}


	F26_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0081", 0, 1, 0);

	F26_0081_f = _validator._integerValue;

	F26_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0082", 0, 1, 0);

	F26_0082_f = _validator._integerValue;

	F26_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0083", 0, 1, 0);

	F26_0083_f = _validator._integerValue;

	F26_0084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0084", 0, 1, 0);

	F26_0084_f = _validator._integerValue;

	F26_0085 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0085", 0, 1, 0);

	F26_0085_f = _validator._integerValue;

	//R41 = F26_0085 = F26_0081 + F26_0082 - F26_0083
	r = F26_0081_f + F26_0082_f - F26_0083_f;
	// Row balance F26_41. F26_0084, read above, is not part of it; it feeds only the suffix-4
	// column total F26_33.
	if(F26_0085_f != r)
	{
		_validator.addError(1,"F26_41","",_validator.fillParams("F26_0085(@0@)=F26_0081 + F26_0082 - F26_0083(@1@)",new Object[] {F26_0085,Long.toString(r)}));
	}


	F26_0086 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0086", 0, 1, 0);

	F26_0086_f = _validator._integerValue;

	F26_0087 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0087", 0, 1, 0);

	F26_0087_f = _validator._integerValue;

	F26_0088 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0088", 0, 1, 0);

	F26_0088_f = _validator._integerValue;

	F26_0089 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0089", 0, 1, 0);

	F26_0089_f = _validator._integerValue;

	//R42 F26_0089 = F26_0086 + F26_0087 - F26_0088
	r = F26_0086_f + F26_0087_f - F26_0088_f;
	// Row balance F26_42 for the 0086 row.
	if(F26_0089_f != r)
	{
		_validator.addError(1,"F26_42","",_validator.fillParams("F26_0089(@0@)=F26_0086 + F26_0087 - F26_0088(@1@)",new Object[] {F26_0089,Long.toString(r)}));
	}

	F26_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0091", 0, 1, 0);

	F26_0091_f = _validator._integerValue;

	F26_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0092", 0, 1, 0);

	F26_0092_f = _validator._integerValue;

	F26_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0093", 0, 1, 0);

	F26_0093_f = _validator._integerValue;

	F26_0094 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0094", 0, 1, 0);

	F26_0094_f = _validator._integerValue;

	F26_0095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0095", 0, 1, 0);

	F26_0095_f = _validator._integerValue;

	//R43 F26_0095 = F26_0091 + F26_0092 - F26_0093
	r = F26_0091_f + F26_0092_f - F26_0093_f;
	// Row balance F26_43 for the 0091 row. As with every row here that has a suffix-4 field, that
	// field is read but left out of the balance.
	if(F26_0095_f != r)
	{
		_validator.addError(1,"F26_43","",_validator.fillParams("F26_0095(@0@)=F26_0091 + F26_0092 - F26_0093(@1@)",new Object[] {F26_0095,Long.toString(r)}));
	}

	F26_0096 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0096", 0, 1, 0);

	F26_0096_f = _validator._integerValue;

	F26_0097 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0097", 0, 1, 0);

	F26_0097_f = _validator._integerValue;

	F26_0098 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0098", 0, 1, 0);

	F26_0098_f = _validator._integerValue;

	F26_0099 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0099", 0, 1, 0);

	F26_0099_f = _validator._integerValue;

	//R44 F26_0099 = F26_0096 + F26_0097 - F26_0098
	r = F26_0096_f + F26_0097_f - F26_0098_f;
	if(F26_0099_f != r)
	{
		// Row balance F26_44 for the 0096 row.
		_validator.addError(1,"F26_44","",_validator.fillParams("F26_0099(@0@)=F26_0096 + F26_0097 - F26_0098(@1@)",new Object[] {F26_0099,Long.toString(r)}));
	}

	F26_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0101", 0, 1, 0);

	F26_0101_f = _validator._integerValue;

	F26_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0102", 0, 1, 0);

	F26_0102_f = _validator._integerValue;

	F26_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0103", 0, 1, 0);

	F26_0103_f = _validator._integerValue;

	F26_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0104", 0, 1, 0);

	F26_0104_f = _validator._integerValue;

	F26_0105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0105", 0, 1, 0);

	F26_0105_f = _validator._integerValue;

	//R45 F26_0105 = F26_0101 + F26_0102 - F26_0103
	r = F26_0101_f + F26_0102_f - F26_0103_f;
	if(F26_0105_f != r)
	{
		// Row balance F26_45 for the 0101 row.
		_validator.addError(1,"F26_45","",_validator.fillParams("F26_0105(@0@)=F26_0101 + F26_0102 - F26_0103(@1@)",new Object[] {F26_0105,Long.toString(r)}));
	}

	F26_0106 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0106", 0, 1, 0);

	F26_0106_f = _validator._integerValue;

	F26_0107 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0107", 0, 1, 0);

	F26_0107_f = _validator._integerValue;

	F26_0108 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0108", 0, 1, 0);

	F26_0108_f = _validator._integerValue;

	F26_0109 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0109", 0, 1, 0);

	F26_0109_f = _validator._integerValue;

	//R46 F26_0109 = F26_0106 + F26_0107 - F26_0108
	r = F26_0106_f + F26_0107_f - F26_0108_f;
	if(F26_0109_f != r)
	{
		// Row balance F26_46 for the 0106 row.
		_validator.addError(1,"F26_46","",_validator.fillParams("F26_0109(@0@)=F26_0106 + F26_0107 - F26_0108(@1@)",new Object[] {F26_0109,Long.toString(r)}));
	}

	F26_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0111", 0, 1, 0);

	F26_0111_f = _validator._integerValue;

	F26_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0112", 0, 1, 0);

	F26_0112_f = _validator._integerValue;

	F26_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0113", 0, 1, 0);

	F26_0113_f = _validator._integerValue;

	F26_0114 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0114", 0, 1, 0);

	F26_0114_f = _validator._integerValue;

	F26_0115 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0115", 0, 1, 0);

	F26_0115_f = _validator._integerValue;

	//R47 F26_0115 = F26_0111 + F26_0112 - F26_0113
	r = F26_0111_f + F26_0112_f - F26_0113_f;
	if(F26_0115_f != r)
	{
		// Row balance F26_47 for the 0111 row.
		_validator.addError(1,"F26_47","",_validator.fillParams("F26_0115(@0@)=F26_0111 + F26_0112 - F26_0113(@1@)",new Object[] {F26_0115,Long.toString(r)}));
	}

	F26_0116 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0116", 0, 1, 0);

	F26_0116_f = _validator._integerValue;

	F26_0117 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0117", 0, 1, 0);

	F26_0117_f = _validator._integerValue;

	F26_0118 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0118", 0, 1, 0);

	F26_0118_f = _validator._integerValue;

	F26_0119 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0119", 0, 1, 0);

	F26_0119_f = _validator._integerValue;

	//R48 F26_0119 = F26_0116 + F26_0117 - F26_0118
	r = F26_0116_f + F26_0117_f - F26_0118_f;
	if(F26_0119_f != r)
	{
		// Row balance F26_48 for the 0116 row.
		_validator.addError(1,"F26_48","",_validator.fillParams("F26_0119(@0@)=F26_0116 + F26_0117 - F26_0118(@1@)",new Object[] {F26_0119,Long.toString(r)}));
	}

	F26_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0121", 0, 1, 0);

	F26_0121_f = _validator._integerValue;

	F26_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0122", 0, 1, 0);

	F26_0122_f = _validator._integerValue;

	F26_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0123", 0, 1, 0);

	F26_0123_f = _validator._integerValue;

	F26_0124 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0124", 0, 1, 0);

	F26_0124_f = _validator._integerValue;

	F26_0125 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0125", 0, 1, 0);

	F26_0125_f = _validator._integerValue;

	//R49 F26_0125 = F26_0121 + F26_0122 - F26_0123
	r = F26_0121_f + F26_0122_f - F26_0123_f;
	if(F26_0125_f != r)
	{
		// Row balance F26_49 for the 0121 row.
		_validator.addError(1,"F26_49","",_validator.fillParams("F26_0125(@0@)=F26_0121 + F26_0122 - F26_0123(@1@)",new Object[] {F26_0125,Long.toString(r)}));
	}

	F26_0126 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0126", 0, 1, 0);

	F26_0126_f = _validator._integerValue;

	F26_0127 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0127", 0, 1, 0);

	F26_0127_f = _validator._integerValue;

	F26_0128 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0128", 0, 1, 0);

	F26_0128_f = _validator._integerValue;

	F26_0129 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0129", 0, 1, 0);

	F26_0129_f = _validator._integerValue;

	//R50 F26_0129 = F26_0126 + F26_0127 - F26_0128
	r = F26_0126_f + F26_0127_f - F26_0128_f;
	if(F26_0129_f != r)
	{
		// Row balance F26_50 for the 0126 row.
		_validator.addError(1,"F26_50","",_validator.fillParams("F26_0129(@0@)=F26_0126 + F26_0127 - F26_0128(@1@)",new Object[] {F26_0129,Long.toString(r)}));
	}

	// The 0131 row has no suffix-4 field, so it has four reads instead of five. This is why column
	// total F26_33 has seven terms rather than nine.
	F26_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0131", 0, 1, 0);

	F26_0131_f = _validator._integerValue;

	F26_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0132", 0, 1, 0);

	F26_0132_f = _validator._integerValue;

	F26_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0133", 0, 1, 0);

	F26_0133_f = _validator._integerValue;

	F26_0135 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0135", 0, 1, 0);

	F26_0135_f = _validator._integerValue;

	//R51 F26_0135 = F26_0131 + F26_0132 - F26_0133
	r = F26_0131_f + F26_0132_f - F26_0133_f;
	if(F26_0135_f != r)
	{
		// Row balance F26_51 for the 0131 row.
		_validator.addError(1,"F26_51","",_validator.fillParams("F26_0135(@0@)=F26_0131 + F26_0132 - F26_0133(@1@)",new Object[] {F26_0135,Long.toString(r)}));
	}

	F26_0136 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0136", 0, 1, 0);
	
	F26_0136_f = _validator._integerValue;

	F26_0137 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0137", 0, 1, 0);

	F26_0137_f = _validator._integerValue;

	F26_0138 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0138", 0, 1, 0);

	F26_0138_f = _validator._integerValue;

	F26_0139 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0139", 0, 1, 0);

	F26_0139_f = _validator._integerValue;

	//R52 F26_0139 = F26_0136 + F26_0137 - F26_0138
	r = F26_0136_f + F26_0137_f - F26_0138_f;
	if(F26_0139_f != r)
	{
		// Row balance F26_52 for the 0136 row.
		_validator.addError(1,"F26_52","",_validator.fillParams("F26_0139(@0@)=F26_0136 + F26_0137 - F26_0138(@1@)",new Object[] {F26_0139,Long.toString(r)}));
	}

	F26_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0141", 0, 1, 0);

	F26_0141_f = _validator._integerValue;

	F26_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0142", 0, 1, 0);

	F26_0142_f = _validator._integerValue;

	F26_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0143", 0, 1, 0);

	F26_0143_f = _validator._integerValue;

	F26_0144 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0144", 0, 1, 0);

	F26_0144_f = _validator._integerValue;

	F26_0145 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0145", 0, 1, 0);

	F26_0145_f = _validator._integerValue;

	//R53 F26_0145 = F26_0141 + F26_0142 - F26_0143
	r = F26_0141_f + F26_0142_f - F26_0143_f;
	if(F26_0145_f != r)
	{
		// Row balance F26_53 for the 0141 row.
		_validator.addError(1,"F26_53","",_validator.fillParams("F26_0145(@0@)=F26_0141 + F26_0142 - F26_0143(@1@)",new Object[] {F26_0145,Long.toString(r)}));
	}

	F26_0146 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0146", 0, 1, 0);

	F26_0146_f = _validator._integerValue;

	F26_0147 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0147", 0, 1, 0);

	F26_0147_f = _validator._integerValue;

	F26_0148 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0148", 0, 1, 0);

	F26_0148_f = _validator._integerValue;

	F26_0149 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0149", 0, 1, 0);

	F26_0149_f = _validator._integerValue;

	//R54 F26_0149 =  F26_0146 + F26_0147 - F26_0148
	r = F26_0146_f + F26_0147_f - F26_0148_f;
	if(F26_0149_f != r)
	{
		// Row balance F26_54 for the 0146 row.
		_validator.addError(1,"F26_54","",_validator.fillParams("F26_0149(@0@)=F26_0146 + F26_0147 - F26_0148(@1@)",new Object[] {F26_0149,Long.toString(r)}));
	}

	F26_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0151", 0, 1, 0);

	F26_0151_f = _validator._integerValue;

	F26_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0152", 0, 1, 0);

	F26_0152_f = _validator._integerValue;

	F26_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0153", 0, 1, 0);

	F26_0153_f = _validator._integerValue;

	F26_0154 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0154", 0, 1, 0);

	F26_0154_f = _validator._integerValue;

	F26_0155 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0155", 0, 1, 0);

	F26_0155_f = _validator._integerValue;

	//R55 F26_0155 = F26_0151 + F26_0152 - F26_0153
	r = F26_0151_f + F26_0152_f - F26_0153_f;
	if(F26_0155_f != r)
	{
		// Row balance F26_55 for the 0151 row.
		_validator.addError(1,"F26_55","",_validator.fillParams("F26_0155(@0@)=F26_0151 + F26_0152 - F26_0153(@1@)",new Object[] {F26_0155,Long.toString(r)}));
	}

	F26_0156 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0156", 0, 1, 0);

	F26_0156_f = _validator._integerValue;

	F26_0157 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0157", 0, 1, 0);

	F26_0157_f = _validator._integerValue;

	F26_0158 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0158", 0, 1, 0);

	F26_0158_f = _validator._integerValue;

	F26_0159 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0159", 0, 1, 0);

	F26_0159_f = _validator._integerValue;

	//R56 F26_0159 = F26_0156 + F26_0157 - F26_0158
	r = F26_0156_f + F26_0157_f - F26_0158_f;
	if(F26_0159_f != r)
	{
		_validator.addError(1,"F26_56","",_validator.fillParams("F26_0159(@0@)=F26_0156 + F26_0157 - F26_0158(@1@)",new Object[] {F26_0159,Long.toString(r)}));
	}

	// Like the 0131 row, the 0161 row has no suffix-4 field, so F26_0165 follows F26_0163
	// directly.
	F26_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0161", 0, 1, 0);

	F26_0161_f = _validator._integerValue;

	F26_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0162", 0, 1, 0);

	F26_0162_f = _validator._integerValue;

	F26_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0163", 0, 1, 0);

	F26_0163_f = _validator._integerValue;

	F26_0165 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0165", 0, 1, 0);

	F26_0165_f = _validator._integerValue;

	//R57 F26_0165 = F26_0161 + F26_0162 - F26_0163
	r = F26_0161_f + F26_0162_f - F26_0163_f;
	if(F26_0165_f != r)
	{
		// Row balance F26_57 for the 0161 row.
		_validator.addError(1,"F26_57","",_validator.fillParams("F26_0165(@0@)= F26_0161 + F26_0162 - F26_0163(@1@)",new Object[] {F26_0165,Long.toString(r)}));
	}

	F26_0166 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0166", 0, 1, 0);

	F26_0166_f = _validator._integerValue;

	F26_0167 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0167", 0, 1, 0);

	F26_0167_f = _validator._integerValue;

	F26_0168 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0168", 0, 1, 0);

	F26_0168_f = _validator._integerValue;

	F26_0169 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F26_0169", 0, 1, 0);

	F26_0169_f = _validator._integerValue;

	//R58 F26_0169 = F26_0166 + F26_0167 - F26_0168
	r = F26_0166_f + F26_0167_f - F26_0168_f;
	if(F26_0169_f != r)
	{
		// Row balance F26_58 for the 0166 row. After this, every field in the class has been read,
		// so the deferred checks below can use any of them.
		_validator.addError(1,"F26_58","",_validator.fillParams("F26_0169(@0@)= F26_0166 + F26_0167 - F26_0168(@1@)",new Object[] {F26_0169,Long.toString(r)}));
	}


//F26_0171_f + F26_0172_f - F26_0173_f
	long F26_59 = F26_0171_f+F26_0172_f-F26_0173_f;

	// Row balance F26_59 for the trailing group read at the start of the method. It is deferred to
	// here, but its operands are still in their fields, so the result is the same as checking it
	// right after those reads.
	if(F26_0175_f != F26_59)
	{
		_validator.addError(1,"F26_59","",_validator.fillParams("F26_0175(@0@)= F26_0171 + F26_0172 - F26_0173(@1@)",new Object[] {F26_0175,Long.toString(F26_59)}));
	}

//F26_0176_f + F26_0177_f - F26_0178_f
	long F26_60= F26_0176_f+F26_0177_f-F26_0178_f;

	// Row balance F26_60 for the second half of the trailing group.
	if(F26_0179_f != F26_60)
	{
		_validator.addError(1,"F26_60","",_validator.fillParams("F26_0179(@0@)= F26_0176 + F26_0177 - F26_0178(@1@)",new Object[] {F26_0179,Long.toString(F26_60)}));
	}    


//F26_0021_f + F26_0071_f + F26_0171_f
	long F26_1 = F26_0021_f+F26_0071_f+F26_0171_f;

	// Grand total: F26_0011 must equal F26_0021 + F26_0071 + F26_0171. For example, 60 + 30 + 10 =
	// 100. Because the three sections also balance row by row, a matching total together with
	// matching section balances makes F26_5 hold as well.
	if(F26_0011_f != F26_1 )
	{
		_validator.addError(1,"F26_1","",_validator.fillParams("F26_0011(@0@)= F26_0021 + F26_0071 + F26_0171(@1@)",new Object[] {F26_0011,Long.toString(F26_1)}));
	}
    
    
//F26_0022_f + F26_0072_f + F26_0172_f
	long F26_2 = F26_0022_f+F26_0072_f+F26_0172_f;

	// Grand total F26_2 for the second column across the three sections.
	if(F26_0012_f != F26_2)
	{
		_validator.addError(1,"F26_2","",_validator.fillParams("F26_0012(@0@)= F26_0022 + F26_0072 + F26_0172(@1@)",new Object[] {F26_0012,Long.toString(F26_2)}));
	}


//F26_0023_f + F26_0073_f + F26_0173_f
	long F26_3 = F26_0023_f+F26_0073_f+F26_0173_f;

	// Grand total F26_3 for the third column.
	if(F26_0013_f != F26_3)
	{
		_validator.addError(1,"F26_3","",_validator.fillParams("F26_0013(@0@)= F26_0023 + F26_0073 + F26_0173(@1@)",new Object[] {F26_0013,Long.toString(F26_3)}));
	}

    
    
//F26_0025_f + F26_0075_f + F26_0175_f
	long F26_6 = F26_0025_f+F26_0075_f+F26_0175_f;

	// Grand total F26_6 for the balance column. The suffix-4 column has no grand-total rule;
	// F26_0014 is tied only to F26_0074 by rule F26_4.
	if(F26_0015_f != F26_6)
	{
		_validator.addError(1,"F26_6","",_validator.fillParams("F26_0015(@0@)= F26_0025 + F26_0075 + F26_0175(@1@)",new Object[] {F26_0015,Long.toString(F26_6)}));
	}
    
    
//F26_0026_f + F26_0076_f + F26_0176_f
	long F26_7 = F26_0026_f+F26_0076_f+F26_0176_f;

	// Grand total F26_7, the first column of the second half.
	if(F26_0016_f != F26_7)
	{
		_validator.addError(1,"F26_7","",_validator.fillParams("F26_0016(@0@)= F26_0026 + F26_0076 + F26_0176(@1@)",new Object[] {F26_0016,Long.toString(F26_7)}));
	}
    
    
//F26_0027_f + F26_0077_f + F26_0177_f
	long F26_8 = F26_0027_f+F26_0077_f+F26_0177_f;

	// Grand total F26_8.
	if(F26_0017_f != F26_8)
	{
		_validator.addError(1,"F26_8","",_validator.fillParams("F26_0017(@0@)= F26_0027 + F26_0077 + F26_0177(@1@)",new Object[] {F26_0017,Long.toString(F26_8)}));
	}
    
    
    
//F26_0028_f + F26_0078_f + F26_0178_f
	long F26_9 = F26_0028_f+F26_0078_f+F26_0178_f;

	// Grand total F26_9.
	if(F26_0018_f != F26_9)
	{
		_validator.addError(1,"F26_9","",_validator.fillParams("F26_0018(@0@)= F26_0028 + F26_0078 + F26_0178(@1@)",new Object[] {F26_0018,Long.toString(F26_9)}));
	}
    
    
//F26_0029_f + F26_0079_f + F26_0179_f
	long F26_11 = F26_0029_f+F26_0079_f+F26_0179_f;

	// Grand total F26_11. Rule F26_10 also balances F26_0019, so F26_0019 takes part in two
	// separate rules.
	if(F26_0019_f != F26_11 )
	{
		_validator.addError(1,"F26_11","",_validator.fillParams("F26_0019(@0@)= F26_0029 + F26_0079 + F26_0179(@1@)",new Object[] {F26_0019,Long.toString(F26_11)}));
	}
    
    

//F26_0081_f + F26_0091_f + F26_0101_f + F26_0111_f + F26_0121_f + F26_0131_f + F26_0141_f + F26_0151_f + F26_0161_f
	long F26_30 = F26_0081_f + F26_0091_f+F26_0101_f+F26_0111_f+F26_0121_f+F26_0131_f+F26_0141_f+F26_0151_f+F26_0161_f;

	// Column total over the nine detail rows whose suffixes step by 10 from 0081 to 0161. For
	// example, nine rows of 5 give 45, which F26_0071 must match. The 0071 row and its detail rows
	// are checked both across and down, just like the 0021 section.
	if(F26_0071_f != F26_30)
	{
		_validator.addError(1,"F26_30","",_validator.fillParams("F26_0071(@0@)=F26_0081 + F26_0091 + F26_0101 + F26_0111 + F26_0121 + F26_0131 + F26_0141 + F26_0151+ F26_0161(@1@)",new Object[] {F26_0071,Long.toString(F26_30)}));
	}


//F26_0082_f + F26_0092_f + F26_0102_f + F26_0112_f + F26_0122_f + F26_0132_f + F26_0142_f + F26_0152_f + F26_0162_f
	long F26_31 = F26_0082_f + F26_0092_f+F26_0102_f+F26_0112_f+F26_0122_f+F26_0132_f+F26_0142_f+F26_0152_f+F26_0162_f;

	// Column total F26_31 over the second field of each detail row.
	if(F26_0072_f != F26_31)
	{
		_validator.addError(1,"F26_31","",_validator.fillParams("F26_0072(@0@)=F26_0082 + F26_0092 + F26_0102 + F26_0112 + F26_0122 + F26_0132 + F26_0142 + F26_0152+ F26_0162(@1@)",new Object[] {F26_0072,Long.toString(F26_31)}));
	}


//F26_0083_f + F26_0093_f + F26_0103_f + F26_0113_f + F26_0123_f + F26_0133_f + F26_0143_f + F26_0153_f + F26_0163_f
	long F26_32 = F26_0083_f + F26_0093_f+F26_0103_f+F26_0113_f+F26_0123_f+F26_0133_f+F26_0143_f+F26_0153_f+F26_0163_f;

	// Column total F26_32 over the third field of each detail row.
	if(F26_0073_f != F26_32)
	{
		_validator.addError(1,"F26_32","",_validator.fillParams("F26_0073(@0@)=F26_0083 + F26_0093 + F26_0103 + F26_0113 + F26_0123 + F26_0133 + F26_0143 + F26_0153+ F26_0163(@1@)",new Object[] {F26_0073,Long.toString(F26_32)}));
	}


//F26_0084_f + F26_0094_f + F26_0104_f + F26_0114_f + F26_0124_f + F26_0144_f + F26_0154_f
	long F26_33 = F26_0084_f + F26_0094_f+F26_0104_f+F26_0114_f+F26_0124_f+F26_0144_f+F26_0154_f;

	// Only seven terms, because the 0131 and 0161 rows have no suffix-4 field. Adding a term here
	// needs a matching field, its read and its reset in initialization.
	if(F26_0074_f != F26_33)
	{
		_validator.addError(1,"F26_33","",_validator.fillParams("F26_0074(@0@)=F26_0084 + F26_0094 + F26_0104 + F26_0114 + F26_0124 + F26_0144 + F26_0154(@1@)",new Object[] {F26_0074,Long.toString(F26_33)}));
	}


//F26_0085_f + F26_0095_f + F26_0105_f + F26_0115_f + F26_0125_f + F26_0135_f + F26_0145_f + F26_0155_f + F26_0165_f
	long F26_35 = F26_0085_f + F26_0095_f+F26_0105_f+F26_0115_f+F26_0125_f+F26_0135_f+F26_0145_f+F26_0155_f+F26_0165_f;

	// Column total F26_35 over the balance field of all nine detail rows.
	if(F26_0075_f != F26_35)
	{
		_validator.addError(1,"F26_35","",_validator.fillParams("F26_0075(@0@)=F26_0085 + F26_0095 + F26_0105 + F26_0115 + F26_0125 + F26_0135 + F26_0145 + F26_0155+ F26_0165(@1@)",new Object[] {F26_0075,Long.toString(F26_35)}));
	}


//F26_0086_f + F26_0096_f + F26_0106_f + F26_0116_f + F26_0126_f + F26_0136_f + F26_0146_f + F26_0156_f + F26_0166_f
	long F26_36 = F26_0086_f + F26_0096_f+F26_0106_f+F26_0116_f+F26_0126_f+F26_0136_f+F26_0146_f+F26_0156_f+F26_0166_f;

	// Column total F26_36 over the 0086 to 0166 rows.
	if(F26_0076_f != F26_36)
	{
		_validator.addError(1,"F26_36","",_validator.fillParams("F26_0076(@0@)=F26_0086 + F26_0096 + F26_0106 + F26_0116 + F26_0126 + F26_0136 + F26_0146 + F26_0156+ F26_0166(@1@)",new Object[] {F26_0076,Long.toString(F26_36)}));
	}


//F26_0087_f + F26_0097_f + F26_0107_f + F26_0117_f + F26_0127_f + F26_0137_f + F26_0147_f + F26_0157_f + F26_0167_f
	long F26_37 = F26_0087_f + F26_0097_f+F26_0107_f+F26_0117_f+F26_0127_f+F26_0137_f+F26_0147_f+F26_0157_f+F26_0167_f;

	// Column total F26_37.
	if(F26_0077_f != F26_37)
	{
		_validator.addError(1,"F26_37","",_validator.fillParams("F26_0077(@0@)=F26_0087 + F26_0097 + F26_0107 + F26_0117 + F26_0127 + F26_0137 + F26_0147 + F26_0157+ F26_0167(@1@)",new Object[] {F26_0077,Long.toString(F26_37)}));
	}


//F26_0088_f + F26_0098_f + F26_0108_f + F26_0118_f + F26_0128_f + F26_0138_f + F26_0148_f + F26_0158_f + F26_0168_f
	long F26_38 = F26_0088_f + F26_0098_f+F26_0108_f+F26_0118_f+F26_0128_f+F26_0138_f+F26_0148_f+F26_0158_f+F26_0168_f;

	// Column total F26_38.
	if(F26_0078_f != F26_38)
	{
		_validator.addError(1,"F26_38","",_validator.fillParams("F26_0078(@0@)=F26_0088 + F26_0098 + F26_0108 + F26_0118 + F26_0128 + F26_0138 + F26_0148 + F26_0158+ F26_0168(@1@)",new Object[] {F26_0078,Long.toString(F26_38)}));
	}


//F26_0089_f + F26_0099_f + F26_0109_f + F26_0119_f + F26_0129_f + F26_0139_f + F26_0149_f + F26_0159_f + F26_0169_f
	long F26_40 = F26_0089_f + F26_0099_f+F26_0109_f+F26_0119_f+F26_0129_f+F26_0139_f+F26_0149_f+F26_0159_f+F26_0169_f;

	// Column total F26_40, the last check. The number F26_39 is already taken by the 0076 row
	// balance, so this code skips it.
	if(F26_0079_f != F26_40)
	{
		_validator.addError(1,"F26_40","",_validator.fillParams("F26_0079(@0@)=F26_0089 + F26_0099 + F26_0109 + F26_0119 + F26_0129 + F26_0139 + F26_0149 + F26_0159+ F26_0169(@1@)",new Object[] {F26_0079,Long.toString(F26_40)}));
	}

    // Called last, with the same tagID given to startValidation, so every addError for this tag
    // happens before it.
    endValidation(tagID);
    
  }
  
  /**
   * The body is empty, so calling this on this class has no effect and changes no field.
   */
  public void aggregation(int tagID)
  {
  }
  
  /**
   * Puts every field back to null or 0L, covering both the main block and the trailing 0171 group.
   * checkTag assigns each field before any check reads it, so these reset values do not reach a
   * comparison inside checkTag.
   */
  public void initialization()
  {
    // String fields of the main block, in declaration order, set back to null.
    F26_0011 = null;
    F26_0012 = null;
    F26_0013 = null;
    F26_0014 = null;
    F26_0015 = null;
    F26_0016 = null;
    F26_0017 = null;
    F26_0018 = null;
    F26_0019 = null;
    F26_0021 = null;
    F26_0022 = null;
    F26_0023 = null;
    F26_0025 = null;
    F26_0026 = null;
    F26_0027 = null;
    F26_0028 = null;
    F26_0029 = null;
    F26_0031 = null;
    F26_0032 = null;
    F26_0033 = null;
    F26_0035 = null;
    F26_0036 = null;
    F26_0037 = null;
    F26_0038 = null;
    F26_0039 = null;
    F26_0041 = null;
    F26_0042 = null;
    F26_0043 = null;
    F26_0045 = null;
    F26_0046 = null;
    F26_0047 = null;
    F26_0048 = null;
    F26_0049 = null;
    F26_0051 = null;
    F26_0052 = null;
    F26_0053 = null;
    F26_0055 = null;
    F26_0056 = null;
    F26_0057 = null;
    F26_0058 = null;
    F26_0059 = null;
    F26_0061 = null;
    F26_0062 = null;
    F26_0063 = null;
    F26_0065 = null;
    F26_0066 = null;
    F26_0067 = null;
    F26_0068 = null;
    F26_0069 = null;
    F26_0071 = null;
    F26_0072 = null;
    F26_0073 = null;
    F26_0074 = null;
    F26_0075 = null;
    F26_0076 = null;
    F26_0077 = null;
    F26_0078 = null;
    F26_0079 = null;
    F26_0081 = null;
    F26_0082 = null;
    F26_0083 = null;
    F26_0084 = null;
    F26_0085 = null;
    F26_0086 = null;
    F26_0087 = null;
    F26_0088 = null;
    F26_0089 = null;
    F26_0091 = null;
    F26_0092 = null;
    F26_0093 = null;
    F26_0094 = null;
    F26_0095 = null;
    F26_0096 = null;
    F26_0097 = null;
    F26_0098 = null;
    F26_0099 = null;
    F26_0101 = null;
    F26_0102 = null;
    F26_0103 = null;
    F26_0104 = null;
    F26_0105 = null;
    F26_0106 = null;
    F26_0107 = null;
    F26_0108 = null;
    F26_0109 = null;
    F26_0111 = null;
    F26_0112 = null;
    F26_0113 = null;
    F26_0114 = null;
    F26_0115 = null;
    F26_0116 = null;
    F26_0117 = null;
    F26_0118 = null;
    F26_0119 = null;
    F26_0121 = null;
    F26_0122 = null;
    F26_0123 = null;
    F26_0124 = null;
    F26_0125 = null;
    F26_0126 = null;
    F26_0127 = null;
    F26_0128 = null;
    F26_0129 = null;
    F26_0131 = null;
    F26_0132 = null;
    F26_0133 = null;
    F26_0135 = null;
    F26_0136 = null;
    F26_0137 = null;
    F26_0138 = null;
    F26_0139 = null;
    F26_0141 = null;
    F26_0142 = null;
    F26_0143 = null;
    F26_0144 = null;
    F26_0145 = null;
    F26_0146 = null;
    F26_0147 = null;
    F26_0148 = null;
    F26_0149 = null;
    F26_0151 = null;
    F26_0152 = null;
    F26_0153 = null;
    F26_0154 = null;
    F26_0155 = null;
    F26_0156 = null;
    F26_0157 = null;
    F26_0158 = null;
    F26_0159 = null;
    F26_0161 = null;
    F26_0162 = null;
    F26_0163 = null;
    F26_0165 = null;	
    F26_0166 = null;
	F26_0167 = null;
	F26_0168 = null;
	F26_0169 = null;
	

    // Long twins of the main block set back to 0, which is also the value a sum would use for a
    // field not yet read.
    F26_0011_f = 0L;
    F26_0012_f = 0L;
    F26_0013_f = 0L;
    F26_0014_f = 0L;
    F26_0015_f = 0L;
    F26_0016_f = 0L;
    F26_0017_f = 0L;
    F26_0018_f = 0L;
    F26_0019_f = 0L;
    F26_0021_f = 0L;
    F26_0022_f = 0L;
    F26_0023_f = 0L;
    F26_0025_f = 0L;
    F26_0026_f = 0L;
    F26_0027_f = 0L;
    F26_0028_f = 0L;
    F26_0029_f = 0L;
    F26_0031_f = 0L;
    F26_0032_f = 0L;
    F26_0033_f = 0L;
    F26_0035_f = 0L;
    F26_0036_f = 0L;
    F26_0037_f = 0L;
    F26_0038_f = 0L;
    F26_0039_f = 0L;
    F26_0041_f = 0L;
    F26_0042_f = 0L;
    F26_0043_f = 0L;
    F26_0045_f = 0L;
    F26_0046_f = 0L;
    F26_0047_f = 0L;
    F26_0048_f = 0L;
    F26_0049_f = 0L;
    F26_0051_f = 0L;
    F26_0052_f = 0L;
    F26_0053_f = 0L;
    F26_0055_f = 0L;
    F26_0056_f = 0L;
    F26_0057_f = 0L;
    F26_0058_f = 0L;
    F26_0059_f = 0L;
    F26_0061_f = 0L;
    F26_0062_f = 0L;
    F26_0063_f = 0L;
    F26_0065_f = 0L;
    F26_0066_f = 0L;
    F26_0067_f = 0L;
    F26_0068_f = 0L;
    F26_0069_f = 0L;
    F26_0071_f = 0L;
    F26_0072_f = 0L;
    F26_0073_f = 0L;
    F26_0074_f = 0L;
    F26_0075_f = 0L;
    F26_0076_f = 0L;
    F26_0077_f = 0L;
    F26_0078_f = 0L;
    F26_0079_f = 0L;
    F26_0081_f = 0L;
    F26_0082_f = 0L;
    F26_0083_f = 0L;
    F26_0084_f = 0L;
    F26_0085_f = 0L;
    F26_0086_f = 0L;
    F26_0087_f = 0L;
    F26_0088_f = 0L;
    F26_0089_f = 0L;
    F26_0091_f = 0L;
    F26_0092_f = 0L;
    F26_0093_f = 0L;
    F26_0094_f = 0L;
    F26_0095_f = 0L;
    F26_0096_f = 0L;
    F26_0097_f = 0L;
    F26_0098_f = 0L;
    F26_0099_f = 0L;
    F26_0101_f = 0L;
    F26_0102_f = 0L;
    F26_0103_f = 0L;
    F26_0104_f = 0L;
    F26_0105_f = 0L;
    F26_0106_f = 0L;
    F26_0107_f = 0L;
    F26_0108_f = 0L;
    F26_0109_f = 0L;
    F26_0111_f = 0L;
    F26_0112_f = 0L;
    F26_0113_f = 0L;
    F26_0114_f = 0L;
    F26_0115_f = 0L;
    F26_0116_f = 0L;
    F26_0117_f = 0L;
    F26_0118_f = 0L;
    F26_0119_f = 0L;
    F26_0121_f = 0L;
    F26_0122_f = 0L;
    F26_0123_f = 0L;
    F26_0124_f = 0L;
    F26_0125_f = 0L;
    F26_0126_f = 0L;
    F26_0127_f = 0L;
    F26_0128_f = 0L;
    F26_0129_f = 0L;
    F26_0131_f = 0L;
    F26_0132_f = 0L;
    F26_0133_f = 0L;
    F26_0135_f = 0L;
    F26_0136_f = 0L;
    F26_0137_f = 0L;
    F26_0138_f = 0L;
    F26_0139_f = 0L;
    F26_0141_f = 0L;
    F26_0142_f = 0L;
    F26_0143_f = 0L;
    F26_0144_f = 0L;
    F26_0145_f = 0L;
    F26_0146_f = 0L;
    F26_0147_f = 0L;
    F26_0148_f = 0L;
    F26_0149_f = 0L;
    F26_0151_f = 0L;
    F26_0152_f = 0L;
    F26_0153_f = 0L;
    F26_0154_f = 0L;
    F26_0155_f = 0L;
    F26_0156_f = 0L;
    F26_0157_f = 0L;
    F26_0158_f = 0L;
    F26_0159_f = 0L;
    F26_0161_f = 0L;
    F26_0162_f = 0L;
    F26_0163_f = 0L;
    F26_0165_f = 0L;	
    F26_0166_f = 0L;
	F26_0167_f = 0L;
	F26_0168_f = 0L;
	F26_0169_f = 0L;

    // Reset of the trailing group's strings, kept apart like their declarations.
    F26_0171 = null;
    F26_0172 = null;
    F26_0173 = null;
    F26_0175 = null;
    F26_0176 = null;
    F26_0177 = null;
    F26_0178 = null;
    F26_0179 = null;	

    // Reset of the trailing group's numbers. Any field added to the class needs a matching line in
    // these blocks for the reset to stay complete.
    F26_0171_f = 0L;
    F26_0172_f = 0L;
    F26_0173_f = 0L;
    F26_0175_f = 0L;	
    F26_0176_f = 0L;
	F26_0177_f = 0L;
	F26_0178_f = 0L;
	F26_0179_f = 0L;

  }
  
}
