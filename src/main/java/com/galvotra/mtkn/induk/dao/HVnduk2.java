package com.galvotra.mtkn.induk.dao;

import java.io.Serializable;

    /**
     * Value holder for one row of table hvnduk2, with 74 String fields that are all nullable and
     * never checked. Nothing links fields that share a suffix, such as pegAkaun, pmkAkaun and
     * pvdAkaun, or pegAdpg1 and adpg1, so setting one never changes another. Equality by content
     * goes through hasEqualMapping, because equals and hashCode are not overridden and Object
     * still compares identity. Any new field has to be added to setAll, hasEqualMapping, toString
     * and clone by hand.
     */
    public class HVnduk2 
		implements Cloneable, Serializable {

	/** Attribute pegAkaun */
	private String pegAkaun;

	/** Attribute pegDigit */
	private String pegDigit;

	/** Attribute pegJlkod */
	private String pegJlkod;

	/** Attribute pegThkod */
	private String pegThkod;

	/** Attribute pegHtkod */
	private String pegHtkod;

	/** Attribute pegJpkod */
	private String pegJpkod;

	/** Attribute pegBgkod */
	private String pegBgkod;

	/** Attribute pegStkod */
	private String pegStkod;

	/** Attribute pegNolot */
	private String pegNolot;

	/** Attribute pegBllot */
	private String pegBllot;

	/** Attribute pegNompt */
	private String pegNompt;

	/** Attribute pegPelan */
	private String pegPelan;

	/** Attribute pegAdpg1 */
	private String pegAdpg1;

	/** Attribute pegTkhoc */
	private String pegTkhoc;

	/** Attribute pegTkhtk */
	private String pegTkhtk;

	/** Attribute pegTkhpl */
	private String pegTkhpl;

	/** Attribute pegNilth */
	private String pegNilth;

	/** Attribute pegBilpk */
	private String pegBilpk;

	/** Attribute pegLsbgn */
	private String pegLsbgn;

	/** Attribute pegLstnh */
	private String pegLstnh;

	/** Attribute pegRjfil */
	private String pegRjfil;

	/** Attribute pegRjmmk */
	private String pegRjmmk;

	/** Attribute pegStatf */
	private String pegStatf;

	/** Attribute pegOldac */
	private String pegOldac;

	/** Attribute pegStatk */
	private String pegStatk;

	/** Attribute pegStcbk */
	private String pegStcbk;

	/** Attribute pegOnama */
	private String pegOnama;

	/** Attribute pegLsans */
	private String pegLsans;

	/** Attribute pegAdpg2 */
	private String pegAdpg2;

	/** Attribute pegAklsn */
	private String pegAklsn;

	/** Attribute pegAkswn */
	private String pegAkswn;

	/** Attribute pegAkpbg */
	private String pegAkpbg;

	/** Attribute pmkAkaun */
	private String pmkAkaun;

	/** Attribute pmkPlgid */
	private String pmkPlgid;

	/** Attribute pmkNmbil */
	private String pmkNmbil;

	/** Attribute pmkBlpmk */
	private String pmkBlpmk;

	/** Attribute pmkHkmlk */
	private String pmkHkmlk;

	/** Attribute pmkKdans */
	private String pmkKdans;

	/** Attribute pmkKdexp */
	private String pmkKdexp;

	/** Attribute pmkPrtus */
	private String pmkPrtus;

	/** Attribute pmkRujmj */
	private String pmkRujmj;

	/** Attribute pmkJilid */
	private String pmkJilid;

	/** Attribute pmkStatf */
	private String pmkStatf;

	/** Attribute pmkStang */
	private String pmkStang;

	/** Attribute pmkKppek */
	private String pmkKppek;

	/** Attribute jlnKwkod */
	private String jlnKwkod;

	/** Attribute jlnJlkod */
	private String jlnJlkod;

	/** Attribute jlnJnama */
	private String jlnJnama;

	/** Attribute jlnPoskd */
	private String jlnPoskd;

	/** Attribute jlnNegri */
	private String jlnNegri;

	/** Attribute kawKwkod */
	private String kawKwkod;

	/** Attribute kawHtkod */
	private String kawHtkod;

	/** Attribute kawKadar */
	private String kawKadar;

	/** Attribute jpkJpkod */
	private String jpkJpkod;

	/** Attribute jpkItkod */
	private String jpkItkod;

	/** Attribute jpkJnama */
	private String jpkJnama;

	/** Attribute jpkStcbk */
	private String jpkStcbk;

	/** Attribute pvdPlgid */
	private String pvdPlgid;

	/** Attribute pvdAmtid */
	private String pvdAmtid;

	/** Attribute pvdModin */
	private String pvdModin;

	/** Attribute pvdAkaun */
	private String pvdAkaun;

	/** Attribute pvdPnama */
	private String pvdPnama;

	/** Attribute pvdAlmt1 */
	private String pvdAlmt1;

	/** Attribute pvdAlmt2 */
	private String pvdAlmt2;

	/** Attribute pvdAlmt3 */
	private String pvdAlmt3;

	/** Attribute pvdAlmt4 */
	private String pvdAlmt4;

	/** Attribute pvdAlmt5 */
	private String pvdAlmt5;

	/** Attribute pegTksir */
	private String pegTksir;

	/** Attribute tksr1 */
	private String tksr1;

	/** Attribute tksr2 */
	private String tksr2;

	/** Attribute adpg1 */
	private String adpg1;

	/** Attribute adpg2 */
	private String adpg2;

	/** Attribute adpg3 */
	private String adpg3;

	/** Attribute adpg4 */
	private String adpg4;

			/**
			 * Constructs a new <code>HVnduk2</code> instance.
			 */
			public HVnduk2() {
			}

			/**
			* Constructs a new <code>HVnduk2</code> instance.
			*
			* @param pegAkaunIn the pegAkaun value
			*/
			public HVnduk2(
            final String pegAkaunIn
		) {
		// Only pegAkaun is set here; the other 73 fields stay null until a setter or setAll
		// assigns them.
		this.pegAkaun = pegAkaunIn;
	}

	/**
	 * Get the pegAkaun.
	 *
	 * @return String
	 */
	public String getPegAkaun() {
		// hasEqualMapping reads the other object's fields through these getters, so a subclass
		// that overrides a getter changes how that object compares.
		return pegAkaun;
	}
	
	/**
	 * Set the pegAkaun.
	 *
	 * @param pegAkaunIn pegAkaun
	 */
	public void setPegAkaun(final String pegAkaunIn) {
		this.pegAkaun = pegAkaunIn;
	}

	/**
	 * Get the pegDigit.
	 *
	 * @return String
	 */
	public String getPegDigit() {
		return pegDigit;
	}
	
	/**
	 * Set the pegDigit.
	 *
	 * @param pegDigitIn pegDigit
	 */
	public void setPegDigit(final String pegDigitIn) {
		this.pegDigit = pegDigitIn;
	}

	/**
	 * Get the pegJlkod.
	 *
	 * @return String
	 */
	public String getPegJlkod() {
		return pegJlkod;
	}
	
	/**
	 * Set the pegJlkod.
	 *
	 * @param pegJlkodIn pegJlkod
	 */
	public void setPegJlkod(final String pegJlkodIn) {
		this.pegJlkod = pegJlkodIn;
	}

	/**
	 * Get the pegThkod.
	 *
	 * @return String
	 */
	public String getPegThkod() {
		return pegThkod;
	}
	
	/**
	 * Set the pegThkod.
	 *
	 * @param pegThkodIn pegThkod
	 */
	public void setPegThkod(final String pegThkodIn) {
		this.pegThkod = pegThkodIn;
	}

	/**
	 * Get the pegHtkod.
	 *
	 * @return String
	 */
	public String getPegHtkod() {
		return pegHtkod;
	}
	
	/**
	 * Set the pegHtkod.
	 *
	 * @param pegHtkodIn pegHtkod
	 */
	public void setPegHtkod(final String pegHtkodIn) {
		this.pegHtkod = pegHtkodIn;
	}

	/**
	 * Get the pegJpkod.
	 *
	 * @return String
	 */
	public String getPegJpkod() {
		return pegJpkod;
	}
	
	/**
	 * Set the pegJpkod.
	 *
	 * @param pegJpkodIn pegJpkod
	 */
	public void setPegJpkod(final String pegJpkodIn) {
		this.pegJpkod = pegJpkodIn;
	}

	/**
	 * Get the pegBgkod.
	 *
	 * @return String
	 */
	public String getPegBgkod() {
		return pegBgkod;
	}
	
	/**
	 * Set the pegBgkod.
	 *
	 * @param pegBgkodIn pegBgkod
	 */
	public void setPegBgkod(final String pegBgkodIn) {
		this.pegBgkod = pegBgkodIn;
	}

	/**
	 * Get the pegStkod.
	 *
	 * @return String
	 */
	public String getPegStkod() {
		return pegStkod;
	}
	
	/**
	 * Set the pegStkod.
	 *
	 * @param pegStkodIn pegStkod
	 */
	public void setPegStkod(final String pegStkodIn) {
		this.pegStkod = pegStkodIn;
	}

	/**
	 * Get the pegNolot.
	 *
	 * @return String
	 */
	public String getPegNolot() {
		return pegNolot;
	}
	
	/**
	 * Set the pegNolot.
	 *
	 * @param pegNolotIn pegNolot
	 */
	public void setPegNolot(final String pegNolotIn) {
		this.pegNolot = pegNolotIn;
	}

	/**
	 * Get the pegBllot.
	 *
	 * @return String
	 */
	public String getPegBllot() {
		return pegBllot;
	}
	
	/**
	 * Set the pegBllot.
	 *
	 * @param pegBllotIn pegBllot
	 */
	public void setPegBllot(final String pegBllotIn) {
		this.pegBllot = pegBllotIn;
	}

	/**
	 * Get the pegNompt.
	 *
	 * @return String
	 */
	public String getPegNompt() {
		return pegNompt;
	}
	
	/**
	 * Set the pegNompt.
	 *
	 * @param pegNomptIn pegNompt
	 */
	public void setPegNompt(final String pegNomptIn) {
		this.pegNompt = pegNomptIn;
	}

	/**
	 * Get the pegPelan.
	 *
	 * @return String
	 */
	public String getPegPelan() {
		return pegPelan;
	}
	
	/**
	 * Set the pegPelan.
	 *
	 * @param pegPelanIn pegPelan
	 */
	public void setPegPelan(final String pegPelanIn) {
		this.pegPelan = pegPelanIn;
	}

	/**
	 * Get the pegAdpg1.
	 *
	 * @return String
	 */
	public String getPegAdpg1() {
		return pegAdpg1;
	}
	
	/**
	 * Set the pegAdpg1.
	 *
	 * @param pegAdpg1In pegAdpg1
	 */
	public void setPegAdpg1(final String pegAdpg1In) {
		this.pegAdpg1 = pegAdpg1In;
	}

	/**
	 * Get the pegTkhoc.
	 *
	 * @return String
	 */
	public String getPegTkhoc() {
		return pegTkhoc;
	}
	
	/**
	 * Set the pegTkhoc.
	 *
	 * @param pegTkhocIn pegTkhoc
	 */
	public void setPegTkhoc(final String pegTkhocIn) {
		this.pegTkhoc = pegTkhocIn;
	}

	/**
	 * Get the pegTkhtk.
	 *
	 * @return String
	 */
	public String getPegTkhtk() {
		return pegTkhtk;
	}
	
	/**
	 * Set the pegTkhtk.
	 *
	 * @param pegTkhtkIn pegTkhtk
	 */
	public void setPegTkhtk(final String pegTkhtkIn) {
		this.pegTkhtk = pegTkhtkIn;
	}

	/**
	 * Get the pegTkhpl.
	 *
	 * @return String
	 */
	public String getPegTkhpl() {
		return pegTkhpl;
	}
	
	/**
	 * Set the pegTkhpl.
	 *
	 * @param pegTkhplIn pegTkhpl
	 */
	public void setPegTkhpl(final String pegTkhplIn) {
		this.pegTkhpl = pegTkhplIn;
	}

	/**
	 * Get the pegNilth.
	 *
	 * @return String
	 */
	public String getPegNilth() {
		return pegNilth;
	}
	
	/**
	 * Set the pegNilth.
	 *
	 * @param pegNilthIn pegNilth
	 */
	public void setPegNilth(final String pegNilthIn) {
		this.pegNilth = pegNilthIn;
	}

	/**
	 * Get the pegBilpk.
	 *
	 * @return String
	 */
	public String getPegBilpk() {
		return pegBilpk;
	}
	
	/**
	 * Set the pegBilpk.
	 *
	 * @param pegBilpkIn pegBilpk
	 */
	public void setPegBilpk(final String pegBilpkIn) {
		this.pegBilpk = pegBilpkIn;
	}

	/**
	 * Get the pegLsbgn.
	 *
	 * @return String
	 */
	public String getPegLsbgn() {
		return pegLsbgn;
	}
	
	/**
	 * Set the pegLsbgn.
	 *
	 * @param pegLsbgnIn pegLsbgn
	 */
	public void setPegLsbgn(final String pegLsbgnIn) {
		this.pegLsbgn = pegLsbgnIn;
	}

	/**
	 * Get the pegLstnh.
	 *
	 * @return String
	 */
	public String getPegLstnh() {
		return pegLstnh;
	}
	
	/**
	 * Set the pegLstnh.
	 *
	 * @param pegLstnhIn pegLstnh
	 */
	public void setPegLstnh(final String pegLstnhIn) {
		this.pegLstnh = pegLstnhIn;
	}

	/**
	 * Get the pegRjfil.
	 *
	 * @return String
	 */
	public String getPegRjfil() {
		return pegRjfil;
	}
	
	/**
	 * Set the pegRjfil.
	 *
	 * @param pegRjfilIn pegRjfil
	 */
	public void setPegRjfil(final String pegRjfilIn) {
		this.pegRjfil = pegRjfilIn;
	}

	/**
	 * Get the pegRjmmk.
	 *
	 * @return String
	 */
	public String getPegRjmmk() {
		return pegRjmmk;
	}
	
	/**
	 * Set the pegRjmmk.
	 *
	 * @param pegRjmmkIn pegRjmmk
	 */
	public void setPegRjmmk(final String pegRjmmkIn) {
		this.pegRjmmk = pegRjmmkIn;
	}

	/**
	 * Get the pegStatf.
	 *
	 * @return String
	 */
	public String getPegStatf() {
		return pegStatf;
	}
	
	/**
	 * Set the pegStatf.
	 *
	 * @param pegStatfIn pegStatf
	 */
	public void setPegStatf(final String pegStatfIn) {
		this.pegStatf = pegStatfIn;
	}

	/**
	 * Get the pegOldac.
	 *
	 * @return String
	 */
	public String getPegOldac() {
		return pegOldac;
	}
	
	/**
	 * Set the pegOldac.
	 *
	 * @param pegOldacIn pegOldac
	 */
	public void setPegOldac(final String pegOldacIn) {
		this.pegOldac = pegOldacIn;
	}

	/**
	 * Get the pegStatk.
	 *
	 * @return String
	 */
	public String getPegStatk() {
		return pegStatk;
	}
	
	/**
	 * Set the pegStatk.
	 *
	 * @param pegStatkIn pegStatk
	 */
	public void setPegStatk(final String pegStatkIn) {
		this.pegStatk = pegStatkIn;
	}

	/**
	 * Get the pegStcbk.
	 *
	 * @return String
	 */
	public String getPegStcbk() {
		return pegStcbk;
	}
	
	/**
	 * Set the pegStcbk.
	 *
	 * @param pegStcbkIn pegStcbk
	 */
	public void setPegStcbk(final String pegStcbkIn) {
		this.pegStcbk = pegStcbkIn;
	}

	/**
	 * Get the pegOnama.
	 *
	 * @return String
	 */
	public String getPegOnama() {
		return pegOnama;
	}
	
	/**
	 * Set the pegOnama.
	 *
	 * @param pegOnamaIn pegOnama
	 */
	public void setPegOnama(final String pegOnamaIn) {
		this.pegOnama = pegOnamaIn;
	}

	/**
	 * Get the pegLsans.
	 *
	 * @return String
	 */
	public String getPegLsans() {
		return pegLsans;
	}
	
	/**
	 * Set the pegLsans.
	 *
	 * @param pegLsansIn pegLsans
	 */
	public void setPegLsans(final String pegLsansIn) {
		this.pegLsans = pegLsansIn;
	}

	/**
	 * Get the pegAdpg2.
	 *
	 * @return String
	 */
	public String getPegAdpg2() {
		return pegAdpg2;
	}
	
	/**
	 * Set the pegAdpg2.
	 *
	 * @param pegAdpg2In pegAdpg2
	 */
	public void setPegAdpg2(final String pegAdpg2In) {
		this.pegAdpg2 = pegAdpg2In;
	}

	/**
	 * Get the pegAklsn.
	 *
	 * @return String
	 */
	public String getPegAklsn() {
		return pegAklsn;
	}
	
	/**
	 * Set the pegAklsn.
	 *
	 * @param pegAklsnIn pegAklsn
	 */
	public void setPegAklsn(final String pegAklsnIn) {
		this.pegAklsn = pegAklsnIn;
	}

	/**
	 * Get the pegAkswn.
	 *
	 * @return String
	 */
	public String getPegAkswn() {
		return pegAkswn;
	}
	
	/**
	 * Set the pegAkswn.
	 *
	 * @param pegAkswnIn pegAkswn
	 */
	public void setPegAkswn(final String pegAkswnIn) {
		this.pegAkswn = pegAkswnIn;
	}

	/**
	 * Get the pegAkpbg.
	 *
	 * @return String
	 */
	public String getPegAkpbg() {
		return pegAkpbg;
	}
	
	/**
	 * Set the pegAkpbg.
	 *
	 * @param pegAkpbgIn pegAkpbg
	 */
	public void setPegAkpbg(final String pegAkpbgIn) {
		this.pegAkpbg = pegAkpbgIn;
	}

	/**
	 * Get the pmkAkaun.
	 *
	 * @return String
	 */
	public String getPmkAkaun() {
		return pmkAkaun;
	}
	
	/**
	 * Set the pmkAkaun.
	 *
	 * @param pmkAkaunIn pmkAkaun
	 */
	public void setPmkAkaun(final String pmkAkaunIn) {
		this.pmkAkaun = pmkAkaunIn;
	}

	/**
	 * Get the pmkPlgid.
	 *
	 * @return String
	 */
	public String getPmkPlgid() {
		return pmkPlgid;
	}
	
	/**
	 * Set the pmkPlgid.
	 *
	 * @param pmkPlgidIn pmkPlgid
	 */
	public void setPmkPlgid(final String pmkPlgidIn) {
		this.pmkPlgid = pmkPlgidIn;
	}

	/**
	 * Get the pmkNmbil.
	 *
	 * @return String
	 */
	public String getPmkNmbil() {
		return pmkNmbil;
	}
	
	/**
	 * Set the pmkNmbil.
	 *
	 * @param pmkNmbilIn pmkNmbil
	 */
	public void setPmkNmbil(final String pmkNmbilIn) {
		this.pmkNmbil = pmkNmbilIn;
	}

	/**
	 * Get the pmkBlpmk.
	 *
	 * @return String
	 */
	public String getPmkBlpmk() {
		return pmkBlpmk;
	}
	
	/**
	 * Set the pmkBlpmk.
	 *
	 * @param pmkBlpmkIn pmkBlpmk
	 */
	public void setPmkBlpmk(final String pmkBlpmkIn) {
		this.pmkBlpmk = pmkBlpmkIn;
	}

	/**
	 * Get the pmkHkmlk.
	 *
	 * @return String
	 */
	public String getPmkHkmlk() {
		return pmkHkmlk;
	}
	
	/**
	 * Set the pmkHkmlk.
	 *
	 * @param pmkHkmlkIn pmkHkmlk
	 */
	public void setPmkHkmlk(final String pmkHkmlkIn) {
		this.pmkHkmlk = pmkHkmlkIn;
	}

	/**
	 * Get the pmkKdans.
	 *
	 * @return String
	 */
	public String getPmkKdans() {
		return pmkKdans;
	}
	
	/**
	 * Set the pmkKdans.
	 *
	 * @param pmkKdansIn pmkKdans
	 */
	public void setPmkKdans(final String pmkKdansIn) {
		this.pmkKdans = pmkKdansIn;
	}

	/**
	 * Get the pmkKdexp.
	 *
	 * @return String
	 */
	public String getPmkKdexp() {
		return pmkKdexp;
	}
	
	/**
	 * Set the pmkKdexp.
	 *
	 * @param pmkKdexpIn pmkKdexp
	 */
	public void setPmkKdexp(final String pmkKdexpIn) {
		this.pmkKdexp = pmkKdexpIn;
	}

	/**
	 * Get the pmkPrtus.
	 *
	 * @return String
	 */
	public String getPmkPrtus() {
		return pmkPrtus;
	}
	
	/**
	 * Set the pmkPrtus.
	 *
	 * @param pmkPrtusIn pmkPrtus
	 */
	public void setPmkPrtus(final String pmkPrtusIn) {
		this.pmkPrtus = pmkPrtusIn;
	}

	/**
	 * Get the pmkRujmj.
	 *
	 * @return String
	 */
	public String getPmkRujmj() {
		return pmkRujmj;
	}
	
	/**
	 * Set the pmkRujmj.
	 *
	 * @param pmkRujmjIn pmkRujmj
	 */
	public void setPmkRujmj(final String pmkRujmjIn) {
		this.pmkRujmj = pmkRujmjIn;
	}

	/**
	 * Get the pmkJilid.
	 *
	 * @return String
	 */
	public String getPmkJilid() {
		return pmkJilid;
	}
	
	/**
	 * Set the pmkJilid.
	 *
	 * @param pmkJilidIn pmkJilid
	 */
	public void setPmkJilid(final String pmkJilidIn) {
		this.pmkJilid = pmkJilidIn;
	}

	/**
	 * Get the pmkStatf.
	 *
	 * @return String
	 */
	public String getPmkStatf() {
		return pmkStatf;
	}
	
	/**
	 * Set the pmkStatf.
	 *
	 * @param pmkStatfIn pmkStatf
	 */
	public void setPmkStatf(final String pmkStatfIn) {
		this.pmkStatf = pmkStatfIn;
	}

	/**
	 * Get the pmkStang.
	 *
	 * @return String
	 */
	public String getPmkStang() {
		return pmkStang;
	}
	
	/**
	 * Set the pmkStang.
	 *
	 * @param pmkStangIn pmkStang
	 */
	public void setPmkStang(final String pmkStangIn) {
		this.pmkStang = pmkStangIn;
	}

	/**
	 * Get the pmkKppek.
	 *
	 * @return String
	 */
	public String getPmkKppek() {
		return pmkKppek;
	}
	
	/**
	 * Set the pmkKppek.
	 *
	 * @param pmkKppekIn pmkKppek
	 */
	public void setPmkKppek(final String pmkKppekIn) {
		this.pmkKppek = pmkKppekIn;
	}

	/**
	 * Get the jlnKwkod.
	 *
	 * @return String
	 */
	public String getJlnKwkod() {
		return jlnKwkod;
	}
	
	/**
	 * Set the jlnKwkod.
	 *
	 * @param jlnKwkodIn jlnKwkod
	 */
	public void setJlnKwkod(final String jlnKwkodIn) {
		this.jlnKwkod = jlnKwkodIn;
	}

	/**
	 * Get the jlnJlkod.
	 *
	 * @return String
	 */
	public String getJlnJlkod() {
		return jlnJlkod;
	}
	
	/**
	 * Set the jlnJlkod.
	 *
	 * @param jlnJlkodIn jlnJlkod
	 */
	public void setJlnJlkod(final String jlnJlkodIn) {
		this.jlnJlkod = jlnJlkodIn;
	}

	/**
	 * Get the jlnJnama.
	 *
	 * @return String
	 */
	public String getJlnJnama() {
		return jlnJnama;
	}
	
	/**
	 * Set the jlnJnama.
	 *
	 * @param jlnJnamaIn jlnJnama
	 */
	public void setJlnJnama(final String jlnJnamaIn) {
		this.jlnJnama = jlnJnamaIn;
	}

	/**
	 * Get the jlnPoskd.
	 *
	 * @return String
	 */
	public String getJlnPoskd() {
		return jlnPoskd;
	}
	
	/**
	 * Set the jlnPoskd.
	 *
	 * @param jlnPoskdIn jlnPoskd
	 */
	public void setJlnPoskd(final String jlnPoskdIn) {
		this.jlnPoskd = jlnPoskdIn;
	}

	/**
	 * Get the jlnNegri.
	 *
	 * @return String
	 */
	public String getJlnNegri() {
		return jlnNegri;
	}
	
	/**
	 * Set the jlnNegri.
	 *
	 * @param jlnNegriIn jlnNegri
	 */
	public void setJlnNegri(final String jlnNegriIn) {
		this.jlnNegri = jlnNegriIn;
	}

	/**
	 * Get the kawKwkod.
	 *
	 * @return String
	 */
	public String getKawKwkod() {
		return kawKwkod;
	}
	
	/**
	 * Set the kawKwkod.
	 *
	 * @param kawKwkodIn kawKwkod
	 */
	public void setKawKwkod(final String kawKwkodIn) {
		this.kawKwkod = kawKwkodIn;
	}

	/**
	 * Get the kawHtkod.
	 *
	 * @return String
	 */
	public String getKawHtkod() {
		return kawHtkod;
	}
	
	/**
	 * Set the kawHtkod.
	 *
	 * @param kawHtkodIn kawHtkod
	 */
	public void setKawHtkod(final String kawHtkodIn) {
		this.kawHtkod = kawHtkodIn;
	}

	/**
	 * Get the kawKadar.
	 *
	 * @return String
	 */
	public String getKawKadar() {
		return kawKadar;
	}
	
	/**
	 * Set the kawKadar.
	 *
	 * @param kawKadarIn kawKadar
	 */
	public void setKawKadar(final String kawKadarIn) {
		this.kawKadar = kawKadarIn;
	}

	/**
	 * Get the jpkJpkod.
	 *
	 * @return String
	 */
	public String getJpkJpkod() {
		return jpkJpkod;
	}
	
	/**
	 * Set the jpkJpkod.
	 *
	 * @param jpkJpkodIn jpkJpkod
	 */
	public void setJpkJpkod(final String jpkJpkodIn) {
		this.jpkJpkod = jpkJpkodIn;
	}

	/**
	 * Get the jpkItkod.
	 *
	 * @return String
	 */
	public String getJpkItkod() {
		return jpkItkod;
	}
	
	/**
	 * Set the jpkItkod.
	 *
	 * @param jpkItkodIn jpkItkod
	 */
	public void setJpkItkod(final String jpkItkodIn) {
		this.jpkItkod = jpkItkodIn;
	}

	/**
	 * Get the jpkJnama.
	 *
	 * @return String
	 */
	public String getJpkJnama() {
		return jpkJnama;
	}
	
	/**
	 * Set the jpkJnama.
	 *
	 * @param jpkJnamaIn jpkJnama
	 */
	public void setJpkJnama(final String jpkJnamaIn) {
		this.jpkJnama = jpkJnamaIn;
	}

	/**
	 * Get the jpkStcbk.
	 *
	 * @return String
	 */
	public String getJpkStcbk() {
		return jpkStcbk;
	}
	
	/**
	 * Set the jpkStcbk.
	 *
	 * @param jpkStcbkIn jpkStcbk
	 */
	public void setJpkStcbk(final String jpkStcbkIn) {
		this.jpkStcbk = jpkStcbkIn;
	}

	/**
	 * Get the pvdPlgid.
	 *
	 * @return String
	 */
	public String getPvdPlgid() {
		return pvdPlgid;
	}
	
	/**
	 * Set the pvdPlgid.
	 *
	 * @param pvdPlgidIn pvdPlgid
	 */
	public void setPvdPlgid(final String pvdPlgidIn) {
		this.pvdPlgid = pvdPlgidIn;
	}

	/**
	 * Get the pvdAmtid.
	 *
	 * @return String
	 */
	public String getPvdAmtid() {
		return pvdAmtid;
	}
	
	/**
	 * Set the pvdAmtid.
	 *
	 * @param pvdAmtidIn pvdAmtid
	 */
	public void setPvdAmtid(final String pvdAmtidIn) {
		this.pvdAmtid = pvdAmtidIn;
	}

	/**
	 * Get the pvdModin.
	 *
	 * @return String
	 */
	public String getPvdModin() {
		return pvdModin;
	}
	
	/**
	 * Set the pvdModin.
	 *
	 * @param pvdModinIn pvdModin
	 */
	public void setPvdModin(final String pvdModinIn) {
		this.pvdModin = pvdModinIn;
	}

	/**
	 * Get the pvdAkaun.
	 *
	 * @return String
	 */
	public String getPvdAkaun() {
		return pvdAkaun;
	}
	
	/**
	 * Set the pvdAkaun.
	 *
	 * @param pvdAkaunIn pvdAkaun
	 */
	public void setPvdAkaun(final String pvdAkaunIn) {
		this.pvdAkaun = pvdAkaunIn;
	}

	/**
	 * Get the pvdPnama.
	 *
	 * @return String
	 */
	public String getPvdPnama() {
		return pvdPnama;
	}
	
	/**
	 * Set the pvdPnama.
	 *
	 * @param pvdPnamaIn pvdPnama
	 */
	public void setPvdPnama(final String pvdPnamaIn) {
		this.pvdPnama = pvdPnamaIn;
	}

	/**
	 * Get the pvdAlmt1.
	 *
	 * @return String
	 */
	public String getPvdAlmt1() {
		return pvdAlmt1;
	}
	
	/**
	 * Set the pvdAlmt1.
	 *
	 * @param pvdAlmt1In pvdAlmt1
	 */
	public void setPvdAlmt1(final String pvdAlmt1In) {
		this.pvdAlmt1 = pvdAlmt1In;
	}

	/**
	 * Get the pvdAlmt2.
	 *
	 * @return String
	 */
	public String getPvdAlmt2() {
		return pvdAlmt2;
	}
	
	/**
	 * Set the pvdAlmt2.
	 *
	 * @param pvdAlmt2In pvdAlmt2
	 */
	public void setPvdAlmt2(final String pvdAlmt2In) {
		this.pvdAlmt2 = pvdAlmt2In;
	}

	/**
	 * Get the pvdAlmt3.
	 *
	 * @return String
	 */
	public String getPvdAlmt3() {
		return pvdAlmt3;
	}
	
	/**
	 * Set the pvdAlmt3.
	 *
	 * @param pvdAlmt3In pvdAlmt3
	 */
	public void setPvdAlmt3(final String pvdAlmt3In) {
		this.pvdAlmt3 = pvdAlmt3In;
	}

	/**
	 * Get the pvdAlmt4.
	 *
	 * @return String
	 */
	public String getPvdAlmt4() {
		return pvdAlmt4;
	}
	
	/**
	 * Set the pvdAlmt4.
	 *
	 * @param pvdAlmt4In pvdAlmt4
	 */
	public void setPvdAlmt4(final String pvdAlmt4In) {
		this.pvdAlmt4 = pvdAlmt4In;
	}

	/**
	 * Get the pvdAlmt5.
	 *
	 * @return String
	 */
	public String getPvdAlmt5() {
		return pvdAlmt5;
	}
	
	/**
	 * Set the pvdAlmt5.
	 *
	 * @param pvdAlmt5In pvdAlmt5
	 */
	public void setPvdAlmt5(final String pvdAlmt5In) {
		this.pvdAlmt5 = pvdAlmt5In;
	}

	/**
	 * Get the pegTksir.
	 *
	 * @return String
	 */
	public String getPegTksir() {
		return pegTksir;
	}
	
	/**
	 * Set the pegTksir.
	 *
	 * @param pegTksirIn pegTksir
	 */
	public void setPegTksir(final String pegTksirIn) {
		this.pegTksir = pegTksirIn;
	}

	/**
	 * Get the tksr1.
	 *
	 * @return String
	 */
	public String getTksr1() {
		return tksr1;
	}
	
	/**
	 * Set the tksr1.
	 *
	 * @param tksr1In tksr1
	 */
	public void setTksr1(final String tksr1In) {
		this.tksr1 = tksr1In;
	}

	/**
	 * Get the tksr2.
	 *
	 * @return String
	 */
	public String getTksr2() {
		return tksr2;
	}
	
	/**
	 * Set the tksr2.
	 *
	 * @param tksr2In tksr2
	 */
	public void setTksr2(final String tksr2In) {
		this.tksr2 = tksr2In;
	}

	/**
	 * Get the adpg1.
	 *
	 * @return String
	 */
	public String getAdpg1() {
		return adpg1;
	}
	
	/**
	 * Set the adpg1.
	 *
	 * @param adpg1In adpg1
	 */
	public void setAdpg1(final String adpg1In) {
		this.adpg1 = adpg1In;
	}

	/**
	 * Get the adpg2.
	 *
	 * @return String
	 */
	public String getAdpg2() {
		return adpg2;
	}
	
	/**
	 * Set the adpg2.
	 *
	 * @param adpg2In adpg2
	 */
	public void setAdpg2(final String adpg2In) {
		this.adpg2 = adpg2In;
	}

	/**
	 * Get the adpg3.
	 *
	 * @return String
	 */
	public String getAdpg3() {
		return adpg3;
	}
	
	/**
	 * Set the adpg3.
	 *
	 * @param adpg3In adpg3
	 */
	public void setAdpg3(final String adpg3In) {
		this.adpg3 = adpg3In;
	}

	/**
	 * Get the adpg4.
	 *
	 * @return String
	 */
	public String getAdpg4() {
		return adpg4;
	}
	
	/**
	 * Set the adpg4.
	 *
	 * @param adpg4In adpg4
	 */
	public void setAdpg4(final String adpg4In) {
		this.adpg4 = adpg4In;
	}

	/**
	 * Set all simple properties.
	 *
	 * @param pegAkaunIn pegAkaun
	 * @param pegDigitIn pegDigit
	 * @param pegJlkodIn pegJlkod
	 * @param pegThkodIn pegThkod
	 * @param pegHtkodIn pegHtkod
	 * @param pegJpkodIn pegJpkod
	 * @param pegBgkodIn pegBgkod
	 * @param pegStkodIn pegStkod
	 * @param pegNolotIn pegNolot
	 * @param pegBllotIn pegBllot
	 * @param pegNomptIn pegNompt
	 * @param pegPelanIn pegPelan
	 * @param pegAdpg1In pegAdpg1
	 * @param pegTkhocIn pegTkhoc
	 * @param pegTkhtkIn pegTkhtk
	 * @param pegTkhplIn pegTkhpl
	 * @param pegNilthIn pegNilth
	 * @param pegBilpkIn pegBilpk
	 * @param pegLsbgnIn pegLsbgn
	 * @param pegLstnhIn pegLstnh
	 * @param pegRjfilIn pegRjfil
	 * @param pegRjmmkIn pegRjmmk
	 * @param pegStatfIn pegStatf
	 * @param pegOldacIn pegOldac
	 * @param pegStatkIn pegStatk
	 * @param pegStcbkIn pegStcbk
	 * @param pegOnamaIn pegOnama
	 * @param pegLsansIn pegLsans
	 * @param pegAdpg2In pegAdpg2
	 * @param pegAklsnIn pegAklsn
	 * @param pegAkswnIn pegAkswn
	 * @param pegAkpbgIn pegAkpbg
	 * @param pmkAkaunIn pmkAkaun
	 * @param pmkPlgidIn pmkPlgid
	 * @param pmkNmbilIn pmkNmbil
	 * @param pmkBlpmkIn pmkBlpmk
	 * @param pmkHkmlkIn pmkHkmlk
	 * @param pmkKdansIn pmkKdans
	 * @param pmkKdexpIn pmkKdexp
	 * @param pmkPrtusIn pmkPrtus
	 * @param pmkRujmjIn pmkRujmj
	 * @param pmkJilidIn pmkJilid
	 * @param pmkStatfIn pmkStatf
	 * @param pmkStangIn pmkStang
	 * @param pmkKppekIn pmkKppek
	 * @param jlnKwkodIn jlnKwkod
	 * @param jlnJlkodIn jlnJlkod
	 * @param jlnJnamaIn jlnJnama
	 * @param jlnPoskdIn jlnPoskd
	 * @param jlnNegriIn jlnNegri
	 * @param kawKwkodIn kawKwkod
	 * @param kawHtkodIn kawHtkod
	 * @param kawKadarIn kawKadar
	 * @param jpkJpkodIn jpkJpkod
	 * @param jpkItkodIn jpkItkod
	 * @param jpkJnamaIn jpkJnama
	 * @param jpkStcbkIn jpkStcbk
	 * @param pvdPlgidIn pvdPlgid
	 * @param pvdAmtidIn pvdAmtid
	 * @param pvdModinIn pvdModin
	 * @param pvdAkaunIn pvdAkaun
	 * @param pvdPnamaIn pvdPnama
	 * @param pvdAlmt1In pvdAlmt1
	 * @param pvdAlmt2In pvdAlmt2
	 * @param pvdAlmt3In pvdAlmt3
	 * @param pvdAlmt4In pvdAlmt4
	 * @param pvdAlmt5In pvdAlmt5
	 * @param pegTksirIn pegTksir
	 * @param tksr1In tksr1
	 * @param tksr2In tksr2
	 * @param adpg1In adpg1
	 * @param adpg2In adpg2
	 * @param adpg3In adpg3
	 * @param adpg4In adpg4
	 */
	public void setAll(
	        final String pegAkaunIn,
            final String pegDigitIn,
            final String pegJlkodIn,
            final String pegThkodIn,
            final String pegHtkodIn,
            final String pegJpkodIn,
            final String pegBgkodIn,
            final String pegStkodIn,
            final String pegNolotIn,
            final String pegBllotIn,
            final String pegNomptIn,
            final String pegPelanIn,
            final String pegAdpg1In,
            final String pegTkhocIn,
            final String pegTkhtkIn,
            final String pegTkhplIn,
            final String pegNilthIn,
            final String pegBilpkIn,
            final String pegLsbgnIn,
            final String pegLstnhIn,
            final String pegRjfilIn,
            final String pegRjmmkIn,
            final String pegStatfIn,
            final String pegOldacIn,
            final String pegStatkIn,
            final String pegStcbkIn,
            final String pegOnamaIn,
            final String pegLsansIn,
            final String pegAdpg2In,
            final String pegAklsnIn,
            final String pegAkswnIn,
            final String pegAkpbgIn,
            final String pmkAkaunIn,
            final String pmkPlgidIn,
            final String pmkNmbilIn,
            final String pmkBlpmkIn,
            final String pmkHkmlkIn,
            final String pmkKdansIn,
            final String pmkKdexpIn,
            final String pmkPrtusIn,
            final String pmkRujmjIn,
            final String pmkJilidIn,
            final String pmkStatfIn,
            final String pmkStangIn,
            final String pmkKppekIn,
            final String jlnKwkodIn,
            final String jlnJlkodIn,
            final String jlnJnamaIn,
            final String jlnPoskdIn,
            final String jlnNegriIn,
            final String kawKwkodIn,
            final String kawHtkodIn,
            final String kawKadarIn,
            final String jpkJpkodIn,
            final String jpkItkodIn,
            final String jpkJnamaIn,
            final String jpkStcbkIn,
            final String pvdPlgidIn,
            final String pvdAmtidIn,
            final String pvdModinIn,
            final String pvdAkaunIn,
            final String pvdPnamaIn,
            final String pvdAlmt1In,
            final String pvdAlmt2In,
            final String pvdAlmt3In,
            final String pvdAlmt4In,
            final String pvdAlmt5In,
            final String pegTksirIn,
            final String tksr1In,
            final String tksr2In,
            final String adpg1In,
            final String adpg2In,
            final String adpg3In,
            final String adpg4In
			) {
		// The 74 parameters are positional and follow the field declaration order. Every parameter
		// is a String, so two swapped arguments still compile and land in the wrong fields. Every
		// field is overwritten, so passing null clears a field that was set before.
		this.pegAkaun = pegAkaunIn;
		this.pegDigit = pegDigitIn;
		this.pegJlkod = pegJlkodIn;
		this.pegThkod = pegThkodIn;
		this.pegHtkod = pegHtkodIn;
		this.pegJpkod = pegJpkodIn;
		this.pegBgkod = pegBgkodIn;
		this.pegStkod = pegStkodIn;
		this.pegNolot = pegNolotIn;
		this.pegBllot = pegBllotIn;
		this.pegNompt = pegNomptIn;
		this.pegPelan = pegPelanIn;
		this.pegAdpg1 = pegAdpg1In;
		this.pegTkhoc = pegTkhocIn;
		this.pegTkhtk = pegTkhtkIn;
		this.pegTkhpl = pegTkhplIn;
		this.pegNilth = pegNilthIn;
		this.pegBilpk = pegBilpkIn;
		this.pegLsbgn = pegLsbgnIn;
		this.pegLstnh = pegLstnhIn;
		this.pegRjfil = pegRjfilIn;
		this.pegRjmmk = pegRjmmkIn;
		this.pegStatf = pegStatfIn;
		this.pegOldac = pegOldacIn;
		this.pegStatk = pegStatkIn;
		this.pegStcbk = pegStcbkIn;
		this.pegOnama = pegOnamaIn;
		this.pegLsans = pegLsansIn;
		this.pegAdpg2 = pegAdpg2In;
		this.pegAklsn = pegAklsnIn;
		this.pegAkswn = pegAkswnIn;
		this.pegAkpbg = pegAkpbgIn;
		this.pmkAkaun = pmkAkaunIn;
		this.pmkPlgid = pmkPlgidIn;
		this.pmkNmbil = pmkNmbilIn;
		this.pmkBlpmk = pmkBlpmkIn;
		this.pmkHkmlk = pmkHkmlkIn;
		this.pmkKdans = pmkKdansIn;
		this.pmkKdexp = pmkKdexpIn;
		this.pmkPrtus = pmkPrtusIn;
		this.pmkRujmj = pmkRujmjIn;
		this.pmkJilid = pmkJilidIn;
		this.pmkStatf = pmkStatfIn;
		this.pmkStang = pmkStangIn;
		this.pmkKppek = pmkKppekIn;
		this.jlnKwkod = jlnKwkodIn;
		this.jlnJlkod = jlnJlkodIn;
		this.jlnJnama = jlnJnamaIn;
		this.jlnPoskd = jlnPoskdIn;
		this.jlnNegri = jlnNegriIn;
		this.kawKwkod = kawKwkodIn;
		this.kawHtkod = kawHtkodIn;
		this.kawKadar = kawKadarIn;
		this.jpkJpkod = jpkJpkodIn;
		this.jpkItkod = jpkItkodIn;
		this.jpkJnama = jpkJnamaIn;
		this.jpkStcbk = jpkStcbkIn;
		this.pvdPlgid = pvdPlgidIn;
		this.pvdAmtid = pvdAmtidIn;
		this.pvdModin = pvdModinIn;
		this.pvdAkaun = pvdAkaunIn;
		this.pvdPnama = pvdPnamaIn;
		this.pvdAlmt1 = pvdAlmt1In;
		this.pvdAlmt2 = pvdAlmt2In;
		this.pvdAlmt3 = pvdAlmt3In;
		this.pvdAlmt4 = pvdAlmt4In;
		this.pvdAlmt5 = pvdAlmt5In;
		this.pegTksir = pegTksirIn;
		this.tksr1 = tksr1In;
		this.tksr2 = tksr2In;
		this.adpg1 = adpg1In;
		this.adpg2 = adpg2In;
		this.adpg3 = adpg3In;
		this.adpg4 = adpg4In;
	}

	/**
	 * Compare the mapped attributes with those of another <code>HVnduk2</code> instance.
	 *
	 * @param valueObject Instance to compare with
	 * @return boolean True if mapping attributes are equal
	 */
	public boolean hasEqualMapping(
            final HVnduk2 valueObject) {
		// The fields are compared in declaration order, and the method returns false at the first
		// pair that differs. A null valueObject throws NullPointerException here. Two nulls count
		// as equal, while null against any String, even "", does not. String.equals is
		// case-sensitive and does not trim, so "A" and "A " differ. Every field takes part in the
		// comparison, not only pegAkaun.
		if (pegAkaun == null) {
			// This field is null, so it matches only when the other value is also null. Calling
			// equals on it would throw.
			if (valueObject.getPegAkaun() != null) {
				return false;
			}
		} else if (!pegAkaun.equals(valueObject.getPegAkaun())) {
			return false;
		}
		if (pegDigit == null) {
			if (valueObject.getPegDigit() != null) {
				return false;
			}
		} else if (!pegDigit.equals(valueObject.getPegDigit())) {
			return false;
		}
		if (pegJlkod == null) {
			if (valueObject.getPegJlkod() != null) {
				return false;
			}
		} else if (!pegJlkod.equals(valueObject.getPegJlkod())) {
			return false;
		}
		if (pegThkod == null) {
			if (valueObject.getPegThkod() != null) {
				return false;
			}
		} else if (!pegThkod.equals(valueObject.getPegThkod())) {
			return false;
		}
		if (pegHtkod == null) {
			if (valueObject.getPegHtkod() != null) {
				return false;
			}
		} else if (!pegHtkod.equals(valueObject.getPegHtkod())) {
			return false;
		}
		if (pegJpkod == null) {
			if (valueObject.getPegJpkod() != null) {
				return false;
			}
		} else if (!pegJpkod.equals(valueObject.getPegJpkod())) {
			return false;
		}
		if (pegBgkod == null) {
			if (valueObject.getPegBgkod() != null) {
				return false;
			}
		} else if (!pegBgkod.equals(valueObject.getPegBgkod())) {
			return false;
		}
		if (pegStkod == null) {
			if (valueObject.getPegStkod() != null) {
				return false;
			}
		} else if (!pegStkod.equals(valueObject.getPegStkod())) {
			return false;
		}
		if (pegNolot == null) {
			if (valueObject.getPegNolot() != null) {
				return false;
			}
		} else if (!pegNolot.equals(valueObject.getPegNolot())) {
			return false;
		}
		if (pegBllot == null) {
			if (valueObject.getPegBllot() != null) {
				return false;
			}
		} else if (!pegBllot.equals(valueObject.getPegBllot())) {
			return false;
		}
		if (pegNompt == null) {
			if (valueObject.getPegNompt() != null) {
				return false;
			}
		} else if (!pegNompt.equals(valueObject.getPegNompt())) {
			return false;
		}
		if (pegPelan == null) {
			if (valueObject.getPegPelan() != null) {
				return false;
			}
		} else if (!pegPelan.equals(valueObject.getPegPelan())) {
			return false;
		}
		if (pegAdpg1 == null) {
			if (valueObject.getPegAdpg1() != null) {
				return false;
			}
		} else if (!pegAdpg1.equals(valueObject.getPegAdpg1())) {
			return false;
		}
		if (pegTkhoc == null) {
			if (valueObject.getPegTkhoc() != null) {
				return false;
			}
		} else if (!pegTkhoc.equals(valueObject.getPegTkhoc())) {
			return false;
		}
		if (pegTkhtk == null) {
			if (valueObject.getPegTkhtk() != null) {
				return false;
			}
		} else if (!pegTkhtk.equals(valueObject.getPegTkhtk())) {
			return false;
		}
		if (pegTkhpl == null) {
			if (valueObject.getPegTkhpl() != null) {
				return false;
			}
		} else if (!pegTkhpl.equals(valueObject.getPegTkhpl())) {
			return false;
		}
		if (pegNilth == null) {
			if (valueObject.getPegNilth() != null) {
				return false;
			}
		} else if (!pegNilth.equals(valueObject.getPegNilth())) {
			return false;
		}
		if (pegBilpk == null) {
			if (valueObject.getPegBilpk() != null) {
				return false;
			}
		} else if (!pegBilpk.equals(valueObject.getPegBilpk())) {
			return false;
		}
		if (pegLsbgn == null) {
			if (valueObject.getPegLsbgn() != null) {
				return false;
			}
		} else if (!pegLsbgn.equals(valueObject.getPegLsbgn())) {
			return false;
		}
		if (pegLstnh == null) {
			if (valueObject.getPegLstnh() != null) {
				return false;
			}
		} else if (!pegLstnh.equals(valueObject.getPegLstnh())) {
			return false;
		}
		if (pegRjfil == null) {
			if (valueObject.getPegRjfil() != null) {
				return false;
			}
		} else if (!pegRjfil.equals(valueObject.getPegRjfil())) {
			return false;
		}
		if (pegRjmmk == null) {
			if (valueObject.getPegRjmmk() != null) {
				return false;
			}
		} else if (!pegRjmmk.equals(valueObject.getPegRjmmk())) {
			return false;
		}
		if (pegStatf == null) {
			if (valueObject.getPegStatf() != null) {
				return false;
			}
		} else if (!pegStatf.equals(valueObject.getPegStatf())) {
			return false;
		}
		if (pegOldac == null) {
			if (valueObject.getPegOldac() != null) {
				return false;
			}
		} else if (!pegOldac.equals(valueObject.getPegOldac())) {
			return false;
		}
		if (pegStatk == null) {
			if (valueObject.getPegStatk() != null) {
				return false;
			}
		} else if (!pegStatk.equals(valueObject.getPegStatk())) {
			return false;
		}
		if (pegStcbk == null) {
			if (valueObject.getPegStcbk() != null) {
				return false;
			}
		} else if (!pegStcbk.equals(valueObject.getPegStcbk())) {
			return false;
		}
		if (pegOnama == null) {
			if (valueObject.getPegOnama() != null) {
				return false;
			}
		} else if (!pegOnama.equals(valueObject.getPegOnama())) {
			return false;
		}
		if (pegLsans == null) {
			if (valueObject.getPegLsans() != null) {
				return false;
			}
		} else if (!pegLsans.equals(valueObject.getPegLsans())) {
			return false;
		}
		if (pegAdpg2 == null) {
			if (valueObject.getPegAdpg2() != null) {
				return false;
			}
		} else if (!pegAdpg2.equals(valueObject.getPegAdpg2())) {
			return false;
		}
		if (pegAklsn == null) {
			if (valueObject.getPegAklsn() != null) {
				return false;
			}
		} else if (!pegAklsn.equals(valueObject.getPegAklsn())) {
			return false;
		}
		if (pegAkswn == null) {
			if (valueObject.getPegAkswn() != null) {
				return false;
			}
		} else if (!pegAkswn.equals(valueObject.getPegAkswn())) {
			return false;
		}
		if (pegAkpbg == null) {
			if (valueObject.getPegAkpbg() != null) {
				return false;
			}
		} else if (!pegAkpbg.equals(valueObject.getPegAkpbg())) {
			return false;
		}
		// The pmk fields are compared on their own. A pmkAkaun equal to pegAkaun does not stand in
		// for comparing either one.
		if (pmkAkaun == null) {
			if (valueObject.getPmkAkaun() != null) {
				return false;
			}
		} else if (!pmkAkaun.equals(valueObject.getPmkAkaun())) {
			return false;
		}
		if (pmkPlgid == null) {
			if (valueObject.getPmkPlgid() != null) {
				return false;
			}
		} else if (!pmkPlgid.equals(valueObject.getPmkPlgid())) {
			return false;
		}
		if (pmkNmbil == null) {
			if (valueObject.getPmkNmbil() != null) {
				return false;
			}
		} else if (!pmkNmbil.equals(valueObject.getPmkNmbil())) {
			return false;
		}
		if (pmkBlpmk == null) {
			if (valueObject.getPmkBlpmk() != null) {
				return false;
			}
		} else if (!pmkBlpmk.equals(valueObject.getPmkBlpmk())) {
			return false;
		}
		if (pmkHkmlk == null) {
			if (valueObject.getPmkHkmlk() != null) {
				return false;
			}
		} else if (!pmkHkmlk.equals(valueObject.getPmkHkmlk())) {
			return false;
		}
		if (pmkKdans == null) {
			if (valueObject.getPmkKdans() != null) {
				return false;
			}
		} else if (!pmkKdans.equals(valueObject.getPmkKdans())) {
			return false;
		}
		if (pmkKdexp == null) {
			if (valueObject.getPmkKdexp() != null) {
				return false;
			}
		} else if (!pmkKdexp.equals(valueObject.getPmkKdexp())) {
			return false;
		}
		if (pmkPrtus == null) {
			if (valueObject.getPmkPrtus() != null) {
				return false;
			}
		} else if (!pmkPrtus.equals(valueObject.getPmkPrtus())) {
			return false;
		}
		if (pmkRujmj == null) {
			if (valueObject.getPmkRujmj() != null) {
				return false;
			}
		} else if (!pmkRujmj.equals(valueObject.getPmkRujmj())) {
			return false;
		}
		if (pmkJilid == null) {
			if (valueObject.getPmkJilid() != null) {
				return false;
			}
		} else if (!pmkJilid.equals(valueObject.getPmkJilid())) {
			return false;
		}
		if (pmkStatf == null) {
			if (valueObject.getPmkStatf() != null) {
				return false;
			}
		} else if (!pmkStatf.equals(valueObject.getPmkStatf())) {
			return false;
		}
		if (pmkStang == null) {
			if (valueObject.getPmkStang() != null) {
				return false;
			}
		} else if (!pmkStang.equals(valueObject.getPmkStang())) {
			return false;
		}
		if (pmkKppek == null) {
			if (valueObject.getPmkKppek() != null) {
				return false;
			}
		} else if (!pmkKppek.equals(valueObject.getPmkKppek())) {
			return false;
		}
		if (jlnKwkod == null) {
			if (valueObject.getJlnKwkod() != null) {
				return false;
			}
		} else if (!jlnKwkod.equals(valueObject.getJlnKwkod())) {
			return false;
		}
		if (jlnJlkod == null) {
			if (valueObject.getJlnJlkod() != null) {
				return false;
			}
		} else if (!jlnJlkod.equals(valueObject.getJlnJlkod())) {
			return false;
		}
		if (jlnJnama == null) {
			if (valueObject.getJlnJnama() != null) {
				return false;
			}
		} else if (!jlnJnama.equals(valueObject.getJlnJnama())) {
			return false;
		}
		if (jlnPoskd == null) {
			if (valueObject.getJlnPoskd() != null) {
				return false;
			}
		} else if (!jlnPoskd.equals(valueObject.getJlnPoskd())) {
			return false;
		}
		if (jlnNegri == null) {
			if (valueObject.getJlnNegri() != null) {
				return false;
			}
		} else if (!jlnNegri.equals(valueObject.getJlnNegri())) {
			return false;
		}
		if (kawKwkod == null) {
			if (valueObject.getKawKwkod() != null) {
				return false;
			}
		} else if (!kawKwkod.equals(valueObject.getKawKwkod())) {
			return false;
		}
		if (kawHtkod == null) {
			if (valueObject.getKawHtkod() != null) {
				return false;
			}
		} else if (!kawHtkod.equals(valueObject.getKawHtkod())) {
			return false;
		}
		if (kawKadar == null) {
			if (valueObject.getKawKadar() != null) {
				return false;
			}
		} else if (!kawKadar.equals(valueObject.getKawKadar())) {
			return false;
		}
		if (jpkJpkod == null) {
			if (valueObject.getJpkJpkod() != null) {
				return false;
			}
		} else if (!jpkJpkod.equals(valueObject.getJpkJpkod())) {
			return false;
		}
		if (jpkItkod == null) {
			if (valueObject.getJpkItkod() != null) {
				return false;
			}
		} else if (!jpkItkod.equals(valueObject.getJpkItkod())) {
			return false;
		}
		if (jpkJnama == null) {
			if (valueObject.getJpkJnama() != null) {
				return false;
			}
		} else if (!jpkJnama.equals(valueObject.getJpkJnama())) {
			return false;
		}
		if (jpkStcbk == null) {
			if (valueObject.getJpkStcbk() != null) {
				return false;
			}
		} else if (!jpkStcbk.equals(valueObject.getJpkStcbk())) {
			return false;
		}
		if (pvdPlgid == null) {
			if (valueObject.getPvdPlgid() != null) {
				return false;
			}
		} else if (!pvdPlgid.equals(valueObject.getPvdPlgid())) {
			return false;
		}
		if (pvdAmtid == null) {
			if (valueObject.getPvdAmtid() != null) {
				return false;
			}
		} else if (!pvdAmtid.equals(valueObject.getPvdAmtid())) {
			return false;
		}
		if (pvdModin == null) {
			if (valueObject.getPvdModin() != null) {
				return false;
			}
		} else if (!pvdModin.equals(valueObject.getPvdModin())) {
			return false;
		}
		if (pvdAkaun == null) {
			if (valueObject.getPvdAkaun() != null) {
				return false;
			}
		} else if (!pvdAkaun.equals(valueObject.getPvdAkaun())) {
			return false;
		}
		if (pvdPnama == null) {
			if (valueObject.getPvdPnama() != null) {
				return false;
			}
		} else if (!pvdPnama.equals(valueObject.getPvdPnama())) {
			return false;
		}
		if (pvdAlmt1 == null) {
			if (valueObject.getPvdAlmt1() != null) {
				return false;
			}
		} else if (!pvdAlmt1.equals(valueObject.getPvdAlmt1())) {
			return false;
		}
		if (pvdAlmt2 == null) {
			if (valueObject.getPvdAlmt2() != null) {
				return false;
			}
		} else if (!pvdAlmt2.equals(valueObject.getPvdAlmt2())) {
			return false;
		}
		if (pvdAlmt3 == null) {
			if (valueObject.getPvdAlmt3() != null) {
				return false;
			}
		} else if (!pvdAlmt3.equals(valueObject.getPvdAlmt3())) {
			return false;
		}
		if (pvdAlmt4 == null) {
			if (valueObject.getPvdAlmt4() != null) {
				return false;
			}
		} else if (!pvdAlmt4.equals(valueObject.getPvdAlmt4())) {
			return false;
		}
		if (pvdAlmt5 == null) {
			if (valueObject.getPvdAlmt5() != null) {
				return false;
			}
		} else if (!pvdAlmt5.equals(valueObject.getPvdAlmt5())) {
			return false;
		}
		// pegTksir comes after the pvd fields because it is declared after them, not next to the
		// other peg fields. Keep the same order in every method so that each field list can be
		// checked against the others.
		if (pegTksir == null) {
			if (valueObject.getPegTksir() != null) {
				return false;
			}
		} else if (!pegTksir.equals(valueObject.getPegTksir())) {
			return false;
		}
		if (tksr1 == null) {
			if (valueObject.getTksr1() != null) {
				return false;
			}
		} else if (!tksr1.equals(valueObject.getTksr1())) {
			return false;
		}
		if (tksr2 == null) {
			if (valueObject.getTksr2() != null) {
				return false;
			}
		} else if (!tksr2.equals(valueObject.getTksr2())) {
			return false;
		}
		if (adpg1 == null) {
			if (valueObject.getAdpg1() != null) {
				return false;
			}
		} else if (!adpg1.equals(valueObject.getAdpg1())) {
			return false;
		}
		if (adpg2 == null) {
			if (valueObject.getAdpg2() != null) {
				return false;
			}
		} else if (!adpg2.equals(valueObject.getAdpg2())) {
			return false;
		}
		if (adpg3 == null) {
			if (valueObject.getAdpg3() != null) {
				return false;
			}
		} else if (!adpg3.equals(valueObject.getAdpg3())) {
			return false;
		}
		if (adpg4 == null) {
			if (valueObject.getAdpg4() != null) {
				return false;
			}
		} else if (!adpg4.equals(valueObject.getAdpg4())) {
			return false;
		}
		// Reached only when all 74 pairs match under the rules above.
		return true;
	}

	/**
	 * Return a string representation of this object.
	 *
	 * @return String
	 */
	public String toString() {
		// The text begins with the string from getDaogenVersion, followed by one "name = value"
		// line per field. A null field prints as null, so a stored "null" String and a real null
		// look the same. For example, pegAkaun "123" gives the line "pegAkaun = 123".
		final StringBuffer out = new StringBuffer(this.getDaogenVersion());
		// The class and table names are fixed strings here, so renaming the class does not change
		// this header.
		out.append("\nclass HVnduk2, mapping to table hvnduk2\n");
		out.append("Persistent attributes: \n");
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
		out.append("pvdPlgid = " + this.pvdPlgid + "\n");
		out.append("pvdAmtid = " + this.pvdAmtid + "\n");
		out.append("pvdModin = " + this.pvdModin + "\n");
		out.append("pvdAkaun = " + this.pvdAkaun + "\n");
		out.append("pvdPnama = " + this.pvdPnama + "\n");
		out.append("pvdAlmt1 = " + this.pvdAlmt1 + "\n");
		out.append("pvdAlmt2 = " + this.pvdAlmt2 + "\n");
		out.append("pvdAlmt3 = " + this.pvdAlmt3 + "\n");
		out.append("pvdAlmt4 = " + this.pvdAlmt4 + "\n");
		out.append("pvdAlmt5 = " + this.pvdAlmt5 + "\n");
		out.append("pegTksir = " + this.pegTksir + "\n");
		out.append("tksr1 = " + this.tksr1 + "\n");
		out.append("tksr2 = " + this.tksr2 + "\n");
		out.append("adpg1 = " + this.adpg1 + "\n");
		out.append("adpg2 = " + this.adpg2 + "\n");
		out.append("adpg3 = " + this.adpg3 + "\n");
		out.append("adpg4 = " + this.adpg4 + "\n");
		// Each field is appended unmasked, so the returned text holds every value this object
		// carries.
		return out.toString();
	}

	/**
	 * Create a clone of this <code>HVnduk2</code> instance.
	 *
	 * @return Object An Object of type HVnduk2
	 */
	public Object clone() {
		// The copy is built with new HVnduk2() rather than super.clone(). A subclass calling this
		// method therefore gets a plain HVnduk2 back, and no CloneNotSupportedException can be
		// thrown. Callers have to cast the returned Object.
		final HVnduk2 cloned = new HVnduk2();
		// No else branch is needed. The no-arg constructor already leaves every field null, so a
		// null field stays null in the copy.
		if (this.pegAkaun != null) {
			// new String makes a separate String instance with the same characters.
			// hasEqualMapping between the original and the copy returns true, while == on these
			// fields returns false.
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
		if (this.pvdPlgid != null) {
			cloned.setPvdPlgid(new String(this.pvdPlgid));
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
		// Every field has been copied one by one, so the copy and this object share no field
		// references. Changing a field on one with a setter leaves the other unchanged.
		return cloned;

	}

	/**
	 * Return the DaoGen version string.
	 *
	 * @return String
	 */
	public String getDaogenVersion() {
		// A fixed text, and toString puts it before every field listing.
		return "DaoGen version 2.4.1";
	}
}
