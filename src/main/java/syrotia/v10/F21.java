/*
 * Validates the F21 element: checkTag reads three optional integer cells through the validator,
 * keeping each as text and as a number, and aggregation copies the numbers into the F10 parent for
 * its F20_F21 rules. For each F21 element the validator calls initialization, checkTag and
 * aggregation in that order.
 */
package syrotia.v10;

import dec.DECConst;

public class F21 extends DataObjectRoot{

    String F21_0061;
    String F21_0062;
    String F21_0063;

    long F21_0061_f;
    long F21_0062_f;
    long F21_0063_f;


    public F21(ValidatorImpl p_validator, DataObjectRoot parent) {
        super(p_validator, parent);
    }

    public void checkTag(int tag)
    {
        startValidation(tag);
        F21_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0061", 0, 1, 0);
        // Each read resets _integerValue, which stays 0 for a missing, non-integer or out-of-range
        // value, so it must be copied right after its own call.
        F21_0061_f = _validator._integerValue;
        F21_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0062", 0, 1, 0);
        F21_0062_f = _validator._integerValue;
        F21_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F21_0063", 0, 1, 0);
        F21_0063_f = _validator._integerValue;
        endValidation(tag);
    }

    public void aggregation(int tag)
    {
        F10 p = (F10)_parent;

        // values passed up to the parent for the F20_F21 checks
        p.agg_F20_F21_3_21 = F21_0061_f;
        p.agg_F20_F21_4_21 = F21_0062_f;
        p.agg_F20_F21_5_21 = F21_0063_f;
    }

    public void initialization() {
        F21_0061 = null;
        F21_0062 = null;
        F21_0063 = null;
        F21_0061_f = 0;
        F21_0062_f = 0;
        F21_0063_f = 0;
    }

}
