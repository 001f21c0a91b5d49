/*
 * Reads a fixed sequence of numeric attributes for one tag from a shared ValidatorImpl and checks
 * them against a web of row and column totals. Each mismatch is reported through the validator,
 * and checking carries on. checkTag drives the flow: it brackets the work with startValidation and
 * endValidation, pulls each attribute in a fixed order, and keeps both the returned text and the
 * integer the validator leaves in _integerValue. Each equation runs once its operands are set, and
 * the cross-row totals run after the last read. initialization clears every field to null and
 * zero, and aggregation does nothing.
 */
package syrotia.v10;

import dec.DECConst;

/**
 * Holds, for each attribute, its raw text and its integer value as package-private instance state.
 * The fields keep their values after checkTag returns until initialization or the next checkTag
 * call overwrites them. Because checkTag assigns every field, one instance reflects only the most
 * recent tag it checked.
 */
public class F25 extends DataObjectRoot {
	
		/**
		 * Raw text of each attribute as returned by nextAttributeInInterval. Here a row means
		 * fields that share all but the last suffix digit, so 0031 to 0039 form row 003, and the
		 * last digit is the column. Columns 1, 2, 3, 5 and 6, 7, 8, 9 form two balances per row.
		 * Column 4 exists only in some rows and never enters a balance.
		 */
		String F25_0011;
		String F25_0012;
		String F25_0013;
		String F25_0014;
		String F25_0015;
		String F25_0016;
		String F25_0017;
		String F25_0018;
		String F25_0019;
		String F25_0021;
		String F25_0022;
		String F25_0023;
		String F25_0025;
		String F25_0026;
		String F25_0027;
		String F25_0028;
		String F25_0029;
		String F25_0031;
		String F25_0032;
		String F25_0033;
		String F25_0035;
		String F25_0036;
		String F25_0037;
		String F25_0038;
		String F25_0039;
		String F25_0041;
		String F25_0042;
		String F25_0043;
		String F25_0045;
		String F25_0046;
		String F25_0047;
		String F25_0048;
		String F25_0049;
		String F25_0051;
		String F25_0052;
		String F25_0053;
		String F25_0055;
		String F25_0056;
		String F25_0057;
		String F25_0058;
		String F25_0059;
		String F25_0061;
		String F25_0062;
		String F25_0063;
		String F25_0065;
		String F25_0066;
		String F25_0067;
		String F25_0068;
		String F25_0069;
		String F25_0071;
		String F25_0072;
		String F25_0073;
		String F25_0074;
		String F25_0075;
		String F25_0076;
		String F25_0077;
		String F25_0078;
		String F25_0079;
		String F25_0081;
		String F25_0082;
		String F25_0083;
		String F25_0084;
		String F25_0085;
		String F25_0086;
		String F25_0087;
		String F25_0088;
		String F25_0089;
		String F25_0091;
		String F25_0092;
		String F25_0093;
		String F25_0094;
		String F25_0095;
		String F25_0096;
		String F25_0097;
		String F25_0098;
		String F25_0099;
		String F25_0101;
		String F25_0102;
		String F25_0103;
		String F25_0104;
		String F25_0105;
		String F25_0106;
		String F25_0107;
		String F25_0108;
		String F25_0109;
		String F25_0111;
		String F25_0112;
		String F25_0113;
		String F25_0114;
		String F25_0115;
		String F25_0116;
		String F25_0117;
		String F25_0118;
		String F25_0119;
		String F25_0121;
		String F25_0122;
		String F25_0123;
		String F25_0124;
		String F25_0125;
		String F25_0126;
		String F25_0127;
		String F25_0128;
		String F25_0129;
		String F25_0131;
		String F25_0132;
		String F25_0133;
		String F25_0135;
		String F25_0136;
		String F25_0137;
		String F25_0138;
		String F25_0139;
		String F25_0141;
		String F25_0142;
		String F25_0143;
		String F25_0144;
		String F25_0145;
		String F25_0146;
		String F25_0147;
		String F25_0148;
		String F25_0149;
		String F25_0151;
		String F25_0152;
		String F25_0153;
		String F25_0154;
		String F25_0155;
		String F25_0156;
		String F25_0157;
		String F25_0158;
		String F25_0159;
		String F25_0161;
		String F25_0162;
		String F25_0163;
		String F25_0165;
		String F25_0166;
		String F25_0167;
		String F25_0168;
		String F25_0169;
		/**
		 * Integer value of each attribute, copied from _validator._integerValue right after the
		 * matching read. Every equation in checkTag works on these longs, never on the strings,
		 * while the error messages quote the strings.
		 */
		long F25_0011_f;
		long F25_0012_f;
		long F25_0013_f;
		long F25_0014_f;
		long F25_0015_f;
		long F25_0016_f;
		long F25_0017_f;
		long F25_0018_f;
		long F25_0019_f;
		long F25_0021_f;
		long F25_0022_f;
		long F25_0023_f;
		long F25_0025_f;
		long F25_0026_f;
		long F25_0027_f;
		long F25_0028_f;
		long F25_0029_f;
		long F25_0031_f;
		long F25_0032_f;
		long F25_0033_f;
		long F25_0035_f;
		long F25_0036_f;
		long F25_0037_f;
		long F25_0038_f;
		long F25_0039_f;
		long F25_0041_f;
		long F25_0042_f;
		long F25_0043_f;
		long F25_0045_f;
		long F25_0046_f;
		long F25_0047_f;
		long F25_0048_f;
		long F25_0049_f;
		long F25_0051_f;
		long F25_0052_f;
		long F25_0053_f;
		long F25_0055_f;
		long F25_0056_f;
		long F25_0057_f;
		long F25_0058_f;
		long F25_0059_f;
		long F25_0061_f;
		long F25_0062_f;
		long F25_0063_f;
		long F25_0065_f;
		long F25_0066_f;
		long F25_0067_f;
		long F25_0068_f;
		long F25_0069_f;
		long F25_0071_f;
		long F25_0072_f;
		long F25_0073_f;
		long F25_0074_f;
		long F25_0075_f;
		long F25_0076_f;
		long F25_0077_f;
		long F25_0078_f;
		long F25_0079_f;
		long F25_0081_f;
		long F25_0082_f;
		long F25_0083_f;
		long F25_0084_f;
		long F25_0085_f;
		long F25_0086_f;
		long F25_0087_f;
		long F25_0088_f;
		long F25_0089_f;
		long F25_0091_f;
		long F25_0092_f;
		long F25_0093_f;
		long F25_0094_f;
		long F25_0095_f;
		long F25_0096_f;
		long F25_0097_f;
		long F25_0098_f;
		long F25_0099_f;
		long F25_0101_f;
		long F25_0102_f;
		long F25_0103_f;
		long F25_0104_f;
		long F25_0105_f;
		long F25_0106_f;
		long F25_0107_f;
		long F25_0108_f;
		long F25_0109_f;
		long F25_0111_f;
		long F25_0112_f;
		long F25_0113_f;
		long F25_0114_f;
		long F25_0115_f;
		long F25_0116_f;
		long F25_0117_f;
		long F25_0118_f;
		long F25_0119_f;
		long F25_0121_f;
		long F25_0122_f;
		long F25_0123_f;
		long F25_0124_f;
		long F25_0125_f;
		long F25_0126_f;
		long F25_0127_f;
		long F25_0128_f;
		long F25_0129_f;
		long F25_0131_f;
		long F25_0132_f;
		long F25_0133_f;
		long F25_0135_f;
		long F25_0136_f;
		long F25_0137_f;
		long F25_0138_f;
		long F25_0139_f;
		long F25_0141_f;
		long F25_0142_f;
		long F25_0143_f;
		long F25_0144_f;
		long F25_0145_f;
		long F25_0146_f;
		long F25_0147_f;
		long F25_0148_f;
		long F25_0149_f;
		long F25_0151_f;
		long F25_0152_f;
		long F25_0153_f;
		long F25_0154_f;
		long F25_0155_f;
		long F25_0156_f;
		long F25_0157_f;
		long F25_0158_f;
		long F25_0159_f;
		long F25_0161_f;
		long F25_0162_f;
		long F25_0163_f;
		long F25_0165_f;
		long F25_0166_f;
		long F25_0167_f;
		long F25_0168_f;
		long F25_0169_f;

	
	
		/**
		 * Row 017, a third child of row 001 beside rows 002 and 007. It has no column 4, and it is
		 * read first in checkTag although its checks run near the end.
		 */
		String F25_0171;
		String F25_0172;
		String F25_0173;
		String F25_0175;
		String F25_0176;
		String F25_0177;
		String F25_0178;
		String F25_0179;
		/**
		 * Integer side of row 017, filled the same way as the other _f fields.
		 */
		long F25_0171_f;
		long F25_0172_f;
		long F25_0173_f;
		long F25_0175_f;
		long F25_0176_f;
		long F25_0177_f;
		long F25_0178_f;
		long F25_0179_f;
	

	
	/**
	 * Only hands both arguments to DataObjectRoot. No attribute is read until checkTag runs, so
	 * until then every field holds Java's default of null or 0.
	 */
	public F25(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent);	
	}
	
	/**
	 * Validates one tag. It reads every attribute in a fixed order, and each bracketed block then
	 * compares a stored value with a total recomputed from other fields, adding an error with a
	 * rule code such as F25_5 when they differ. The read order matters for the validator, which is
	 * asked for each attribute in turn, and for the blocks, which may only use fields already
	 * assigned in this call.
	 */
	public void checkTag(int tagID) {
		// Paired with endValidation(tagID) at the end of the method. Any early return added
		// between them would skip that closing call.
		startValidation(tagID);
	
		// Every read passes the same two DECConst constants and the same trailing 0, 1, 0,
		// differing only in the attribute name. Row 017 comes first here even though the sums that
		// use it are tested last.
		F25_0171 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0171",0,1,0);
		// Taken right after its call because _integerValue is a single field on the shared
		// validator. Reading it after a later call would pick up that call's number, so each read
		// and its copy must stay adjacent when lines are moved.
		F25_0171_f = _validator._integerValue;
		F25_0172 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0172",0,1,0);
		F25_0172_f = _validator._integerValue;
		F25_0173 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0173",0,1,0);
		F25_0173_f = _validator._integerValue;
		F25_0175 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0175",0,1,0);
		F25_0175_f = _validator._integerValue;
		F25_0176 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0176",0,1,0);
		F25_0176_f = _validator._integerValue;
		F25_0177 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0177",0,1,0);
		F25_0177_f = _validator._integerValue;
		F25_0178 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0178",0,1,0);
		F25_0178_f = _validator._integerValue;
		F25_0179 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0179",0,1,0);
		F25_0179_f = _validator._integerValue;
		// Row 001 holds the overall totals. Its columns are checked against the sum of rows 002,
		// 007 and 017 in the closing blocks, and column 4 is tied to 0074 alone.
		F25_0011 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0011",0,1,0);
		F25_0011_f = _validator._integerValue;
		F25_0012 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0012",0,1,0);
		F25_0012_f = _validator._integerValue;
		F25_0013 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0013",0,1,0);
		F25_0013_f = _validator._integerValue;
		F25_0014 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0014",0,1,0);
		F25_0014_f = _validator._integerValue;
		F25_0015 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0015",0,1,0);
		F25_0015_f = _validator._integerValue;
{
		// Each check sits in its own bare block, so the locals lfld1, lfld2 and so on can be
		// redeclared by every later block without clashing. The block reads only fields already
		// assigned above in this call.
		long lfld1 = F25_0011_f;
		long lfld2 = F25_0012_f;
		long lfld3 = F25_0013_f;
		long lfld4 = F25_0015_f;
		// Example: 0011 = 100, 0012 = 50, 0013 = 30 gives lval1 = 120. If 0015 holds 125, the test
		// below fails and F25_5 is reported.
		long lval1 = (lfld1+lfld2-lfld3);
		// Strict equality on longs with no tolerance. A stored value that is too small is flagged
		// exactly like one that is too large.
		if(lfld4 != lval1){
			// The first array entry is the raw text of 0015, not its long value, and the second is
			// lval1 as a decimal string, lining up with @0@ and @1@ in the template. With the
			// numbers above the parameters are "125" and "120". checkTag does not return after
			// reporting, so later checks still run.
			_validator.addError(1,"F25_5", "", _validator.fillParams("F25_0015(@0@)= F25_0011 + F25_0012 - F25_0013(@1@)",new Object[] {F25_0015,Long.toString(lval1)}));
		}
}
		// Second half of row 001, read just before its balance so that all four operands are fresh
		// from this call.
		F25_0016 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0016",0,1,0);
		F25_0016_f = _validator._integerValue;
		F25_0017 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0017",0,1,0);
		F25_0017_f = _validator._integerValue;
		F25_0018 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0018",0,1,0);
		F25_0018_f = _validator._integerValue;
		F25_0019 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0019",0,1,0);
		F25_0019_f = _validator._integerValue;
{
		// Same form as the block above, applied to columns 6, 7, 8 and 9. For example, 0016 = 10,
		// 0017 = 5 and 0018 = 0 expect 0019 = 15, or F25_10 is added.
		long lfld1 = F25_0016_f;
		long lfld2 = F25_0017_f;
		long lfld3 = F25_0018_f;
		long lfld4 = F25_0019_f;
		// Subtraction can make lval1 negative. That is compared as is, so a negative stored value
		// passes when the inputs produce it.
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_10", "", _validator.fillParams("F25_0019(@0@)= F25_0016 + F25_0017 - F25_0018(@1@)",new Object[] {F25_0019,Long.toString(lval1)}));
		}
}
		// Row 002 is a subtotal. Its columns must balance within the row and also equal the sum of
		// rows 003 to 006, which is checked column by column as row 006 is read.
		F25_0021 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0021",0,1,0);
		F25_0021_f = _validator._integerValue;
		F25_0022 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0022",0,1,0);
		F25_0022_f = _validator._integerValue;
		F25_0023 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0023",0,1,0);
		F25_0023_f = _validator._integerValue;
		F25_0025 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0025",0,1,0);
		F25_0025_f = _validator._integerValue;
{
		// Row 002 first balance, code F25_15. A wrong 0025 can later also fail the column 5 sum
		// F25_16 and the row 001 total F25_6.
		long lfld1 = F25_0021_f;
		long lfld2 = F25_0022_f;
		long lfld3 = F25_0023_f;
		long lfld4 = F25_0025_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_15", "", _validator.fillParams("F25_0025(@0@)= F25_0021 + F25_0022 - F25_0023(@1@)",new Object[] {F25_0025,Long.toString(lval1)}));
		}
}
		// Second half of row 002. The column sums that check these four values come after row 006
		// is read.
		F25_0026 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0026",0,1,0);
		F25_0026_f = _validator._integerValue;
		F25_0027 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0027",0,1,0);
		F25_0027_f = _validator._integerValue;
		F25_0028 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0028",0,1,0);
		F25_0028_f = _validator._integerValue;
		F25_0029 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0029",0,1,0);
		F25_0029_f = _validator._integerValue;
{
		// Row 002 second balance, code F25_20. It covers columns 6 to 9 only and is independent of
		// the first-half result.
		long lfld1 = F25_0026_f;
		long lfld2 = F25_0027_f;
		long lfld3 = F25_0028_f;
		long lfld4 = F25_0029_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_20", "", _validator.fillParams("F25_0029(@0@)= F25_0026 + F25_0027 - F25_0028(@1@)",new Object[] {F25_0029,Long.toString(lval1)}));
		}
}
		// Rows 003 to 006 are the children of row 002. Each is read and balanced in turn and
		// contributes one term to every row 002 column sum.
		F25_0031 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0031",0,1,0);
		F25_0031_f = _validator._integerValue;
		F25_0032 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0032",0,1,0);
		F25_0032_f = _validator._integerValue;
		F25_0033 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0033",0,1,0);
		F25_0033_f = _validator._integerValue;
		F25_0035 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0035",0,1,0);
		F25_0035_f = _validator._integerValue;
{
		// Row 003 first balance, code F25_22. The same 0031 also feeds the F25_12 sum, so one
		// wrong value can raise errors under both codes.
		long lfld1 = F25_0031_f;
		long lfld2 = F25_0032_f;
		long lfld3 = F25_0033_f;
		long lfld4 = F25_0035_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_22", "", _validator.fillParams("F25_0035(@0@)= F25_0031 + F25_0032 - F25_0033(@1@)",new Object[] {F25_0035,Long.toString(lval1)}));
		}
}
		F25_0036 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0036",0,1,0);
		F25_0036_f = _validator._integerValue;
		F25_0037 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0037",0,1,0);
		F25_0037_f = _validator._integerValue;
		F25_0038 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0038",0,1,0);
		F25_0038_f = _validator._integerValue;
		F25_0039 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0039",0,1,0);
		F25_0039_f = _validator._integerValue;
{
		// Row 003 second balance, code F25_23, on columns 6 to 9.
		long lfld1 = F25_0036_f;
		long lfld2 = F25_0037_f;
		long lfld3 = F25_0038_f;
		long lfld4 = F25_0039_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_23", "", _validator.fillParams("F25_0039(@0@)= F25_0036 + F25_0037 - F25_0038(@1@)",new Object[] {F25_0039,Long.toString(lval1)}));
		}
}
		F25_0041 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0041",0,1,0);
		F25_0041_f = _validator._integerValue;
		F25_0042 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0042",0,1,0);
		F25_0042_f = _validator._integerValue;
		F25_0043 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0043",0,1,0);
		F25_0043_f = _validator._integerValue;
		F25_0045 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0045",0,1,0);
		F25_0045_f = _validator._integerValue;
{
		// Row 004 first balance, code F25_24. The layout repeats row 003 with the tens digit moved
		// up by one.
		long lfld1 = F25_0041_f;
		long lfld2 = F25_0042_f;
		long lfld3 = F25_0043_f;
		long lfld4 = F25_0045_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_24", "", _validator.fillParams("F25_0045(@0@)= F25_0041 + F25_0042 - F25_0043(@1@)",new Object[] {F25_0045,Long.toString(lval1)}));
		}
}
		F25_0046 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0046",0,1,0);
		F25_0046_f = _validator._integerValue;
		F25_0047 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0047",0,1,0);
		F25_0047_f = _validator._integerValue;
		F25_0048 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0048",0,1,0);
		F25_0048_f = _validator._integerValue;
		F25_0049 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0049",0,1,0);
		F25_0049_f = _validator._integerValue;
{
		// Row 004 second balance, code F25_25.
		long lfld1 = F25_0046_f;
		long lfld2 = F25_0047_f;
		long lfld3 = F25_0048_f;
		long lfld4 = F25_0049_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_25", "", _validator.fillParams("F25_0049(@0@)= F25_0046 + F25_0047 - F25_0048(@1@)",new Object[] {F25_0049,Long.toString(lval1)}));
		}
}
		F25_0051 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0051",0,1,0);
		F25_0051_f = _validator._integerValue;
		F25_0052 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0052",0,1,0);
		F25_0052_f = _validator._integerValue;
		F25_0053 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0053",0,1,0);
		F25_0053_f = _validator._integerValue;
		F25_0055 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0055",0,1,0);
		F25_0055_f = _validator._integerValue;
{
		// Row 005 first balance, code F25_26.
		long lfld1 = F25_0051_f;
		long lfld2 = F25_0052_f;
		long lfld3 = F25_0053_f;
		long lfld4 = F25_0055_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_26", "", _validator.fillParams("F25_0055(@0@)= F25_0051 + F25_0052 - F25_0053(@1@)",new Object[] {F25_0055,Long.toString(lval1)}));
		}
}
		F25_0056 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0056",0,1,0);
		F25_0056_f = _validator._integerValue;
		F25_0057 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0057",0,1,0);
		F25_0057_f = _validator._integerValue;
		F25_0058 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0058",0,1,0);
		F25_0058_f = _validator._integerValue;
		F25_0059 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0059",0,1,0);
		F25_0059_f = _validator._integerValue;
{
		// Row 005 second balance, code F25_27.
		long lfld1 = F25_0056_f;
		long lfld2 = F25_0057_f;
		long lfld3 = F25_0058_f;
		long lfld4 = F25_0059_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_27", "", _validator.fillParams("F25_0059(@0@)= F25_0056 + F25_0057 - F25_0058(@1@)",new Object[] {F25_0059,Long.toString(lval1)}));
		}
}
		// Only column 1 of row 006 is read before the first cross-row check, because 0031, 0041
		// and 0051 are already set by the earlier rows.
		F25_0061 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0061",0,1,0);
		F25_0061_f = _validator._integerValue;
{
		// Column 1 of row 002 must equal column 1 of rows 003 to 006 added together. Example: 0031
		// = 40, 0041 = 30, 0051 = 20 and 0061 = 10 give lval1 = 100, so 0021 must be 100, or
		// F25_12 is added.
		long lfld1 = F25_0031_f;
		long lfld2 = F25_0041_f;
		long lfld3 = F25_0051_f;
		long lfld4 = F25_0061_f;
		long lfld5 = F25_0021_f;
		// Addition is in long, which wraps silently on overflow in Java, so no arithmetic
		// exception can interrupt the checks.
		long lval1 = (lfld1+lfld2+lfld3+lfld4);
		if(lfld5 != lval1){
			_validator.addError(1,"F25_12", "", _validator.fillParams("F25_0021(@0@)= F25_0031 + F25_0041 + F25_0051 + F25_0061(@1@)",new Object[] {F25_0021,Long.toString(lval1)}));
		}
}
		F25_0062 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0062",0,1,0);
		F25_0062_f = _validator._integerValue;
{
		// Column 2 version of the same sum into 0022, placed right after 0062 is read. It is
		// reported as F25_13.
		long lfld1 = F25_0032_f;
		long lfld2 = F25_0042_f;
		long lfld3 = F25_0052_f;
		long lfld4 = F25_0062_f;
		long lfld5 = F25_0022_f;
		long lval1 = (lfld1+lfld2+lfld3+lfld4);
		if(lfld5 != lval1){
			_validator.addError(1,"F25_13", "", _validator.fillParams("F25_0022(@0@)= F25_0032 + F25_0042 + F25_0052 + F25_0062(@1@)",new Object[] {F25_0022,Long.toString(lval1)}));
		}
}
		F25_0063 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0063",0,1,0);
		F25_0063_f = _validator._integerValue;
{
		// Column 3 version into 0023, code F25_14. 0023 is also the subtracted term of the F25_15
		// balance, so one value can trip both codes.
		long lfld1 = F25_0033_f;
		long lfld2 = F25_0043_f;
		long lfld3 = F25_0053_f;
		long lfld4 = F25_0063_f;
		long lfld5 = F25_0023_f;
		long lval1 = (lfld1+lfld2+lfld3+lfld4);
		if(lfld5 != lval1){
			_validator.addError(1,"F25_14", "", _validator.fillParams("F25_0023(@0@)= F25_0033 + F25_0043 + F25_0053 + F25_0063(@1@)",new Object[] {F25_0023,Long.toString(lval1)}));
		}
}
		// Row 006 has no column 4, so its fourth read is 0065. That value closes both the column 5
		// sum and row 006's own first balance.
		F25_0065 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0065",0,1,0);
		F25_0065_f = _validator._integerValue;
{
		// Column 5 sum into 0025, code F25_16. When columns 1, 2 and 3 add up and each child row
		// balances, this rule and F25_15 agree, because summing x1 + x2 - x3 over the rows gives
		// the parent's x1 + x2 - x3.
		long lfld1 = F25_0035_f;
		long lfld2 = F25_0045_f;
		long lfld3 = F25_0055_f;
		long lfld4 = F25_0065_f;
		long lfld5 = F25_0025_f;
		long lval1 = (lfld1+lfld2+lfld3+lfld4);
		if(lfld5 != lval1){
			_validator.addError(1,"F25_16", "", _validator.fillParams("F25_0025(@0@)= F25_0035 + F25_0045 + F25_0055 + F25_0065(@1@)",new Object[] {F25_0025,Long.toString(lval1)}));
		}
}
{
		// Row 006 first balance, code F25_28. It runs after the column 5 sum because both need
		// 0065. Swapping the two blocks would only change the order in which errors are added, not
		// which ones are added.
		long lfld1 = F25_0061_f;
		long lfld2 = F25_0062_f;
		long lfld3 = F25_0063_f;
		long lfld4 = F25_0065_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_28", "", _validator.fillParams("F25_0065(@0@)= F25_0061 + F25_0062 - F25_0063(@1@)",new Object[] {F25_0065,Long.toString(lval1)}));
		}
}
		// Columns 6 to 9 repeat the pattern: each row 006 read is followed at once by the column
		// sum that needs it.
		F25_0066 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0066",0,1,0);
		F25_0066_f = _validator._integerValue;
{
		// Column 6 sum into 0026, code F25_17.
		long lfld1 = F25_0036_f;
		long lfld2 = F25_0046_f;
		long lfld3 = F25_0056_f;
		long lfld4 = F25_0066_f;
		long lfld5 = F25_0026_f;
		long lval1 = (lfld1+lfld2+lfld3+lfld4);
		if(lfld5 != lval1){
			_validator.addError(1,"F25_17", "", _validator.fillParams("F25_0026(@0@)= F25_0036 + F25_0046 + F25_0056 + F25_0066(@1@)",new Object[] {F25_0026,Long.toString(lval1)}));
		}
}
		F25_0067 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0067",0,1,0);
		F25_0067_f = _validator._integerValue;
{
		// Column 7 sum into 0027, code F25_18. For example, 5 + 0 + 2 + 3 = 10 expects 0027 = 10.
		long lfld1 = F25_0037_f;
		long lfld2 = F25_0047_f;
		long lfld3 = F25_0057_f;
		long lfld4 = F25_0067_f;
		long lfld5 = F25_0027_f;
		long lval1 = (lfld1+lfld2+lfld3+lfld4);
		if(lfld5 != lval1){
			_validator.addError(1,"F25_18", "", _validator.fillParams("F25_0027(@0@)= F25_0037 + F25_0047 + F25_0057 + F25_0067(@1@)",new Object[] {F25_0027,Long.toString(lval1)}));
		}
}
		F25_0068 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0068",0,1,0);
		F25_0068_f = _validator._integerValue;
{
		// Column 8 sum into 0028, code F25_19.
		long lfld1 = F25_0038_f;
		long lfld2 = F25_0048_f;
		long lfld3 = F25_0058_f;
		long lfld4 = F25_0068_f;
		long lfld5 = F25_0028_f;
		long lval1 = (lfld1+lfld2+lfld3+lfld4);
		if(lfld5 != lval1){
			_validator.addError(1,"F25_19", "", _validator.fillParams("F25_0028(@0@)= F25_0038 + F25_0048 + F25_0058 + F25_0068(@1@)",new Object[] {F25_0028,Long.toString(lval1)}));
		}
}
		F25_0069 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0069",0,1,0);
		F25_0069_f = _validator._integerValue;
{
		// Column 9 sum into 0029, code F25_21. After this read all four inputs of row 006's second
		// balance are set, so that check follows directly.
		long lfld1 = F25_0039_f;
		long lfld2 = F25_0049_f;
		long lfld3 = F25_0059_f;
		long lfld4 = F25_0069_f;
		long lfld5 = F25_0029_f;
		long lval1 = (lfld1+lfld2+lfld3+lfld4);
		if(lfld5 != lval1){
			_validator.addError(1,"F25_21", "", _validator.fillParams("F25_0029(@0@)= F25_0039 + F25_0049 + F25_0059 + F25_0069(@1@)",new Object[] {F25_0029,Long.toString(lval1)}));
		}
}
{
		// Row 006 second balance, code F25_29. It is the last check that involves rows 002 to 006.
		long lfld1 = F25_0066_f;
		long lfld2 = F25_0067_f;
		long lfld3 = F25_0068_f;
		long lfld4 = F25_0069_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_29", "", _validator.fillParams("F25_0069(@0@)= F25_0066 + F25_0067 - F25_0068(@1@)",new Object[] {F25_0069,Long.toString(lval1)}));
		}
}
		// Row 007 is the second child of row 001 and the parent of rows 008 to 016. Like row 001
		// it starts with columns 1 to 4.
		F25_0071 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0071",0,1,0);
		F25_0071_f = _validator._integerValue;
		F25_0072 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0072",0,1,0);
		F25_0072_f = _validator._integerValue;
		F25_0073 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0073",0,1,0);
		F25_0073_f = _validator._integerValue;
		F25_0074 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0074",0,1,0);
		F25_0074_f = _validator._integerValue;
{
		// Column 4 is in no balance. The only rules on it are this equality with 0014 and the
		// seven-term sum into 0074 near the end. Example: 0074 = 8 with 0014 = 7 reports F25_4
		// with parameters "7" and "8".
		long lfld1 = F25_0074_f;
		long lfld2 = F25_0014_f;
		// lval1 here is simply 0074; the parentheses have no effect.
		long lval1 = (lfld1);
		if(lfld2 != lval1){
			_validator.addError(1,"F25_4", "", _validator.fillParams("F25_0014(@0@)=F25_0074(@1@)",new Object[] {F25_0014,Long.toString(lval1)}));
		}
}
		F25_0075 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0075",0,1,0);
		F25_0075_f = _validator._integerValue;
{
		// Row 007 first balance, code F25_34. Its column sums into rows 008 to 016 wait until
		// every child row has been read.
		long lfld1 = F25_0071_f;
		long lfld2 = F25_0072_f;
		long lfld3 = F25_0073_f;
		long lfld4 = F25_0075_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			// The trailing comma inside the array initializer is legal Java and adds no element,
			// so the array still holds two entries.
			_validator.addError(1,"F25_34", "", _validator.fillParams("F25_0075(@0@)=F25_0071 + F25_0072 - F25_0073(@1@)",new Object[] {F25_0075,Long.toString(lval1),}));
		}
}
		// Second half of row 007, read and balanced before any child row is touched.
		F25_0076 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0076",0,1,0);
		F25_0076_f = _validator._integerValue;
		F25_0077 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0077",0,1,0);
		F25_0077_f = _validator._integerValue;
		F25_0078 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0078",0,1,0);
		F25_0078_f = _validator._integerValue;
		F25_0079 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0079",0,1,0);
		F25_0079_f = _validator._integerValue;
{
		long lfld1 = F25_0076_f;
		long lfld2 = F25_0077_f;
		long lfld3 = F25_0078_f;
		long lfld4 = F25_0079_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			// Row 007 second balance, code F25_39, reported with the same two-parameter message
			// shape.
			_validator.addError(1,"F25_39", "", _validator.fillParams("F25_0079(@0@)=F25_0076 + F25_0077 - F25_0078(@1@)",new Object[] {F25_0079,Long.toString(lval1),}));
		}
}
		// Rows 008 to 016 are leaf rows with no children of their own. Each reads its first half,
		// balances it, then reads and balances its second half.
		F25_0081 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0081",0,1,0);
		F25_0081_f = _validator._integerValue;
		F25_0082 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0082",0,1,0);
		F25_0082_f = _validator._integerValue;
		F25_0083 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0083",0,1,0);
		F25_0083_f = _validator._integerValue;
		F25_0084 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0084",0,1,0);
		F25_0084_f = _validator._integerValue;
		F25_0085 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0085",0,1,0);
		F25_0085_f = _validator._integerValue;
{
		// 0084 was read just above but plays no part in this balance; it only enters the 0074 sum.
		// Row 008 first balance, code F25_41.
		long lfld1 = F25_0081_f;
		long lfld2 = F25_0082_f;
		long lfld3 = F25_0083_f;
		long lfld4 = F25_0085_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_41", "", _validator.fillParams("F25_0085(@0@)=F25_0081 + F25_0082 - F25_0083(@1@)",new Object[] {F25_0085,Long.toString(lval1),}));
		}
}
		// Row 008 second half. Its balance F25_42 uses only columns 6 to 9 of this row.
		F25_0086 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0086",0,1,0);
		F25_0086_f = _validator._integerValue;
		F25_0087 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0087",0,1,0);
		F25_0087_f = _validator._integerValue;
		F25_0088 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0088",0,1,0);
		F25_0088_f = _validator._integerValue;
		F25_0089 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0089",0,1,0);
		F25_0089_f = _validator._integerValue;
{
		long lfld1 = F25_0086_f;
		long lfld2 = F25_0087_f;
		long lfld3 = F25_0088_f;
		long lfld4 = F25_0089_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_42", "", _validator.fillParams("F25_0089(@0@)=F25_0086 + F25_0087 - F25_0088(@1@)",new Object[] {F25_0089,Long.toString(lval1),}));
		}
}
		// Row 009, same layout as row 008: five reads, a balance, four reads, a balance.
		F25_0091 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0091",0,1,0);
		F25_0091_f = _validator._integerValue;
		F25_0092 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0092",0,1,0);
		F25_0092_f = _validator._integerValue;
		F25_0093 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0093",0,1,0);
		F25_0093_f = _validator._integerValue;
		F25_0094 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0094",0,1,0);
		F25_0094_f = _validator._integerValue;
		F25_0095 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0095",0,1,0);
		F25_0095_f = _validator._integerValue;
{
		// Row 009 first balance, code F25_43. As in row 008, the column 4 value 0094 is skipped
		// here.
		long lfld1 = F25_0091_f;
		long lfld2 = F25_0092_f;
		long lfld3 = F25_0093_f;
		long lfld4 = F25_0095_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_43", "", _validator.fillParams("F25_0095(@0@)=F25_0091 + F25_0092 - F25_0093(@1@)",new Object[] {F25_0095,Long.toString(lval1),}));
		}
}
		F25_0096 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0096",0,1,0);
		F25_0096_f = _validator._integerValue;
		F25_0097 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0097",0,1,0);
		F25_0097_f = _validator._integerValue;
		F25_0098 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0098",0,1,0);
		F25_0098_f = _validator._integerValue;
		F25_0099 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0099",0,1,0);
		F25_0099_f = _validator._integerValue;
{
		// Row 009 second balance, code F25_44.
		long lfld1 = F25_0096_f;
		long lfld2 = F25_0097_f;
		long lfld3 = F25_0098_f;
		long lfld4 = F25_0099_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_44", "", _validator.fillParams("F25_0099(@0@)=F25_0096 + F25_0097 - F25_0098(@1@)",new Object[] {F25_0099,Long.toString(lval1),}));
		}
}
		// Row 010, same layout again.
		F25_0101 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0101",0,1,0);
		F25_0101_f = _validator._integerValue;
		F25_0102 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0102",0,1,0);
		F25_0102_f = _validator._integerValue;
		F25_0103 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0103",0,1,0);
		F25_0103_f = _validator._integerValue;
		F25_0104 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0104",0,1,0);
		F25_0104_f = _validator._integerValue;
		F25_0105 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0105",0,1,0);
		F25_0105_f = _validator._integerValue;
{
		// Row 010 first balance, code F25_45.
		long lfld1 = F25_0101_f;
		long lfld2 = F25_0102_f;
		long lfld3 = F25_0103_f;
		long lfld4 = F25_0105_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_45", "", _validator.fillParams("F25_0105(@0@)=F25_0101 + F25_0102 - F25_0103(@1@)",new Object[] {F25_0105,Long.toString(lval1),}));
		}
}
		F25_0106 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0106",0,1,0);
		F25_0106_f = _validator._integerValue;
		F25_0107 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0107",0,1,0);
		F25_0107_f = _validator._integerValue;
		F25_0108 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0108",0,1,0);
		F25_0108_f = _validator._integerValue;
		F25_0109 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0109",0,1,0);
		F25_0109_f = _validator._integerValue;
{
		// Row 010 second balance, code F25_46.
		long lfld1 = F25_0106_f;
		long lfld2 = F25_0107_f;
		long lfld3 = F25_0108_f;
		long lfld4 = F25_0109_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_46", "", _validator.fillParams("F25_0109(@0@)=F25_0106 + F25_0107 - F25_0108(@1@)",new Object[] {F25_0109,Long.toString(lval1),}));
		}
}
		// Row 011, same layout again.
		F25_0111 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0111",0,1,0);
		F25_0111_f = _validator._integerValue;
		F25_0112 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0112",0,1,0);
		F25_0112_f = _validator._integerValue;
		F25_0113 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0113",0,1,0);
		F25_0113_f = _validator._integerValue;
		F25_0114 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0114",0,1,0);
		F25_0114_f = _validator._integerValue;
		F25_0115 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0115",0,1,0);
		F25_0115_f = _validator._integerValue;
{
		// Row 011 first balance, code F25_47.
		long lfld1 = F25_0111_f;
		long lfld2 = F25_0112_f;
		long lfld3 = F25_0113_f;
		long lfld4 = F25_0115_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_47", "", _validator.fillParams("F25_0115(@0@)=F25_0111 + F25_0112 - F25_0113(@1@)",new Object[] {F25_0115,Long.toString(lval1),}));
		}
}
		F25_0116 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0116",0,1,0);
		F25_0116_f = _validator._integerValue;
		F25_0117 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0117",0,1,0);
		F25_0117_f = _validator._integerValue;
		F25_0118 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0118",0,1,0);
		F25_0118_f = _validator._integerValue;
		F25_0119 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0119",0,1,0);
		F25_0119_f = _validator._integerValue;
{
		// Row 011 second balance, code F25_48.
		long lfld1 = F25_0116_f;
		long lfld2 = F25_0117_f;
		long lfld3 = F25_0118_f;
		long lfld4 = F25_0119_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_48", "", _validator.fillParams("F25_0119(@0@)=F25_0116 + F25_0117 - F25_0118(@1@)",new Object[] {F25_0119,Long.toString(lval1),}));
		}
}
		// Row 012, same layout again.
		F25_0121 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0121",0,1,0);
		F25_0121_f = _validator._integerValue;
		F25_0122 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0122",0,1,0);
		F25_0122_f = _validator._integerValue;
		F25_0123 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0123",0,1,0);
		F25_0123_f = _validator._integerValue;
		F25_0124 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0124",0,1,0);
		F25_0124_f = _validator._integerValue;
		F25_0125 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0125",0,1,0);
		F25_0125_f = _validator._integerValue;
{
		// Row 012 first balance, code F25_49.
		long lfld1 = F25_0121_f;
		long lfld2 = F25_0122_f;
		long lfld3 = F25_0123_f;
		long lfld4 = F25_0125_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_49", "", _validator.fillParams("F25_0125(@0@)=F25_0121 + F25_0122 - F25_0123(@1@)",new Object[] {F25_0125,Long.toString(lval1),}));
		}
}
		F25_0126 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0126",0,1,0);
		F25_0126_f = _validator._integerValue;
		F25_0127 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0127",0,1,0);
		F25_0127_f = _validator._integerValue;
		F25_0128 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0128",0,1,0);
		F25_0128_f = _validator._integerValue;
		F25_0129 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0129",0,1,0);
		F25_0129_f = _validator._integerValue;
{
		// Row 012 second balance, code F25_50.
		long lfld1 = F25_0126_f;
		long lfld2 = F25_0127_f;
		long lfld3 = F25_0128_f;
		long lfld4 = F25_0129_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_50", "", _validator.fillParams("F25_0129(@0@)=F25_0126 + F25_0127 - F25_0128(@1@)",new Object[] {F25_0129,Long.toString(lval1),}));
		}
}
		// Row 013 has no column 4, so 0135 comes straight after 0133, and the later column 4 sum
		// leaves this row out.
		F25_0131 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0131",0,1,0);
		F25_0131_f = _validator._integerValue;
		F25_0132 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0132",0,1,0);
		F25_0132_f = _validator._integerValue;
		F25_0133 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0133",0,1,0);
		F25_0133_f = _validator._integerValue;
		F25_0135 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0135",0,1,0);
		F25_0135_f = _validator._integerValue;
{
		// Row 013 first balance, code F25_51.
		long lfld1 = F25_0131_f;
		long lfld2 = F25_0132_f;
		long lfld3 = F25_0133_f;
		long lfld4 = F25_0135_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_51", "", _validator.fillParams("F25_0135(@0@)=F25_0131 + F25_0132 - F25_0133(@1@)",new Object[] {F25_0135,Long.toString(lval1),}));
		}
}
		F25_0136 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0136",0,1,0);
		F25_0136_f = _validator._integerValue;
		F25_0137 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0137",0,1,0);
		F25_0137_f = _validator._integerValue;
		F25_0138 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0138",0,1,0);
		F25_0138_f = _validator._integerValue;
		F25_0139 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0139",0,1,0);
		F25_0139_f = _validator._integerValue;
{
		// Row 013 second balance, code F25_52.
		long lfld1 = F25_0136_f;
		long lfld2 = F25_0137_f;
		long lfld3 = F25_0138_f;
		long lfld4 = F25_0139_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_52", "", _validator.fillParams("F25_0139(@0@)=F25_0136 + F25_0137 - F25_0138(@1@)",new Object[] {F25_0139,Long.toString(lval1),}));
		}
}
		// Row 014 has a column 4 again, read as 0144.
		F25_0141 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0141",0,1,0);
		F25_0141_f = _validator._integerValue;
		F25_0142 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0142",0,1,0);
		F25_0142_f = _validator._integerValue;
		F25_0143 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0143",0,1,0);
		F25_0143_f = _validator._integerValue;
		F25_0144 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0144",0,1,0);
		F25_0144_f = _validator._integerValue;
		F25_0145 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0145",0,1,0);
		F25_0145_f = _validator._integerValue;
{
		// Row 014 first balance, code F25_53.
		long lfld1 = F25_0141_f;
		long lfld2 = F25_0142_f;
		long lfld3 = F25_0143_f;
		long lfld4 = F25_0145_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_53", "", _validator.fillParams("F25_0145(@0@)=F25_0141 + F25_0142 - F25_0143(@1@)",new Object[] {F25_0145,Long.toString(lval1),}));
		}
}
		F25_0146 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0146",0,1,0);
		F25_0146_f = _validator._integerValue;
		F25_0147 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0147",0,1,0);
		F25_0147_f = _validator._integerValue;
		F25_0148 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0148",0,1,0);
		F25_0148_f = _validator._integerValue;
		F25_0149 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0149",0,1,0);
		F25_0149_f = _validator._integerValue;
{
		// Row 014 second balance, code F25_54.
		long lfld1 = F25_0146_f;
		long lfld2 = F25_0147_f;
		long lfld3 = F25_0148_f;
		long lfld4 = F25_0149_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_54", "", _validator.fillParams("F25_0149(@0@)=F25_0146 + F25_0147 - F25_0148(@1@)",new Object[] {F25_0149,Long.toString(lval1),}));
		}
}
		// Row 015, with column 4 read as 0154.
		F25_0151 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0151",0,1,0);
		F25_0151_f = _validator._integerValue;
		F25_0152 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0152",0,1,0);
		F25_0152_f = _validator._integerValue;
		F25_0153 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0153",0,1,0);
		F25_0153_f = _validator._integerValue;
		F25_0154 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0154",0,1,0);
		F25_0154_f = _validator._integerValue;
		F25_0155 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0155",0,1,0);
		F25_0155_f = _validator._integerValue;
{
		// Row 015 first balance, code F25_55.
		long lfld1 = F25_0151_f;
		long lfld2 = F25_0152_f;
		long lfld3 = F25_0153_f;
		long lfld4 = F25_0155_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_55", "", _validator.fillParams("F25_0155(@0@)=F25_0151 + F25_0152 - F25_0153(@1@)",new Object[] {F25_0155,Long.toString(lval1),}));
		}
}
		F25_0156 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0156",0,1,0);
		F25_0156_f = _validator._integerValue;
		F25_0157 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0157",0,1,0);
		F25_0157_f = _validator._integerValue;
		F25_0158 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0158",0,1,0);
		F25_0158_f = _validator._integerValue;
		F25_0159 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0159",0,1,0);
		F25_0159_f = _validator._integerValue;
{
		// Row 015 second balance, code F25_56.
		long lfld1 = F25_0156_f;
		long lfld2 = F25_0157_f;
		long lfld3 = F25_0158_f;
		long lfld4 = F25_0159_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_56", "", _validator.fillParams("F25_0159(@0@)=F25_0156 + F25_0157 - F25_0158(@1@)",new Object[] {F25_0159,Long.toString(lval1),}));
		}
}
		// Row 016 also lacks column 4, so it reads only four values before its first balance.
		F25_0161 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0161",0,1,0);
		F25_0161_f = _validator._integerValue;
		F25_0162 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0162",0,1,0);
		F25_0162_f = _validator._integerValue;
		F25_0163 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0163",0,1,0);
		F25_0163_f = _validator._integerValue;
		F25_0165 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0165",0,1,0);
		F25_0165_f = _validator._integerValue;
{
		// Row 016 first balance, code F25_57. This is the last read-and-check pair for the child
		// rows of row 007.
		long lfld1 = F25_0161_f;
		long lfld2 = F25_0162_f;
		long lfld3 = F25_0163_f;
		long lfld4 = F25_0165_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_57", "", _validator.fillParams("F25_0165(@0@)= F25_0161 + F25_0162 - F25_0163(@1@)",new Object[] {F25_0165,Long.toString(lval1)}));
		}
}
		// The last attributes read by checkTag. Every check after this point uses values that are
		// already set.
		F25_0166 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0166",0,1,0);
		F25_0166_f = _validator._integerValue;
		F25_0167 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0167",0,1,0);
		F25_0167_f = _validator._integerValue;
		F25_0168 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0168",0,1,0);
		F25_0168_f = _validator._integerValue;
		F25_0169 = _validator.nextAttributeInInterval( DECConst.M_LONG_15, DECConst.LONG_15, "F25_0169",0,1,0);
		F25_0169_f = _validator._integerValue;
{
		// Row 016 second balance, code F25_58.
		long lfld1 = F25_0166_f;
		long lfld2 = F25_0167_f;
		long lfld3 = F25_0168_f;
		long lfld4 = F25_0169_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_58", "", _validator.fillParams("F25_0169(@0@)= F25_0166 + F25_0167 - F25_0168(@1@)",new Object[] {F25_0169,Long.toString(lval1)}));
		}
}
{
		// Row 017's first balance, code F25_59, runs only here even though its values were read at
		// the start of checkTag. Its position changes only the order of errors, not which are
		// raised.
		long lfld1 = F25_0171_f;
		long lfld2 = F25_0172_f;
		long lfld3 = F25_0173_f;
		long lfld4 = F25_0175_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_59", "", _validator.fillParams("F25_0175(@0@)= F25_0171 + F25_0172 - F25_0173(@1@)",new Object[] {F25_0175,Long.toString(lval1)}));
		}
}
{
		// Row 017 second balance, code F25_60.
		long lfld1 = F25_0176_f;
		long lfld2 = F25_0177_f;
		long lfld3 = F25_0178_f;
		long lfld4 = F25_0179_f;
		long lval1 = (lfld1+lfld2-lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_60", "", _validator.fillParams("F25_0179(@0@)= F25_0176 + F25_0177 - F25_0178(@1@)",new Object[] {F25_0179,Long.toString(lval1)}));
		}
}
{
		// Column sums into row 007 need all nine child rows, so they run after the last read.
		// Example: with 0081 through 0161 all equal to 5, lval1 = 45 and 0071 must be 45, or
		// F25_30 is added.
		long lfld1 = F25_0081_f;
		long lfld2 = F25_0091_f;
		long lfld3 = F25_0101_f;
		long lfld4 = F25_0111_f;
		long lfld5 = F25_0121_f;
		long lfld6 = F25_0131_f;
		long lfld7 = F25_0141_f;
		long lfld8 = F25_0151_f;
		long lfld9 = F25_0161_f;
		long lfld10 = F25_0071_f;
		// Nine-term long sum compared in one step. The error reports only the final expected
		// total, not which child row is off.
		long lval1 = (lfld1+lfld2+lfld3+lfld4+lfld5+lfld6+lfld7+lfld8+lfld9);
		if(lfld10 != lval1){
			_validator.addError(1,"F25_30", "", _validator.fillParams("F25_0071(@0@)=F25_0081 + F25_0091 + F25_0101 + F25_0111 + F25_0121 + F25_0131 + F25_0141 + F25_0151+ F25_0161(@1@)",new Object[] {F25_0071,Long.toString(lval1),}));
		}
}
{
		// Column 2 sum into 0072, code F25_31.
		long lfld1 = F25_0082_f;
		long lfld2 = F25_0092_f;
		long lfld3 = F25_0102_f;
		long lfld4 = F25_0112_f;
		long lfld5 = F25_0122_f;
		long lfld6 = F25_0132_f;
		long lfld7 = F25_0142_f;
		long lfld8 = F25_0152_f;
		long lfld9 = F25_0162_f;
		long lfld10 = F25_0072_f;
		long lval1 = (lfld1+lfld2+lfld3+lfld4+lfld5+lfld6+lfld7+lfld8+lfld9);
		if(lfld10 != lval1){
			_validator.addError(1,"F25_31", "", _validator.fillParams("F25_0072(@0@)=F25_0082 + F25_0092 + F25_0102 + F25_0112 + F25_0122 + F25_0132 + F25_0142 + F25_0152+ F25_0162(@1@)",new Object[] {F25_0072,Long.toString(lval1),}));
		}
}
{
		// Column 3 sum into 0073, code F25_32.
		long lfld1 = F25_0083_f;
		long lfld2 = F25_0093_f;
		long lfld3 = F25_0103_f;
		long lfld4 = F25_0113_f;
		long lfld5 = F25_0123_f;
		long lfld6 = F25_0133_f;
		long lfld7 = F25_0143_f;
		long lfld8 = F25_0153_f;
		long lfld9 = F25_0163_f;
		long lfld10 = F25_0073_f;
		long lval1 = (lfld1+lfld2+lfld3+lfld4+lfld5+lfld6+lfld7+lfld8+lfld9);
		if(lfld10 != lval1){
			_validator.addError(1,"F25_32", "", _validator.fillParams("F25_0073(@0@)=F25_0083 + F25_0093 + F25_0103 + F25_0113 + F25_0123 + F25_0133 + F25_0143 + F25_0153+ F25_0163(@1@)",new Object[] {F25_0073,Long.toString(lval1),}));
		}
}
{
		// Column 4 has only seven terms because rows 013 and 016 declare no column 4 field.
		long lfld1 = F25_0084_f;
		long lfld2 = F25_0094_f;
		long lfld3 = F25_0104_f;
		long lfld4 = F25_0114_f;
		long lfld5 = F25_0124_f;
		long lfld6 = F25_0144_f;
		long lfld7 = F25_0154_f;
		long lfld8 = F25_0074_f;
		// Example: 1 + 2 + 3 + 4 + 5 + 6 + 7 gives 28, which must match 0074. Under F25_4, 0074
		// must also equal 0014, so a wrong child here can surface as F25_33 while 0014 and 0074
		// still agree.
		long lval1 = (lfld1+lfld2+lfld3+lfld4+lfld5+lfld6+lfld7);
		if(lfld8 != lval1){
			_validator.addError(1,"F25_33", "", _validator.fillParams("F25_0074(@0@)=F25_0084 + F25_0094 + F25_0104 + F25_0114 + F25_0124 +  F25_0144 + F25_0154(@1@)",new Object[] {F25_0074,Long.toString(lval1),}));
		}
}
{
		// Column 5 sum into 0075, code F25_35. With balanced child rows it agrees with F25_34,
		// just as F25_16 agrees with F25_15.
		long lfld1 = F25_0085_f;
		long lfld2 = F25_0095_f;
		long lfld3 = F25_0105_f;
		long lfld4 = F25_0115_f;
		long lfld5 = F25_0125_f;
		long lfld6 = F25_0135_f;
		long lfld7 = F25_0145_f;
		long lfld8 = F25_0155_f;
		long lfld9 = F25_0165_f;
		long lfld10 = F25_0075_f;
		long lval1 = (lfld1+lfld2+lfld3+lfld4+lfld5+lfld6+lfld7+lfld8+lfld9);
		if(lfld10 != lval1){
			_validator.addError(1,"F25_35", "", _validator.fillParams("F25_0075(@0@)=F25_0085 + F25_0095 + F25_0105 + F25_0115 + F25_0125 + F25_0135 + F25_0145 + F25_0155+ F25_0165(@1@)",new Object[] {F25_0075,Long.toString(lval1),}));
		}
}
{
		// Column 6 sum into 0076, code F25_36. The codes in this run skip F25_34 and F25_39, which
		// belong to row 007's own balances.
		long lfld1 = F25_0086_f;
		long lfld2 = F25_0096_f;
		long lfld3 = F25_0106_f;
		long lfld4 = F25_0116_f;
		long lfld5 = F25_0126_f;
		long lfld6 = F25_0136_f;
		long lfld7 = F25_0146_f;
		long lfld8 = F25_0156_f;
		long lfld9 = F25_0166_f;
		long lfld10 = F25_0076_f;
		long lval1 = (lfld1+lfld2+lfld3+lfld4+lfld5+lfld6+lfld7+lfld8+lfld9);
		if(lfld10 != lval1){
			_validator.addError(1,"F25_36", "", _validator.fillParams("F25_0076(@0@)=F25_0086 + F25_0096 + F25_0106 + F25_0116 + F25_0126 + F25_0136 + F25_0146 + F25_0156+ F25_0166(@1@)",new Object[] {F25_0076,Long.toString(lval1),}));
		}
}
{
		// Column 7 sum into 0077, code F25_37.
		long lfld1 = F25_0087_f;
		long lfld2 = F25_0097_f;
		long lfld3 = F25_0107_f;
		long lfld4 = F25_0117_f;
		long lfld5 = F25_0127_f;
		long lfld6 = F25_0137_f;
		long lfld7 = F25_0147_f;
		long lfld8 = F25_0157_f;
		long lfld9 = F25_0167_f;
		long lfld10 = F25_0077_f;
		long lval1 = (lfld1+lfld2+lfld3+lfld4+lfld5+lfld6+lfld7+lfld8+lfld9);
		if(lfld10 != lval1){
			_validator.addError(1,"F25_37", "", _validator.fillParams("F25_0077(@0@)=F25_0087 + F25_0097 + F25_0107 + F25_0117 + F25_0127 + F25_0137 + F25_0147 + F25_0157 + F25_0167(@1@)",new Object[] {F25_0077,Long.toString(lval1),}));
		}
}
{
		// Column 8 sum into 0078, code F25_38.
		long lfld1 = F25_0088_f;
		long lfld2 = F25_0098_f;
		long lfld3 = F25_0108_f;
		long lfld4 = F25_0118_f;
		long lfld5 = F25_0128_f;
		long lfld6 = F25_0138_f;
		long lfld7 = F25_0148_f;
		long lfld8 = F25_0158_f;
		long lfld9 = F25_0168_f;
		long lfld10 = F25_0078_f;
		long lval1 = (lfld1+lfld2+lfld3+lfld4+lfld5+lfld6+lfld7+lfld8+lfld9);
		if(lfld10 != lval1){
			_validator.addError(1,"F25_38", "", _validator.fillParams("F25_0078(@0@)=F25_0088 + F25_0098 + F25_0108 + F25_0118 + F25_0128 + F25_0138 + F25_0148 + F25_0158+ F25_0168(@1@)",new Object[] {F25_0078,Long.toString(lval1),}));
		}
}
{
		// Column 9 sum into 0079, code F25_40.
		long lfld1 = F25_0089_f;
		long lfld2 = F25_0099_f;
		long lfld3 = F25_0109_f;
		long lfld4 = F25_0119_f;
		long lfld5 = F25_0129_f;
		long lfld6 = F25_0139_f;
		long lfld7 = F25_0149_f;
		long lfld8 = F25_0159_f;
		long lfld9 = F25_0169_f;
		long lfld10 = F25_0079_f;
		long lval1 = (lfld1+lfld2+lfld3+lfld4+lfld5+lfld6+lfld7+lfld8+lfld9);
		if(lfld10 != lval1){
			_validator.addError(1,"F25_40", "", _validator.fillParams("F25_0079(@0@)=F25_0089 + F25_0099 + F25_0109 + F25_0119 + F25_0129 + F25_0139 + F25_0149 + F25_0159+ F25_0169(@1@)",new Object[] {F25_0079,Long.toString(lval1),}));
		}
}
{
		// Last come the row 001 totals: each column of 001 must equal the same column of rows 002,
		// 007 and 017 added together. Example: 0021 = 100, 0071 = 45 and 0171 = 5 need 0011 = 150,
		// or F25_1 is added.
		long lfld1 = F25_0021_f;
		long lfld2 = F25_0071_f;
		long lfld3 = F25_0171_f;
		long lfld4 = F25_0011_f;
		// Three terms only. Column 4 of row 001 is tied to 0074 alone through F25_4, since rows
		// 002 and 017 have no column 4.
		long lval1 = (lfld1+lfld2+lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_1", "", _validator.fillParams("F25_0011(@0@)= F25_0021 + F25_0071 + F25_0171(@1@)",new Object[] {F25_0011,Long.toString(lval1)}));
		}
}
{
		// Column 2 total into 0012, code F25_2.
		long lfld1 = F25_0022_f;
		long lfld2 = F25_0072_f;
		long lfld3 = F25_0172_f;
		long lfld4 = F25_0012_f;
		long lval1 = (lfld1+lfld2+lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_2", "", _validator.fillParams("F25_0012(@0@)= F25_0022 + F25_0072 + F25_0172(@1@)",new Object[] {F25_0012,Long.toString(lval1)}));
		}
}
{
		// Column 3 total into 0013, code F25_3.
		long lfld1 = F25_0023_f;
		long lfld2 = F25_0073_f;
		long lfld3 = F25_0173_f;
		long lfld4 = F25_0013_f;
		long lval1 = (lfld1+lfld2+lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_3", "", _validator.fillParams("F25_0013(@0@)= F25_0023 + F25_0073 + F25_0173(@1@)",new Object[] {F25_0013,Long.toString(lval1)}));
		}
}
{
		// Column 5 total into 0015, reported as F25_6. 0015 is also checked by F25_5, so one bad
		// 0015 can raise both codes.
		long lfld1 = F25_0025_f;
		long lfld2 = F25_0075_f;
		long lfld3 = F25_0175_f;
		long lfld4 = F25_0015_f;
		long lval1 = (lfld1+lfld2+lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_6", "", _validator.fillParams("F25_0015(@0@)= F25_0025 + F25_0075 + F25_0175(@1@)",new Object[] {F25_0015,Long.toString(lval1)}));
		}
}
{
		// Column 6 total into 0016, code F25_7.
		long lfld1 = F25_0026_f;
		long lfld2 = F25_0076_f;
		long lfld3 = F25_0176_f;
		long lfld4 = F25_0016_f;
		long lval1 = (lfld1+lfld2+lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_7", "", _validator.fillParams("F25_0016(@0@)= F25_0026 + F25_0076 + F25_0176(@1@)",new Object[] {F25_0016,Long.toString(lval1)}));
		}
}
{
		// Column 7 total into 0017, code F25_8.
		long lfld1 = F25_0027_f;
		long lfld2 = F25_0077_f;
		long lfld3 = F25_0177_f;
		long lfld4 = F25_0017_f;
		long lval1 = (lfld1+lfld2+lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_8", "", _validator.fillParams("F25_0017(@0@)= F25_0027 + F25_0077 + F25_0177(@1@)",new Object[] {F25_0017,Long.toString(lval1)}));
		}
}
{
		// Column 8 total into 0018, code F25_9.
		long lfld1 = F25_0028_f;
		long lfld2 = F25_0078_f;
		long lfld3 = F25_0178_f;
		long lfld4 = F25_0018_f;
		long lval1 = (lfld1+lfld2+lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_9", "", _validator.fillParams("F25_0018(@0@)= F25_0028 + F25_0078 + F25_0178(@1@)",new Object[] {F25_0018,Long.toString(lval1)}));
		}
}
{
		// Column 9 total into 0019, reported as F25_11 because F25_10 is row 001's second balance.
		long lfld1 = F25_0029_f;
		long lfld2 = F25_0079_f;
		long lfld3 = F25_0179_f;
		long lfld4 = F25_0019_f;
		long lval1 = (lfld1+lfld2+lfld3);
		if(lfld4 != lval1){
			_validator.addError(1,"F25_11", "", _validator.fillParams("F25_0019(@0@)= F25_0029 + F25_0079 + F25_0179(@1@)",new Object[] {F25_0019,Long.toString(lval1)}));
		}
}
		// Reached after every check however many errors were added, closing what startValidation
		// opened for the same tagID.
		endValidation(tagID);
	}
	
	
	/**
	 * Does nothing for this tag. Any values a caller needs come from the fields that checkTag
	 * fills.
	 */
	public void aggregation(int tagID) {
	}

	
	
	
	 /**
	  * Resets every attribute string to null and every integer field to 0, the same state as after
	  * construction. checkTag does not depend on it, because it assigns every field before any
	  * check reads it. Without this call, however, a caller inspecting the fields sees the
	  * previous tag's values.
	  */
	 public void initialization() {
		// Strings are cleared first, in the same numeric order as their declarations, rows 001 to
		// 016.
		F25_0011             = null;
		F25_0012             = null;
		F25_0013             = null;
		F25_0014             = null;
		F25_0015             = null;
		F25_0016             = null;
		F25_0017             = null;
		F25_0018             = null;
		F25_0019             = null;
		F25_0021             = null;
		F25_0022             = null;
		F25_0023             = null;
		F25_0025             = null;
		F25_0026             = null;
		F25_0027             = null;
		F25_0028             = null;
		F25_0029             = null;
		F25_0031             = null;
		F25_0032             = null;
		F25_0033             = null;
		F25_0035             = null;
		F25_0036             = null;
		F25_0037             = null;
		F25_0038             = null;
		F25_0039             = null;
		F25_0041             = null;
		F25_0042             = null;
		F25_0043             = null;
		F25_0045             = null;
		F25_0046             = null;
		F25_0047             = null;
		F25_0048             = null;
		F25_0049             = null;
		F25_0051             = null;
		F25_0052             = null;
		F25_0053             = null;
		F25_0055             = null;
		F25_0056             = null;
		F25_0057             = null;
		F25_0058             = null;
		F25_0059             = null;
		F25_0061             = null;
		F25_0062             = null;
		F25_0063             = null;
		F25_0065             = null;
		F25_0066             = null;
		F25_0067             = null;
		F25_0068             = null;
		F25_0069             = null;
		F25_0071             = null;
		F25_0072             = null;
		F25_0073             = null;
		F25_0074             = null;
		F25_0075             = null;
		F25_0076             = null;
		F25_0077             = null;
		F25_0078             = null;
		F25_0079             = null;
		F25_0081             = null;
		F25_0082             = null;
		F25_0083             = null;
		F25_0084             = null;
		F25_0085             = null;
		F25_0086             = null;
		F25_0087             = null;
		F25_0088             = null;
		F25_0089             = null;
		F25_0091             = null;
		F25_0092             = null;
		F25_0093             = null;
		F25_0094             = null;
		F25_0095             = null;
		F25_0096             = null;
		F25_0097             = null;
		F25_0098             = null;
		F25_0099             = null;
		F25_0101             = null;
		F25_0102             = null;
		F25_0103             = null;
		F25_0104             = null;
		F25_0105             = null;
		F25_0106             = null;
		F25_0107             = null;
		F25_0108             = null;
		F25_0109             = null;
		F25_0111             = null;
		F25_0112             = null;
		F25_0113             = null;
		F25_0114             = null;
		F25_0115             = null;
		F25_0116             = null;
		F25_0117             = null;
		F25_0118             = null;
		F25_0119             = null;
		F25_0121             = null;
		F25_0122             = null;
		F25_0123             = null;
		F25_0124             = null;
		F25_0125             = null;
		F25_0126             = null;
		F25_0127             = null;
		F25_0128             = null;
		F25_0129             = null;
		F25_0131             = null;
		F25_0132             = null;
		F25_0133             = null;
		F25_0135             = null;
		F25_0136             = null;
		F25_0137             = null;
		F25_0138             = null;
		F25_0139             = null;
		F25_0141             = null;
		F25_0142             = null;
		F25_0143             = null;
		F25_0144             = null;
		F25_0145             = null;
		F25_0146             = null;
		F25_0147             = null;
		F25_0148             = null;
		F25_0149             = null;
		F25_0151             = null;
		F25_0152             = null;
		F25_0153             = null;
		F25_0154             = null;
		F25_0155             = null;
		F25_0156             = null;
		F25_0157             = null;
		F25_0158             = null;
		F25_0159             = null;
		F25_0161             = null;
		F25_0162             = null;
		F25_0163             = null;
		F25_0165             = null;
		F25_0166             = null;
		F25_0167             = null;
		F25_0168             = null;
		F25_0169             = null;

		// Integer fields are cleared to 0. After this reset, a zero cannot be told apart from an
		// attribute that was read as 0.
		F25_0011_f           =0;
		F25_0012_f           =0;
		F25_0013_f           =0;
		F25_0014_f           =0;
		F25_0015_f           =0;
		F25_0016_f           =0;
		F25_0017_f           =0;
		F25_0018_f           =0;
		F25_0019_f           =0;
		F25_0021_f           =0;
		F25_0022_f           =0;
		F25_0023_f           =0;
		F25_0025_f           =0;
		F25_0026_f           =0;
		F25_0027_f           =0;
		F25_0028_f           =0;
		F25_0029_f           =0;
		F25_0031_f           =0;
		F25_0032_f           =0;
		F25_0033_f           =0;
		F25_0035_f           =0;
		F25_0036_f           =0;
		F25_0037_f           =0;
		F25_0038_f           =0;
		F25_0039_f           =0;
		F25_0041_f           =0;
		F25_0042_f           =0;
		F25_0043_f           =0;
		F25_0045_f           =0;
		F25_0046_f           =0;
		F25_0047_f           =0;
		F25_0048_f           =0;
		F25_0049_f           =0;
		F25_0051_f           =0;
		F25_0052_f           =0;
		F25_0053_f           =0;
		F25_0055_f           =0;
		F25_0056_f           =0;
		F25_0057_f           =0;
		F25_0058_f           =0;
		F25_0059_f           =0;
		F25_0061_f           =0;
		F25_0062_f           =0;
		F25_0063_f           =0;
		F25_0065_f           =0;
		F25_0066_f           =0;
		F25_0067_f           =0;
		F25_0068_f           =0;
		F25_0069_f           =0;
		F25_0071_f           =0;
		F25_0072_f           =0;
		F25_0073_f           =0;
		F25_0074_f           =0;
		F25_0075_f           =0;
		F25_0076_f           =0;
		F25_0077_f           =0;
		F25_0078_f           =0;
		F25_0079_f           =0;
		F25_0081_f           =0;
		F25_0082_f           =0;
		F25_0083_f           =0;
		F25_0084_f           =0;
		F25_0085_f           =0;
		F25_0086_f           =0;
		F25_0087_f           =0;
		F25_0088_f           =0;
		F25_0089_f           =0;
		F25_0091_f           =0;
		F25_0092_f           =0;
		F25_0093_f           =0;
		F25_0094_f           =0;
		F25_0095_f           =0;
		F25_0096_f           =0;
		F25_0097_f           =0;
		F25_0098_f           =0;
		F25_0099_f           =0;
		F25_0101_f           =0;
		F25_0102_f           =0;
		F25_0103_f           =0;
		F25_0104_f           =0;
		F25_0105_f           =0;
		F25_0106_f           =0;
		F25_0107_f           =0;
		F25_0108_f           =0;
		F25_0109_f           =0;
		F25_0111_f           =0;
		F25_0112_f           =0;
		F25_0113_f           =0;
		F25_0114_f           =0;
		F25_0115_f           =0;
		F25_0116_f           =0;
		F25_0117_f           =0;
		F25_0118_f           =0;
		F25_0119_f           =0;
		F25_0121_f           =0;
		F25_0122_f           =0;
		F25_0123_f           =0;
		F25_0124_f           =0;
		F25_0125_f           =0;
		F25_0126_f           =0;
		F25_0127_f           =0;
		F25_0128_f           =0;
		F25_0129_f           =0;
		F25_0131_f           =0;
		F25_0132_f           =0;
		F25_0133_f           =0;
		F25_0135_f           =0;
		F25_0136_f           =0;
		F25_0137_f           =0;
		F25_0138_f           =0;
		F25_0139_f           =0;
		F25_0141_f           =0;
		F25_0142_f           =0;
		F25_0143_f           =0;
		F25_0144_f           =0;
		F25_0145_f           =0;
		F25_0146_f           =0;
		F25_0147_f           =0;
		F25_0148_f           =0;
		F25_0149_f           =0;
		F25_0151_f           =0;
		F25_0152_f           =0;
		F25_0153_f           =0;
		F25_0154_f           =0;
		F25_0155_f           =0;
		F25_0156_f           =0;
		F25_0157_f           =0;
		F25_0158_f           =0;
		F25_0159_f           =0;
		F25_0161_f           =0;
		F25_0162_f           =0;
		F25_0163_f           =0;
		F25_0165_f           =0;
		F25_0166_f           =0;
		F25_0167_f           =0;
		F25_0168_f           =0;
		F25_0169_f           =0;
		
			
			// Row 017 is reset in its own group, matching its separate declaration block.
			F25_0171              = null;
			F25_0172              = null;
			F25_0173              = null;
			F25_0175              = null;
			F25_0176              = null;
			F25_0177              = null;
			F25_0178              = null;
			F25_0179              = null;
			// Integer side of row 017, cleared to 0 like the others.
			F25_0171_f            =0;
			F25_0172_f            =0;
			F25_0173_f            =0;
			F25_0175_f            =0;
			F25_0176_f            =0;
			F25_0177_f            =0;
			F25_0178_f            =0;
			F25_0179_f            =0;
		 }
}
