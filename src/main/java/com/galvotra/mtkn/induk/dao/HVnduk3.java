/*
 * Holds one flat record of 104 String values and offers whole-record operations over it. Callers
 * fill it field by field through the getter and setter pairs, all at once through the positional
 * setAll call, or partly through the one-argument constructor; any value not set stays null.
 * hasEqualMapping, toString and clone each walk the same 104 fields in declaration order,
 * comparing, printing or copying them. So the field list, setAll's parameter list and those three
 * methods must change together when a field is added, removed or renamed. No field is derived from
 * another, and nothing checks what a value contains.
 */
package com.galvotra.mtkn.induk.dao;

import java.io.Serializable;

/**
 * clone here builds a fresh instance through the no-argument constructor and never reaches
 * Object.clone, so the Cloneable marker is not what makes copying work. Serializable relies on
 * default field-by-field serialization; every field is a String, so the whole record serializes
 * without custom hooks. The class does not override equals or hashCode, so HashMap keys, HashSet
 * membership and List.contains compare instances by identity. Code that needs content comparison
 * must call hasEqualMapping. The class is not final, and toString reads its header through the
 * overridable getDaogenVersion, so subclasses can change both.
 */
public class HVnduk3 implements Cloneable, Serializable {
    /**
     * This is the only field a constructor can set directly; after HVnduk3(String) every other
     * field remains null. It is also the first parameter of setAll, the first field compared in
     * hasEqualMapping, the first field line printed by toString and the first value copied by
     * clone. Because hasEqualMapping stops at the first difference, two records that differ here
     * are rejected after a single comparison.
     */
    private String pegAkaun;

    private String pegDigit;

    private String pegJlkod;

    private String pegThkod;

    private String pegHtkod;

    private String pegJpkod;

    private String pegBgkod;

    private String pegStkod;

    private String pegNolot;

    private String pegBllot;

    private String pegNompt;

    private String pegPelan;

    /**
     * pegAdpg1, pegAdpg2 and the separate adpg1 to adpg4 fields declared near the end are six
     * independent slots. No method copies, compares or merges one with another, so writing adpg1
     * leaves pegAdpg1 untouched and the reverse. hasEqualMapping checks each only against the
     * same-named field of the other record.
     */
    private String pegAdpg1;

    private String pegTkhoc;

    private String pegTkhtk;

    private String pegTkhpl;

    private String pegNilth;

    private String pegBilpk;

    private String pegLsbgn;

    private String pegLstnh;

    private String pegRjfil;

    private String pegRjmmk;

    /**
     * pegStatf and pmkStatf share a suffix but are separate fields with separate accessors, and
     * nothing here keeps them in step. hasEqualMapping checks each on its own, so two records that
     * agree on one and differ on the other are not equal mappings.
     */
    private String pegStatf;

    private String pegOldac;

    private String pegStatk;

    private String pegStcbk;

    private String pegOnama;

    private String pegLsans;

    private String pegAdpg2;

    private String pegAklsn;

    private String pegAkswn;

    private String pegAkpbg;

    /**
     * Start of the thirteen fields prefixed pmk, which take setAll parameters 33 to 45. pmkAkaun
     * is independent of pegAkaun and pvdAkaun, and pmkPlgid of pvdPlgid. No code in this class
     * copies one into another or checks that they agree, so any agreement must come from whoever
     * fills the record. A record holding "X" in pegAkaun and "Y" in pmkAkaun is kept exactly that
     * way.
     */
    private String pmkAkaun;

    private String pmkPlgid;

    private String pmkNmbil;

    private String pmkBlpmk;

    private String pmkHkmlk;

    private String pmkKdans;

    private String pmkKdexp;

    private String pmkPrtus;

    private String pmkRujmj;

    private String pmkJilid;

    private String pmkStatf;

    private String pmkStang;

    private String pmkKppek;

    /**
     * The five jln fields take setAll parameters 46 to 50. jlnJlkod is separate from pegJlkod, and
     * jlnKwkod is separate from kawKwkod. The class stores each value as given and never
     * reconciles a pair, so mismatched values are kept, compared and printed as they are.
     */
    private String jlnKwkod;

    private String jlnJlkod;

    private String jlnJnama;

    private String jlnPoskd;

    private String jlnNegri;

    /**
     * The three kaw fields take setAll parameters 51 to 53. kawHtkod and pegHtkod are distinct
     * fields with no link in this class, so a setter call on one never changes the other.
     */
    private String kawKwkod;

    private String kawHtkod;

    private String kawKadar;

    /**
     * The four jpk fields take setAll parameters 54 to 57. jpkJpkod and pegJpkod, jpkStcbk and
     * pegStcbk, and jpkJnama and jlnJnama are distinct pairs that no method here ties together.
     */
    private String jpkJpkod;

    private String jpkItkod;

    private String jpkJnama;

    private String jpkStcbk;

    /**
     * The forty pvd fields form the largest group and take setAll parameters 58 to 97. They follow
     * all the shorter groups, so hasEqualMapping reaches them only after the 57 fields declared
     * earlier have matched. toString prints each of them on its own line in this same order.
     */
    private String pvdPlgid;

    private String pvdJenpg;

    private String pvdAmtid;

    private String pvdModin;

    private String pvdAkaun;

    private String pvdPnama;

    /**
     * pvdAlmt1 through pvdAlmt5 are five fixed slots. Nothing moves values between them when one
     * is null or empty, so a record with some text only in pvdAlmt2 and another with the same text
     * only in pvdAlmt1 are different mappings. Each slot is copied and printed under its own
     * number.
     */
    private String pvdAlmt1;

    private String pvdAlmt2;

    private String pvdAlmt3;

    private String pvdAlmt4;

    private String pvdAlmt5;

    private String pvdNokpb;

    private String pvdNokpl;

    private String pvdPspot;

    private String pvdGelar;

    private String pvdJanti;

    private String pvdBngsa;

    private String pvdWarga;

    private String pvdTklhr;

    private String pvdNglhr;

    private String pvdKerja;

    private String pvdKahwn;

    private String pvdPdptn;

    private String pvdTmula;

    private String pvdTtamt;

    private String pvdNkkew;

    private String pvdTmkew;

    private String pvdTtkew;

    private String pvdNcidb;

    private String pvdTmcdb;

    private String pvdTtcdb;

    private String pvdNopkk;

    private String pvdTmpkk;

    private String pvdTtpkk;

    private String pvdSbumi;

    private String pvdNotel;

    private String pvdNomhp;

    private String pvdNofax;

    private String pvdEmail;

    private String pvdKbgsa;

    /**
     * pegTksir is declared after the pvd block even though it shares the first group's prefix, so
     * it is setAll parameter 98, not one of the first 32. Every parameter is a String, so passing
     * it among the early peg arguments would still compile and would misplace values silently.
     */
    private String pegTksir;

    /**
     * tksr1 and tksr2, setAll parameters 99 and 100, are independent of pegTksir; no method
     * derives one from another or compares them with each other.
     */
    private String tksr1;

    private String tksr2;

    /**
     * adpg1 to adpg4 close the record as setAll parameters 101 to 104. They are the last four
     * fields compared by hasEqualMapping, printed by toString and copied by clone.
     */
    private String adpg1;

    private String adpg2;

    private String adpg3;

    private String adpg4;

    /**
     * Leaves all 104 fields null. clone starts from this constructor and then sets only the fields
     * that are non-null in the source, which is how null values carry over to a copy unchanged.
     */
    public HVnduk3() {
    }

    /**
     * Sets pegAkaun only; the other 103 fields stay null until a setter or setAll fills them. A
     * null argument is stored as is, which gives the same state as the no-argument constructor.
     */
    public HVnduk3(String pegAkaun) {
        this.pegAkaun = pegAkaun;
    }

    /**
     * Every getter returns the stored reference directly, with no defaulting. A field that was
     * never set reads back as null, not as an empty string, so callers that concatenate the result
     * or call methods on it must handle null themselves. hasEqualMapping reads the other record
     * only through these getters.
     */
    public String getPegAkaun() {
        return this.pegAkaun;
    }

    /**
     * Every setter stores its argument unchanged: no trimming, padding, length check or null
     * rejection, and a later call simply replaces the earlier value. setAll writes the fields
     * directly and bypasses these setters, while clone goes through them. So any behavior placed
     * in a setter would apply to copies but not to values supplied through setAll.
     */
    public void setPegAkaun(String pegAkaun) {
        this.pegAkaun = pegAkaun;
    }

    public String getPegDigit() {
        return this.pegDigit;
    }

    public void setPegDigit(String pegDigit) {
        this.pegDigit = pegDigit;
    }

    public String getPegJlkod() {
        return this.pegJlkod;
    }

    public void setPegJlkod(String pegJlkod) {
        this.pegJlkod = pegJlkod;
    }

    public String getPegThkod() {
        return this.pegThkod;
    }

    public void setPegThkod(String pegThkod) {
        this.pegThkod = pegThkod;
    }

    public String getPegHtkod() {
        return this.pegHtkod;
    }

    public void setPegHtkod(String pegHtkod) {
        this.pegHtkod = pegHtkod;
    }

    public String getPegJpkod() {
        return this.pegJpkod;
    }

    public void setPegJpkod(String pegJpkod) {
        this.pegJpkod = pegJpkod;
    }

    public String getPegBgkod() {
        return this.pegBgkod;
    }

    public void setPegBgkod(String pegBgkod) {
        this.pegBgkod = pegBgkod;
    }

    public String getPegStkod() {
        return this.pegStkod;
    }

    public void setPegStkod(String pegStkod) {
        this.pegStkod = pegStkod;
    }

    public String getPegNolot() {
        return this.pegNolot;
    }

    public void setPegNolot(String pegNolot) {
        this.pegNolot = pegNolot;
    }

    public String getPegBllot() {
        return this.pegBllot;
    }

    public void setPegBllot(String pegBllot) {
        this.pegBllot = pegBllot;
    }

    public String getPegNompt() {
        return this.pegNompt;
    }

    public void setPegNompt(String pegNompt) {
        this.pegNompt = pegNompt;
    }

    public String getPegPelan() {
        return this.pegPelan;
    }

    public void setPegPelan(String pegPelan) {
        this.pegPelan = pegPelan;
    }

    public String getPegAdpg1() {
        return this.pegAdpg1;
    }

    public void setPegAdpg1(String pegAdpg1) {
        this.pegAdpg1 = pegAdpg1;
    }

    public String getPegTkhoc() {
        return this.pegTkhoc;
    }

    public void setPegTkhoc(String pegTkhoc) {
        this.pegTkhoc = pegTkhoc;
    }

    public String getPegTkhtk() {
        return this.pegTkhtk;
    }

    public void setPegTkhtk(String pegTkhtk) {
        this.pegTkhtk = pegTkhtk;
    }

    public String getPegTkhpl() {
        return this.pegTkhpl;
    }

    public void setPegTkhpl(String pegTkhpl) {
        this.pegTkhpl = pegTkhpl;
    }

    public String getPegNilth() {
        return this.pegNilth;
    }

    public void setPegNilth(String pegNilth) {
        this.pegNilth = pegNilth;
    }

    public String getPegBilpk() {
        return this.pegBilpk;
    }

    public void setPegBilpk(String pegBilpk) {
        this.pegBilpk = pegBilpk;
    }

    public String getPegLsbgn() {
        return this.pegLsbgn;
    }

    public void setPegLsbgn(String pegLsbgn) {
        this.pegLsbgn = pegLsbgn;
    }

    public String getPegLstnh() {
        return this.pegLstnh;
    }

    public void setPegLstnh(String pegLstnh) {
        this.pegLstnh = pegLstnh;
    }

    public String getPegRjfil() {
        return this.pegRjfil;
    }

    public void setPegRjfil(String pegRjfil) {
        this.pegRjfil = pegRjfil;
    }

    public String getPegRjmmk() {
        return this.pegRjmmk;
    }

    public void setPegRjmmk(String pegRjmmk) {
        this.pegRjmmk = pegRjmmk;
    }

    public String getPegStatf() {
        return this.pegStatf;
    }

    public void setPegStatf(String pegStatf) {
        this.pegStatf = pegStatf;
    }

    public String getPegOldac() {
        return this.pegOldac;
    }

    public void setPegOldac(String pegOldac) {
        this.pegOldac = pegOldac;
    }

    public String getPegStatk() {
        return this.pegStatk;
    }

    public void setPegStatk(String pegStatk) {
        this.pegStatk = pegStatk;
    }

    public String getPegStcbk() {
        return this.pegStcbk;
    }

    public void setPegStcbk(String pegStcbk) {
        this.pegStcbk = pegStcbk;
    }

    public String getPegOnama() {
        return this.pegOnama;
    }

    public void setPegOnama(String pegOnama) {
        this.pegOnama = pegOnama;
    }

    public String getPegLsans() {
        return this.pegLsans;
    }

    public void setPegLsans(String pegLsans) {
        this.pegLsans = pegLsans;
    }

    public String getPegAdpg2() {
        return this.pegAdpg2;
    }

    public void setPegAdpg2(String pegAdpg2) {
        this.pegAdpg2 = pegAdpg2;
    }

    public String getPegAklsn() {
        return this.pegAklsn;
    }

    public void setPegAklsn(String pegAklsn) {
        this.pegAklsn = pegAklsn;
    }

    public String getPegAkswn() {
        return this.pegAkswn;
    }

    public void setPegAkswn(String pegAkswn) {
        this.pegAkswn = pegAkswn;
    }

    public String getPegAkpbg() {
        return this.pegAkpbg;
    }

    public void setPegAkpbg(String pegAkpbg) {
        this.pegAkpbg = pegAkpbg;
    }

    /**
     * The pmk accessors follow the same plain pattern. The reference returned is whichever one was
     * stored last, whether through setPmkAkaun, setAll or clone, and none of them affects the peg
     * or pvd fields with similar suffixes.
     */
    public String getPmkAkaun() {
        return this.pmkAkaun;
    }

    public void setPmkAkaun(String pmkAkaun) {
        this.pmkAkaun = pmkAkaun;
    }

    public String getPmkPlgid() {
        return this.pmkPlgid;
    }

    public void setPmkPlgid(String pmkPlgid) {
        this.pmkPlgid = pmkPlgid;
    }

    public String getPmkNmbil() {
        return this.pmkNmbil;
    }

    public void setPmkNmbil(String pmkNmbil) {
        this.pmkNmbil = pmkNmbil;
    }

    public String getPmkBlpmk() {
        return this.pmkBlpmk;
    }

    public void setPmkBlpmk(String pmkBlpmk) {
        this.pmkBlpmk = pmkBlpmk;
    }

    public String getPmkHkmlk() {
        return this.pmkHkmlk;
    }

    public void setPmkHkmlk(String pmkHkmlk) {
        this.pmkHkmlk = pmkHkmlk;
    }

    public String getPmkKdans() {
        return this.pmkKdans;
    }

    public void setPmkKdans(String pmkKdans) {
        this.pmkKdans = pmkKdans;
    }

    public String getPmkKdexp() {
        return this.pmkKdexp;
    }

    public void setPmkKdexp(String pmkKdexp) {
        this.pmkKdexp = pmkKdexp;
    }

    public String getPmkPrtus() {
        return this.pmkPrtus;
    }

    public void setPmkPrtus(String pmkPrtus) {
        this.pmkPrtus = pmkPrtus;
    }

    public String getPmkRujmj() {
        return this.pmkRujmj;
    }

    public void setPmkRujmj(String pmkRujmj) {
        this.pmkRujmj = pmkRujmj;
    }

    public String getPmkJilid() {
        return this.pmkJilid;
    }

    public void setPmkJilid(String pmkJilid) {
        this.pmkJilid = pmkJilid;
    }

    public String getPmkStatf() {
        return this.pmkStatf;
    }

    public void setPmkStatf(String pmkStatf) {
        this.pmkStatf = pmkStatf;
    }

    public String getPmkStang() {
        return this.pmkStang;
    }

    public void setPmkStang(String pmkStang) {
        this.pmkStang = pmkStang;
    }

    public String getPmkKppek() {
        return this.pmkKppek;
    }

    public void setPmkKppek(String pmkKppek) {
        this.pmkKppek = pmkKppek;
    }

    /**
     * The jln, kaw and jpk accessors start here and run in the order the fields are declared. Each
     * pair reads and writes one field only.
     */
    public String getJlnKwkod() {
        return this.jlnKwkod;
    }

    public void setJlnKwkod(String jlnKwkod) {
        this.jlnKwkod = jlnKwkod;
    }

    public String getJlnJlkod() {
        return this.jlnJlkod;
    }

    public void setJlnJlkod(String jlnJlkod) {
        this.jlnJlkod = jlnJlkod;
    }

    public String getJlnJnama() {
        return this.jlnJnama;
    }

    public void setJlnJnama(String jlnJnama) {
        this.jlnJnama = jlnJnama;
    }

    public String getJlnPoskd() {
        return this.jlnPoskd;
    }

    public void setJlnPoskd(String jlnPoskd) {
        this.jlnPoskd = jlnPoskd;
    }

    public String getJlnNegri() {
        return this.jlnNegri;
    }

    public void setJlnNegri(String jlnNegri) {
        this.jlnNegri = jlnNegri;
    }

    public String getKawKwkod() {
        return this.kawKwkod;
    }

    public void setKawKwkod(String kawKwkod) {
        this.kawKwkod = kawKwkod;
    }

    public String getKawHtkod() {
        return this.kawHtkod;
    }

    public void setKawHtkod(String kawHtkod) {
        this.kawHtkod = kawHtkod;
    }

    public String getKawKadar() {
        return this.kawKadar;
    }

    public void setKawKadar(String kawKadar) {
        this.kawKadar = kawKadar;
    }

    public String getJpkJpkod() {
        return this.jpkJpkod;
    }

    public void setJpkJpkod(String jpkJpkod) {
        this.jpkJpkod = jpkJpkod;
    }

    public String getJpkItkod() {
        return this.jpkItkod;
    }

    public void setJpkItkod(String jpkItkod) {
        this.jpkItkod = jpkItkod;
    }

    public String getJpkJnama() {
        return this.jpkJnama;
    }

    public void setJpkJnama(String jpkJnama) {
        this.jpkJnama = jpkJnama;
    }

    public String getJpkStcbk() {
        return this.jpkStcbk;
    }

    public void setJpkStcbk(String jpkStcbk) {
        this.jpkStcbk = jpkStcbk;
    }

    /**
     * The forty pvd getter and setter pairs start here. Like every pair in the class, each touches
     * exactly one field, so filling or clearing one pvd value never affects its neighbours.
     */
    public String getPvdPlgid() {
        return this.pvdPlgid;
    }

    public void setPvdPlgid(String pvdPlgid) {
        this.pvdPlgid = pvdPlgid;
    }

    public String getPvdJenpg() {
        return this.pvdJenpg;
    }

    public void setPvdJenpg(String pvdJenpg) {
        this.pvdJenpg = pvdJenpg;
    }

    public String getPvdAmtid() {
        return this.pvdAmtid;
    }

    public void setPvdAmtid(String pvdAmtid) {
        this.pvdAmtid = pvdAmtid;
    }

    public String getPvdModin() {
        return this.pvdModin;
    }

    public void setPvdModin(String pvdModin) {
        this.pvdModin = pvdModin;
    }

    public String getPvdAkaun() {
        return this.pvdAkaun;
    }

    public void setPvdAkaun(String pvdAkaun) {
        this.pvdAkaun = pvdAkaun;
    }

    public String getPvdPnama() {
        return this.pvdPnama;
    }

    public void setPvdPnama(String pvdPnama) {
        this.pvdPnama = pvdPnama;
    }

    public String getPvdAlmt1() {
        return this.pvdAlmt1;
    }

    public void setPvdAlmt1(String pvdAlmt1) {
        this.pvdAlmt1 = pvdAlmt1;
    }

    public String getPvdAlmt2() {
        return this.pvdAlmt2;
    }

    public void setPvdAlmt2(String pvdAlmt2) {
        this.pvdAlmt2 = pvdAlmt2;
    }

    public String getPvdAlmt3() {
        return this.pvdAlmt3;
    }

    public void setPvdAlmt3(String pvdAlmt3) {
        this.pvdAlmt3 = pvdAlmt3;
    }

    public String getPvdAlmt4() {
        return this.pvdAlmt4;
    }

    public void setPvdAlmt4(String pvdAlmt4) {
        this.pvdAlmt4 = pvdAlmt4;
    }

    public String getPvdAlmt5() {
        return this.pvdAlmt5;
    }

    public void setPvdAlmt5(String pvdAlmt5) {
        this.pvdAlmt5 = pvdAlmt5;
    }

    public String getPvdNokpb() {
        return this.pvdNokpb;
    }

    public void setPvdNokpb(String pvdNokpb) {
        this.pvdNokpb = pvdNokpb;
    }

    public String getPvdNokpl() {
        return this.pvdNokpl;
    }

    public void setPvdNokpl(String pvdNokpl) {
        this.pvdNokpl = pvdNokpl;
    }

    public String getPvdPspot() {
        return this.pvdPspot;
    }

    public void setPvdPspot(String pvdPspot) {
        this.pvdPspot = pvdPspot;
    }

    public String getPvdGelar() {
        return this.pvdGelar;
    }

    public void setPvdGelar(String pvdGelar) {
        this.pvdGelar = pvdGelar;
    }

    public String getPvdJanti() {
        return this.pvdJanti;
    }

    public void setPvdJanti(String pvdJanti) {
        this.pvdJanti = pvdJanti;
    }

    public String getPvdBngsa() {
        return this.pvdBngsa;
    }

    public void setPvdBngsa(String pvdBngsa) {
        this.pvdBngsa = pvdBngsa;
    }

    public String getPvdWarga() {
        return this.pvdWarga;
    }

    public void setPvdWarga(String pvdWarga) {
        this.pvdWarga = pvdWarga;
    }

    public String getPvdTklhr() {
        return this.pvdTklhr;
    }

    public void setPvdTklhr(String pvdTklhr) {
        this.pvdTklhr = pvdTklhr;
    }

    public String getPvdNglhr() {
        return this.pvdNglhr;
    }

    public void setPvdNglhr(String pvdNglhr) {
        this.pvdNglhr = pvdNglhr;
    }

    public String getPvdKerja() {
        return this.pvdKerja;
    }

    public void setPvdKerja(String pvdKerja) {
        this.pvdKerja = pvdKerja;
    }

    public String getPvdKahwn() {
        return this.pvdKahwn;
    }

    public void setPvdKahwn(String pvdKahwn) {
        this.pvdKahwn = pvdKahwn;
    }

    public String getPvdPdptn() {
        return this.pvdPdptn;
    }

    public void setPvdPdptn(String pvdPdptn) {
        this.pvdPdptn = pvdPdptn;
    }

    public String getPvdTmula() {
        return this.pvdTmula;
    }

    public void setPvdTmula(String pvdTmula) {
        this.pvdTmula = pvdTmula;
    }

    public String getPvdTtamt() {
        return this.pvdTtamt;
    }

    public void setPvdTtamt(String pvdTtamt) {
        this.pvdTtamt = pvdTtamt;
    }

    public String getPvdNkkew() {
        return this.pvdNkkew;
    }

    public void setPvdNkkew(String pvdNkkew) {
        this.pvdNkkew = pvdNkkew;
    }

    public String getPvdTmkew() {
        return this.pvdTmkew;
    }

    public void setPvdTmkew(String pvdTmkew) {
        this.pvdTmkew = pvdTmkew;
    }

    public String getPvdTtkew() {
        return this.pvdTtkew;
    }

    public void setPvdTtkew(String pvdTtkew) {
        this.pvdTtkew = pvdTtkew;
    }

    public String getPvdNcidb() {
        return this.pvdNcidb;
    }

    public void setPvdNcidb(String pvdNcidb) {
        this.pvdNcidb = pvdNcidb;
    }

    public String getPvdTmcdb() {
        return this.pvdTmcdb;
    }

    public void setPvdTmcdb(String pvdTmcdb) {
        this.pvdTmcdb = pvdTmcdb;
    }

    public String getPvdTtcdb() {
        return this.pvdTtcdb;
    }

    public void setPvdTtcdb(String pvdTtcdb) {
        this.pvdTtcdb = pvdTtcdb;
    }

    public String getPvdNopkk() {
        return this.pvdNopkk;
    }

    public void setPvdNopkk(String pvdNopkk) {
        this.pvdNopkk = pvdNopkk;
    }

    public String getPvdTmpkk() {
        return this.pvdTmpkk;
    }

    public void setPvdTmpkk(String pvdTmpkk) {
        this.pvdTmpkk = pvdTmpkk;
    }

    public String getPvdTtpkk() {
        return this.pvdTtpkk;
    }

    public void setPvdTtpkk(String pvdTtpkk) {
        this.pvdTtpkk = pvdTtpkk;
    }

    public String getPvdSbumi() {
        return this.pvdSbumi;
    }

    public void setPvdSbumi(String pvdSbumi) {
        this.pvdSbumi = pvdSbumi;
    }

    public String getPvdNotel() {
        return this.pvdNotel;
    }

    public void setPvdNotel(String pvdNotel) {
        this.pvdNotel = pvdNotel;
    }

    public String getPvdNomhp() {
        return this.pvdNomhp;
    }

    public void setPvdNomhp(String pvdNomhp) {
        this.pvdNomhp = pvdNomhp;
    }

    public String getPvdNofax() {
        return this.pvdNofax;
    }

    public void setPvdNofax(String pvdNofax) {
        this.pvdNofax = pvdNofax;
    }

    public String getPvdEmail() {
        return this.pvdEmail;
    }

    public void setPvdEmail(String pvdEmail) {
        this.pvdEmail = pvdEmail;
    }

    public String getPvdKbgsa() {
        return this.pvdKbgsa;
    }

    public void setPvdKbgsa(String pvdKbgsa) {
        this.pvdKbgsa = pvdKbgsa;
    }

    /**
     * The accessors for the last seven fields declared follow the order of their declarations.
     * This group is what keeps pegTksir apart from the earlier peg accessors.
     */
    public String getPegTksir() {
        return this.pegTksir;
    }

    public void setPegTksir(String pegTksir) {
        this.pegTksir = pegTksir;
    }

    public String getTksr1() {
        return this.tksr1;
    }

    public void setTksr1(String tksr1) {
        this.tksr1 = tksr1;
    }

    public String getTksr2() {
        return this.tksr2;
    }

    public void setTksr2(String tksr2) {
        this.tksr2 = tksr2;
    }

    public String getAdpg1() {
        return this.adpg1;
    }

    public void setAdpg1(String adpg1) {
        this.adpg1 = adpg1;
    }

    public String getAdpg2() {
        return this.adpg2;
    }

    public void setAdpg2(String adpg2) {
        this.adpg2 = adpg2;
    }

    public String getAdpg3() {
        return this.adpg3;
    }

    public void setAdpg3(String adpg3) {
        this.adpg3 = adpg3;
    }

    public String getAdpg4() {
        return this.adpg4;
    }

    public void setAdpg4(String adpg4) {
        this.adpg4 = adpg4;
    }

    /**
     * Overwrites every field in one call from 104 positional arguments that follow declaration
     * order, pegAkaun first and adpg4 last. All parameters are String, so the compiler cannot
     * catch arguments passed in swapped positions. For example, putting the pvdAlmt2 value in the
     * pvdAlmt1 position compiles and stores both values in the wrong fields. A null argument
     * clears its field, so a caller that wants to change only a few values must pass the current
     * getter results back in for the rest. Nothing is returned and no argument is checked.
     */
    public void setAll(String pegAkaun,
        String pegDigit,
        String pegJlkod,
        String pegThkod,
        String pegHtkod,
        String pegJpkod,
        String pegBgkod,
        String pegStkod,
        String pegNolot,
        String pegBllot,
        String pegNompt,
        String pegPelan,
        String pegAdpg1,
        String pegTkhoc,
        String pegTkhtk,
        String pegTkhpl,
        String pegNilth,
        String pegBilpk,
        String pegLsbgn,
        String pegLstnh,
        String pegRjfil,
        String pegRjmmk,
        String pegStatf,
        String pegOldac,
        String pegStatk,
        String pegStcbk,
        String pegOnama,
        String pegLsans,
        String pegAdpg2,
        String pegAklsn,
        String pegAkswn,
        String pegAkpbg,
        String pmkAkaun,
        String pmkPlgid,
        String pmkNmbil,
        String pmkBlpmk,
        String pmkHkmlk,
        String pmkKdans,
        String pmkKdexp,
        String pmkPrtus,
        String pmkRujmj,
        String pmkJilid,
        String pmkStatf,
        String pmkStang,
        String pmkKppek,
        String jlnKwkod,
        String jlnJlkod,
        String jlnJnama,
        String jlnPoskd,
        String jlnNegri,
        String kawKwkod,
        String kawHtkod,
        String kawKadar,
        String jpkJpkod,
        String jpkItkod,
        String jpkJnama,
        String jpkStcbk,
        String pvdPlgid,
        String pvdJenpg,
        String pvdAmtid,
        String pvdModin,
        String pvdAkaun,
        String pvdPnama,
        String pvdAlmt1,
        String pvdAlmt2,
        String pvdAlmt3,
        String pvdAlmt4,
        String pvdAlmt5,
        String pvdNokpb,
        String pvdNokpl,
        String pvdPspot,
        String pvdGelar,
        String pvdJanti,
        String pvdBngsa,
        String pvdWarga,
        String pvdTklhr,
        String pvdNglhr,
        String pvdKerja,
        String pvdKahwn,
        String pvdPdptn,
        String pvdTmula,
        String pvdTtamt,
        String pvdNkkew,
        String pvdTmkew,
        String pvdTtkew,
        String pvdNcidb,
        String pvdTmcdb,
        String pvdTtcdb,
        String pvdNopkk,
        String pvdTmpkk,
        String pvdTtpkk,
        String pvdSbumi,
        String pvdNotel,
        String pvdNomhp,
        String pvdNofax,
        String pvdEmail,
        String pvdKbgsa,
        String pegTksir,
        String tksr1,
        String tksr2,
        String adpg1,
        String adpg2,
        String adpg3,
        String adpg4) {
        // The assignments go straight to the fields, not through the setters. Each line targets a
        // different field, so reordering these lines changes nothing; the parameter order itself
        // is the contract with callers.
        this.pegAkaun = pegAkaun;
        this.pegDigit = pegDigit;
        this.pegJlkod = pegJlkod;
        this.pegThkod = pegThkod;
        this.pegHtkod = pegHtkod;
        this.pegJpkod = pegJpkod;
        this.pegBgkod = pegBgkod;
        this.pegStkod = pegStkod;
        this.pegNolot = pegNolot;
        this.pegBllot = pegBllot;
        this.pegNompt = pegNompt;
        this.pegPelan = pegPelan;
        this.pegAdpg1 = pegAdpg1;
        this.pegTkhoc = pegTkhoc;
        this.pegTkhtk = pegTkhtk;
        this.pegTkhpl = pegTkhpl;
        this.pegNilth = pegNilth;
        this.pegBilpk = pegBilpk;
        this.pegLsbgn = pegLsbgn;
        this.pegLstnh = pegLstnh;
        this.pegRjfil = pegRjfil;
        this.pegRjmmk = pegRjmmk;
        this.pegStatf = pegStatf;
        this.pegOldac = pegOldac;
        this.pegStatk = pegStatk;
        this.pegStcbk = pegStcbk;
        this.pegOnama = pegOnama;
        this.pegLsans = pegLsans;
        this.pegAdpg2 = pegAdpg2;
        this.pegAklsn = pegAklsn;
        this.pegAkswn = pegAkswn;
        this.pegAkpbg = pegAkpbg;
        // Parameters 33 to 45 fill the thirteen pmk fields.
        this.pmkAkaun = pmkAkaun;
        this.pmkPlgid = pmkPlgid;
        this.pmkNmbil = pmkNmbil;
        this.pmkBlpmk = pmkBlpmk;
        this.pmkHkmlk = pmkHkmlk;
        this.pmkKdans = pmkKdans;
        this.pmkKdexp = pmkKdexp;
        this.pmkPrtus = pmkPrtus;
        this.pmkRujmj = pmkRujmj;
        this.pmkJilid = pmkJilid;
        this.pmkStatf = pmkStatf;
        this.pmkStang = pmkStang;
        this.pmkKppek = pmkKppek;
        // Parameters 46 to 57 fill the jln, kaw and jpk fields, five, three and four of them.
        this.jlnKwkod = jlnKwkod;
        this.jlnJlkod = jlnJlkod;
        this.jlnJnama = jlnJnama;
        this.jlnPoskd = jlnPoskd;
        this.jlnNegri = jlnNegri;
        this.kawKwkod = kawKwkod;
        this.kawHtkod = kawHtkod;
        this.kawKadar = kawKadar;
        this.jpkJpkod = jpkJpkod;
        this.jpkItkod = jpkItkod;
        this.jpkJnama = jpkJnama;
        this.jpkStcbk = jpkStcbk;
        // Parameters 58 to 97 fill the forty pvd fields.
        this.pvdPlgid = pvdPlgid;
        this.pvdJenpg = pvdJenpg;
        this.pvdAmtid = pvdAmtid;
        this.pvdModin = pvdModin;
        this.pvdAkaun = pvdAkaun;
        this.pvdPnama = pvdPnama;
        this.pvdAlmt1 = pvdAlmt1;
        this.pvdAlmt2 = pvdAlmt2;
        this.pvdAlmt3 = pvdAlmt3;
        this.pvdAlmt4 = pvdAlmt4;
        this.pvdAlmt5 = pvdAlmt5;
        this.pvdNokpb = pvdNokpb;
        this.pvdNokpl = pvdNokpl;
        this.pvdPspot = pvdPspot;
        this.pvdGelar = pvdGelar;
        this.pvdJanti = pvdJanti;
        this.pvdBngsa = pvdBngsa;
        this.pvdWarga = pvdWarga;
        this.pvdTklhr = pvdTklhr;
        this.pvdNglhr = pvdNglhr;
        this.pvdKerja = pvdKerja;
        this.pvdKahwn = pvdKahwn;
        this.pvdPdptn = pvdPdptn;
        this.pvdTmula = pvdTmula;
        this.pvdTtamt = pvdTtamt;
        this.pvdNkkew = pvdNkkew;
        this.pvdTmkew = pvdTmkew;
        this.pvdTtkew = pvdTtkew;
        this.pvdNcidb = pvdNcidb;
        this.pvdTmcdb = pvdTmcdb;
        this.pvdTtcdb = pvdTtcdb;
        this.pvdNopkk = pvdNopkk;
        this.pvdTmpkk = pvdTmpkk;
        this.pvdTtpkk = pvdTtpkk;
        this.pvdSbumi = pvdSbumi;
        this.pvdNotel = pvdNotel;
        this.pvdNomhp = pvdNomhp;
        this.pvdNofax = pvdNofax;
        this.pvdEmail = pvdEmail;
        this.pvdKbgsa = pvdKbgsa;
        // Parameters 98 to 104 fill pegTksir, tksr1, tksr2 and adpg1 to adpg4, the fields declared
        // last.
        this.pegTksir = pegTksir;
        this.tksr1 = tksr1;
        this.tksr2 = tksr2;
        this.adpg1 = adpg1;
        this.adpg2 = adpg2;
        this.adpg3 = adpg3;
        this.adpg4 = adpg4;
    }

    /**
    * Compares this instance with another HVnduk3.
    *
    * @param   valueObject The object to compare to.
    * @return  True if all attributes have the same value; false otherwise.
    */
    public boolean hasEqualMapping(HVnduk3 valueObject) {
        // Each of the 104 blocks uses the same null-aware test: when this side is null, the other
        // side must also be null; otherwise String.equals decides. For example, a null pegAkaun
        // here against "A" fails the inner test, and "A" against null fails because
        // "A".equals(null) is false. The comparison is exact, so "A" and "a", or "A" and "A ",
        // differ, and an empty string never equals null. A null valueObject throws
        // NullPointerException on this first block, because both branches call a getter on it.
        if (this.pegAkaun == null) {
            if (valueObject.getPegAkaun() != null) {
                return false;
            }
        } else if (!this.pegAkaun.equals(valueObject.getPegAkaun())) {
            // Returning at the first mismatch means later fields are never read. Two records that
            // differ only in pegAkaun cost one comparison, while two that match fully cost all
            // 104.
            return false;
        }

        if (this.pegDigit == null) {
            if (valueObject.getPegDigit() != null) {
                return false;
            }
        } else if (!this.pegDigit.equals(valueObject.getPegDigit())) {
            return false;
        }

        if (this.pegJlkod == null) {
            if (valueObject.getPegJlkod() != null) {
                return false;
            }
        } else if (!this.pegJlkod.equals(valueObject.getPegJlkod())) {
            return false;
        }

        if (this.pegThkod == null) {
            if (valueObject.getPegThkod() != null) {
                return false;
            }
        } else if (!this.pegThkod.equals(valueObject.getPegThkod())) {
            return false;
        }

        if (this.pegHtkod == null) {
            if (valueObject.getPegHtkod() != null) {
                return false;
            }
        } else if (!this.pegHtkod.equals(valueObject.getPegHtkod())) {
            return false;
        }

        if (this.pegJpkod == null) {
            if (valueObject.getPegJpkod() != null) {
                return false;
            }
        } else if (!this.pegJpkod.equals(valueObject.getPegJpkod())) {
            return false;
        }

        if (this.pegBgkod == null) {
            if (valueObject.getPegBgkod() != null) {
                return false;
            }
        } else if (!this.pegBgkod.equals(valueObject.getPegBgkod())) {
            return false;
        }

        if (this.pegStkod == null) {
            if (valueObject.getPegStkod() != null) {
                return false;
            }
        } else if (!this.pegStkod.equals(valueObject.getPegStkod())) {
            return false;
        }

        if (this.pegNolot == null) {
            if (valueObject.getPegNolot() != null) {
                return false;
            }
        } else if (!this.pegNolot.equals(valueObject.getPegNolot())) {
            return false;
        }

        if (this.pegBllot == null) {
            if (valueObject.getPegBllot() != null) {
                return false;
            }
        } else if (!this.pegBllot.equals(valueObject.getPegBllot())) {
            return false;
        }

        if (this.pegNompt == null) {
            if (valueObject.getPegNompt() != null) {
                return false;
            }
        } else if (!this.pegNompt.equals(valueObject.getPegNompt())) {
            return false;
        }

        if (this.pegPelan == null) {
            if (valueObject.getPegPelan() != null) {
                return false;
            }
        } else if (!this.pegPelan.equals(valueObject.getPegPelan())) {
            return false;
        }

        // pegAdpg1 is compared only with the other record's pegAdpg1. The adpg1 field is checked
        // separately much later, so the same text held in pegAdpg1 on one side and in adpg1 on the
        // other is a mismatch.
        if (this.pegAdpg1 == null) {
            if (valueObject.getPegAdpg1() != null) {
                return false;
            }
        } else if (!this.pegAdpg1.equals(valueObject.getPegAdpg1())) {
            return false;
        }

        if (this.pegTkhoc == null) {
            if (valueObject.getPegTkhoc() != null) {
                return false;
            }
        } else if (!this.pegTkhoc.equals(valueObject.getPegTkhoc())) {
            return false;
        }

        if (this.pegTkhtk == null) {
            if (valueObject.getPegTkhtk() != null) {
                return false;
            }
        } else if (!this.pegTkhtk.equals(valueObject.getPegTkhtk())) {
            return false;
        }

        if (this.pegTkhpl == null) {
            if (valueObject.getPegTkhpl() != null) {
                return false;
            }
        } else if (!this.pegTkhpl.equals(valueObject.getPegTkhpl())) {
            return false;
        }

        if (this.pegNilth == null) {
            if (valueObject.getPegNilth() != null) {
                return false;
            }
        } else if (!this.pegNilth.equals(valueObject.getPegNilth())) {
            return false;
        }

        if (this.pegBilpk == null) {
            if (valueObject.getPegBilpk() != null) {
                return false;
            }
        } else if (!this.pegBilpk.equals(valueObject.getPegBilpk())) {
            return false;
        }

        if (this.pegLsbgn == null) {
            if (valueObject.getPegLsbgn() != null) {
                return false;
            }
        } else if (!this.pegLsbgn.equals(valueObject.getPegLsbgn())) {
            return false;
        }

        if (this.pegLstnh == null) {
            if (valueObject.getPegLstnh() != null) {
                return false;
            }
        } else if (!this.pegLstnh.equals(valueObject.getPegLstnh())) {
            return false;
        }

        if (this.pegRjfil == null) {
            if (valueObject.getPegRjfil() != null) {
                return false;
            }
        } else if (!this.pegRjfil.equals(valueObject.getPegRjfil())) {
            return false;
        }

        if (this.pegRjmmk == null) {
            if (valueObject.getPegRjmmk() != null) {
                return false;
            }
        } else if (!this.pegRjmmk.equals(valueObject.getPegRjmmk())) {
            return false;
        }

        // Only pegStatf is compared here; pmkStatf gets its own test in the pmk section, so
        // agreement on one never stands in for the other.
        if (this.pegStatf == null) {
            if (valueObject.getPegStatf() != null) {
                return false;
            }
        } else if (!this.pegStatf.equals(valueObject.getPegStatf())) {
            return false;
        }

        if (this.pegOldac == null) {
            if (valueObject.getPegOldac() != null) {
                return false;
            }
        } else if (!this.pegOldac.equals(valueObject.getPegOldac())) {
            return false;
        }

        if (this.pegStatk == null) {
            if (valueObject.getPegStatk() != null) {
                return false;
            }
        } else if (!this.pegStatk.equals(valueObject.getPegStatk())) {
            return false;
        }

        if (this.pegStcbk == null) {
            if (valueObject.getPegStcbk() != null) {
                return false;
            }
        } else if (!this.pegStcbk.equals(valueObject.getPegStcbk())) {
            return false;
        }

        if (this.pegOnama == null) {
            if (valueObject.getPegOnama() != null) {
                return false;
            }
        } else if (!this.pegOnama.equals(valueObject.getPegOnama())) {
            return false;
        }

        if (this.pegLsans == null) {
            if (valueObject.getPegLsans() != null) {
                return false;
            }
        } else if (!this.pegLsans.equals(valueObject.getPegLsans())) {
            return false;
        }

        if (this.pegAdpg2 == null) {
            if (valueObject.getPegAdpg2() != null) {
                return false;
            }
        } else if (!this.pegAdpg2.equals(valueObject.getPegAdpg2())) {
            return false;
        }

        if (this.pegAklsn == null) {
            if (valueObject.getPegAklsn() != null) {
                return false;
            }
        } else if (!this.pegAklsn.equals(valueObject.getPegAklsn())) {
            return false;
        }

        if (this.pegAkswn == null) {
            if (valueObject.getPegAkswn() != null) {
                return false;
            }
        } else if (!this.pegAkswn.equals(valueObject.getPegAkswn())) {
            return false;
        }

        if (this.pegAkpbg == null) {
            if (valueObject.getPegAkpbg() != null) {
                return false;
            }
        } else if (!this.pegAkpbg.equals(valueObject.getPegAkpbg())) {
            return false;
        }

        // The pmk fields are compared from here on; reaching this point means all 32 peg fields
        // declared first already matched. This side reads its fields directly, while the other
        // record is read through its getters. So a subclass that overrides a getter changes only
        // the argument side of each comparison.
        if (this.pmkAkaun == null) {
            if (valueObject.getPmkAkaun() != null) {
                return false;
            }
        } else if (!this.pmkAkaun.equals(valueObject.getPmkAkaun())) {
            return false;
        }

        if (this.pmkPlgid == null) {
            if (valueObject.getPmkPlgid() != null) {
                return false;
            }
        } else if (!this.pmkPlgid.equals(valueObject.getPmkPlgid())) {
            return false;
        }

        if (this.pmkNmbil == null) {
            if (valueObject.getPmkNmbil() != null) {
                return false;
            }
        } else if (!this.pmkNmbil.equals(valueObject.getPmkNmbil())) {
            return false;
        }

        if (this.pmkBlpmk == null) {
            if (valueObject.getPmkBlpmk() != null) {
                return false;
            }
        } else if (!this.pmkBlpmk.equals(valueObject.getPmkBlpmk())) {
            return false;
        }

        if (this.pmkHkmlk == null) {
            if (valueObject.getPmkHkmlk() != null) {
                return false;
            }
        } else if (!this.pmkHkmlk.equals(valueObject.getPmkHkmlk())) {
            return false;
        }

        if (this.pmkKdans == null) {
            if (valueObject.getPmkKdans() != null) {
                return false;
            }
        } else if (!this.pmkKdans.equals(valueObject.getPmkKdans())) {
            return false;
        }

        if (this.pmkKdexp == null) {
            if (valueObject.getPmkKdexp() != null) {
                return false;
            }
        } else if (!this.pmkKdexp.equals(valueObject.getPmkKdexp())) {
            return false;
        }

        if (this.pmkPrtus == null) {
            if (valueObject.getPmkPrtus() != null) {
                return false;
            }
        } else if (!this.pmkPrtus.equals(valueObject.getPmkPrtus())) {
            return false;
        }

        if (this.pmkRujmj == null) {
            if (valueObject.getPmkRujmj() != null) {
                return false;
            }
        } else if (!this.pmkRujmj.equals(valueObject.getPmkRujmj())) {
            return false;
        }

        if (this.pmkJilid == null) {
            if (valueObject.getPmkJilid() != null) {
                return false;
            }
        } else if (!this.pmkJilid.equals(valueObject.getPmkJilid())) {
            return false;
        }

        if (this.pmkStatf == null) {
            if (valueObject.getPmkStatf() != null) {
                return false;
            }
        } else if (!this.pmkStatf.equals(valueObject.getPmkStatf())) {
            return false;
        }

        if (this.pmkStang == null) {
            if (valueObject.getPmkStang() != null) {
                return false;
            }
        } else if (!this.pmkStang.equals(valueObject.getPmkStang())) {
            return false;
        }

        if (this.pmkKppek == null) {
            if (valueObject.getPmkKppek() != null) {
                return false;
            }
        } else if (!this.pmkKppek.equals(valueObject.getPmkKppek())) {
            return false;
        }

        // The jln, kaw and jpk fields follow, each tested against the same-named field only. For
        // example, jlnJlkod is checked against the other record's jlnJlkod, never against
        // pegJlkod, so agreement across groups plays no part.
        if (this.jlnKwkod == null) {
            if (valueObject.getJlnKwkod() != null) {
                return false;
            }
        } else if (!this.jlnKwkod.equals(valueObject.getJlnKwkod())) {
            return false;
        }

        if (this.jlnJlkod == null) {
            if (valueObject.getJlnJlkod() != null) {
                return false;
            }
        } else if (!this.jlnJlkod.equals(valueObject.getJlnJlkod())) {
            return false;
        }

        if (this.jlnJnama == null) {
            if (valueObject.getJlnJnama() != null) {
                return false;
            }
        } else if (!this.jlnJnama.equals(valueObject.getJlnJnama())) {
            return false;
        }

        if (this.jlnPoskd == null) {
            if (valueObject.getJlnPoskd() != null) {
                return false;
            }
        } else if (!this.jlnPoskd.equals(valueObject.getJlnPoskd())) {
            return false;
        }

        if (this.jlnNegri == null) {
            if (valueObject.getJlnNegri() != null) {
                return false;
            }
        } else if (!this.jlnNegri.equals(valueObject.getJlnNegri())) {
            return false;
        }

        if (this.kawKwkod == null) {
            if (valueObject.getKawKwkod() != null) {
                return false;
            }
        } else if (!this.kawKwkod.equals(valueObject.getKawKwkod())) {
            return false;
        }

        if (this.kawHtkod == null) {
            if (valueObject.getKawHtkod() != null) {
                return false;
            }
        } else if (!this.kawHtkod.equals(valueObject.getKawHtkod())) {
            return false;
        }

        if (this.kawKadar == null) {
            if (valueObject.getKawKadar() != null) {
                return false;
            }
        } else if (!this.kawKadar.equals(valueObject.getKawKadar())) {
            return false;
        }

        if (this.jpkJpkod == null) {
            if (valueObject.getJpkJpkod() != null) {
                return false;
            }
        } else if (!this.jpkJpkod.equals(valueObject.getJpkJpkod())) {
            return false;
        }

        if (this.jpkItkod == null) {
            if (valueObject.getJpkItkod() != null) {
                return false;
            }
        } else if (!this.jpkItkod.equals(valueObject.getJpkItkod())) {
            return false;
        }

        if (this.jpkJnama == null) {
            if (valueObject.getJpkJnama() != null) {
                return false;
            }
        } else if (!this.jpkJnama.equals(valueObject.getJpkJnama())) {
            return false;
        }

        if (this.jpkStcbk == null) {
            if (valueObject.getJpkStcbk() != null) {
                return false;
            }
        } else if (!this.jpkStcbk.equals(valueObject.getJpkStcbk())) {
            return false;
        }

        // The forty pvd checks come next. Values that look alike as numbers or dates still compare
        // as text, so "5" against "05", or "5" against "5.0", makes the method return false.
        if (this.pvdPlgid == null) {
            if (valueObject.getPvdPlgid() != null) {
                return false;
            }
        } else if (!this.pvdPlgid.equals(valueObject.getPvdPlgid())) {
            return false;
        }

        if (this.pvdJenpg == null) {
            if (valueObject.getPvdJenpg() != null) {
                return false;
            }
        } else if (!this.pvdJenpg.equals(valueObject.getPvdJenpg())) {
            return false;
        }

        if (this.pvdAmtid == null) {
            if (valueObject.getPvdAmtid() != null) {
                return false;
            }
        } else if (!this.pvdAmtid.equals(valueObject.getPvdAmtid())) {
            return false;
        }

        if (this.pvdModin == null) {
            if (valueObject.getPvdModin() != null) {
                return false;
            }
        } else if (!this.pvdModin.equals(valueObject.getPvdModin())) {
            return false;
        }

        if (this.pvdAkaun == null) {
            if (valueObject.getPvdAkaun() != null) {
                return false;
            }
        } else if (!this.pvdAkaun.equals(valueObject.getPvdAkaun())) {
            return false;
        }

        if (this.pvdPnama == null) {
            if (valueObject.getPvdPnama() != null) {
                return false;
            }
        } else if (!this.pvdPnama.equals(valueObject.getPvdPnama())) {
            return false;
        }

        // Each numbered pvdAlmt slot is compared only with the slot of the same number; the order
        // in which the five values are held is part of what must match.
        if (this.pvdAlmt1 == null) {
            if (valueObject.getPvdAlmt1() != null) {
                return false;
            }
        } else if (!this.pvdAlmt1.equals(valueObject.getPvdAlmt1())) {
            return false;
        }

        if (this.pvdAlmt2 == null) {
            if (valueObject.getPvdAlmt2() != null) {
                return false;
            }
        } else if (!this.pvdAlmt2.equals(valueObject.getPvdAlmt2())) {
            return false;
        }

        if (this.pvdAlmt3 == null) {
            if (valueObject.getPvdAlmt3() != null) {
                return false;
            }
        } else if (!this.pvdAlmt3.equals(valueObject.getPvdAlmt3())) {
            return false;
        }

        if (this.pvdAlmt4 == null) {
            if (valueObject.getPvdAlmt4() != null) {
                return false;
            }
        } else if (!this.pvdAlmt4.equals(valueObject.getPvdAlmt4())) {
            return false;
        }

        if (this.pvdAlmt5 == null) {
            if (valueObject.getPvdAlmt5() != null) {
                return false;
            }
        } else if (!this.pvdAlmt5.equals(valueObject.getPvdAlmt5())) {
            return false;
        }

        if (this.pvdNokpb == null) {
            if (valueObject.getPvdNokpb() != null) {
                return false;
            }
        } else if (!this.pvdNokpb.equals(valueObject.getPvdNokpb())) {
            return false;
        }

        if (this.pvdNokpl == null) {
            if (valueObject.getPvdNokpl() != null) {
                return false;
            }
        } else if (!this.pvdNokpl.equals(valueObject.getPvdNokpl())) {
            return false;
        }

        if (this.pvdPspot == null) {
            if (valueObject.getPvdPspot() != null) {
                return false;
            }
        } else if (!this.pvdPspot.equals(valueObject.getPvdPspot())) {
            return false;
        }

        if (this.pvdGelar == null) {
            if (valueObject.getPvdGelar() != null) {
                return false;
            }
        } else if (!this.pvdGelar.equals(valueObject.getPvdGelar())) {
            return false;
        }

        if (this.pvdJanti == null) {
            if (valueObject.getPvdJanti() != null) {
                return false;
            }
        } else if (!this.pvdJanti.equals(valueObject.getPvdJanti())) {
            return false;
        }

        if (this.pvdBngsa == null) {
            if (valueObject.getPvdBngsa() != null) {
                return false;
            }
        } else if (!this.pvdBngsa.equals(valueObject.getPvdBngsa())) {
            return false;
        }

        if (this.pvdWarga == null) {
            if (valueObject.getPvdWarga() != null) {
                return false;
            }
        } else if (!this.pvdWarga.equals(valueObject.getPvdWarga())) {
            return false;
        }

        if (this.pvdTklhr == null) {
            if (valueObject.getPvdTklhr() != null) {
                return false;
            }
        } else if (!this.pvdTklhr.equals(valueObject.getPvdTklhr())) {
            return false;
        }

        if (this.pvdNglhr == null) {
            if (valueObject.getPvdNglhr() != null) {
                return false;
            }
        } else if (!this.pvdNglhr.equals(valueObject.getPvdNglhr())) {
            return false;
        }

        if (this.pvdKerja == null) {
            if (valueObject.getPvdKerja() != null) {
                return false;
            }
        } else if (!this.pvdKerja.equals(valueObject.getPvdKerja())) {
            return false;
        }

        if (this.pvdKahwn == null) {
            if (valueObject.getPvdKahwn() != null) {
                return false;
            }
        } else if (!this.pvdKahwn.equals(valueObject.getPvdKahwn())) {
            return false;
        }

        if (this.pvdPdptn == null) {
            if (valueObject.getPvdPdptn() != null) {
                return false;
            }
        } else if (!this.pvdPdptn.equals(valueObject.getPvdPdptn())) {
            return false;
        }

        if (this.pvdTmula == null) {
            if (valueObject.getPvdTmula() != null) {
                return false;
            }
        } else if (!this.pvdTmula.equals(valueObject.getPvdTmula())) {
            return false;
        }

        if (this.pvdTtamt == null) {
            if (valueObject.getPvdTtamt() != null) {
                return false;
            }
        } else if (!this.pvdTtamt.equals(valueObject.getPvdTtamt())) {
            return false;
        }

        if (this.pvdNkkew == null) {
            if (valueObject.getPvdNkkew() != null) {
                return false;
            }
        } else if (!this.pvdNkkew.equals(valueObject.getPvdNkkew())) {
            return false;
        }

        if (this.pvdTmkew == null) {
            if (valueObject.getPvdTmkew() != null) {
                return false;
            }
        } else if (!this.pvdTmkew.equals(valueObject.getPvdTmkew())) {
            return false;
        }

        if (this.pvdTtkew == null) {
            if (valueObject.getPvdTtkew() != null) {
                return false;
            }
        } else if (!this.pvdTtkew.equals(valueObject.getPvdTtkew())) {
            return false;
        }

        if (this.pvdNcidb == null) {
            if (valueObject.getPvdNcidb() != null) {
                return false;
            }
        } else if (!this.pvdNcidb.equals(valueObject.getPvdNcidb())) {
            return false;
        }

        if (this.pvdTmcdb == null) {
            if (valueObject.getPvdTmcdb() != null) {
                return false;
            }
        } else if (!this.pvdTmcdb.equals(valueObject.getPvdTmcdb())) {
            return false;
        }

        if (this.pvdTtcdb == null) {
            if (valueObject.getPvdTtcdb() != null) {
                return false;
            }
        } else if (!this.pvdTtcdb.equals(valueObject.getPvdTtcdb())) {
            return false;
        }

        if (this.pvdNopkk == null) {
            if (valueObject.getPvdNopkk() != null) {
                return false;
            }
        } else if (!this.pvdNopkk.equals(valueObject.getPvdNopkk())) {
            return false;
        }

        if (this.pvdTmpkk == null) {
            if (valueObject.getPvdTmpkk() != null) {
                return false;
            }
        } else if (!this.pvdTmpkk.equals(valueObject.getPvdTmpkk())) {
            return false;
        }

        if (this.pvdTtpkk == null) {
            if (valueObject.getPvdTtpkk() != null) {
                return false;
            }
        } else if (!this.pvdTtpkk.equals(valueObject.getPvdTtpkk())) {
            return false;
        }

        if (this.pvdSbumi == null) {
            if (valueObject.getPvdSbumi() != null) {
                return false;
            }
        } else if (!this.pvdSbumi.equals(valueObject.getPvdSbumi())) {
            return false;
        }

        if (this.pvdNotel == null) {
            if (valueObject.getPvdNotel() != null) {
                return false;
            }
        } else if (!this.pvdNotel.equals(valueObject.getPvdNotel())) {
            return false;
        }

        if (this.pvdNomhp == null) {
            if (valueObject.getPvdNomhp() != null) {
                return false;
            }
        } else if (!this.pvdNomhp.equals(valueObject.getPvdNomhp())) {
            return false;
        }

        if (this.pvdNofax == null) {
            if (valueObject.getPvdNofax() != null) {
                return false;
            }
        } else if (!this.pvdNofax.equals(valueObject.getPvdNofax())) {
            return false;
        }

        if (this.pvdEmail == null) {
            if (valueObject.getPvdEmail() != null) {
                return false;
            }
        } else if (!this.pvdEmail.equals(valueObject.getPvdEmail())) {
            return false;
        }

        if (this.pvdKbgsa == null) {
            if (valueObject.getPvdKbgsa() != null) {
                return false;
            }
        } else if (!this.pvdKbgsa.equals(valueObject.getPvdKbgsa())) {
            return false;
        }

        // pegTksir is compared in its declared place after the pvd block, not with the other peg
        // fields. Moving this block would change which mismatch is found first, but not the
        // result.
        if (this.pegTksir == null) {
            if (valueObject.getPegTksir() != null) {
                return false;
            }
        } else if (!this.pegTksir.equals(valueObject.getPegTksir())) {
            return false;
        }

        if (this.tksr1 == null) {
            if (valueObject.getTksr1() != null) {
                return false;
            }
        } else if (!this.tksr1.equals(valueObject.getTksr1())) {
            return false;
        }

        if (this.tksr2 == null) {
            if (valueObject.getTksr2() != null) {
                return false;
            }
        } else if (!this.tksr2.equals(valueObject.getTksr2())) {
            return false;
        }

        // adpg1 to adpg4 are the last four comparisons and, like every earlier one, are matched
        // only against the other record's same-named fields.
        if (this.adpg1 == null) {
            if (valueObject.getAdpg1() != null) {
                return false;
            }
        } else if (!this.adpg1.equals(valueObject.getAdpg1())) {
            return false;
        }

        if (this.adpg2 == null) {
            if (valueObject.getAdpg2() != null) {
                return false;
            }
        } else if (!this.adpg2.equals(valueObject.getAdpg2())) {
            return false;
        }

        if (this.adpg3 == null) {
            if (valueObject.getAdpg3() != null) {
                return false;
            }
        } else if (!this.adpg3.equals(valueObject.getAdpg3())) {
            return false;
        }

        if (this.adpg4 == null) {
            if (valueObject.getAdpg4() != null) {
                return false;
            }
        } else if (!this.adpg4.equals(valueObject.getAdpg4())) {
            return false;
        }

        // Reaching here means all 104 pairs were either both null or equal. For two non-null plain
        // HVnduk3 records the result is symmetric, because String.equals is symmetric and the null
        // tests mirror each other. A record compared with itself, or with its own clone, returns
        // true.
        return true;
    }

    /**
    * This method prints persistent attributes of the HVnduk3 to a String,
    * one by one.
    *
    * @return The String representation of this instance containing persistent
    * data.
    */
    @Override
    public String toString() {
        // The buffer starts with the text returned by getDaogenVersion, a public non-final method,
        // so a subclass that overrides it changes this header. StringBuffer synchronizes each
        // append, but out is local and no other thread can reach it.
        StringBuffer out = new StringBuffer(getDaogenVersion());
        // The class name and the table label are fixed text in the string literal, so they stay
        // the same even if the class is renamed.
        out.append("\nclass HVnduk3, mapping to table hvnduk3\n");
        out.append("Persistent attributes: \n");
        // Each field adds one line of the form "name = value". String concatenation turns a null
        // into the text null, so an unset field and a field holding the text "null" print the
        // same. An empty string prints nothing after "= ". A value that contains a line break
        // splits across lines, so this output is for reading and cannot be parsed back reliably.
        out.append("pegAkaun = " + this.pegAkaun + "\n");
        out.append("pegDigit = " + this.pegDigit + "\n");
        out.append("pegJlkod = " + this.pegJlkod + "\n");
        out.append("pegThkod = " + this.pegThkod + "\n");
        out.append("pegHtkod = " + this.pegHtkod + "\n");
        out.append("pegJpkod = " + this.pegJpkod + "\n");
        out.append("pegBgkod = " + this.pegBgkod + "\n");
        out.append("pegStkod = " + this.pegStkod + "\n");
        out.append("pegNolot = " + this.pegNolot + "\n");
        out.append("pegBllot = " + this.pegBllot + "\n");
        out.append("pegNompt = " + this.pegNompt + "\n");
        out.append("pegPelan = " + this.pegPelan + "\n");
        out.append("pegAdpg1 = " + this.pegAdpg1 + "\n");
        out.append("pegTkhoc = " + this.pegTkhoc + "\n");
        out.append("pegTkhtk = " + this.pegTkhtk + "\n");
        out.append("pegTkhpl = " + this.pegTkhpl + "\n");
        out.append("pegNilth = " + this.pegNilth + "\n");
        out.append("pegBilpk = " + this.pegBilpk + "\n");
        out.append("pegLsbgn = " + this.pegLsbgn + "\n");
        out.append("pegLstnh = " + this.pegLstnh + "\n");
        out.append("pegRjfil = " + this.pegRjfil + "\n");
        out.append("pegRjmmk = " + this.pegRjmmk + "\n");
        out.append("pegStatf = " + this.pegStatf + "\n");
        out.append("pegOldac = " + this.pegOldac + "\n");
        out.append("pegStatk = " + this.pegStatk + "\n");
        out.append("pegStcbk = " + this.pegStcbk + "\n");
        out.append("pegOnama = " + this.pegOnama + "\n");
        out.append("pegLsans = " + this.pegLsans + "\n");
        out.append("pegAdpg2 = " + this.pegAdpg2 + "\n");
        out.append("pegAklsn = " + this.pegAklsn + "\n");
        out.append("pegAkswn = " + this.pegAkswn + "\n");
        out.append("pegAkpbg = " + this.pegAkpbg + "\n");
        // The pmk lines follow the 32 peg lines. Because printing keeps declaration order, the
        // output can be checked line by line against the parameter order of setAll.
        out.append("pmkAkaun = " + this.pmkAkaun + "\n");
        out.append("pmkPlgid = " + this.pmkPlgid + "\n");
        out.append("pmkNmbil = " + this.pmkNmbil + "\n");
        out.append("pmkBlpmk = " + this.pmkBlpmk + "\n");
        out.append("pmkHkmlk = " + this.pmkHkmlk + "\n");
        out.append("pmkKdans = " + this.pmkKdans + "\n");
        out.append("pmkKdexp = " + this.pmkKdexp + "\n");
        out.append("pmkPrtus = " + this.pmkPrtus + "\n");
        out.append("pmkRujmj = " + this.pmkRujmj + "\n");
        out.append("pmkJilid = " + this.pmkJilid + "\n");
        out.append("pmkStatf = " + this.pmkStatf + "\n");
        out.append("pmkStang = " + this.pmkStang + "\n");
        out.append("pmkKppek = " + this.pmkKppek + "\n");
        out.append("jlnKwkod = " + this.jlnKwkod + "\n");
        out.append("jlnJlkod = " + this.jlnJlkod + "\n");
        out.append("jlnJnama = " + this.jlnJnama + "\n");
        out.append("jlnPoskd = " + this.jlnPoskd + "\n");
        out.append("jlnNegri = " + this.jlnNegri + "\n");
        out.append("kawKwkod = " + this.kawKwkod + "\n");
        out.append("kawHtkod = " + this.kawHtkod + "\n");
        out.append("kawKadar = " + this.kawKadar + "\n");
        out.append("jpkJpkod = " + this.jpkJpkod + "\n");
        out.append("jpkItkod = " + this.jpkItkod + "\n");
        out.append("jpkJnama = " + this.jpkJnama + "\n");
        out.append("jpkStcbk = " + this.jpkStcbk + "\n");
        // The forty pvd lines come next, each printed in full with no trimming or shortening.
        out.append("pvdPlgid = " + this.pvdPlgid + "\n");
        out.append("pvdJenpg = " + this.pvdJenpg + "\n");
        out.append("pvdAmtid = " + this.pvdAmtid + "\n");
        out.append("pvdModin = " + this.pvdModin + "\n");
        out.append("pvdAkaun = " + this.pvdAkaun + "\n");
        out.append("pvdPnama = " + this.pvdPnama + "\n");
        out.append("pvdAlmt1 = " + this.pvdAlmt1 + "\n");
        out.append("pvdAlmt2 = " + this.pvdAlmt2 + "\n");
        out.append("pvdAlmt3 = " + this.pvdAlmt3 + "\n");
        out.append("pvdAlmt4 = " + this.pvdAlmt4 + "\n");
        out.append("pvdAlmt5 = " + this.pvdAlmt5 + "\n");
        out.append("pvdNokpb = " + this.pvdNokpb + "\n");
        out.append("pvdNokpl = " + this.pvdNokpl + "\n");
        out.append("pvdPspot = " + this.pvdPspot + "\n");
        out.append("pvdGelar = " + this.pvdGelar + "\n");
        out.append("pvdJanti = " + this.pvdJanti + "\n");
        out.append("pvdBngsa = " + this.pvdBngsa + "\n");
        out.append("pvdWarga = " + this.pvdWarga + "\n");
        out.append("pvdTklhr = " + this.pvdTklhr + "\n");
        out.append("pvdNglhr = " + this.pvdNglhr + "\n");
        out.append("pvdKerja = " + this.pvdKerja + "\n");
        out.append("pvdKahwn = " + this.pvdKahwn + "\n");
        out.append("pvdPdptn = " + this.pvdPdptn + "\n");
        out.append("pvdTmula = " + this.pvdTmula + "\n");
        out.append("pvdTtamt = " + this.pvdTtamt + "\n");
        out.append("pvdNkkew = " + this.pvdNkkew + "\n");
        out.append("pvdTmkew = " + this.pvdTmkew + "\n");
        out.append("pvdTtkew = " + this.pvdTtkew + "\n");
        out.append("pvdNcidb = " + this.pvdNcidb + "\n");
        out.append("pvdTmcdb = " + this.pvdTmcdb + "\n");
        out.append("pvdTtcdb = " + this.pvdTtcdb + "\n");
        out.append("pvdNopkk = " + this.pvdNopkk + "\n");
        out.append("pvdTmpkk = " + this.pvdTmpkk + "\n");
        out.append("pvdTtpkk = " + this.pvdTtpkk + "\n");
        out.append("pvdSbumi = " + this.pvdSbumi + "\n");
        out.append("pvdNotel = " + this.pvdNotel + "\n");
        out.append("pvdNomhp = " + this.pvdNomhp + "\n");
        out.append("pvdNofax = " + this.pvdNofax + "\n");
        out.append("pvdEmail = " + this.pvdEmail + "\n");
        out.append("pvdKbgsa = " + this.pvdKbgsa + "\n");
        // The last seven fields print here. A full result has three header lines followed by 104
        // field lines, 107 lines in all, the last ending in a newline.
        out.append("pegTksir = " + this.pegTksir + "\n");
        out.append("tksr1 = " + this.tksr1 + "\n");
        out.append("tksr2 = " + this.tksr2 + "\n");
        out.append("adpg1 = " + this.adpg1 + "\n");
        out.append("adpg2 = " + this.adpg2 + "\n");
        out.append("adpg3 = " + this.adpg3 + "\n");
        out.append("adpg4 = " + this.adpg4 + "\n");

        // Every stored value appears verbatim, with no masking or truncation, so wherever this
        // string is logged or displayed receives the whole record.
        return out.toString();
    }

    /**
    * Clones the HVnduk3, by populating a new HVnduk3 with all attributes.
    *
    * @return A HVnduk3, which is a clone of this HVnduk3 instance.
    */
    @Override
    public Object clone() {
        // Starts from the no-argument constructor, so every field begins null; the blocks below
        // skip null source fields, which leaves them null in the copy. Object.clone is never
        // called, so no CloneNotSupportedException can arise. A subclass that calls super.clone()
        // gets back a plain HVnduk3, not an instance of the subclass, and loses any fields the
        // subclass adds.
        HVnduk3 cloned = new HVnduk3();

        // new String makes a distinct String object holding the same characters. The copied field
        // is equal by equals but is not the same reference, and because String cannot be changed,
        // nothing observable depends on that. Values go in through the public setters, unlike
        // setAll, so any behavior placed in a setter also runs when cloning.
        if (this.pegAkaun != null) {
            cloned.setPegAkaun(new String(this.pegAkaun));
        }

        if (this.pegDigit != null) {
            cloned.setPegDigit(new String(this.pegDigit));
        }

        if (this.pegJlkod != null) {
            cloned.setPegJlkod(new String(this.pegJlkod));
        }

        if (this.pegThkod != null) {
            cloned.setPegThkod(new String(this.pegThkod));
        }

        if (this.pegHtkod != null) {
            cloned.setPegHtkod(new String(this.pegHtkod));
        }

        if (this.pegJpkod != null) {
            cloned.setPegJpkod(new String(this.pegJpkod));
        }

        if (this.pegBgkod != null) {
            cloned.setPegBgkod(new String(this.pegBgkod));
        }

        if (this.pegStkod != null) {
            cloned.setPegStkod(new String(this.pegStkod));
        }

        if (this.pegNolot != null) {
            cloned.setPegNolot(new String(this.pegNolot));
        }

        if (this.pegBllot != null) {
            cloned.setPegBllot(new String(this.pegBllot));
        }

        if (this.pegNompt != null) {
            cloned.setPegNompt(new String(this.pegNompt));
        }

        if (this.pegPelan != null) {
            cloned.setPegPelan(new String(this.pegPelan));
        }

        if (this.pegAdpg1 != null) {
            cloned.setPegAdpg1(new String(this.pegAdpg1));
        }

        if (this.pegTkhoc != null) {
            cloned.setPegTkhoc(new String(this.pegTkhoc));
        }

        if (this.pegTkhtk != null) {
            cloned.setPegTkhtk(new String(this.pegTkhtk));
        }

        if (this.pegTkhpl != null) {
            cloned.setPegTkhpl(new String(this.pegTkhpl));
        }

        if (this.pegNilth != null) {
            cloned.setPegNilth(new String(this.pegNilth));
        }

        if (this.pegBilpk != null) {
            cloned.setPegBilpk(new String(this.pegBilpk));
        }

        if (this.pegLsbgn != null) {
            cloned.setPegLsbgn(new String(this.pegLsbgn));
        }

        if (this.pegLstnh != null) {
            cloned.setPegLstnh(new String(this.pegLstnh));
        }

        if (this.pegRjfil != null) {
            cloned.setPegRjfil(new String(this.pegRjfil));
        }

        if (this.pegRjmmk != null) {
            cloned.setPegRjmmk(new String(this.pegRjmmk));
        }

        if (this.pegStatf != null) {
            cloned.setPegStatf(new String(this.pegStatf));
        }

        if (this.pegOldac != null) {
            cloned.setPegOldac(new String(this.pegOldac));
        }

        if (this.pegStatk != null) {
            cloned.setPegStatk(new String(this.pegStatk));
        }

        if (this.pegStcbk != null) {
            cloned.setPegStcbk(new String(this.pegStcbk));
        }

        if (this.pegOnama != null) {
            cloned.setPegOnama(new String(this.pegOnama));
        }

        if (this.pegLsans != null) {
            cloned.setPegLsans(new String(this.pegLsans));
        }

        if (this.pegAdpg2 != null) {
            cloned.setPegAdpg2(new String(this.pegAdpg2));
        }

        if (this.pegAklsn != null) {
            cloned.setPegAklsn(new String(this.pegAklsn));
        }

        if (this.pegAkswn != null) {
            cloned.setPegAkswn(new String(this.pegAkswn));
        }

        if (this.pegAkpbg != null) {
            cloned.setPegAkpbg(new String(this.pegAkpbg));
        }

        // The pmk fields are copied next. Each copy is independent of the others, so reordering
        // these blocks would not change the result.
        if (this.pmkAkaun != null) {
            cloned.setPmkAkaun(new String(this.pmkAkaun));
        }

        if (this.pmkPlgid != null) {
            cloned.setPmkPlgid(new String(this.pmkPlgid));
        }

        if (this.pmkNmbil != null) {
            cloned.setPmkNmbil(new String(this.pmkNmbil));
        }

        if (this.pmkBlpmk != null) {
            cloned.setPmkBlpmk(new String(this.pmkBlpmk));
        }

        if (this.pmkHkmlk != null) {
            cloned.setPmkHkmlk(new String(this.pmkHkmlk));
        }

        if (this.pmkKdans != null) {
            cloned.setPmkKdans(new String(this.pmkKdans));
        }

        if (this.pmkKdexp != null) {
            cloned.setPmkKdexp(new String(this.pmkKdexp));
        }

        if (this.pmkPrtus != null) {
            cloned.setPmkPrtus(new String(this.pmkPrtus));
        }

        if (this.pmkRujmj != null) {
            cloned.setPmkRujmj(new String(this.pmkRujmj));
        }

        if (this.pmkJilid != null) {
            cloned.setPmkJilid(new String(this.pmkJilid));
        }

        if (this.pmkStatf != null) {
            cloned.setPmkStatf(new String(this.pmkStatf));
        }

        if (this.pmkStang != null) {
            cloned.setPmkStang(new String(this.pmkStang));
        }

        if (this.pmkKppek != null) {
            cloned.setPmkKppek(new String(this.pmkKppek));
        }

        if (this.jlnKwkod != null) {
            cloned.setJlnKwkod(new String(this.jlnKwkod));
        }

        if (this.jlnJlkod != null) {
            cloned.setJlnJlkod(new String(this.jlnJlkod));
        }

        if (this.jlnJnama != null) {
            cloned.setJlnJnama(new String(this.jlnJnama));
        }

        if (this.jlnPoskd != null) {
            cloned.setJlnPoskd(new String(this.jlnPoskd));
        }

        if (this.jlnNegri != null) {
            cloned.setJlnNegri(new String(this.jlnNegri));
        }

        if (this.kawKwkod != null) {
            cloned.setKawKwkod(new String(this.kawKwkod));
        }

        if (this.kawHtkod != null) {
            cloned.setKawHtkod(new String(this.kawHtkod));
        }

        if (this.kawKadar != null) {
            cloned.setKawKadar(new String(this.kawKadar));
        }

        if (this.jpkJpkod != null) {
            cloned.setJpkJpkod(new String(this.jpkJpkod));
        }

        if (this.jpkItkod != null) {
            cloned.setJpkItkod(new String(this.jpkItkod));
        }

        if (this.jpkJnama != null) {
            cloned.setJpkJnama(new String(this.jpkJnama));
        }

        if (this.jpkStcbk != null) {
            cloned.setJpkStcbk(new String(this.jpkStcbk));
        }

        // The forty pvd fields follow the same rule: a null stays null, and any other value,
        // including an empty string, is copied.
        if (this.pvdPlgid != null) {
            cloned.setPvdPlgid(new String(this.pvdPlgid));
        }

        if (this.pvdJenpg != null) {
            cloned.setPvdJenpg(new String(this.pvdJenpg));
        }

        if (this.pvdAmtid != null) {
            cloned.setPvdAmtid(new String(this.pvdAmtid));
        }

        if (this.pvdModin != null) {
            cloned.setPvdModin(new String(this.pvdModin));
        }

        if (this.pvdAkaun != null) {
            cloned.setPvdAkaun(new String(this.pvdAkaun));
        }

        if (this.pvdPnama != null) {
            cloned.setPvdPnama(new String(this.pvdPnama));
        }

        if (this.pvdAlmt1 != null) {
            cloned.setPvdAlmt1(new String(this.pvdAlmt1));
        }

        if (this.pvdAlmt2 != null) {
            cloned.setPvdAlmt2(new String(this.pvdAlmt2));
        }

        if (this.pvdAlmt3 != null) {
            cloned.setPvdAlmt3(new String(this.pvdAlmt3));
        }

        if (this.pvdAlmt4 != null) {
            cloned.setPvdAlmt4(new String(this.pvdAlmt4));
        }

        if (this.pvdAlmt5 != null) {
            cloned.setPvdAlmt5(new String(this.pvdAlmt5));
        }

        if (this.pvdNokpb != null) {
            cloned.setPvdNokpb(new String(this.pvdNokpb));
        }

        if (this.pvdNokpl != null) {
            cloned.setPvdNokpl(new String(this.pvdNokpl));
        }

        if (this.pvdPspot != null) {
            cloned.setPvdPspot(new String(this.pvdPspot));
        }

        if (this.pvdGelar != null) {
            cloned.setPvdGelar(new String(this.pvdGelar));
        }

        if (this.pvdJanti != null) {
            cloned.setPvdJanti(new String(this.pvdJanti));
        }

        if (this.pvdBngsa != null) {
            cloned.setPvdBngsa(new String(this.pvdBngsa));
        }

        if (this.pvdWarga != null) {
            cloned.setPvdWarga(new String(this.pvdWarga));
        }

        if (this.pvdTklhr != null) {
            cloned.setPvdTklhr(new String(this.pvdTklhr));
        }

        if (this.pvdNglhr != null) {
            cloned.setPvdNglhr(new String(this.pvdNglhr));
        }

        if (this.pvdKerja != null) {
            cloned.setPvdKerja(new String(this.pvdKerja));
        }

        if (this.pvdKahwn != null) {
            cloned.setPvdKahwn(new String(this.pvdKahwn));
        }

        if (this.pvdPdptn != null) {
            cloned.setPvdPdptn(new String(this.pvdPdptn));
        }

        if (this.pvdTmula != null) {
            cloned.setPvdTmula(new String(this.pvdTmula));
        }

        if (this.pvdTtamt != null) {
            cloned.setPvdTtamt(new String(this.pvdTtamt));
        }

        if (this.pvdNkkew != null) {
            cloned.setPvdNkkew(new String(this.pvdNkkew));
        }

        if (this.pvdTmkew != null) {
            cloned.setPvdTmkew(new String(this.pvdTmkew));
        }

        if (this.pvdTtkew != null) {
            cloned.setPvdTtkew(new String(this.pvdTtkew));
        }

        if (this.pvdNcidb != null) {
            cloned.setPvdNcidb(new String(this.pvdNcidb));
        }

        if (this.pvdTmcdb != null) {
            cloned.setPvdTmcdb(new String(this.pvdTmcdb));
        }

        if (this.pvdTtcdb != null) {
            cloned.setPvdTtcdb(new String(this.pvdTtcdb));
        }

        if (this.pvdNopkk != null) {
            cloned.setPvdNopkk(new String(this.pvdNopkk));
        }

        if (this.pvdTmpkk != null) {
            cloned.setPvdTmpkk(new String(this.pvdTmpkk));
        }

        if (this.pvdTtpkk != null) {
            cloned.setPvdTtpkk(new String(this.pvdTtpkk));
        }

        if (this.pvdSbumi != null) {
            cloned.setPvdSbumi(new String(this.pvdSbumi));
        }

        if (this.pvdNotel != null) {
            cloned.setPvdNotel(new String(this.pvdNotel));
        }

        if (this.pvdNomhp != null) {
            cloned.setPvdNomhp(new String(this.pvdNomhp));
        }

        if (this.pvdNofax != null) {
            cloned.setPvdNofax(new String(this.pvdNofax));
        }

        if (this.pvdEmail != null) {
            cloned.setPvdEmail(new String(this.pvdEmail));
        }

        if (this.pvdKbgsa != null) {
            cloned.setPvdKbgsa(new String(this.pvdKbgsa));
        }

        // The last seven fields declared are copied here. A field added to the class but left out
        // of this list would be null in every clone, and hasEqualMapping between the original and
        // the clone would then return false whenever that field is compared and holds a value.
        if (this.pegTksir != null) {
            cloned.setPegTksir(new String(this.pegTksir));
        }

        if (this.tksr1 != null) {
            cloned.setTksr1(new String(this.tksr1));
        }

        if (this.tksr2 != null) {
            cloned.setTksr2(new String(this.tksr2));
        }

        if (this.adpg1 != null) {
            cloned.setAdpg1(new String(this.adpg1));
        }

        if (this.adpg2 != null) {
            cloned.setAdpg2(new String(this.adpg2));
        }

        if (this.adpg3 != null) {
            cloned.setAdpg3(new String(this.adpg3));
        }

        if (this.adpg4 != null) {
            cloned.setAdpg4(new String(this.adpg4));
        }

        // The copy shares no field storage with the original, so later setter calls on either
        // leave the other unchanged. The declared return type is Object, so callers cast the
        // result to HVnduk3.
        return cloned;
    }

    /**
     * Returns a fixed label that toString places at the start of its output. It reads no field,
     * takes no input and returns the same text on every call.
     */
    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }
}
