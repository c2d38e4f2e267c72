/*
 * Holds one flat record made entirely of String fields, filled through setters or the positional
 * setAll and read back through getters, toString or one of the copy methods. A core set of fields,
 * running from pegAkaun to pvdWbngsa, is what setAll writes, hasEqualMapping compares, toString
 * prints and clone copies, all in the same order. The remaining fields are reached only by their
 * own accessors, with a few also copied by cloneToHAcmja and cloneToHAcmjb or printed by toString.
 * No call order is enforced, but a copy made by clone drops every field outside that core set.
 */
package com.galvotra.mtkn.induk.dao;

/**
 * Every field is a String, so default Java serialization covers the whole object without custom
 * readObject or writeObject methods. Cloneable is declared alongside the public clone override,
 * which builds its copy field by field rather than through Object.clone.
 */
public class HVnduk4 implements java.lang.Cloneable, java.io.Serializable{

	/**
	 * Start of the core field set, which runs through pvdWbngsa. setAll, hasEqualMapping, toString
	 * and clone each handle all of these fields in this declared order. Adding a field to the set
	 * means adding it to all four methods; otherwise copies and comparisons pass over it without
	 * any error.
	 */
	private java.lang.String	pegAkaun;
	private java.lang.String	pegDigit;
	private java.lang.String	pegJlkod;
	private java.lang.String	pegThkod;
	private java.lang.String	pegHtkod;
	private java.lang.String	pegJpkod;
	private java.lang.String	pegBgkod;
	private java.lang.String	pegStkod;
	private java.lang.String	pegNolot;
	private java.lang.String	pegBllot;
	private java.lang.String	pegNompt;
	private java.lang.String	pegPelan;
	private java.lang.String	pegAdpg1;
	private java.lang.String	pegTkhoc;
	private java.lang.String	pegTkhtk;
	private java.lang.String	pegTkhpl;
	private java.lang.String	pegNilth;
	private java.lang.String	pegBilpk;
	private java.lang.String	pegLsbgn;
	private java.lang.String	pegLstnh;
	private java.lang.String	pegRjfil;
	private java.lang.String	pegRjmmk;
	private java.lang.String	pegStatf;
	private java.lang.String	pegOldac;
	private java.lang.String	pegStatk;
	private java.lang.String	pegStcbk;
	private java.lang.String	pegOnama;
	private java.lang.String	pegLsans;
	private java.lang.String	pegAdpg2;
	private java.lang.String	pegAklsn;
	private java.lang.String	pegAkswn;
	private java.lang.String	pegAkpbg;
	/**
	 * The pmk fields sit in the middle of the core set, and in setAll's parameter list pmkAkaun
	 * directly follows pegAkpbg. Because every parameter shares the String type, a caller that
	 * shifts one argument moves every later value into the wrong field and still compiles.
	 */
	private java.lang.String	pmkAkaun;
	private java.lang.String	pmkPlgid;
	private java.lang.String	pmkNmbil;
	private java.lang.String	pmkBlpmk;
	private java.lang.String	pmkHkmlk;
	private java.lang.String	pmkKdans;
	private java.lang.String	pmkKdexp;
	private java.lang.String	pmkPrtus;
	private java.lang.String	pmkRujmj;
	private java.lang.String	pmkJilid;
	private java.lang.String	pmkStatf;
	private java.lang.String	pmkStang;
	private java.lang.String	pmkKppek;
	/**
	 * Of the jln, kaw and jpk fields, both cloneTo methods copy only jlnJnama, kawKadar and
	 * jpkJnama, and cloneToHAcmjb alone also copies kawKwkod. The others travel only through
	 * setAll, clone, hasEqualMapping and toString.
	 */
	private java.lang.String	jlnKwkod;
	private java.lang.String	jlnJlkod;
	private java.lang.String	jlnJnama;
	private java.lang.String	jlnPoskd;
	private java.lang.String	jlnNegri;
	private java.lang.String	kawKwkod;
	private java.lang.String	kawHtkod;
	private java.lang.String	kawKadar;
	private java.lang.String	jpkJpkod;
	private java.lang.String	jpkItkod;
	private java.lang.String	jpkJnama;
	private java.lang.String	jpkStcbk;

	/**
	 * pegTksir, tksr1 and tksr2 belong to the core set. pegTksir is also copied by both cloneTo
	 * methods, while tksr1 and tksr2 are not.
	 */
	private java.lang.String	pegTksir;

	private java.lang.String	tksr1;
	private java.lang.String	tksr2;




	/**
	 * adpg1 to adpg4 are fields of their own, apart from pegAdpg1 and pegAdpg2 declared above.
	 * Every bulk method treats all six independently, so setting adpg1 leaves pegAdpg1 unchanged.
	 */
	private java.lang.String adpg1;
	private java.lang.String adpg2;
	private java.lang.String adpg3;
	private java.lang.String adpg4;


	/**
	 * The pvd fields from pvdPlgid to pvdOvsea are part of the core set, as are pvdWkbgsa and
	 * pvdWbngsa further down. Of these, the cloneTo methods copy only pvdModin and pvdAlmt1 to
	 * pvdAlmt4, so pvdAlmt5, pvdOvsea and the rest stay behind.
	 */
	private java.lang.String	pvdPlgid;
	private java.lang.String	pvdAmtid;
	private java.lang.String	pvdModin;
	private java.lang.String	pvdAkaun;
	private java.lang.String	pvdPnama;
	private java.lang.String	pvdAlmt1;
	private java.lang.String	pvdAlmt2;
	private java.lang.String	pvdAlmt3;
	private java.lang.String	pvdAlmt4;
	private java.lang.String	pvdAlmt5;
	private java.lang.String	pvdOvsea;

	/**
	 * These four name fields are in the core set and are also copied by both cloneTo methods.
	 */
	private java.lang.String	hrtHnama;
	private java.lang.String	tnhTnama;
	private java.lang.String	bgnBnama;
	private java.lang.String	stbSnama;

	/**
	 * pegStatfDesc and pmkStatfDesc are stored separately from pegStatf and pmkStatf. No method
	 * here derives one from the other, so a caller that changes a status must also set its
	 * description if the two are to agree.
	 */
	private java.lang.String	pegStatfDesc;
	private java.lang.String	pmkStatfDesc;

	/**
	 * These are the last two members of the core set, and setAll's final two parameters are
	 * assigned to them.
	 */
	private java.lang.String	pvdWkbgsa;
	private java.lang.String	pvdWbngsa;

	/**
	 * kwsKnama is outside the core set. Only its setter, its getter and the two cloneTo methods
	 * touch it, so setAll, clone, hasEqualMapping and toString all ignore it.
	 */
	private java.lang.String	kwsKnama;

		/**
		 * Fields from pegSmpah on are outside the core set. None of them is written by setAll,
		 * compared by hasEqualMapping or copied by clone; pegSmpah itself is touched only by its
		 * accessors.
		 */
		private java.lang.String pegSmpah;
		/**
		 * Reads pegStkvt, which is declared a few lines below. Java resolves fields by class
		 * membership rather than by textual order, so this compiles, and it returns null until the
		 * setter has run.
		 */
		public java.lang.String getPegStkvt() {
		return pegStkvt;
	}

	public void setPegStkvt(java.lang.String pegStkvt) {
		this.pegStkvt = pegStkvt;
	}

		/**
		 * In this group, pegCodex, pegCodey and pegDiskn are copied by both cloneTo methods, and
		 * jabJnama and trxInama are appended at the end of toString. pegStkvt, pmkAmtid and
		 * pnyBaki are touched only by their accessors.
		 */
		private java.lang.String pegStkvt;	
		private java.lang.String pmkAmtid;
		private java.lang.String pnyBaki;
		private java.lang.String pegCodex;
		private java.lang.String pegCodey;
		private java.lang.String pegDiskn;
		private java.lang.String jabJnama;
		private java.lang.String trxInama;
		
		/**
		 * pegFtbgn, pegFttnh and pegFtans are the last values copied by both cloneTo methods.
		 * pegAhrta, pvdAlpos and jlnPskod are used only by their accessors.
		 */
		private java.lang.String pegAhrta;
		private java.lang.String pvdAlpos;
		private java.lang.String jlnPskod;
		private java.lang.String pegFtbgn;
		private java.lang.String pegFttnh;
		private java.lang.String pegFtans;
		
		
		/**
		 * Each getter and setter in this class returns or stores the reference as given, with no
		 * trimming, validation or null check. A null or empty string is stored and handed back
		 * unchanged.
		 */
		public java.lang.String getPegSmpah() {
		return pegSmpah;
	}

	public void setPegSmpah(java.lang.String pegSmpah) {
		this.pegSmpah = pegSmpah;
	}

	public java.lang.String getPmkAmtid() {
		return pmkAmtid;
	}

	public void setPmkAmtid(java.lang.String pmkAmtid) {
		this.pmkAmtid = pmkAmtid;
	}

	public java.lang.String getPnyBaki() {
		return pnyBaki;
	}

	public void setPnyBaki(java.lang.String pnyBaki) {
		this.pnyBaki = pnyBaki;
	}

	public java.lang.String getPegCodex() {
		return pegCodex;
	}

	public void setPegCodex(java.lang.String pegCodex) {
		this.pegCodex = pegCodex;
	}

	public java.lang.String getPegCodey() {
		return pegCodey;
	}

	public void setPegCodey(java.lang.String pegCodey) {
		this.pegCodey = pegCodey;
	}
	
	public java.lang.String getPegDiskn() {
		return pegDiskn;
	}

	public void setPegDiskn(java.lang.String pegDiskn) {
		this.pegDiskn = pegDiskn;
	}

	public java.lang.String getJabJnama() {
		return jabJnama;
	}

	public void setJabJnama(java.lang.String jabJnama) {
		this.jabJnama = jabJnama;
	}

	public java.lang.String getTrxInama() {
		return trxInama;
	}

	public void setTrxInama(java.lang.String trxInama) {
		this.trxInama = trxInama;
	}

	public java.lang.String getPegAhrta() {
		return pegAhrta;
	}

	public void setPegAhrta(java.lang.String pegAhrta) {
		this.pegAhrta = pegAhrta;
	}

	public java.lang.String getPvdAlpos() {
		return pvdAlpos;
	}

	public void setPvdAlpos(java.lang.String pvdAlpos) {
		this.pvdAlpos = pvdAlpos;
	}
	
	public java.lang.String getJlnPskod() {
		return jlnPskod;
	}

	public void setJlnPskod(java.lang.String jlnPskod) {
		this.jlnPskod = jlnPskod;
	}
	
	public java.lang.String getPegFtbgn() {
		return pegFtbgn;
	}

	public void setPegFtbgn(java.lang.String pegFtbgn) {
		this.pegFtbgn = pegFtbgn;
	}
	
	public java.lang.String getPegFttnh() {
		return pegFttnh;
	}

	public void setPegFttnh(java.lang.String pegFttnh) {
		this.pegFttnh = pegFttnh;
	}
	
	public java.lang.String getPegFtans() {
		return pegFtans;
	}

	public void setPegFtans(java.lang.String pegFtans) {
		this.pegFtans = pegFtans;
	}
	
		 /**
		  * Like pegSmpah, pegKkrja is touched only by its accessors. A clone therefore loses it,
		  * and toString and hasEqualMapping ignore it.
		  */
		 private java.lang.String pegKkrja;

		public java.lang.String getPegKkrja() {
		return pegKkrja;
	}

	public void setPegKkrja(java.lang.String pegKkrja) {
		this.pegKkrja = pegKkrja;
	}

		
	

	/**
	 * Leaves every field null. The bulk methods treat null as a legal value, so an object built
	 * here prints each core field as null and compares equal, under hasEqualMapping, to another
	 * freshly built one.
	 */
	public HVnduk4() {}

	/**
	 * Sets only pegAkaun and leaves all other fields null. The result is the same as calling the
	 * no-argument constructor and then setPegAkaun.
	 */
	public HVnduk4(java.lang.String pegAkaun) {
		this.pegAkaun = pegAkaun;
	}

	/**
	 * pegAkaun is the one field a constructor can set. Both cloneTo methods copy it under a
	 * different setter name, setMjaAkaun or setMjbAkaun.
	 */
	public java.lang.String getPegAkaun() {
		return pegAkaun;
	}

	public void setPegAkaun(java.lang.String pegAkaun) {
		this.pegAkaun = pegAkaun;
	}

	/**
	 * pegDigit is also renamed when copied, going to setMjaDigit or setMjbDigit.
	 */
	public java.lang.String getPegDigit() {
		return pegDigit;
	}

	public void setPegDigit(java.lang.String pegDigit) {
		this.pegDigit = pegDigit;
	}

	public java.lang.String getPegJlkod() {
		return pegJlkod;
	}

	public void setPegJlkod(java.lang.String pegJlkod) {
		this.pegJlkod = pegJlkod;
	}

	public java.lang.String getPegThkod() {
		return pegThkod;
	}

	public void setPegThkod(java.lang.String pegThkod) {
		this.pegThkod = pegThkod;
	}

	public java.lang.String getPegHtkod() {
		return pegHtkod;
	}

	public void setPegHtkod(java.lang.String pegHtkod) {
		this.pegHtkod = pegHtkod;
	}

	public java.lang.String getPegJpkod() {
		return pegJpkod;
	}

	public void setPegJpkod(java.lang.String pegJpkod) {
		this.pegJpkod = pegJpkod;
	}

	public java.lang.String getPegBgkod() {
		return pegBgkod;
	}

	public void setPegBgkod(java.lang.String pegBgkod) {
		this.pegBgkod = pegBgkod;
	}

	public java.lang.String getPegStkod() {
		return pegStkod;
	}

	public void setPegStkod(java.lang.String pegStkod) {
		this.pegStkod = pegStkod;
	}

	public java.lang.String getPegNolot() {
		return pegNolot;
	}

	public void setPegNolot(java.lang.String pegNolot) {
		this.pegNolot = pegNolot;
	}

	public java.lang.String getPegBllot() {
		return pegBllot;
	}

	public void setPegBllot(java.lang.String pegBllot) {
		this.pegBllot = pegBllot;
	}

	public java.lang.String getPegNompt() {
		return pegNompt;
	}

	public void setPegNompt(java.lang.String pegNompt) {
		this.pegNompt = pegNompt;
	}

	public java.lang.String getPegPelan() {
		return pegPelan;
	}

	public void setPegPelan(java.lang.String pegPelan) {
		this.pegPelan = pegPelan;
	}

	public java.lang.String getPegAdpg1() {
		return pegAdpg1;
	}

	public void setPegAdpg1(java.lang.String pegAdpg1) {
		this.pegAdpg1 = pegAdpg1;
	}

	public java.lang.String getPegTkhoc() {
		return pegTkhoc;
	}

	public void setPegTkhoc(java.lang.String pegTkhoc) {
		this.pegTkhoc = pegTkhoc;
	}

	public java.lang.String getPegTkhtk() {
		return pegTkhtk;
	}

	public void setPegTkhtk(java.lang.String pegTkhtk) {
		this.pegTkhtk = pegTkhtk;
	}

	public java.lang.String getPegTkhpl() {
		return pegTkhpl;
	}

	public void setPegTkhpl(java.lang.String pegTkhpl) {
		this.pegTkhpl = pegTkhpl;
	}

	public java.lang.String getPegNilth() {
		return pegNilth;
	}

	public void setPegNilth(java.lang.String pegNilth) {
		this.pegNilth = pegNilth;
	}

	public java.lang.String getPegBilpk() {
		return pegBilpk;
	}

	public void setPegBilpk(java.lang.String pegBilpk) {
		this.pegBilpk = pegBilpk;
	}

	public java.lang.String getPegLsbgn() {
		return pegLsbgn;
	}

	public void setPegLsbgn(java.lang.String pegLsbgn) {
		this.pegLsbgn = pegLsbgn;
	}

	public java.lang.String getPegLstnh() {
		return pegLstnh;
	}

	public void setPegLstnh(java.lang.String pegLstnh) {
		this.pegLstnh = pegLstnh;
	}

	public java.lang.String getPegRjfil() {
		return pegRjfil;
	}

	public void setPegRjfil(java.lang.String pegRjfil) {
		this.pegRjfil = pegRjfil;
	}

	public java.lang.String getPegRjmmk() {
		return pegRjmmk;
	}

	public void setPegRjmmk(java.lang.String pegRjmmk) {
		this.pegRjmmk = pegRjmmk;
	}

	/**
	 * This setter does not touch pegStatfDesc, which has to be set on its own.
	 */
	public java.lang.String getPegStatf() {
		return pegStatf;
	}

	public void setPegStatf(java.lang.String pegStatf) {
		this.pegStatf = pegStatf;
	}

	public java.lang.String getPegOldac() {
		return pegOldac;
	}

	public void setPegOldac(java.lang.String pegOldac) {
		this.pegOldac = pegOldac;
	}

	public java.lang.String getPegStatk() {
		return pegStatk;
	}

	public void setPegStatk(java.lang.String pegStatk) {
		this.pegStatk = pegStatk;
	}

	public java.lang.String getPegStcbk() {
		return pegStcbk;
	}

	public void setPegStcbk(java.lang.String pegStcbk) {
		this.pegStcbk = pegStcbk;
	}

	public java.lang.String getPegOnama() {
		return pegOnama;
	}

	public void setPegOnama(java.lang.String pegOnama) {
		this.pegOnama = pegOnama;
	}

	public java.lang.String getPegLsans() {
		return pegLsans;
	}

	public void setPegLsans(java.lang.String pegLsans) {
		this.pegLsans = pegLsans;
	}

	public java.lang.String getPegAdpg2() {
		return pegAdpg2;
	}

	public void setPegAdpg2(java.lang.String pegAdpg2) {
		this.pegAdpg2 = pegAdpg2;
	}

	public java.lang.String getPegAklsn() {
		return pegAklsn;
	}

	public void setPegAklsn(java.lang.String pegAklsn) {
		this.pegAklsn = pegAklsn;
	}

	public java.lang.String getPegAkswn() {
		return pegAkswn;
	}

	public void setPegAkswn(java.lang.String pegAkswn) {
		this.pegAkswn = pegAkswn;
	}

	public java.lang.String getPegAkpbg() {
		return pegAkpbg;
	}

	public void setPegAkpbg(java.lang.String pegAkpbg) {
		this.pegAkpbg = pegAkpbg;
	}

	public java.lang.String getPmkAkaun() {
		return pmkAkaun;
	}

	public void setPmkAkaun(java.lang.String pmkAkaun) {
		this.pmkAkaun = pmkAkaun;
	}

	public java.lang.String getPmkPlgid() {
		return pmkPlgid;
	}

	public void setPmkPlgid(java.lang.String pmkPlgid) {
		this.pmkPlgid = pmkPlgid;
	}

	public java.lang.String getPmkNmbil() {
		return pmkNmbil;
	}

	public void setPmkNmbil(java.lang.String pmkNmbil) {
		this.pmkNmbil = pmkNmbil;
	}

	public java.lang.String getPmkBlpmk() {
		return pmkBlpmk;
	}

	public void setPmkBlpmk(java.lang.String pmkBlpmk) {
		this.pmkBlpmk = pmkBlpmk;
	}

	public java.lang.String getPmkHkmlk() {
		return pmkHkmlk;
	}

	public void setPmkHkmlk(java.lang.String pmkHkmlk) {
		this.pmkHkmlk = pmkHkmlk;
	}

	public java.lang.String getPmkKdans() {
		return pmkKdans;
	}

	public void setPmkKdans(java.lang.String pmkKdans) {
		this.pmkKdans = pmkKdans;
	}

	public java.lang.String getPmkKdexp() {
		return pmkKdexp;
	}

	public void setPmkKdexp(java.lang.String pmkKdexp) {
		this.pmkKdexp = pmkKdexp;
	}

	public java.lang.String getPmkPrtus() {
		return pmkPrtus;
	}

	public void setPmkPrtus(java.lang.String pmkPrtus) {
		this.pmkPrtus = pmkPrtus;
	}

	public java.lang.String getPmkRujmj() {
		return pmkRujmj;
	}

	public void setPmkRujmj(java.lang.String pmkRujmj) {
		this.pmkRujmj = pmkRujmj;
	}

	public java.lang.String getPmkJilid() {
		return pmkJilid;
	}

	public void setPmkJilid(java.lang.String pmkJilid) {
		this.pmkJilid = pmkJilid;
	}

	/**
	 * As with pegStatf, the matching description in pmkStatfDesc is not updated here.
	 */
	public java.lang.String getPmkStatf() {
		return pmkStatf;
	}

	public void setPmkStatf(java.lang.String pmkStatf) {
		this.pmkStatf = pmkStatf;
	}

	public java.lang.String getPmkStang() {
		return pmkStang;
	}

	public void setPmkStang(java.lang.String pmkStang) {
		this.pmkStang = pmkStang;
	}

	public java.lang.String getPmkKppek() {
		return pmkKppek;
	}

	public void setPmkKppek(java.lang.String pmkKppek) {
		this.pmkKppek = pmkKppek;
	}

	public java.lang.String getJlnKwkod() {
		return jlnKwkod;
	}

	public void setJlnKwkod(java.lang.String jlnKwkod) {
		this.jlnKwkod = jlnKwkod;
	}

	public java.lang.String getJlnJlkod() {
		return jlnJlkod;
	}

	public void setJlnJlkod(java.lang.String jlnJlkod) {
		this.jlnJlkod = jlnJlkod;
	}

	public java.lang.String getJlnJnama() {
		return jlnJnama;
	}

	public void setJlnJnama(java.lang.String jlnJnama) {
		this.jlnJnama = jlnJnama;
	}

	public java.lang.String getJlnPoskd() {
		return jlnPoskd;
	}

	public void setJlnPoskd(java.lang.String jlnPoskd) {
		this.jlnPoskd = jlnPoskd;
	}

	public java.lang.String getJlnNegri() {
		return jlnNegri;
	}

	public void setJlnNegri(java.lang.String jlnNegri) {
		this.jlnNegri = jlnNegri;
	}

	public java.lang.String getKawKwkod() {
		return kawKwkod;
	}

	public void setKawKwkod(java.lang.String kawKwkod) {
		this.kawKwkod = kawKwkod;
	}

	public java.lang.String getKawHtkod() {
		return kawHtkod;
	}

	public void setKawHtkod(java.lang.String kawHtkod) {
		this.kawHtkod = kawHtkod;
	}

	public java.lang.String getKawKadar() {
		return kawKadar;
	}

	public void setKawKadar(java.lang.String kawKadar) {
		this.kawKadar = kawKadar;
	}

	public java.lang.String getJpkJpkod() {
		return jpkJpkod;
	}

	public void setJpkJpkod(java.lang.String jpkJpkod) {
		this.jpkJpkod = jpkJpkod;
	}

	public java.lang.String getJpkItkod() {
		return jpkItkod;
	}

	public void setJpkItkod(java.lang.String jpkItkod) {
		this.jpkItkod = jpkItkod;
	}

	public java.lang.String getJpkJnama() {
		return jpkJnama;
	}

	public void setJpkJnama(java.lang.String jpkJnama) {
		this.jpkJnama = jpkJnama;
	}

	public java.lang.String getJpkStcbk() {
		return jpkStcbk;
	}

	public void setJpkStcbk(java.lang.String jpkStcbk) {
		this.jpkStcbk = jpkStcbk;
	}

	public java.lang.String getPegTksir() {
		return pegTksir;
	}

	public void setPegTksir(java.lang.String pegTksir) {
		this.pegTksir = pegTksir;
	}

	public java.lang.String getTksr1() {
		return tksr1;
	}

	public void setTksr1(java.lang.String tksr1) {
		this.tksr1 = tksr1;
	}

	public java.lang.String getTksr2() {
		return tksr2;
	}

	public void setTksr2(java.lang.String tksr2) {
		this.tksr2 = tksr2;
	}



	public java.lang.String getAdpg1() {
		return adpg1;
	}

	public void setAdpg1(java.lang.String adpg1) {
		this.adpg1 = adpg1;
	}

	public java.lang.String getAdpg2() {
		return adpg2;
	}

	public void setAdpg2(java.lang.String adpg2) {
		this.adpg2 = adpg2;
	}

	public java.lang.String getAdpg3() {
		return adpg3;
	}

	public void setAdpg3(java.lang.String adpg3) {
		this.adpg3 = adpg3;
	}

	public java.lang.String getAdpg4() {
		return adpg4;
	}

	public void setAdpg4(java.lang.String adpg4) {
		this.adpg4 = adpg4;
	}

	public java.lang.String getPvdPlgid() {
		return pvdPlgid;
	}

	public void setPvdPlgid(java.lang.String pvdPlgid) {
		this.pvdPlgid = pvdPlgid;
	}

	public java.lang.String getPvdAmtid() {
		return pvdAmtid;
	}

	public void setPvdAmtid(java.lang.String pvdAmtid) {
		this.pvdAmtid = pvdAmtid;
	}

	public java.lang.String getPvdModin() {
		return pvdModin;
	}

	public void setPvdModin(java.lang.String pvdModin) {
		this.pvdModin = pvdModin;
	}

	public java.lang.String getPvdAkaun() {
		return pvdAkaun;
	}

	public void setPvdAkaun(java.lang.String pvdAkaun) {
		this.pvdAkaun = pvdAkaun;
	}

	public java.lang.String getPvdPnama() {
		return pvdPnama;
	}

	public void setPvdPnama(java.lang.String pvdPnama) {
		this.pvdPnama = pvdPnama;
	}

	public java.lang.String getPvdAlmt1() {
		return pvdAlmt1;
	}

	public void setPvdAlmt1(java.lang.String pvdAlmt1) {
		this.pvdAlmt1 = pvdAlmt1;
	}

	public java.lang.String getPvdAlmt2() {
		return pvdAlmt2;
	}

	public void setPvdAlmt2(java.lang.String pvdAlmt2) {
		this.pvdAlmt2 = pvdAlmt2;
	}

	public java.lang.String getPvdAlmt3() {
		return pvdAlmt3;
	}

	public void setPvdAlmt3(java.lang.String pvdAlmt3) {
		this.pvdAlmt3 = pvdAlmt3;
	}

	public java.lang.String getPvdAlmt4() {
		return pvdAlmt4;
	}

	public void setPvdAlmt4(java.lang.String pvdAlmt4) {
		this.pvdAlmt4 = pvdAlmt4;
	}

	public java.lang.String getPvdAlmt5() {
		return pvdAlmt5;
	}

	public void setPvdAlmt5(java.lang.String pvdAlmt5) {
		this.pvdAlmt5 = pvdAlmt5;
	}

	public java.lang.String getPvdOvsea() {
		return pvdOvsea;
	}

	public void setPvdOvsea(java.lang.String pvdOvsea) {
		this.pvdOvsea = pvdOvsea;
	}

	public java.lang.String getHrtHnama() {
		return hrtHnama;
	}

	public void setHrtHnama(java.lang.String hrtHnama) {
		this.hrtHnama = hrtHnama;
	}

	public java.lang.String getTnhTnama() {
		return tnhTnama;
	}

	public void setTnhTnama(java.lang.String tnhTnama) {
		this.tnhTnama = tnhTnama;
	}

	public java.lang.String getBgnBnama() {
		return bgnBnama;
	}

	public void setBgnBnama(java.lang.String bgnBnama) {
		this.bgnBnama = bgnBnama;
	}

	public java.lang.String getStbSnama() {
		return stbSnama;
	}

	public void setStbSnama(java.lang.String stbSnama) {
		this.stbSnama = stbSnama;
	}

	public java.lang.String getPegStatfDesc() {
		return pegStatfDesc;
	}

	public void setPegStatfDesc(java.lang.String pegStatfDesc) {
		this.pegStatfDesc = pegStatfDesc;
	}

	public java.lang.String getPmkStatfDesc() {
		return pmkStatfDesc;
	}

	public void setPmkStatfDesc(java.lang.String pmkStatfDesc) {
		this.pmkStatfDesc = pmkStatfDesc;
	}

	public java.lang.String getPvdWkbgsa() {
		return pvdWkbgsa;
	}

	public void setPvdWkbgsa(java.lang.String pvdWkbgsa) {
		this.pvdWkbgsa = pvdWkbgsa;
	}

	public java.lang.String getPvdWbngsa() {
		return pvdWbngsa;
	}

	public void setPvdWbngsa(java.lang.String pvdWbngsa) {
		this.pvdWbngsa = pvdWbngsa;
	}


	public java.lang.String getKwsKnama() {
		return kwsKnama;
	}

	public void setKwsKnama(java.lang.String kwsKnama) {
		this.kwsKnama = kwsKnama;
	}

	/**
	 * Overwrites every core field in one call, taking values by position in declared field order.
	 * Fields outside the core set, such as kwsKnama, pegCodex or pegKkrja, keep whatever they held
	 * before. Passing null for a parameter clears that field. Because every parameter is a String,
	 * an argument placed one slot off compiles and shifts values into neighbouring fields.
	 */
	public void setAll(java.lang.String pegAkaun,  java.lang.String pegDigit,
			java.lang.String pegJlkod,  java.lang.String pegThkod,
			java.lang.String pegHtkod,  java.lang.String pegJpkod,
			java.lang.String pegBgkod,  java.lang.String pegStkod,
			java.lang.String pegNolot,  java.lang.String pegBllot,
			java.lang.String pegNompt,  java.lang.String pegPelan,
			java.lang.String pegAdpg1,  java.lang.String pegTkhoc,
			java.lang.String pegTkhtk,  java.lang.String pegTkhpl,
			java.lang.String pegNilth,  java.lang.String pegBilpk,
			java.lang.String pegLsbgn,  java.lang.String pegLstnh,
			java.lang.String pegRjfil,  java.lang.String pegRjmmk,
			java.lang.String pegStatf,  java.lang.String pegOldac,
			java.lang.String pegStatk,  java.lang.String pegStcbk,
			java.lang.String pegOnama,  java.lang.String pegLsans,
			java.lang.String pegAdpg2,  java.lang.String pegAklsn,
			java.lang.String pegAkswn,  java.lang.String pegAkpbg,
			java.lang.String pmkAkaun,  java.lang.String pmkPlgid,
			java.lang.String pmkNmbil,  java.lang.String pmkBlpmk,
			java.lang.String pmkHkmlk,  java.lang.String pmkKdans,
			java.lang.String pmkKdexp,  java.lang.String pmkPrtus,
			java.lang.String pmkRujmj,  java.lang.String pmkJilid,
			java.lang.String pmkStatf,  java.lang.String pmkStang,
			java.lang.String pmkKppek,  java.lang.String jlnKwkod,
			java.lang.String jlnJlkod,  java.lang.String jlnJnama,
			java.lang.String jlnPoskd,  java.lang.String jlnNegri,
			java.lang.String kawKwkod,  java.lang.String kawHtkod,
			java.lang.String kawKadar,  java.lang.String jpkJpkod,
			java.lang.String jpkItkod,  java.lang.String jpkJnama,
			java.lang.String jpkStcbk,  java.lang.String pegTksir,java.lang.String tksr1,java.lang.String tksr2
			,java.lang.String adpg1,java.lang.String adpg2
			,java.lang.String adpg3,java.lang.String adpg4
			,java.lang.String pvdPlgid,java.lang.String pvdAmtid
			,java.lang.String pvdModin,java.lang.String pvdAkaun
			,java.lang.String pvdPnama,java.lang.String pvdAlmt1
			,java.lang.String pvdAlmt2,java.lang.String pvdAlmt3
			,java.lang.String pvdAlmt4,java.lang.String pvdAlmt5
			,java.lang.String pvdOvsea
			,java.lang.String hrtHnama,java.lang.String tnhTnama
			,java.lang.String bgnBnama,java.lang.String stbSnama
			,java.lang.String pegStatfDesc,java.lang.String pmkStatfDesc
			,java.lang.String pvdWkbgsa,java.lang.String pvdWbngsa){

		// The assignments follow the parameter list one to one. Each parameter shadows the field
		// of the same name, so the this prefix is what sends the value to the field instead of
		// back to the parameter.
		this.pegAkaun = pegAkaun  ;
		this.pegDigit = pegDigit  ;
		this.pegJlkod = pegJlkod  ;
		this.pegThkod = pegThkod  ;
		this.pegHtkod = pegHtkod  ;
		this.pegJpkod = pegJpkod  ;
		this.pegBgkod = pegBgkod  ;
		this.pegStkod = pegStkod  ;
		this.pegNolot = pegNolot  ;
		this.pegBllot = pegBllot  ;
		this.pegNompt = pegNompt  ;
		this.pegPelan = pegPelan  ;
		this.pegAdpg1 = pegAdpg1  ;
		this.pegTkhoc = pegTkhoc  ;
		this.pegTkhtk = pegTkhtk  ;
		this.pegTkhpl = pegTkhpl  ;
		this.pegNilth = pegNilth  ;
		this.pegBilpk = pegBilpk  ;
		this.pegLsbgn = pegLsbgn  ;
		this.pegLstnh = pegLstnh  ;
		this.pegRjfil = pegRjfil  ;
		this.pegRjmmk = pegRjmmk  ;
		this.pegStatf = pegStatf  ;
		this.pegOldac = pegOldac  ;
		this.pegStatk = pegStatk  ;
		this.pegStcbk = pegStcbk  ;
		this.pegOnama = pegOnama  ;
		this.pegLsans = pegLsans  ;
		this.pegAdpg2 = pegAdpg2  ;
		this.pegAklsn = pegAklsn  ;
		this.pegAkswn = pegAkswn  ;
		this.pegAkpbg = pegAkpbg  ;
		this.pmkAkaun = pmkAkaun  ;
		this.pmkPlgid = pmkPlgid  ;
		this.pmkNmbil = pmkNmbil  ;
		this.pmkBlpmk = pmkBlpmk  ;
		this.pmkHkmlk = pmkHkmlk  ;
		this.pmkKdans = pmkKdans  ;
		this.pmkKdexp = pmkKdexp  ;
		this.pmkPrtus = pmkPrtus  ;
		this.pmkRujmj = pmkRujmj  ;
		this.pmkJilid = pmkJilid  ;
		this.pmkStatf = pmkStatf  ;
		this.pmkStang = pmkStang  ;
		this.pmkKppek = pmkKppek  ;
		this.jlnKwkod = jlnKwkod  ;
		this.jlnJlkod = jlnJlkod  ;
		this.jlnJnama = jlnJnama  ;
		this.jlnPoskd = jlnPoskd  ;
		this.jlnNegri = jlnNegri  ;
		this.kawKwkod = kawKwkod  ;
		this.kawHtkod = kawHtkod  ;
		this.kawKadar = kawKadar  ;
		this.jpkJpkod = jpkJpkod  ;
		this.jpkItkod = jpkItkod  ;
		this.jpkJnama = jpkJnama  ;
		this.jpkStcbk = jpkStcbk  ;

		this.pegTksir = pegTksir  ;
		this.tksr1 = tksr1  ;
		this.tksr2 = tksr2  ;





		this.adpg1=adpg1  ;
		this.adpg2=adpg2  ;
		this.adpg3=adpg3 ;
		this.adpg4=adpg4  ;

		this.pvdPlgid=pvdPlgid ;
		this.pvdAmtid=pvdAmtid ;
		this.pvdModin=pvdModin ;
		this.pvdAkaun=pvdAkaun ;
		this.pvdPnama=pvdPnama ;
		this.pvdAlmt1=pvdAlmt1 ;
		this.pvdAlmt2=pvdAlmt2 ;
		this.pvdAlmt3=pvdAlmt3 ;
		this.pvdAlmt4=pvdAlmt4 ;
		this.pvdAlmt5=pvdAlmt5 ;
		this.pvdOvsea=pvdOvsea ;

		this.hrtHnama=hrtHnama;
		this.tnhTnama=tnhTnama;
		this.bgnBnama=bgnBnama;
		this.stbSnama=stbSnama;

		this.pegStatfDesc =pegStatfDesc;
		this.pmkStatfDesc =pmkStatfDesc;

		this.pvdWkbgsa =pvdWkbgsa;
		this.pvdWbngsa =pvdWbngsa;

	}


	/**
	 * Compares this object with a foreign object and compares all attributes. Therefor all attributes in this
	 * class must implement the equals() operation correctly.
	 * @return false if one attribute is not equal
	 */
	public boolean hasEqualMapping(HVnduk4 valueObject) {
		// Each field uses the same null-aware test: if this side is null, the other side must be
		// null too; otherwise String.equals decides and returns false for a null argument.
		// Example: this.pegAkaun is "A" and the other is null, so "A".equals(null) is false and
		// the method returns false. When both are null, control falls through to the next field.
		// valueObject's getter is called on both branches, so a null valueObject throws
		// NullPointerException here.
		if (this.pegAkaun==null) {
			if (valueObject.getPegAkaun() != null) return false;
		}
		else if (!this.pegAkaun.equals(valueObject.getPegAkaun())) {
			return false;
		}
		// Checks run in declared order and stop at the first mismatch. For two objects that differ
		// only in pvdWbngsa, every earlier field is compared before the last test returns false.
		if (this.pegDigit==null) {
			if (valueObject.getPegDigit() != null) return false;
		}
		else if (!this.pegDigit.equals(valueObject.getPegDigit())) {
			return false;
		}
		if (this.pegJlkod==null) {
			if (valueObject.getPegJlkod() != null) return false;
		}
		else if (!this.pegJlkod.equals(valueObject.getPegJlkod())) {
			return false;
		}
		if (this.pegThkod==null) {
			if (valueObject.getPegThkod() != null) return false;
		}
		else if (!this.pegThkod.equals(valueObject.getPegThkod())) {
			return false;
		}
		if (this.pegHtkod==null) {
			if (valueObject.getPegHtkod() != null) return false;
		}
		else if (!this.pegHtkod.equals(valueObject.getPegHtkod())) {
			return false;
		}
		if (this.pegJpkod==null) {
			if (valueObject.getPegJpkod() != null) return false;
		}
		else if (!this.pegJpkod.equals(valueObject.getPegJpkod())) {
			return false;
		}
		if (this.pegBgkod==null) {
			if (valueObject.getPegBgkod() != null) return false;
		}
		else if (!this.pegBgkod.equals(valueObject.getPegBgkod())) {
			return false;
		}
		if (this.pegStkod==null) {
			if (valueObject.getPegStkod() != null) return false;
		}
		else if (!this.pegStkod.equals(valueObject.getPegStkod())) {
			return false;
		}
		if (this.pegNolot==null) {
			if (valueObject.getPegNolot() != null) return false;
		}
		else if (!this.pegNolot.equals(valueObject.getPegNolot())) {
			return false;
		}
		if (this.pegBllot==null) {
			if (valueObject.getPegBllot() != null) return false;
		}
		else if (!this.pegBllot.equals(valueObject.getPegBllot())) {
			return false;
		}
		if (this.pegNompt==null) {
			if (valueObject.getPegNompt() != null) return false;
		}
		else if (!this.pegNompt.equals(valueObject.getPegNompt())) {
			return false;
		}
		if (this.pegPelan==null) {
			if (valueObject.getPegPelan() != null) return false;
		}
		else if (!this.pegPelan.equals(valueObject.getPegPelan())) {
			return false;
		}
		if (this.pegAdpg1==null) {
			if (valueObject.getPegAdpg1() != null) return false;
		}
		else if (!this.pegAdpg1.equals(valueObject.getPegAdpg1())) {
			return false;
		}
		if (this.pegTkhoc==null) {
			if (valueObject.getPegTkhoc() != null) return false;
		}
		else if (!this.pegTkhoc.equals(valueObject.getPegTkhoc())) {
			return false;
		}
		if (this.pegTkhtk==null) {
			if (valueObject.getPegTkhtk() != null) return false;
		}
		else if (!this.pegTkhtk.equals(valueObject.getPegTkhtk())) {
			return false;
		}
		if (this.pegTkhpl==null) {
			if (valueObject.getPegTkhpl() != null) return false;
		}
		else if (!this.pegTkhpl.equals(valueObject.getPegTkhpl())) {
			return false;
		}
		if (this.pegNilth==null) {
			if (valueObject.getPegNilth() != null) return false;
		}
		else if (!this.pegNilth.equals(valueObject.getPegNilth())) {
			return false;
		}
		if (this.pegBilpk==null) {
			if (valueObject.getPegBilpk() != null) return false;
		}
		else if (!this.pegBilpk.equals(valueObject.getPegBilpk())) {
			return false;
		}
		if (this.pegLsbgn==null) {
			if (valueObject.getPegLsbgn() != null) return false;
		}
		else if (!this.pegLsbgn.equals(valueObject.getPegLsbgn())) {
			return false;
		}
		if (this.pegLstnh==null) {
			if (valueObject.getPegLstnh() != null) return false;
		}
		else if (!this.pegLstnh.equals(valueObject.getPegLstnh())) {
			return false;
		}
		if (this.pegRjfil==null) {
			if (valueObject.getPegRjfil() != null) return false;
		}
		else if (!this.pegRjfil.equals(valueObject.getPegRjfil())) {
			return false;
		}
		if (this.pegRjmmk==null) {
			if (valueObject.getPegRjmmk() != null) return false;
		}
		else if (!this.pegRjmmk.equals(valueObject.getPegRjmmk())) {
			return false;
		}
		if (this.pegStatf==null) {
			if (valueObject.getPegStatf() != null) return false;
		}
		else if (!this.pegStatf.equals(valueObject.getPegStatf())) {
			return false;
		}
		if (this.pegOldac==null) {
			if (valueObject.getPegOldac() != null) return false;
		}
		else if (!this.pegOldac.equals(valueObject.getPegOldac())) {
			return false;
		}
		if (this.pegStatk==null) {
			if (valueObject.getPegStatk() != null) return false;
		}
		else if (!this.pegStatk.equals(valueObject.getPegStatk())) {
			return false;
		}
		if (this.pegStcbk==null) {
			if (valueObject.getPegStcbk() != null) return false;
		}
		else if (!this.pegStcbk.equals(valueObject.getPegStcbk())) {
			return false;
		}
		if (this.pegOnama==null) {
			if (valueObject.getPegOnama() != null) return false;
		}
		else if (!this.pegOnama.equals(valueObject.getPegOnama())) {
			return false;
		}
		if (this.pegLsans==null) {
			if (valueObject.getPegLsans() != null) return false;
		}
		else if (!this.pegLsans.equals(valueObject.getPegLsans())) {
			return false;
		}
		if (this.pegAdpg2==null) {
			if (valueObject.getPegAdpg2() != null) return false;
		}
		else if (!this.pegAdpg2.equals(valueObject.getPegAdpg2())) {
			return false;
		}
		if (this.pegAklsn==null) {
			if (valueObject.getPegAklsn() != null) return false;
		}
		else if (!this.pegAklsn.equals(valueObject.getPegAklsn())) {
			return false;
		}
		if (this.pegAkswn==null) {
			if (valueObject.getPegAkswn() != null) return false;
		}
		else if (!this.pegAkswn.equals(valueObject.getPegAkswn())) {
			return false;
		}
		if (this.pegAkpbg==null) {
			if (valueObject.getPegAkpbg() != null) return false;
		}
		else if (!this.pegAkpbg.equals(valueObject.getPegAkpbg())) {
			return false;
		}
		if (this.pmkAkaun==null) {
			if (valueObject.getPmkAkaun() != null) return false;
		}
		else if (!this.pmkAkaun.equals(valueObject.getPmkAkaun())) {
			return false;
		}
		if (this.pmkPlgid==null) {
			if (valueObject.getPmkPlgid() != null) return false;
		}
		else if (!this.pmkPlgid.equals(valueObject.getPmkPlgid())) {
			return false;
		}
		if (this.pmkNmbil==null) {
			if (valueObject.getPmkNmbil() != null) return false;
		}
		else if (!this.pmkNmbil.equals(valueObject.getPmkNmbil())) {
			return false;
		}
		if (this.pmkBlpmk==null) {
			if (valueObject.getPmkBlpmk() != null) return false;
		}
		else if (!this.pmkBlpmk.equals(valueObject.getPmkBlpmk())) {
			return false;
		}
		if (this.pmkHkmlk==null) {
			if (valueObject.getPmkHkmlk() != null) return false;
		}
		else if (!this.pmkHkmlk.equals(valueObject.getPmkHkmlk())) {
			return false;
		}
		if (this.pmkKdans==null) {
			if (valueObject.getPmkKdans() != null) return false;
		}
		else if (!this.pmkKdans.equals(valueObject.getPmkKdans())) {
			return false;
		}
		if (this.pmkKdexp==null) {
			if (valueObject.getPmkKdexp() != null) return false;
		}
		else if (!this.pmkKdexp.equals(valueObject.getPmkKdexp())) {
			return false;
		}
		if (this.pmkPrtus==null) {
			if (valueObject.getPmkPrtus() != null) return false;
		}
		else if (!this.pmkPrtus.equals(valueObject.getPmkPrtus())) {
			return false;
		}
		if (this.pmkRujmj==null) {
			if (valueObject.getPmkRujmj() != null) return false;
		}
		else if (!this.pmkRujmj.equals(valueObject.getPmkRujmj())) {
			return false;
		}
		if (this.pmkJilid==null) {
			if (valueObject.getPmkJilid() != null) return false;
		}
		else if (!this.pmkJilid.equals(valueObject.getPmkJilid())) {
			return false;
		}
		if (this.pmkStatf==null) {
			if (valueObject.getPmkStatf() != null) return false;
		}
		else if (!this.pmkStatf.equals(valueObject.getPmkStatf())) {
			return false;
		}
		if (this.pmkStang==null) {
			if (valueObject.getPmkStang() != null) return false;
		}
		else if (!this.pmkStang.equals(valueObject.getPmkStang())) {
			return false;
		}
		if (this.pmkKppek==null) {
			if (valueObject.getPmkKppek() != null) return false;
		}
		else if (!this.pmkKppek.equals(valueObject.getPmkKppek())) {
			return false;
		}
		if (this.jlnKwkod==null) {
			if (valueObject.getJlnKwkod() != null) return false;
		}
		else if (!this.jlnKwkod.equals(valueObject.getJlnKwkod())) {
			return false;
		}
		if (this.jlnJlkod==null) {
			if (valueObject.getJlnJlkod() != null) return false;
		}
		else if (!this.jlnJlkod.equals(valueObject.getJlnJlkod())) {
			return false;
		}
		if (this.jlnJnama==null) {
			if (valueObject.getJlnJnama() != null) return false;
		}
		else if (!this.jlnJnama.equals(valueObject.getJlnJnama())) {
			return false;
		}
		if (this.jlnPoskd==null) {
			if (valueObject.getJlnPoskd() != null) return false;
		}
		else if (!this.jlnPoskd.equals(valueObject.getJlnPoskd())) {
			return false;
		}
		if (this.jlnNegri==null) {
			if (valueObject.getJlnNegri() != null) return false;
		}
		else if (!this.jlnNegri.equals(valueObject.getJlnNegri())) {
			return false;
		}
		if (this.kawKwkod==null) {
			if (valueObject.getKawKwkod() != null) return false;
		}
		else if (!this.kawKwkod.equals(valueObject.getKawKwkod())) {
			return false;
		}
		if (this.kawHtkod==null) {
			if (valueObject.getKawHtkod() != null) return false;
		}
		else if (!this.kawHtkod.equals(valueObject.getKawHtkod())) {
			return false;
		}
		if (this.kawKadar==null) {
			if (valueObject.getKawKadar() != null) return false;
		}
		else if (!this.kawKadar.equals(valueObject.getKawKadar())) {
			return false;
		}
		if (this.jpkJpkod==null) {
			if (valueObject.getJpkJpkod() != null) return false;
		}
		else if (!this.jpkJpkod.equals(valueObject.getJpkJpkod())) {
			return false;
		}
		if (this.jpkItkod==null) {
			if (valueObject.getJpkItkod() != null) return false;
		}
		else if (!this.jpkItkod.equals(valueObject.getJpkItkod())) {
			return false;
		}
		if (this.jpkJnama==null) {
			if (valueObject.getJpkJnama() != null) return false;
		}
		else if (!this.jpkJnama.equals(valueObject.getJpkJnama())) {
			return false;
		}
		if (this.jpkStcbk==null) {
			if (valueObject.getJpkStcbk() != null) return false;
		}
		else if (!this.jpkStcbk.equals(valueObject.getJpkStcbk())) {
			return false;
		}
		if (this.pegTksir==null) {
			if (valueObject.getPegTksir() != null) return false;
		}
		else if (!this.pegTksir.equals(valueObject.getPegTksir())) {
			return false;
		}

		if (this.tksr1==null) {
			if (valueObject.getTksr1() != null) return false;
		}
		else if (!this.tksr1.equals(valueObject.getTksr1())) {
			return false;
		}

		if (this.tksr2==null) {
			if (valueObject.getTksr2() != null) return false;
		}
		else if (!this.tksr2.equals(valueObject.getTksr2())) {
			return false;
		}






		// adpg1 to adpg4 are compared apart from pegAdpg1 and pegAdpg2. Two objects that agree on
		// the peg versions but not on these still count as different.
		if (this.adpg1==null) {
			if (valueObject.getAdpg1() != null) return false;
		}
		else if (!this.adpg1.equals(valueObject.getAdpg1())) {
			return false;
		}

		if (this.adpg2==null) {
			if (valueObject.getAdpg2() != null) return false;
		}
		else if (!this.adpg2.equals(valueObject.getAdpg2())) {
			return false;
		}


		if (this.adpg3==null) {
			if (valueObject.getAdpg3() != null) return false;
		}
		else if (!this.adpg3.equals(valueObject.getAdpg3())) {
			return false;
		}


		if (this.adpg4==null) {
			if (valueObject.getAdpg4() != null) return false;
		}
		else if (!this.adpg4.equals(valueObject.getAdpg4())) {
			return false;
		}



		if (this.pvdPlgid==null) {
			if (valueObject.getPvdPlgid() != null) return false;
		}
		else if (!this.pvdPlgid.equals(valueObject.getPvdPlgid())) {
			return false;
		}


		if (this.pvdAmtid==null) {
			if (valueObject.getPvdAmtid() != null) return false;
		}
		else if (!this.pvdAmtid.equals(valueObject.getPvdAmtid())) {
			return false;
		}


		if (this.pvdModin==null) {
			if (valueObject.getPvdModin() != null) return false;
		}
		else if (!this.pvdModin.equals(valueObject.getPvdModin())) {
			return false;
		}


		if (this.pvdAkaun==null) {
			if (valueObject.getPvdAkaun() != null) return false;
		}
		else if (!this.pvdAkaun.equals(valueObject.getPvdAkaun())) {
			return false;
		}

		if (this.pvdPnama==null) {
			if (valueObject.getPvdPnama() != null) return false;
		}
		else if (!this.pvdPnama.equals(valueObject.getPvdPnama())) {
			return false;
		}


		if (this.pvdAlmt1==null) {
			if (valueObject.getPvdAlmt1() != null) return false;
		}
		else if (!this.pvdAlmt1.equals(valueObject.getPvdAlmt1())) {
			return false;
		}


		if (this.pvdAlmt2==null) {
			if (valueObject.getPvdAlmt2() != null) return false;
		}
		else if (!this.pvdAlmt2.equals(valueObject.getPvdAlmt2())) {
			return false;
		}


		if (this.pvdAlmt3==null) {
			if (valueObject.getPvdAlmt3() != null) return false;
		}
		else if (!this.pvdAlmt3.equals(valueObject.getPvdAlmt3())) {
			return false;
		}

		if (this.pvdAlmt4==null) {
			if (valueObject.getPvdAlmt4() != null) return false;
		}
		else if (!this.pvdAlmt4.equals(valueObject.getPvdAlmt4())) {
			return false;
		}

		if (this.pvdAlmt5==null) {
			if (valueObject.getPvdAlmt5() != null) return false;
		}
		else if (!this.pvdAlmt5.equals(valueObject.getPvdAlmt5())) {
			return false;
		}

		if (this.pvdOvsea==null) {
			if (valueObject.getPvdOvsea() != null) return false;
		}
		else if (!this.pvdOvsea.equals(valueObject.getPvdOvsea())) {
			return false;
		}

		if (this.hrtHnama==null) {
			if (valueObject.getHrtHnama() != null) return false;
		}
		else if (!this.hrtHnama.equals(valueObject.getHrtHnama())) {
			return false;
		}

		if (this.tnhTnama==null) {
			if (valueObject.getTnhTnama() != null) return false;
		}
		else if (!this.tnhTnama.equals(valueObject.getTnhTnama())) {
			return false;
		}

		if (this.bgnBnama==null) {
			if (valueObject.getBgnBnama() != null) return false;
		}
		else if (!this.bgnBnama.equals(valueObject.getBgnBnama())) {
			return false;
		}

		if (this.stbSnama==null) {
			if (valueObject.getStbSnama() != null) return false;
		}
		else if (!this.stbSnama.equals(valueObject.getStbSnama())) {
			return false;
		}

		// Descriptions are compared as text too. Two objects with the same pegStatf but different
		// pegStatfDesc strings are not equal under this method.
		if (this.pegStatfDesc==null) {
			if (valueObject.getPegStatfDesc() != null) return false;
		}
		else if (!this.pegStatfDesc.equals(valueObject.getPegStatfDesc())) {
			return false;
		}

		if (this.pmkStatfDesc==null) {
			if (valueObject.getPmkStatfDesc() != null) return false;
		}
		else if (!this.pmkStatfDesc.equals(valueObject.getPmkStatfDesc())) {
			return false;
		}

		if (this.pvdWkbgsa==null) {
			if (valueObject.getPvdWkbgsa() != null) return false;
		}
		else if (!this.pvdWkbgsa.equals(valueObject.getPvdWkbgsa())) {
			return false;
		}

		if (this.pvdWbngsa==null) {
			if (valueObject.getPvdWbngsa() != null) return false;
		}
		else if (!this.pvdWbngsa.equals(valueObject.getPvdWbngsa())) {
			return false;
		}

		// Reached only when every core field matched. Fields outside the core set, such as
		// kwsKnama, pegCodex or jabJnama, never affect the result. This method is separate from
		// Object.equals, so collections that rely on equals do not use it.
		return true;
	}

	/**
	 * This method returns a string representation of this object.
	 * @return A string representation of this object
	 */
	public String toString() {
		// The buffer starts with the text from getDaogenVersion, so that fixed string opens every
		// result. The next append begins with a newline, which puts a header naming class HVnduk4
		// and table hvnduk4 on its own line.
		StringBuffer out = new StringBuffer(getDaogenVersion());
		out.append("\nclass HVnduk4, mapping to table hvnduk4\n");
		out.append("Persistent attributes: \n");
		// Each line has the form name = value. String concatenation turns a null field into the
		// text null, so unset fields still appear and no null field makes this method throw.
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
		out.append("pegTksir = " + this.pegTksir + "\n");
		out.append("tksr1 = " + this.tksr1 + "\n");
		out.append("tksr2 = " + this.tksr2 + "\n");

		out.append("adpg1 = " + this.adpg1 + "\n");
		out.append("adpg2 = " + this.adpg2 + "\n");
		out.append("adpg3 = " + this.adpg3 + "\n");
		out.append("adpg4 = " + this.adpg4 + "\n");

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
		out.append("pvdOvsea = " + this.pvdOvsea + "\n");

		out.append("hrtHnama = " + this.hrtHnama + "\n");
		out.append("tnhTnama = " + this.tnhTnama + "\n");
		out.append("bgnBnama = " + this.bgnBnama + "\n");
		out.append("stbSnama = " + this.stbSnama + "\n");

		out.append("pegStatfDesc = " + this.pegStatfDesc + "\n");
		out.append("pmkStatfDesc = " + this.pmkStatfDesc + "\n");

		out.append("pvdWkbgsa = " + this.pvdWkbgsa + "\n");
		out.append("pvdWbngsa = " + this.pvdWbngsa + "\n");

		// jabJnama and trxInama are printed after the core set even though setAll, clone and
		// hasEqualMapping ignore them. Other fields outside the core set, such as kwsKnama and
		// pegCodex, are not printed at all.
		out.append("jabJnama = " + this.jabJnama  + "\n");
		out.append("trxInama = " + this.trxInama  + "\n");
		return out.toString();
	}

	/**
	 * Returns a new instance of this object holding copies of the
	 * mapped attributes.
	 * @return Cloned instance of HVnduk4
	 **/
	public Object clone() {
		// Builds the copy through the no-argument constructor rather than Object.clone, so only
		// the fields assigned below carry over. Every field outside the core set, including
		// kwsKnama, pegCodex, pegFtbgn and jabJnama, is null in the copy.
		HVnduk4 cloned = new HVnduk4();
		// A null field is skipped, so the copy's field stays null from the constructor. Otherwise
		// new String makes a distinct String object with the same characters, so the copy's value
		// equals the original by String.equals but not by ==.
		if (this.pegAkaun!=null) {
			cloned.setPegAkaun(new String(this.pegAkaun));
		}
		if (this.pegDigit!=null) {
			cloned.setPegDigit(new String(this.pegDigit));
		}
		if (this.pegJlkod!=null) {
			cloned.setPegJlkod(new String(this.pegJlkod));
		}
		if (this.pegThkod!=null) {
			cloned.setPegThkod(new String(this.pegThkod));
		}
		if (this.pegHtkod!=null) {
			cloned.setPegHtkod(new String(this.pegHtkod));
		}
		if (this.pegJpkod!=null) {
			cloned.setPegJpkod(new String(this.pegJpkod));
		}
		if (this.pegBgkod!=null) {
			cloned.setPegBgkod(new String(this.pegBgkod));
		}
		if (this.pegStkod!=null) {
			cloned.setPegStkod(new String(this.pegStkod));
		}
		if (this.pegNolot!=null) {
			cloned.setPegNolot(new String(this.pegNolot));
		}
		if (this.pegBllot!=null) {
			cloned.setPegBllot(new String(this.pegBllot));
		}
		if (this.pegNompt!=null) {
			cloned.setPegNompt(new String(this.pegNompt));
		}
		if (this.pegPelan!=null) {
			cloned.setPegPelan(new String(this.pegPelan));
		}
		if (this.pegAdpg1!=null) {
			cloned.setPegAdpg1(new String(this.pegAdpg1));
		}
		if (this.pegTkhoc!=null) {
			cloned.setPegTkhoc(new String(this.pegTkhoc));
		}
		if (this.pegTkhtk!=null) {
			cloned.setPegTkhtk(new String(this.pegTkhtk));
		}
		if (this.pegTkhpl!=null) {
			cloned.setPegTkhpl(new String(this.pegTkhpl));
		}
		if (this.pegNilth!=null) {
			cloned.setPegNilth(new String(this.pegNilth));
		}
		if (this.pegBilpk!=null) {
			cloned.setPegBilpk(new String(this.pegBilpk));
		}
		if (this.pegLsbgn!=null) {
			cloned.setPegLsbgn(new String(this.pegLsbgn));
		}
		if (this.pegLstnh!=null) {
			cloned.setPegLstnh(new String(this.pegLstnh));
		}
		if (this.pegRjfil!=null) {
			cloned.setPegRjfil(new String(this.pegRjfil));
		}
		if (this.pegRjmmk!=null) {
			cloned.setPegRjmmk(new String(this.pegRjmmk));
		}
		if (this.pegStatf!=null) {
			cloned.setPegStatf(new String(this.pegStatf));
		}
		if (this.pegOldac!=null) {
			cloned.setPegOldac(new String(this.pegOldac));
		}
		if (this.pegStatk!=null) {
			cloned.setPegStatk(new String(this.pegStatk));
		}
		if (this.pegStcbk!=null) {
			cloned.setPegStcbk(new String(this.pegStcbk));
		}
		if (this.pegOnama!=null) {
			cloned.setPegOnama(new String(this.pegOnama));
		}
		if (this.pegLsans!=null) {
			cloned.setPegLsans(new String(this.pegLsans));
		}
		if (this.pegAdpg2!=null) {
			cloned.setPegAdpg2(new String(this.pegAdpg2));
		}
		if (this.pegAklsn!=null) {
			cloned.setPegAklsn(new String(this.pegAklsn));
		}
		if (this.pegAkswn!=null) {
			cloned.setPegAkswn(new String(this.pegAkswn));
		}
		if (this.pegAkpbg!=null) {
			cloned.setPegAkpbg(new String(this.pegAkpbg));
		}
		if (this.pmkAkaun!=null) {
			cloned.setPmkAkaun(new String(this.pmkAkaun));
		}
		if (this.pmkPlgid!=null) {
			cloned.setPmkPlgid(new String(this.pmkPlgid));
		}
		if (this.pmkNmbil!=null) {
			cloned.setPmkNmbil(new String(this.pmkNmbil));
		}
		if (this.pmkBlpmk!=null) {
			cloned.setPmkBlpmk(new String(this.pmkBlpmk));
		}
		if (this.pmkHkmlk!=null) {
			cloned.setPmkHkmlk(new String(this.pmkHkmlk));
		}
		if (this.pmkKdans!=null) {
			cloned.setPmkKdans(new String(this.pmkKdans));
		}
		if (this.pmkKdexp!=null) {
			cloned.setPmkKdexp(new String(this.pmkKdexp));
		}
		if (this.pmkPrtus!=null) {
			cloned.setPmkPrtus(new String(this.pmkPrtus));
		}
		if (this.pmkRujmj!=null) {
			cloned.setPmkRujmj(new String(this.pmkRujmj));
		}
		if (this.pmkJilid!=null) {
			cloned.setPmkJilid(new String(this.pmkJilid));
		}
		if (this.pmkStatf!=null) {
			cloned.setPmkStatf(new String(this.pmkStatf));
		}
		if (this.pmkStang!=null) {
			cloned.setPmkStang(new String(this.pmkStang));
		}
		if (this.pmkKppek!=null) {
			cloned.setPmkKppek(new String(this.pmkKppek));
		}
		if (this.jlnKwkod!=null) {
			cloned.setJlnKwkod(new String(this.jlnKwkod));
		}
		if (this.jlnJlkod!=null) {
			cloned.setJlnJlkod(new String(this.jlnJlkod));
		}
		if (this.jlnJnama!=null) {
			cloned.setJlnJnama(new String(this.jlnJnama));
		}
		if (this.jlnPoskd!=null) {
			cloned.setJlnPoskd(new String(this.jlnPoskd));
		}
		if (this.jlnNegri!=null) {
			cloned.setJlnNegri(new String(this.jlnNegri));
		}
		if (this.kawKwkod!=null) {
			cloned.setKawKwkod(new String(this.kawKwkod));
		}
		if (this.kawHtkod!=null) {
			cloned.setKawHtkod(new String(this.kawHtkod));
		}
		if (this.kawKadar!=null) {
			cloned.setKawKadar(new String(this.kawKadar));
		}
		if (this.jpkJpkod!=null) {
			cloned.setJpkJpkod(new String(this.jpkJpkod));
		}
		if (this.jpkItkod!=null) {
			cloned.setJpkItkod(new String(this.jpkItkod));
		}
		if (this.jpkJnama!=null) {
			cloned.setJpkJnama(new String(this.jpkJnama));
		}
		if (this.jpkStcbk!=null) {
			cloned.setJpkStcbk(new String(this.jpkStcbk));
		}
		if (this.pegTksir!=null) {
			cloned.setPegTksir(new String(this.pegTksir));
		}
		if (this.tksr1!=null) {
			cloned.setTksr1(new String(this.tksr1));
		}
		if (this.tksr2!=null) {
			cloned.setTksr2(new String(this.tksr2));
		}






		if (this.adpg1!=null) {
			cloned.setAdpg1(new String(this.adpg1));
		}
		if (this.adpg2!=null) {
			cloned.setAdpg2(new String(this.adpg2));
		}
		if (this.adpg3!=null) {
			cloned.setAdpg3(new String(this.adpg3));
		}
		if (this.adpg4!=null) {
			cloned.setAdpg4(new String(this.adpg4));
		}

		if (this.pvdPlgid!=null) {
			cloned.setPvdPlgid(new String(this.pvdPlgid));
		}

		if (this.pvdAmtid!=null) {
			cloned.setPvdAmtid(new String(this.pvdAmtid));
		}

		if (this.pvdModin!=null) {
			cloned.setPvdModin(new String(this.pvdModin));
		}

		if (this.pvdAkaun!=null) {
			cloned.setPvdAkaun(new String(this.pvdAkaun));
		}

		if (this.pvdPnama!=null) {
			cloned.setPvdPnama(new String(this.pvdPnama));
		}


		if (this.pvdAlmt1!=null) {
			cloned.setPvdAlmt1(new String(this.pvdAlmt1));
		}

		if (this.pvdAlmt2!=null) {
			cloned.setPvdAlmt2(new String(this.pvdAlmt2));
		}

		if (this.pvdAlmt3!=null) {
			cloned.setPvdAlmt3(new String(this.pvdAlmt3));
		}

		if (this.pvdAlmt4!=null) {
			cloned.setPvdAlmt4(new String(this.pvdAlmt4));
		}

		if (this.pvdAlmt5!=null) {
			cloned.setPvdAlmt5(new String(this.pvdAlmt5));
		}

		if (this.pvdOvsea!=null) {
			cloned.setPvdOvsea(new String(this.pvdOvsea));
		}

		if (this.hrtHnama!=null) {
			cloned.setHrtHnama(new String(this.hrtHnama));
		}

		if (this.tnhTnama!=null) {
			cloned.setTnhTnama(new String(this.tnhTnama));
		}

		if (this.bgnBnama!=null) {
			cloned.setBgnBnama(new String(this.bgnBnama));
		}

		if (this.stbSnama!=null) {
			cloned.setStbSnama(new String(this.stbSnama));
		}


		if (this.pegStatfDesc!=null) {
			cloned.setPegStatfDesc(new String(this.pegStatfDesc));
		}

		if (this.pmkStatfDesc!=null) {
			cloned.setPmkStatfDesc(new String(this.pmkStatfDesc));
		}


		if (this.pvdWkbgsa!=null) {
			cloned.setPvdWkbgsa(new String(this.pvdWkbgsa));
		}

		if (this.pvdWbngsa!=null) {
			cloned.setPvdWbngsa(new String(this.pvdWbngsa));
		}


		// Example: an original with pegAkaun "A" and pegCodex "X" yields a copy with pegAkaun "A"
		// and pegCodex null. original.hasEqualMapping(copy) still returns true, because pegCodex
		// is outside what that method compares.
		return cloned;
	}


	/**
	 * Builds a new HAcmja and fills it from a chosen subset of this object's fields. Null fields
	 * are skipped, so the target keeps whatever its own no-argument constructor gave those fields.
	 * The subset mixes core fields with others such as kwsKnama, pegCodex and pegFtbgn, so calling
	 * this on an object produced by clone loses those values. The return type is Object, so
	 * callers must cast the result to HAcmja.
	 */
	public Object cloneToHAcmja() {
		HAcmja cloned = new HAcmja();

		// Only two values are renamed: pegAkaun goes to setMjaAkaun and pegDigit to setMjaDigit.
		// Every other value goes to a setter with the same name as its source field.
		if (this.pegAkaun!=null) {
			cloned.setMjaAkaun(new String(this.pegAkaun));
		}
		if (this.pegDigit!=null) {
			cloned.setMjaDigit(new String(this.pegDigit));
		}
		if (this.pegNolot!=null) {
			cloned.setPegNolot(new String(this.pegNolot));
		}
		if (this.pegNompt!=null) {
			cloned.setPegNompt(new String(this.pegNompt));
		}
		if (this.pegPelan!=null) {
			cloned.setPegPelan(new String(this.pegPelan));
		}
		if (this.pegTkhoc!=null) {
			cloned.setPegTkhoc(new String(this.pegTkhoc));
		}
		// kwsKnama reaches this copy only if setKwsKnama was called on this object, since neither
		// setAll nor any constructor assigns it.
		if (this.kwsKnama!=null) {
			cloned.setKwsKnama(new String(this.kwsKnama));
		}
		if (this.pegNilth!=null) {
			cloned.setPegNilth(new String(this.pegNilth));
		}
		if (this.pegBilpk!=null) {
			cloned.setPegBilpk(new String(this.pegBilpk));
		}
		if (this.pegLsbgn!=null) {
			cloned.setPegLsbgn(new String(this.pegLsbgn));
		}
		if (this.pegLstnh!=null) {
			cloned.setPegLstnh(new String(this.pegLstnh));
		}
		if (this.pegRjfil!=null) {
			cloned.setPegRjfil(new String(this.pegRjfil));
		}
		if (this.pegRjmmk!=null) {
			cloned.setPegRjmmk(new String(this.pegRjmmk));
		}
		if (this.pegLsans!=null) {
			cloned.setPegLsans(new String(this.pegLsans));
		}
		if (this.pmkNmbil!=null) {
			cloned.setPmkNmbil(new String(this.pmkNmbil));
		}
		if (this.pmkHkmlk!=null) {
			cloned.setPmkHkmlk(new String(this.pmkHkmlk));
		}
		if (this.jlnJnama!=null) {
			cloned.setJlnJnama(new String(this.jlnJnama));
		}
		if (this.kawKadar!=null) {
			cloned.setKawKadar(new String(this.kawKadar));
		}
		if (this.jpkJnama!=null) {
			cloned.setJpkJnama(new String(this.jpkJnama));
		}
		if (this.pegTksir!=null) {
			cloned.setPegTksir(new String(this.pegTksir));
		}
		// Only pvdAlmt1 to pvdAlmt4 are copied; pvdAlmt5 and pvdOvsea are not passed on.
		if (this.pvdAlmt1!=null) {
			cloned.setPvdAlmt1(new String(this.pvdAlmt1));
		}
		if (this.pvdAlmt2!=null) {
			cloned.setPvdAlmt2(new String(this.pvdAlmt2));
		}
		if (this.pvdAlmt3!=null) {
			cloned.setPvdAlmt3(new String(this.pvdAlmt3));
		}
		if (this.pvdAlmt4!=null) {
			cloned.setPvdAlmt4(new String(this.pvdAlmt4));
		}
		if (this.hrtHnama!=null) {
			cloned.setHrtHnama(new String(this.hrtHnama));
		}
		if (this.tnhTnama!=null) {
			cloned.setTnhTnama(new String(this.tnhTnama));
		}
		if (this.bgnBnama!=null) {
			cloned.setBgnBnama(new String(this.bgnBnama));
		}
		if (this.stbSnama!=null) {
			cloned.setStbSnama(new String(this.stbSnama));
		}
		if (this.pvdModin!=null) {
			cloned.setPvdModin(new String(this.pvdModin));
		}
		
		// pegCodex through pegFtans come from fields outside the core set. They are copied only
		// when their own setters were used on this object; a source filled only through setAll
		// leaves them null, and the target's setters are not called for them.
		if (this.pegCodex!=null) {
			cloned.setPegCodex(new String(this.pegCodex));
		}
		if (this.pegCodey!=null) {
			cloned.setPegCodey(new String(this.pegCodey));
		}
		if (this.pegDiskn!=null) {
			cloned.setPegDiskn(new String(this.pegDiskn));
		}
		if (this.pegFtbgn!=null) {
			cloned.setPegFtbgn(new String(this.pegFtbgn));
		}
		if (this.pegFttnh!=null) {
			cloned.setPegFttnh(new String(this.pegFttnh));
		}
		if (this.pegFtans!=null) {
			cloned.setPegFtans(new String(this.pegFtans));
		}
		
		
		
		
		// Because of the null checks and the fresh String copies, the returned object shares no
		// String instances with this one.
		return cloned;
	}

	/**
	 * Makes the same copy as cloneToHAcmja, but into a new HAcmjb, with pegAkaun and pegDigit
	 * going to setMjbAkaun and setMjbDigit. It differs in one field: kawKwkod is copied here and
	 * not there. The return type is Object, so callers cast the result to HAcmjb.
	 */
	public Object cloneToHAcmjb() {
		HAcmjb cloned = new HAcmjb();

		if (this.pegAkaun!=null) {
			cloned.setMjbAkaun(new String(this.pegAkaun));
		}
		if (this.pegDigit!=null) {
			cloned.setMjbDigit(new String(this.pegDigit));
		}
		if (this.pegNolot!=null) {
			cloned.setPegNolot(new String(this.pegNolot));
		}
		if (this.pegNompt!=null) {
			cloned.setPegNompt(new String(this.pegNompt));
		}
		if (this.pegPelan!=null) {
			cloned.setPegPelan(new String(this.pegPelan));
		}
		if (this.pegTkhoc!=null) {
			cloned.setPegTkhoc(new String(this.pegTkhoc));
		}
		if (this.kwsKnama!=null) {
			cloned.setKwsKnama(new String(this.kwsKnama));
		}
		if (this.pegNilth!=null) {
			cloned.setPegNilth(new String(this.pegNilth));
		}
		if (this.pegBilpk!=null) {
			cloned.setPegBilpk(new String(this.pegBilpk));
		}
		if (this.pegLsbgn!=null) {
			cloned.setPegLsbgn(new String(this.pegLsbgn));
		}
		if (this.pegLstnh!=null) {
			cloned.setPegLstnh(new String(this.pegLstnh));
		}
		if (this.pegRjfil!=null) {
			cloned.setPegRjfil(new String(this.pegRjfil));
		}
		if (this.pegRjmmk!=null) {
			cloned.setPegRjmmk(new String(this.pegRjmmk));
		}
		if (this.pegLsans!=null) {
			cloned.setPegLsans(new String(this.pegLsans));
		}
		if (this.pmkNmbil!=null) {
			cloned.setPmkNmbil(new String(this.pmkNmbil));
		}
		if (this.pmkHkmlk!=null) {
			cloned.setPmkHkmlk(new String(this.pmkHkmlk));
		}
		if (this.jlnJnama!=null) {
			cloned.setJlnJnama(new String(this.jlnJnama));
		}
		if (this.kawKadar!=null) {
			cloned.setKawKadar(new String(this.kawKadar));
		}
		if (this.jpkJnama!=null) {
			cloned.setJpkJnama(new String(this.jpkJnama));
		}
		if (this.pegTksir!=null) {
			cloned.setPegTksir(new String(this.pegTksir));
		}
		if (this.pvdAlmt1!=null) {
			cloned.setPvdAlmt1(new String(this.pvdAlmt1));
		}
		if (this.pvdAlmt2!=null) {
			cloned.setPvdAlmt2(new String(this.pvdAlmt2));
		}
		if (this.pvdAlmt3!=null) {
			cloned.setPvdAlmt3(new String(this.pvdAlmt3));
		}
		if (this.pvdAlmt4!=null) {
			cloned.setPvdAlmt4(new String(this.pvdAlmt4));
		}
		if (this.hrtHnama!=null) {
			cloned.setHrtHnama(new String(this.hrtHnama));
		}
		if (this.tnhTnama!=null) {
			cloned.setTnhTnama(new String(this.tnhTnama));
		}
		if (this.bgnBnama!=null) {
			cloned.setBgnBnama(new String(this.bgnBnama));
		}
		if (this.stbSnama!=null) {
			cloned.setStbSnama(new String(this.stbSnama));
		}
		// kawKwkod is the field this method copies and cloneToHAcmja does not. If a field must
		// reach both targets, both lists have to be edited together.
		if (this.kawKwkod!=null) {
			cloned.setKawKwkod(new String(this.kawKwkod));
		}
		if (this.pvdModin!=null) {
			cloned.setPvdModin(new String(this.pvdModin));
		}

		// These fields are outside the core set, so after clone or a setAll-only setup they are
		// null and are skipped here.
		if (this.pegCodex!=null) {
			cloned.setPegCodex(new String(this.pegCodex));
		}
		if (this.pegCodey!=null) {
			cloned.setPegCodey(new String(this.pegCodey));
		}
		
		if (this.pegDiskn!=null) {
			cloned.setPegDiskn(new String(this.pegDiskn));
		}
			
		if (this.pegFtbgn!=null) {
			cloned.setPegFtbgn(new String(this.pegFtbgn));
		}
		if (this.pegFttnh!=null) {
			cloned.setPegFttnh(new String(this.pegFttnh));
		}
		if (this.pegFtans!=null) {
			cloned.setPegFtans(new String(this.pegFtans));
		}

		return cloned;
	}
	
	/**
	 * Returns the DaoGen version that has been used to generate this file
	 * @return current DaoGen version
	 */
	public String getDaogenVersion() {
		// A fixed literal, not read from anything at run time. toString puts it at the very start
		// of its output, so changing it changes the first line of every printed record.
		return "DaoGen version 2.4.1";
	}

}
