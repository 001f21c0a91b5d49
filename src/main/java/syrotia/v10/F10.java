/*
 * Validates one declaration record made of two tags, a header tag (id 0) and a numeric table tag
 * (id 1). Attributes are read through the shared validator, and broken rules are reported with
 * addError instead of stopping the read. checkTag reads one tag's attributes in a fixed order. It
 * keeps each as text and, for interval-checked ones, as a long in the matching _f field, and tests
 * rules whose operands are already read. aggregation then applies rules that mix header and table
 * values and compares rows with the agg_ counters, so it depends on both checkTag cases having
 * filled the fields. initialization puts every value field back to null or 0 so one instance can
 * take a fresh record.
 */
package syrotia.v10;

import dec.DECConst;

/**
 * Most attributes are held twice: the String returned by the validator, which the error messages
 * show, and for interval-checked attributes a long _f copy that the arithmetic and flag rules use.
 * Header and table values share this one object, which is what lets aggregation combine them.
 */
public class F10 extends DataObjectRoot{

  /**
   * Passed to the base constructor; it matches the two tag ids below, 0 and 1, which checkTag and
   * aggregation switch on.
   */
  public static final int TAG_COUNT = 2;
  public static final int ID_ID_DEC = 0;
  public static final int ID_ID_F10 = 1;

  /**
   * constructor pentru clasa F10
   *
   * @param validator mecanism care face validarile de incadrare in domenii sau, in general, contentul
   * @param parent    nodul parinte
   */
  public F10(final ValidatorImpl validator, final DataObjectRoot parent) {
    // The value fields keep Java defaults, null for Strings and 0 for longs, until initialization
    // or checkTag sets them.
    super(validator, parent, TAG_COUNT);
  }


  /**
   * An id other than 0 or 1 matches no case and does nothing. After an interval read,
   * _validator._integerValue is copied into the _f field straight away, before the next read, so
   * each _f field pairs with its own attribute; moving a read between another read and its copy
   * would store the wrong number.
   */
  public void checkTag(final int tagID) {
    switch (tagID) {
      case ID_ID_DEC:
        // Opens validation of the header tag; the matching endValidation sits at the end of the
        // full-read branch below.
        startValidation(tagID);
        // Both bounds are equal for luna, an and tip_rap, so each accepts one value only: 12, 2022
        // and 0.
        luna = _validator.nextAttributeInInterval(12L, 12L, "luna", 0, 1, 1);
        luna_f = _validator._integerValue;
        // The period fields are read before the extraction test so they are present on both paths.
        an = _validator.nextAttributeInInterval(2022L, 2022L, "an", 0, 1, 1);
        an_f = _validator._integerValue;
        tip_rap = _validator.nextAttributeInInterval(0L, 0L, "tip_rap", 0, 1, 1);
        tip_rap_f = _validator._integerValue;
        // la extragerea valorilor se citesc doar luna, an si tip_rap
        if(_validator._extractValuesFlag != 1){
          cui = _validator.nextAttributeAsCui("cui", 1);
          den = _validator.nextAttribute("den", 50, 4, 0);
          adresa = _validator.nextAttribute("adresa", 200, 4, 0);
          telefon = _validator.nextAttribute("telefon", 15, 4, 0);
          // Bifa_publica accepts only 0, while the later flags accept 0 or 1; their _f copies
          // drive the exclusion and tipBIL rules further down.
          Bifa_publica = _validator.nextAttributeInInterval(0L, 0L, "Bifa_publica", 0, 1, 1);
          Bifa_publica_f = _validator._integerValue;
          Bifa_org = _validator.nextAttributeInInterval(0L, 1L, "Bifa_org", 0, 1, 1);
          Bifa_org_f = _validator._integerValue;
          Bifa_FS = _validator.nextAttributeInInterval(0L, 1L, "Bifa_FS", 0, 1, 1);
          Bifa_FS_f = _validator._integerValue;
          // bifa_carUM is read here, but the other four exclusive flags are read after the auditor
          // fields. All seven must be read before the exclusion checks, since each check looks at
          // all of them.
          bifa_carUM = _validator.nextAttributeInInterval(0L, 1L, "bifa_carUM", 0, 1, 1);
          bifa_carUM_f = _validator._integerValue;

          // caen_AEF, caen_AFSP, tipBIL, codTT and calit_intocmit must be found in lists held by
          // _params. Their values stay text, and only calit_intocmit is later turned into a
          // number.
          caen_AEF = _validator.nextAttributeInList(_params._caenAEF, "caen_AEF", 4, 4, 0);
          caen_AFSP = _validator.nextAttributeInList(_params._caenAFSP, "caen_AFSP", 4, 4, 1);
          // Both efectiv fields have a lower bound of 0, so a negative value fails the interval
          // check; the upper bound is DECConst.LONG_8.
          efectiv_AEF = _validator.nextAttributeInInterval(0L, DECConst.LONG_8, "efectiv_AEF", 0, 1, 0);
          efectiv_AEF_f = _validator._integerValue;
          efectiv_AFSP = _validator.nextAttributeInInterval(0L, DECConst.LONG_8, "efectiv_AFSP", 0, 1, 1);
          efectiv_AFSP_f = _validator._integerValue;
          // tipBIL is kept as text and compared with two-letter codes in the R17 checks; a null
          // tipBIL makes all R17 checks pass.
          tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
          codTT = _validator.nextAttributeInList(_params._judete1, "codTT", 2, 4, 1);
          // durata must lie between 0 and 12 inclusive.
          durata = _validator.nextAttributeInInterval(0L, 12L, "durata", 0, 1, 1);
          durata_f = _validator._integerValue;
          nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
          nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
          calit_intocmit = _validator.nextAttributeInList(_params._calit, "calit_intocmit", 2, 4, 1);
          nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
          // cif_intocmit is read before the R22a tests because both tests need it present or
          // absent.
          cif_intocmit = _validator.nextAttributeAsCif("cif_intocmit", 0);
          // R22a: when calit_intocmit is 21 or 22, cif_intocmit must be present. For example "21"
          // with no cif_intocmit adds one R22a error, while "23" or a null calit_intocmit adds
          // none. Long.parseLong needs every entry of _params._calit to be a decimal integer
          // string, or it throws NumberFormatException.
          if (calit_intocmit != null && Long.parseLong(calit_intocmit) == 21L && cif_intocmit == null){
            _validator.addError(1,"R22a","cif_intocmit necompletat",_validator.fillParams("calit_intocmit 21 sau 22 atunci cif_intocmit(@0@)trebuie sa fie <>null", new Object[]{cif_intocmit}));
          }
          // Same rule for value 22; a single value can match only one of the two tests, so R22a is
          // added at most once.
          if (calit_intocmit != null && Long.parseLong(calit_intocmit) == 22L && cif_intocmit == null){
            _validator.addError(1,"R22a","cif_intocmit necompletat",_validator.fillParams("calit_intocmit 21 sau 22 atunci cif_intocmit(@0@)trebuie sa fie <>null", new Object[]{cif_intocmit}));
          }  
          // totalPlata_A may be negative; it is matched against F10_0252 only in aggregation, once
          // the table tag has been read.
          totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
          totalPlata_A_f = _validator._integerValue;

          // den_audi is read before d_audit so the R23 presence rule below can test it.
          den_audi = _validator.nextAttribute("den_audi", 75, 4, 0);
          nr_audi = _validator.nextAttribute("nr_audi", 50, 4, 0);
          cif_audi = _validator.nextAttributeAsCif("cif_audi", 0);

          // The remaining four exclusive flags each keep an _f copy for the checks below.
          bifa_carSAL = _validator.nextAttributeInInterval(0L, 1L, "bifa_carSAL", 0, 1, 1);
          bifa_carSAL_f = _validator._integerValue;

          bifa_carUT = _validator.nextAttributeInInterval(0L, 1L, "bifa_carUT", 0, 1, 1);
          bifa_carUT_f = _validator._integerValue;

          bifa_carUN = _validator.nextAttributeInInterval(0L, 1L, "bifa_carUN", 0, 1, 1);
          bifa_carUN_f = _validator._integerValue;

          bifa_carUNC = _validator.nextAttributeInInterval(0L, 1L, "bifa_carUNC", 0, 1, 1);
          bifa_carUNC_f = _validator._integerValue;

          // Seven flags exclude each other: Bifa_publica, Bifa_org, bifa_carUM, bifa_carSAL,
          // bifa_carUNC, bifa_carUN and bifa_carUT. Each block fires when its own flag is 1 and
          // any other is 1, so with k flags at 1 (k at least 2) exactly k errors are added. For
          // example Bifa_org=1 with bifa_carSAL=1 adds R10 and R11. Bifa_FS is not in this set.
          if(Bifa_publica_f == 1 && (Bifa_org_f == 1 || bifa_carUM_f ==1 || bifa_carSAL_f == 1 || bifa_carUNC_f == 1 || bifa_carUN_f == 1 || bifa_carUT_f == 1) ) {
              _validator.addError(1,"R9", "",
                      _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[0]));
          }

          if(Bifa_org_f == 1 && (Bifa_publica_f == 1 || bifa_carUM_f ==1 || bifa_carSAL_f == 1 || bifa_carUNC_f == 1 || bifa_carUN_f == 1 || bifa_carUT_f == 1) ) {
              _validator.addError(1,"R10", "",
                      _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[0]));
          }

          // From here on each block reports code R11, so R11 can appear more than once for one
          // record; bifa_carUM, bifa_carSAL and bifa_carUT all at 1 give three R11 errors.
          if(bifa_carUM_f == 1 && (Bifa_org_f == 1 || Bifa_publica_f == 1 || bifa_carSAL_f == 1 || bifa_carUNC_f == 1 || bifa_carUN_f == 1 || bifa_carUT_f == 1) ) {
              _validator.addError(1,"R11", "",
                      _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[0]));
          }

          if(bifa_carSAL_f == 1 && (Bifa_org_f == 1 || Bifa_publica_f == 1 || bifa_carUM_f ==1 || bifa_carUNC_f == 1 || bifa_carUN_f == 1 || bifa_carUT_f == 1) ) {
              _validator.addError(1,"R11", "",
                      _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[0]));
          }

          if(bifa_carUNC_f == 1 && (Bifa_org_f == 1 || Bifa_publica_f == 1 || bifa_carSAL_f == 1 || bifa_carUM_f ==1 || bifa_carUN_f == 1 || bifa_carUT_f == 1) ) {
              _validator.addError(1,"R11", "",
                      _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[0]));
          }

          if(bifa_carUN_f == 1 && (Bifa_org_f == 1 || Bifa_publica_f == 1 || bifa_carSAL_f == 1 || bifa_carUNC_f == 1 || bifa_carUM_f ==1 || bifa_carUT_f == 1) ) {
              _validator.addError(1,"R11", "",
                      _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[0]));
          }


          if(bifa_carUT_f == 1 && (Bifa_org_f == 1 || Bifa_publica_f == 1 || bifa_carSAL_f == 1 || bifa_carUNC_f == 1 || bifa_carUN_f == 1 || bifa_carUM_f == 1) ) {
              _validator.addError(1,"R11", "",
                      _validator.fillParams("Bifa_publica, Bifa_org, Bifa_carUN, Bifa_carUNC, Bifat_carUT, carBifa_SAL si bifa_carUM se exclud reciproc", new Object[0]));
          }

          // d_audit accepts 1 or 2 and bifa_aprob only 1. bifa_aprob keeps no _f copy, so its
          // numeric value is not used afterwards.
          d_audit = _validator.nextAttributeInInterval(1L, 2L, "d_audit", 0, 1, 0);
          d_audit_f = _validator._integerValue;
          bifa_aprob = _validator.nextAttributeInInterval(1L, 1L, "bifa_aprob", 0, 1, 0);

          // R23: a present d_audit requires den_audi. The text is passed to addError without
          // fillParams, since it has no placeholders to fill.
          if (d_audit != null && den_audi == null) {
              _validator.addError(1, "R23", "",
                      "Daca d_audit=(1,2) , atunci este obligatoriu sa se completeze den_audi");

          }

          // R17 ties tipBIL to the flags when caen_AEF is absent. All eight flags at 0, Bifa_FS
          // included, require OS; bifa_carUM requires US, bifa_carSAL CS, bifa_carUT NS,
          // bifa_carUN RS and bifa_carUNC QS. For example caen_AEF null, bifa_carSAL=1 and tipBIL
          // "US" add the CS error.
          if (caen_AEF == null && Bifa_publica_f == 0  &&  Bifa_org_f == 0  &&  bifa_carUM_f==0 && bifa_carSAL_f==0 && bifa_carUT_f==0 && bifa_carUNC_f==0 && bifa_carUN_f==0 && Bifa_FS_f==0 && tipBIL != null && !tipBIL.equals("OS")  ){
              _validator.addError(1,"R17", "", _validator.fillParams("Daca  (Bifa_publica=0 si Bifa_org=0 si bifa_carUM=0 si bifa_carSAL=0 si bifa_carUT=0 si bifa_carUN=0 si bifa_carUNC =0 " +
                      "si Bifa_FS=0 si caen_AEF=null) atunci tipBIL=OS", new Object[0]));
          }
          // Exclusive flags that break the exclusion rule can trigger several of these tests at
          // once, one R17 per flag whose letters tipBIL fails to match.
          if (caen_AEF == null && bifa_carUM_f==1 && tipBIL != null && !tipBIL.equals("US") ){
              _validator.addError(1,"R17", "", _validator.fillParams("Daca  bifa_carUM=1 si caen_AEF=null) atunci tipBIL=US", new Object[0]));
          }
          if (caen_AEF == null && bifa_carSAL_f==1 && tipBIL != null && !tipBIL.equals("CS") ){
              _validator.addError(1,"R17", "", _validator.fillParams("Daca  bifa_carSAL=1 si caen_AEF=null) atunci tipBIL=CS", new Object[0]));
          }
          if (caen_AEF == null && bifa_carUT_f==1 && tipBIL != null && !tipBIL.equals("NS")){
              _validator.addError(1,"R17", "", _validator.fillParams("Daca  bifa_carUT=1 si caen_AEF=null) atunci tipBIL=NS", new Object[0]));
          }
          if (caen_AEF == null && bifa_carUN_f==1 && tipBIL != null && !tipBIL.equals("RS")){
              _validator.addError(1,"R17", "", _validator.fillParams("Daca  bifa_carUN=1 si caen_AEF=null) atunci tipBIL=RS", new Object[0]));
          }
          if (caen_AEF == null && bifa_carUNC_f==1 && tipBIL != null && !tipBIL.equals("QS")){
              _validator.addError(1,"R17", "", _validator.fillParams("Daca  bifa_carUNC=1 si caen_AEF=null) atunci tipBIL=QS", new Object[0]));
          }
          // These two R17 tests do not look at caen_AEF: Bifa_org=1 or Bifa_FS=1 requires OS even
          // when caen_AEF is given. With both flags at 1 and another tipBIL, two errors are added.
          if (Bifa_org_f == 1 && tipBIL != null && !tipBIL.equals("OS")){
              _validator.addError(1,"R17", "", _validator.fillParams("Daca bifa_org=1  atunci tipBIL=OS", new Object[0]));
          }
          if (Bifa_FS_f == 1  &&  tipBIL != null && !tipBIL.equals("OS")){
              _validator.addError(1,"R17", "", _validator.fillParams("Daca Bifa_FS=1  atunci tipBIL=OS", new Object[0]));
          }

          // Closes the header tag; because it sits inside the extraction-flag branch, it runs only
          // when all header attributes were read.
          endValidation(tagID);
        }
        break;

      // Each table row has a column-1 attribute ending in 1 and a column-2 attribute ending in 2.
      // Each is read as a long between DECConst.M_LONG_15 and DECConst.LONG_15 unless noted. A sum
      // rule is tested right after its last operand is read, and the rules that span the table
      // come after the final read.
      case ID_ID_F10:
        startValidation(tagID);
        // The text goes into F10_0011 and the number into F10_0011_f; the same pairing repeats for
        // every row below.
        F10_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011", 0, 1, 0);
        F10_0011_f = _validator._integerValue;
        F10_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0, 1, 0);
        F10_0012_f = _validator._integerValue;
        F10_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0, 1, 0);
        F10_0021_f = _validator._integerValue;
        F10_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0, 1, 0);
        F10_0022_f = _validator._integerValue;
        F10_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0, 1, 0);
        F10_0031_f = _validator._integerValue;
        F10_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0, 1, 0);
        F10_0032_f = _validator._integerValue;
        F10_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0, 1, 0);
        F10_0041_f = _validator._integerValue;
        // F10_1 runs here because 0011, 0021 and 0031 are already read. For example 100 + 50 +
        // (-20) = 130, so any other F10_0041 adds F10_1. The message shows the read text of
        // F10_0041 and the computed sum.
        if(F10_0041_f != F10_0011_f + F10_0021_f  + F10_0031_f){
          _validator.addError(1,"F10_1","",_validator.fillParams("F10_0041(@0@)= F10_0011 + F10_0021 + F10_0031(@1@)", new Object[]{F10_0041, Long.toString(F10_0011_f + F10_0021_f  + F10_0031_f)}));
        }

        F10_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0, 1, 0);
        F10_0042_f = _validator._integerValue;
        // F10_2 is the column-2 twin of F10_1, over rows 0012, 0022 and 0032.
        if (F10_0042_f != F10_0012_f + F10_0022_f + F10_0032_f){
          _validator.addError(1,"F10_2","",_validator.fillParams("F10_0042(@0@)= F10_0012 + F10_0022 + F10_0032(@1@)", new Object[]{F10_0042, Long.toString(F10_0012_f + F10_0022_f + F10_0032_f)}));
        }
        F10_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0, 1, 0);
        F10_0051_f = _validator._integerValue;
        F10_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0, 1, 0);
        F10_0052_f = _validator._integerValue;
        F10_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0, 1, 0);
        F10_0061_f = _validator._integerValue;
        F10_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0, 1, 0);
        F10_0062_f = _validator._integerValue;
        F10_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0, 1, 0);
        F10_0071_f = _validator._integerValue;
        F10_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0, 1, 0);
        F10_0072_f = _validator._integerValue;
        F10_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0, 1, 0);
        F10_0081_f = _validator._integerValue;
        F10_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0, 1, 0);
        F10_0082_f = _validator._integerValue;
        F10_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0, 1, 0);
        F10_0091_f = _validator._integerValue;
        // F10_0091 must equal rows 0051 to 0081 of column 1. For example 10 + 20 + 30 + 40 needs
        // 100.
        if (F10_0091_f != F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f){
          _validator.addError(1,"F10_3","",_validator.fillParams("F10_0091(@0@)= F10_0051 + F10_0061 + F10_0071 + F10_0081(@1@)", new Object[]{F10_0091, Long.toString(F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f)}));
        }
        F10_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0, 1, 0);
        F10_0092_f = _validator._integerValue;
        // F10_4 is the column-2 twin over rows 0052 to 0082.
        if (F10_0092_f != F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f){
        _validator.addError(1,"F10_4","",_validator.fillParams("F10_0092(@0@)= F10_0052 + F10_0062 + F10_0072 + F10_0082(@1@)", new Object[]{F10_0092, Long.toString(F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f)}));
        }
        // Rows 0101 to 0272 carry no rule at read time; they are tested together after the last
        // read.
        F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
        F10_0101_f = _validator._integerValue;
        F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
        F10_0102_f = _validator._integerValue;
        F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0);
        F10_0111_f = _validator._integerValue;
        F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0);
        F10_0112_f = _validator._integerValue;
        F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0);
        F10_0121_f = _validator._integerValue;
        F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0);
        F10_0122_f = _validator._integerValue;
        F10_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0, 1, 0);
        F10_0131_f = _validator._integerValue;
        F10_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0, 1, 0);
        F10_0132_f = _validator._integerValue;
        F10_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0, 1, 0);
        F10_0141_f = _validator._integerValue;
        F10_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0, 1, 0);
        F10_0142_f = _validator._integerValue;
        F10_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0, 1, 0);
        F10_0151_f = _validator._integerValue;
        F10_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0, 1, 0);
        F10_0152_f = _validator._integerValue;
        F10_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0, 1, 0);
        F10_0161_f = _validator._integerValue;
        F10_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0, 1, 0);
        F10_0162_f = _validator._integerValue;
        F10_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0, 1, 0);
        F10_0171_f = _validator._integerValue;
        F10_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0, 1, 0);
        F10_0172_f = _validator._integerValue;
        F10_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0, 1, 0);
        F10_0181_f = _validator._integerValue;
        F10_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0, 1, 0);
        F10_0182_f = _validator._integerValue;
        F10_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0, 1, 0);
        F10_0191_f = _validator._integerValue;
        F10_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0, 1, 0);
        F10_0192_f = _validator._integerValue;
        F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
        F10_0201_f = _validator._integerValue;
        F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
        F10_0202_f = _validator._integerValue;
        F10_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, 1, 0);
        F10_0211_f = _validator._integerValue;
        F10_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, 1, 0);
        F10_0212_f = _validator._integerValue;
        F10_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, 1, 0);
        F10_0221_f = _validator._integerValue;
        F10_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, 1, 0);
        F10_0222_f = _validator._integerValue;
        F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, 1, 0);
        F10_0231_f = _validator._integerValue;
        F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, 1, 0);
        F10_0232_f = _validator._integerValue;
        F10_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0, 1, 0);
        F10_0241_f = _validator._integerValue;
        F10_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0, 1, 0);
        F10_0242_f = _validator._integerValue;
        F10_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0251", 0, 1, 0);
        F10_0251_f = _validator._integerValue;
        F10_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0252", 0, 1, 0);
        F10_0252_f = _validator._integerValue;
        F10_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0261", 0, 1, 0);
        F10_0261_f = _validator._integerValue;
        F10_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0262", 0, 1, 0);
        F10_0262_f = _validator._integerValue;
        F10_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0, 1, 0);
        F10_0271_f = _validator._integerValue;
        F10_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0, 1, 0);
        F10_0272_f = _validator._integerValue;
        // Rows 0281 to 0312 have a lower bound of 0 instead of M_LONG_15, so negative values there
        // fail the interval check.
        F10_0281 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0281", 0, 1, 0);
        F10_0281_f = _validator._integerValue;
        F10_0282 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0282", 0, 1, 0);
        F10_0282_f = _validator._integerValue;
        F10_0291 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0291", 0, 1, 0);
        F10_0291_f = _validator._integerValue;
        F10_0292 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0292", 0, 1, 0);
        F10_0292_f = _validator._integerValue;
        F10_0301 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0301", 0, 1, 0);
        F10_0301_f = _validator._integerValue;
        F10_0302 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0302", 0, 1, 0);
        F10_0302_f = _validator._integerValue;
        F10_0311 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0311", 0, 1, 0);
        F10_0311_f = _validator._integerValue;
        F10_0312 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0312", 0, 1, 0);
        F10_0312_f = _validator._integerValue;
        // Rows 0321 onward return to the signed bounds.
        F10_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0, 1, 0);
        F10_0321_f = _validator._integerValue;
        F10_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0, 1, 0);
        F10_0322_f = _validator._integerValue;
        F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
        F10_0331_f = _validator._integerValue;
        F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
        F10_0332_f = _validator._integerValue;
        F10_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0341", 0, 1, 0);
        F10_0341_f = _validator._integerValue;
        F10_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0342", 0, 1, 0);
        F10_0342_f = _validator._integerValue;
        F10_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0361", 0, 1, 0);
        F10_0361_f = _validator._integerValue;
        F10_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0362", 0, 1, 0);
        F10_0362_f = _validator._integerValue;
        F10_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0371", 0, 1, 0);
        F10_0371_f = _validator._integerValue;
        F10_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0372", 0, 1, 0);
        F10_0372_f = _validator._integerValue;
        F10_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0381", 0, 1, 0);
        F10_0381_f = _validator._integerValue;
        F10_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0382", 0, 1, 0);
        F10_0382_f = _validator._integerValue;
        F10_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0391", 0, 1, 0);
        F10_0391_f = _validator._integerValue;
        F10_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0392", 0, 1, 0);
        F10_0392_f = _validator._integerValue;
        F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
        F10_0401_f = _validator._integerValue;
        F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
        F10_0402_f = _validator._integerValue;
        F10_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0, 1, 0);
        F10_0411_f = _validator._integerValue;
        F10_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0, 1, 0);
        F10_0412_f = _validator._integerValue;
        // 0351 and 0352 come after 0411 and 0412 in reading order, yet still before F10_13 to
        // F10_16, which need them.
        F10_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0351", 0, 1, 0);
        F10_0351_f = _validator._integerValue;
        F10_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0352", 0, 1, 0);
        F10_0352_f = _validator._integerValue;
        // Every table row is now in its _f field, so the rules below may use any row. They come in
        // column-1/column-2 pairs with consecutive codes, and their messages show both sides as
        // Long.toString of the _f values.
        if (F10_0101_f != F10_0111_f + F10_0121_f){
          _validator.addError(1,"F10_30","",_validator.fillParams("F10_0101_f(@0@) =  F10_0111_f + F10_0121_f(@1@)", new Object[]{Long.toString(F10_0101_f), Long.toString(F10_0111_f + F10_0121_f)}));
        }

        if (F10_0102_f != F10_0112_f + F10_0122_f){
          _validator.addError(1,"F10_31","",_validator.fillParams("F10_0102_f(@0@) =  F10_0112_f + F10_0122_f(@1@)", new Object[]{Long.toString(F10_0102_f), Long.toString(F10_0112_f + F10_0122_f)}));
        }
        // F10_0141 = 0091 + 0111 − 0131 − 0201 − 0231. For example 500 + 40 − 100 − 30 − 10 = 400.
        if (F10_0141_f  != F10_0091_f + F10_0111_f - F10_0131_f - F10_0201_f - F10_0231_f){
          _validator.addError(1,"F10_5","",_validator.fillParams("F10_0141_f(@0@) =  F10_0091_f + F10_0111 \u2013 F10_0131_f -  F10_0201_f -  F10_0231_f(@1@)", new Object[]{Long.toString(F10_0141_f), Long.toString(F10_0091_f + F10_0111_f - F10_0131_f - F10_0201_f - F10_0231_f)}));
        }
        if (F10_0142_f  != F10_0092_f  + F10_0112_f - F10_0132_f - F10_0202_f - F10_0232_f){
          _validator.addError(1,"F10_6","",_validator.fillParams("F10_0142_f(@0@) =  F10_0092_f + F10_0112 \u2013 F10_0132_f -  F10_0202_f -  F10_0232_f(@1@)", new Object[]{Long.toString(F10_0142_f), Long.toString(F10_0092_f + F10_0112_f - F10_0132_f - F10_0202_f - F10_0232_f)}));
        }
        // F10_0151 uses the stated F10_0141, not the value F10_5 computes, so the two rules are
        // tested independently.
        if (F10_0151_f  != F10_0041_f + F10_0121_f + F10_0141_f){
          _validator.addError(1,"F10_7","",_validator.fillParams("F10_0151_f(@0@) =  F10_0041_f + F10_0121_f + F10_0141_f(@1@)", new Object[]{Long.toString(F10_0151_f), Long.toString(F10_0041_f + F10_0121_f + F10_0141_f)}));
        }
        if (F10_0152_f   != F10_0042_f  + F10_0122_f + F10_0142_f){
          _validator.addError(1,"F10_8","",_validator.fillParams("F10_0152_f(@0@) =  F10_0042_f + F10_0122_f + F10_0142_f(@1@)", new Object[]{Long.toString(F10_0152_f), Long.toString(F10_0042_f + F10_0122_f + F10_0142_f)}));
        }
        // Three rules form a tree: 0181 = 0191 + 0221, 0191 = 0201 + 0211 and 0221 = 0231 + 0241.
        // Rows 0201 and 0231 also feed F10_5.
        if (F10_0181_f != F10_0191_f  + F10_0221_f){
          _validator.addError(1,"F10_9","",_validator.fillParams("F10_0181_f(@0@) =  F10_0191_f + F10_0221_f(@1@)", new Object[]{Long.toString(F10_0181_f), Long.toString(F10_0191_f  + F10_0221_f)}));
        }
        if (F10_0182_f   != F10_0192_f  + F10_0222_f){
          _validator.addError(1,"F10_10","",_validator.fillParams("F10_0182_f(@0@) =  F10_0192_f + F10_0222_f(@1@)", new Object[]{Long.toString(F10_0182_f), Long.toString(F10_0192_f  + F10_0222_f)}));
        }
        if (F10_0191_f  != F10_0201_f  + F10_0211_f){
          _validator.addError(1,"F10_32","",_validator.fillParams("F10_0191_f(@0@) =  F10_0201_f + F10_0211_f(@1@)", new Object[]{Long.toString(F10_0191_f), Long.toString(F10_0201_f   + F10_0211_f)}));
        }
        if (F10_0192_f  != F10_0202_f  + F10_0212_f){
          _validator.addError(1,"F10_33","",_validator.fillParams("F10_0192_f(@0@) =  F10_0202_f + F10_0212_f(@1@)", new Object[]{Long.toString(F10_0192_f), Long.toString(F10_0202_f   + F10_0212_f)}));
        }
        if (F10_0221_f  != F10_0231_f + F10_0241_f){
          _validator.addError(1,"F10_34","",_validator.fillParams("F10_0221_f(@0@) =  F10_0231_f + F10_0241_f(@1@)", new Object[]{Long.toString(F10_0221_f), Long.toString(F10_0231_f   + F10_0241_f)}));
        }
        if (F10_0222_f  != F10_0232_f + F10_0242_f){
          _validator.addError(1,"F10_35","",_validator.fillParams("F10_0222_f(@0@) =  F10_0232_f + F10_0242_f(@1@)", new Object[]{Long.toString(F10_0222_f), Long.toString(F10_0232_f   + F10_0242_f)}));
        }
        // F10_0321 must equal 0331 + 0341, and 0321 is then subtracted inside F10_13.
        if (F10_0321_f   != F10_0331_f + F10_0341_f){
          _validator.addError(1,"F10_11","",_validator.fillParams("F10_0321_f(@0@) =  F10_0331_f + F10_0341_f(@1@)", new Object[]{Long.toString(F10_0321_f), Long.toString(F10_0331_f  + F10_0341_f)}));
        }
        if (F10_0322_f   != F10_0332_f + F10_0342_f){
          _validator.addError(1,"F10_12","",_validator.fillParams("F10_0322_f(@0@) =  F10_0332_f + F10_0342_f(@1@)", new Object[]{Long.toString(F10_0322_f), Long.toString(F10_0332_f  + F10_0342_f)}));
        }
        // F10_0351 = 0251 + 0261 + 0271 + 0281 − 0291 + 0301 − 0311 − 0321. For example 1000 + 0 +
        // 0 + 200 − 50 + 30 − 20 − 60 = 1100.
        if (F10_0351_f  != F10_0251_f + F10_0261_f + F10_0271_f + F10_0281_f - F10_0291_f + F10_0301_f - F10_0311_f  - F10_0321_f){
          _validator.addError(1,"F10_13","",_validator.fillParams("F10_0351_f(@0@) =  " +
              "F10_0251_f + F10_0261_f + F10_0271_f + F10_0281 \u2013 F10_0291_f + F10_0301 \u2013 F10_0311 _f - F10_0321_f(@1@)", new Object[]{Long.toString(F10_0351_f), Long.toString(F10_0251_f + F10_0261_f + F10_0271_f + F10_0281_f - F10_0291_f + F10_0301_f - F10_0311_f  - F10_0321_f)}));
        }
        if (F10_0352_f  != F10_0252_f + F10_0262_f + F10_0272_f + F10_0282_f - F10_0292_f + F10_0302_f - F10_0312_f  - F10_0322_f){
          _validator.addError(1,"F10_14","",_validator.fillParams("F10_0352_f(@0@) =  " +
              "F10_0252_f + F10_0262_f + F10_0272_f + F10_0282 \u2013 F10_0292_f + F10_0302 \u2013 F10_0312 _f - F10_0322_f(@1@)", new Object[]{Long.toString(F10_0352_f), Long.toString(F10_0252_f + F10_0262_f + F10_0272_f + F10_0282_f - F10_0292_f + F10_0302_f - F10_0312_f  - F10_0322_f)}));
        }
        // F10_0411 is the sum of 0351 and rows 0361 to 0401. aggregation also tests 0411 against a
        // second formula (F10_28), so a valid record satisfies both.
        if (F10_0411_f != F10_0351_f + F10_0361_f + F10_0371_f + F10_0381_f + F10_0391_f + F10_0401_f){
          _validator.addError(1,"F10_15","",_validator.fillParams("F10_0411_f(@0@) =  " +
              "F10_0351_f + F10_0361_f + F10_0371_f + F10_0381_f + F10_0391_f + F10_0401_f (@1@)", new Object[]{Long.toString(F10_0411_f), Long.toString(F10_0351_f + F10_0361_f + F10_0371_f + F10_0381_f + F10_0391_f + F10_0401_f)}));
        }
        if (F10_0412_f != F10_0352_f + F10_0362_f + F10_0372_f + F10_0382_f + F10_0392_f + F10_0402_f){
          _validator.addError(1,"F10_16","",_validator.fillParams("F10_0412_f(@0@) =  " +
              "F10_0352_f + F10_0362_f + F10_0372_f + F10_0382_f + F10_0392_f + F10_0402_f (@1@)", new Object[]{Long.toString(F10_0412_f), Long.toString(F10_0352_f + F10_0362_f + F10_0372_f + F10_0382_f + F10_0392_f + F10_0402_f)}));
        }

        // Closes the table tag, which unlike the header tag has no branch that skips this call.
        endValidation(tagID);
        break;
    }
  }


  /**
   * aggregation of the tag in the argument
   *
   * @param tagID tagul pentru care se asambleaza
   */
  public void aggregation(final int tagID) {
    // Only tag 0 runs cross checks; tag 1 matches no case. The tests read fields set by both
    // checkTag cases, so they are meaningful only after both tags are read. If the header was read
    // with _extractValuesFlag 1, totalPlata_A_f and bifa_carUNC_f are still 0 here.
    switch (tagID) {
      case ID_ID_DEC:
        // F10_28 reaches F10_0411 by a second path: 0041 + 0091 + 0101 − 0131 − 0161 − 0171 −
        // 0181. For example 300 + 100 + 50 − 20 − 10 − 5 − 15 = 400.
        if (F10_0411_f != F10_0041_f + F10_0091_f + F10_0101_f - F10_0131_f - F10_0161_f - F10_0171_f - F10_0181_f){
          _validator.addError(1,"F10_28","",_validator.fillParams("F10_0411(@0@)=F10_0041+ F10_0091+ F10_0101- F10_0131- F10_0161- F10_0171-F10_0181(@1@)",
                  new Object[]{F10_0411,Long.toString(F10_0041_f + F10_0091_f + F10_0101_f - F10_0131_f - F10_0161_f - F10_0171_f - F10_0181_f)}));
        }
        // F10_29 is the column-2 twin of F10_28.
        if (F10_0412_f != F10_0042_f + F10_0092_f + F10_0102_f - F10_0132_f - F10_0162_f - F10_0172_f - F10_0182_f){
          _validator.addError(1,"F10_29","",_validator.fillParams("F10_0412(@0@)=F10_0042+ F10_0092+ F10_0102- F10_0132- F10_0162- F10_0172-F10_0182(@1@)",
                  new Object[]{F10_0412,Long.toString(F10_0042_f + F10_0092_f + F10_0102_f - F10_0132_f - F10_0162_f - F10_0172_f - F10_0182_f)}));
        }
        // totalPlata_A_f from the header must equal F10_0252_f from the table. For example 1500
        // against 1500 passes, and 1499 adds the error with both texts. It shares code R23 with
        // the den_audi rule in checkTag.
        if(totalPlata_A_f != F10_0252_f){
          _validator.addError(1,"R23","",_validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0252(@1@)",
              new Object[]{totalPlata_A,F10_0252}));  
        
        }

        // The next seven tests run only when bifa_carUNC_f is 0, so a record with bifa_carUNC=1
        // skips them all. The first four compare a table row with an agg_ counter. For example
        // F10_0301_f 250 against agg_F10_F20_1 250 passes, and 240 adds F10_F20_1.
        if (F10_0301_f != agg_F10_F20_1 && bifa_carUNC_f == 0){
          _validator.addError(1,"F10_F20_1","",_validator.fillParams("F10_0301(@0@)= F20_0201 (@1@) pentru bifa_carUNC=0",
              new Object[]{F10_0301, Long.toString(agg_F10_F20_1)}));
        }
        if (F10_0311_f != agg_F10_F20_2 && bifa_carUNC_f == 0){
          _validator.addError(1,"F10_F20_2","",_validator.fillParams("F10_0311(@0@)= F20_0211(@1@) pentru bifa_carUNC=0",
              new Object[]{F10_0311, Long.toString(agg_F10_F20_2)}));
        }
        if (F10_0302_f != agg_F10_F20_3 && bifa_carUNC_f == 0){
          _validator.addError(1,"F10_F20_3","",_validator.fillParams("F10_0302(@0@)= F20_0202 (@1@) pentru bifa_carUNC=0",
              new Object[]{F10_0302, Long.toString(agg_F10_F20_3)}));
        }
        if (F10_0312_f != agg_F10_F20_4 && bifa_carUNC_f == 0){
          _validator.addError(1,"F10_F20_4","",_validator.fillParams("F10_0312(@0@)= F20_0212 (@1@) pentru bifa_carUNC=0",
              new Object[]{F10_0312, Long.toString(agg_F10_F20_4)}));
        }
        // These three compare two agg_ counters with each other rather than with a row; the _21
        // counter of each pair is shown first in the message.
        if (agg_F20_F21_3_21 != agg_F20_F21_3 && bifa_carUNC_f == 0){
          _validator.addError(1,"F20_F21_3","",_validator.fillParams("F21_0061 (@0@) = F20_0082(@1@)pentru bifa_carUNC=0 ",
                  new Object[]{Long.toString(agg_F20_F21_3_21),Long.toString(agg_F20_F21_3)}));
        }
        if (agg_F20_F21_4_21 != agg_F20_F21_4 && bifa_carUNC_f == 0){
          _validator.addError(1,"F20_F21_4","",_validator.fillParams("F21_0062 (@0@) = F20_0122(@1@)pentru bifa_carUNC==0 ",
                  new Object[]{Long.toString(agg_F20_F21_4_21),Long.toString(agg_F20_F21_4)}));
        }
        if (agg_F20_F21_5_21 != agg_F20_F21_5 && bifa_carUNC_f == 0){
          _validator.addError(1,"F20_F21_5","",_validator.fillParams("F21_0063 (@0@) = F20_0162(@1@)pentru bifa_carUNC_=0 ",
                  new Object[]{Long.toString(agg_F20_F21_5_21),Long.toString(agg_F20_F21_5)}));
        }
       // No other tag needs cross checks, so nothing else is evaluated.
       break;
    }
  }

  ////////////////////////// aici pun agregaree ///////////

  long agg_F10_F20_1;

  /**
   * Like the counter above, a long total that aggregation compares; this file itself only sets it
   * to 0 in initialization.
   */
  long agg_F10_F20_2;

  long agg_F10_F20_3;

  long agg_F10_F20_4;

  long agg_F10_F21_1;

  long agg_F10_F21_2;

  /**
   * agg_F20_F21_3 to _5 are compared in aggregation with their _21 counterparts declared below.
   */
  long agg_F20_F21_3;

  long agg_F20_F21_4;

  long agg_F20_F21_5;

  /**
   * Each _21 counter pairs with the agg_F20_F21 counter of the same number in the F20_F21_3 to _5
   * tests.
   */
  long agg_F20_F21_3_21;

  long agg_F20_F21_4_21;

  long agg_F20_F21_5_21;


  /**
   * Sets Strings to null and _f copies and agg_ counters to 0, so values from a previous record
   * cannot reach the next one. A value field added to the class needs a reset here too, or it
   * would keep the last record's value into the next rules.
   */
  public void initialization() {

    // Counters start at 0, the neutral value for a running total.
    agg_F10_F20_1 = 0;

    agg_F10_F20_2 = 0;

    agg_F10_F20_3 = 0;

    agg_F10_F20_4 = 0;

    agg_F10_F21_1 = 0;

    agg_F10_F21_2 = 0;

    agg_F20_F21_3 = 0;

    agg_F20_F21_4 = 0;

    agg_F20_F21_5 = 0;

    agg_F20_F21_3_21 = 0;

    agg_F20_F21_4_21 = 0;

    agg_F20_F21_5_21 = 0;

    // A String left null means the attribute was not read for this record; rules such as R22a and
    // R23 test exactly this.
    luna=null;
    an=null;
    tip_rap=null;
    cui=null;
    den=null;
    adresa=null;
    telefon=null;
    bifa_carUM=null;
    caen_AFSP=null;
    caen_AEF=null;
    efectiv_AFSP=null;
    efectiv_AEF=null;
    durata=null;
    tipBIL=null;
    codTT=null;
    nume_admin=null;
    nume_intocmit=null;
    calit_intocmit=null;
    nri_intocmit=null;
    cif_intocmit=null;
    totalPlata_A=null;
    F10_0011=null;
    F10_0012=null;
    F10_0021=null;
    F10_0022=null;
    F10_0031=null;
    F10_0032=null;
    F10_0041=null;
    F10_0042=null;
    F10_0051=null;
    F10_0052=null;
    F10_0061=null;
    F10_0062=null;
    F10_0071=null;
    F10_0072=null;
    F10_0081=null;
    F10_0082=null;
    F10_0091=null;
    F10_0092=null;
    F10_0101=null;
    F10_0102=null;
    F10_0111=null;
    F10_0112=null;
    F10_0121=null;
    F10_0122=null;
    F10_0131=null;
    F10_0132=null;
    F10_0141=null;
    F10_0142=null;
    F10_0151=null;
    F10_0152=null;
    F10_0161=null;
    F10_0162=null;
    F10_0171=null;
    F10_0172=null;
    F10_0181=null;
    F10_0182=null;
    F10_0191=null;
    F10_0192=null;
    F10_0201=null;
    F10_0202=null;
    F10_0211=null;
    F10_0212=null;
    F10_0221=null;
    F10_0222=null;
    F10_0231=null;
    F10_0232=null;
    F10_0241=null;
    F10_0242=null;
    F10_0251=null;
    F10_0252=null;
    F10_0261=null;
    F10_0262=null;
    F10_0271=null;
    F10_0272=null;
    F10_0281=null;
    F10_0282=null;
    F10_0291=null;
    F10_0292=null;
    F10_0301=null;
    F10_0302=null;
    F10_0311=null;
    F10_0312=null;
    F10_0321=null;
    F10_0322=null;
    F10_0331=null;
    F10_0332=null;
    F10_0341=null;
    F10_0342=null;
    F10_0361=null;
    F10_0362=null;
    F10_0371=null;
    F10_0372=null;
    F10_0381=null;
    F10_0382=null;
    F10_0391=null;
    F10_0392=null;
    F10_0401=null;
    F10_0402=null;
    F10_0411=null;
    F10_0412=null;
    // Any _f field not assigned during a pass stays 0, so it counts as 0 in every sum and as an
    // unset flag in the exclusion and R17 tests.
    luna_f=0;
    an_f=0;
    tip_rap_f=0;
    cui_f=0;
    Bifa_publica=null;
    Bifa_publica_f=0;
    Bifa_org=null;
    Bifa_org_f=0;
    bifa_carUM_f=0;
    caen_AFSP_f=0;
    caen_AEF_f=0;
    efectiv_AFSP_f=0;
    efectiv_AEF_f=0;
    durata_f=0;
    codTT_f=0;
    calit_intocmit_f=0;
    totalPlata_A_f=0;
    F10_0011_f=0;
    F10_0012_f=0;
    F10_0021_f=0;
    F10_0022_f=0;
    F10_0031_f=0;
    F10_0032_f=0;
    F10_0041_f=0;
    F10_0042_f=0;
    F10_0051_f=0;
    F10_0052_f=0;
    F10_0061_f=0;
    F10_0062_f=0;
    F10_0071_f=0;
    F10_0072_f=0;
    F10_0081_f=0;
    F10_0082_f=0;
    F10_0091_f=0;
    F10_0092_f=0;
    F10_0101_f=0;
    F10_0102_f=0;
    F10_0111_f=0;
    F10_0112_f=0;
    F10_0121_f=0;
    F10_0122_f=0;
    F10_0131_f=0;
    F10_0132_f=0;
    F10_0141_f=0;
    F10_0142_f=0;
    F10_0151_f=0;
    F10_0152_f=0;
    F10_0161_f=0;
    F10_0162_f=0;
    F10_0171_f=0;
    F10_0172_f=0;
    F10_0181_f=0;
    F10_0182_f=0;
    F10_0191_f=0;
    F10_0192_f=0;
    F10_0201_f=0;
    F10_0202_f=0;
    F10_0211_f=0;
    F10_0212_f=0;
    F10_0221_f=0;
    F10_0222_f=0;
    F10_0231_f=0;
    F10_0232_f=0;
    F10_0241_f=0;
    F10_0242_f=0;
    F10_0251_f=0;
    F10_0252_f=0;
    F10_0261_f=0;
    F10_0262_f=0;
    F10_0271_f=0;
    F10_0272_f=0;
    F10_0281_f=0;
    F10_0282_f=0;
    F10_0291_f=0;
    F10_0292_f=0;
    F10_0301_f=0;
    F10_0302_f=0;
    F10_0311_f=0;
    F10_0312_f=0;
    F10_0321_f=0;
    F10_0322_f=0;
    F10_0331_f=0;
    F10_0332_f=0;
    F10_0341_f=0;
    F10_0342_f=0;
    F10_0361_f=0;
    F10_0362_f=0;
    F10_0371_f=0;
    F10_0372_f=0;
    F10_0381_f=0;
    F10_0382_f=0;
    F10_0391_f=0;
    F10_0392_f=0;
    F10_0401_f=0;
    F10_0402_f=0;
    F10_0411_f=0;
    F10_0412_f=0;

    // The auditor fields, rows 0351/0352 and the later flags are reset here as a second group,
    // matching their separate declaration block at the end of the class.
    den_audi=null;
    nr_audi=null;
    cif_audi=null;
    F10_0351=null;
    F10_0351_f=0;
    F10_0352=null;
    F10_0352_f=0;

    bifa_carSAL=null;
    bifa_carSAL_f=0;
    bifa_carUT=null;
    bifa_carUT_f=0;
    bifa_carUN=null;
    bifa_carUN_f=0;
    bifa_carUNC=null;
    bifa_carUNC_f=0;
    bifa_aprob=null;
    Bifa_FS=null;
    Bifa_FS_f=0;
    d_audit=null;
    d_audit_f=0;
  }
  /**
   * Raw text of each attribute as returned by the validator; messages show these, while arithmetic
   * uses the _f fields.
   */
  String luna;
  String an;
  String tip_rap;
  long tip_rap_f;
  String cui;
  String den;
  String adresa;
  String telefon;
  String Bifa_publica;
  long Bifa_publica_f;
  String Bifa_org;
  long Bifa_org_f;
  String bifa_carUM;


  /**
   * List-checked attributes are used as text; tipBIL is compared with string codes and
   * calit_intocmit is parsed on use.
   */
  String caen_AFSP;
  String caen_AEF;
  String efectiv_AFSP;
  String efectiv_AEF;
  String durata;
  String tipBIL;
  String codTT;
  String nume_admin;
  String nume_intocmit;
  String cif_intocmit;
  String calit_intocmit;
  String nri_intocmit;
  String totalPlata_A;
  /**
   * Table rows as text, two columns per row; the header message of F10_1 to F10_4 and
   * F10_28/F10_29 shows these.
   */
  String F10_0011;
  String F10_0012;
  String F10_0021;
  String F10_0022;
  String F10_0031;
  String F10_0032;
  String F10_0041;
  String F10_0042;
  String F10_0051;
  String F10_0052;
  String F10_0061;
  String F10_0062;
  String F10_0071;
  String F10_0072;
  String F10_0081;
  String F10_0082;
  String F10_0091;
  String F10_0092;
  String F10_0101;
  String F10_0102;
  String F10_0111;
  String F10_0112;
  String F10_0121;
  String F10_0122;
  String F10_0131;
  String F10_0132;
  String F10_0141;
  String F10_0142;
  String F10_0151;
  String F10_0152;
  String F10_0161;
  String F10_0162;
  String F10_0171;
  String F10_0172;
  String F10_0181;
  String F10_0182;
  String F10_0191;
  String F10_0192;
  String F10_0201;
  String F10_0202;
  String F10_0211;
  String F10_0212;
  String F10_0221;
  String F10_0222;
  String F10_0231;
  String F10_0232;
  String F10_0241;
  String F10_0242;
  String F10_0251;
  String F10_0252;
  String F10_0261;
  String F10_0262;
  String F10_0271;
  String F10_0272;
  String F10_0281;
  String F10_0282;
  String F10_0291;
  String F10_0292;
  String F10_0301;
  String F10_0302;
  String F10_0311;
  String F10_0312;
  String F10_0321;
  String F10_0322;
  String F10_0331;
  String F10_0332;
  String F10_0341;
  String F10_0342;

  String F10_0361;
  String F10_0362;
  String F10_0371;
  String F10_0372;
  String F10_0381;
  String F10_0382;
  String F10_0391;
  String F10_0392;
  String F10_0401;
  String F10_0402;
  String F10_0411;

  String F10_0412;

  /**
   * Numeric copies taken from _validator._integerValue after interval reads; only these take part
   * in sums and flag tests.
   */
  long luna_f;
  long an_f;
  long cui_f;
  long bifa_carUM_f;
  long caen_AFSP_f;
  long caen_AEF_f;
  long efectiv_AFSP_f;
  long efectiv_AEF_f;
  long durata_f;
  long codTT_f;
  long calit_intocmit_f;
  long totalPlata_A_f;
  long F10_0011_f;
  long F10_0012_f;
  long F10_0021_f;
  long F10_0022_f;
  long F10_0031_f;
  long F10_0032_f;
  long F10_0041_f;
  long F10_0042_f;
  long F10_0051_f;
  long F10_0052_f;
  long F10_0061_f;
  long F10_0062_f;
  long F10_0071_f;
  long F10_0072_f;
  long F10_0081_f;
  long F10_0082_f;
  long F10_0091_f;
  long F10_0092_f;
  long F10_0101_f;
  long F10_0102_f;
  long F10_0111_f;
  long F10_0112_f;
  long F10_0121_f;
  long F10_0122_f;
  long F10_0131_f;
  long F10_0132_f;
  long F10_0141_f;
  long F10_0142_f;
  long F10_0151_f;
  long F10_0152_f;
  long F10_0161_f;
  long F10_0162_f;
  long F10_0171_f;
  long F10_0172_f;
  long F10_0181_f;
  long F10_0182_f;
  long F10_0191_f;
  long F10_0192_f;
  long F10_0201_f;
  long F10_0202_f;
  long F10_0211_f;
  long F10_0212_f;
  long F10_0221_f;
  long F10_0222_f;
  long F10_0231_f;
  long F10_0232_f;
  long F10_0241_f;
  long F10_0242_f;
  long F10_0251_f;
  long F10_0252_f;
  long F10_0261_f;
  long F10_0262_f;
  long F10_0271_f;
  long F10_0272_f;
  long F10_0281_f;
  long F10_0282_f;
  long F10_0291_f;
  long F10_0292_f;
  long F10_0301_f;
  long F10_0302_f;
  long F10_0311_f;
  long F10_0312_f;
  long F10_0321_f;
  long F10_0322_f;
  long F10_0331_f;
  long F10_0332_f;
  long F10_0341_f;
  long F10_0342_f;
  long F10_0361_f;
  long F10_0362_f;
  long F10_0371_f;
  long F10_0372_f;
  long F10_0381_f;
  long F10_0382_f;
  long F10_0391_f;
  long F10_0392_f;
  long F10_0401_f;
  long F10_0402_f;
  long F10_0411_f;
  long F10_0412_f;

  ////variabile non standard ////////////

  String den_audi;
  /**
   * Auditor text fields have no _f copy; R23 only tests den_audi for presence.
   */
  String nr_audi;
  String cif_audi;
  /**
   * Row 0351/0352 belongs with the table values, read last in the table tag and used by F10_13 to
   * F10_16.
   */
  String F10_0351;
  long F10_0351_f;
  String F10_0352;
  long F10_0352_f;

  /**
   * These four flags, with Bifa_publica, Bifa_org and bifa_carUM, form the seven-flag exclusion
   * set tested in checkTag.
   */
  String bifa_carSAL;
  long bifa_carSAL_f;
  String bifa_carUT;
  long bifa_carUT_f;
  String bifa_carUN;
  long bifa_carUN_f;
  /**
   * bifa_carUNC_f also gates the seven agg_ comparisons in aggregation, which run only while it is
   * 0.
   */
  String bifa_carUNC;
  long bifa_carUNC_f;
  String bifa_aprob;
  /**
   * Bifa_FS is outside the exclusion set; it forces tipBIL OS and joins the all-zero R17 test.
   */
  String Bifa_FS;
  long Bifa_FS_f;
  /**
   * d_audit accepts 1 or 2; R23 tests only whether its text is present, not which value it has.
   */
  String d_audit;
  long d_audit_f;



}
