/*
 * Reads seven signed numeric attributes of an F20 tag through the validator and passes their
 * numeric values to the parent F10 for rules across forms. checkTag fills both the string and the
 * long fields, aggregation copies the longs upward, and initialization resets everything to null
 * and 0.
 */
package syrotia.v9;

import dec.DECConst;

public class F20 extends DataObjectRoot {

	String F20_0082;
	String F20_0122;
	String F20_0162;
	String F20_0201;
	String F20_0202;
	String F20_0211;
	String F20_0212;
	/**
	 * These hold the numeric counterparts of the strings above, copied from the validator's
	 * _integerValue right after each read.
	 */
	long F20_0082_f;
	long F20_0122_f;
	long F20_0162_f;
	long F20_0201_f;
	long F20_0202_f;
	long F20_0211_f;
	long F20_0212_f;

	public F20(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent);
	}

	public void checkTag(int tagId) {
		startValidation(tagId);
		// Each read takes the next attribute within DECConst.M_LONG_15 and LONG_15, and the
		// validator leaves its number in _integerValue. The copy must follow at once, before the
		// next read overwrites that value.
		F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
		F20_0082_f = _validator._integerValue;
		F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
		F20_0122_f = _validator._integerValue;
		F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
		F20_0162_f = _validator._integerValue;
		F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
		F20_0201_f = _validator._integerValue;
		F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
		F20_0202_f = _validator._integerValue;
		F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
		F20_0211_f = _validator._integerValue;
		F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
		F20_0212_f = _validator._integerValue;
		endValidation(tagId);
	}

	public void aggregation(int tagId) {
		// The parent must be an F10, or the cast throws ClassCastException.
		F10 p = (F10) _parent;
		// The mapping is not in field order: 0201 and 0211 fill slots 1 and 2, while 0202 and 0212
		// fill slots 3 and 4.
		p.agg_F10_F20_1 = F20_0201_f;
		p.agg_F10_F20_2 = F20_0211_f;
		p.agg_F10_F20_3 = F20_0202_f;
		p.agg_F10_F20_4 = F20_0212_f;
		p.agg_F20_F21_3 = F20_0082_f;
		p.agg_F20_F21_4 = F20_0122_f;
		p.agg_F20_F21_5 = F20_0162_f;
	}

	public void initialization() {
		F20_0082 = null;
		F20_0122 = null;
		F20_0162 = null;
		F20_0201 = null;
		F20_0202 = null;
		F20_0211 = null;
		F20_0212 = null;
		F20_0082_f = 0L;
		F20_0122_f = 0L;
		F20_0162_f = 0L;
		F20_0201_f = 0L;
		F20_0202_f = 0L;
		F20_0211_f = 0L;
		F20_0212_f = 0L;
	}
}
