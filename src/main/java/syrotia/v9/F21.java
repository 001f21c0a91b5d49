/*
 * Reads three signed numeric attributes of an F21 tag through the validator and passes their
 * numbers to the parent F10. They go into the agg_F20_F21_*_21 slots, which sit beside the
 * agg_F20_F21_* slots that F20 fills.
 */
package syrotia.v9;

import dec.DECConst;

public class F21 extends DataObjectRoot {

	String F21_0061;
	String F21_0062;
	String F21_0063;
	long F21_0061_f;
	long F21_0062_f;
	long F21_0063_f;

	public F21(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent);
	}

	public void checkTag(int tagId) {
		startValidation(tagId);
		F21_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0061", 0, 1, 0);
		// This must be copied immediately, because _integerValue holds only the latest read.
		F21_0061_f = _validator._integerValue;
		F21_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0062", 0, 1, 0);
		F21_0062_f = _validator._integerValue;
		F21_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0063", 0, 1, 0);
		F21_0063_f = _validator._integerValue;
		endValidation(tagId);
	}

	public void aggregation(int tagId) {
		// The parent must be an F10, or the cast throws ClassCastException.
		F10 p = (F10) _parent;
		p.agg_F20_F21_3_21 = F21_0061_f;
		p.agg_F20_F21_4_21 = F21_0062_f;
		p.agg_F20_F21_5_21 = F21_0063_f;
	}

	public void initialization() {
		F21_0061 = null;
		F21_0062 = null;
		F21_0063 = null;
		F21_0061_f = 0L;
		F21_0062_f = 0L;
		F21_0063_f = 0L;
	}
}
