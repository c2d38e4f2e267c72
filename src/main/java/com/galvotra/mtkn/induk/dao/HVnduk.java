/*
 * Holds one row of values as a serializable bean. It has sixty-four string fields that toString
 * reports as the persistent attributes of table hvnduk. It also has three more strings and twenty
 * float fields outside that set. Callers fill it through the one-argument constructor, the
 * individual setters or setAll, which overwrites all sixty-four persistent strings in one call.
 * hasEqualMapping, toString and clone each walk those same sixty-four strings in the same order,
 * so the floats, jlkod2, akaunHingga and pilihan never take part in comparison, printing or
 * copying.
 */
package com.galvotra.mtkn.induk.dao;

/** 
 *  Induk model class
 *  Maintained by DaoGen
 */

public class HVnduk implements Cloneable, java.io.Serializable{

  /**
   * First of the sixty-four persistent string fields, which run from here through adpg4. Each is
   * assigned by setAll, compared by hasEqualMapping, printed by toString and copied by clone. All
   * start as null in a new object, and all four of those methods accept null field values without
   * throwing. A field added to this group has to be added to all four methods, or it silently
   * drops out of comparisons, printouts and copies.
   */
  private java.lang.String    pegAkaun;		
  private java.lang.String    pegDigit;		
  private java.lang.String    pegJlkod;		
  private java.lang.String    pegThkod;		
  private java.lang.String    pegHtkod;		
  private java.lang.String    pegJpkod;		
  private java.lang.String    pegBgkod;		
  private java.lang.String    pegStkod;		
  private java.lang.String    pegNolot;		
  private java.lang.String    pegBllot;		
  private java.lang.String    pegNompt;		
  private java.lang.String    pegPelan;		
  private java.lang.String    pegAdpg1;		
  private java.lang.String    pegTkhoc;		
  private java.lang.String    pegTkhtk;		
  private java.lang.String    pegTkhpl;		
  private java.lang.String    pegNilth;		
  private java.lang.String    pegBilpk;		
  private java.lang.String    pegLsbgn;		
  private java.lang.String    pegLstnh;		
  private java.lang.String    pegRjfil;		
  private java.lang.String    pegRjmmk;		
  private java.lang.String    pegStatf;		
  private java.lang.String    pegOldac;		
  private java.lang.String    pegStatk;		
  private java.lang.String    pegStcbk;		
  private java.lang.String    pegOnama;		
  private java.lang.String    pegLsans;		
  private java.lang.String    pegAdpg2;		
  private java.lang.String    pegAklsn;		
  private java.lang.String    pegAkswn;		
  private java.lang.String    pegAkpbg;		
  /**
   * Starts the thirteen pmk fields, which end at pmkKppek, followed by the jln, kaw and jpk
   * groups. Their order here matches their position in setAll's parameter list. Reordering the
   * fields alone changes nothing, but reordering setAll's parameters changes which caller value
   * lands in which field, because the arguments bind by position.
   */
  private java.lang.String    pmkAkaun;		
  private java.lang.String    pmkPlgid;		
  private java.lang.String    pmkNmbil;		
  private java.lang.String    pmkBlpmk;		
  private java.lang.String    pmkHkmlk;		
  private java.lang.String    pmkKdans;		
  private java.lang.String    pmkKdexp;		
  private java.lang.String    pmkPrtus;		
  private java.lang.String    pmkRujmj;		
  private java.lang.String    pmkJilid;		
  private java.lang.String    pmkStatf;		
  private java.lang.String    pmkStang;		
  private java.lang.String    pmkKppek;		
  private java.lang.String    jlnKwkod;		
  private java.lang.String    jlnJlkod;		
  private java.lang.String    jlnJnama;		
  private java.lang.String    jlnPoskd;		
  private java.lang.String    jlnNegri;		
  private java.lang.String    kawKwkod;		
  private java.lang.String    kawHtkod;		
  private java.lang.String    kawKadar;		
  private java.lang.String    jpkJpkod;		
  private java.lang.String    jpkItkod;		
  private java.lang.String    jpkJnama;		
  private java.lang.String    jpkStcbk;		
  /**
   * pegTksir through adpg4 close the persistent set. They are the last seven arguments of setAll,
   * so callers pass them after jpkStcbkIn.
   */
  private java.lang.String    pegTksir;		
  private java.lang.String    tksr1;		
  private java.lang.String    tksr2;		
  private java.lang.String    adpg1;		
  private java.lang.String    adpg2;		
  private java.lang.String    adpg3;		
  private java.lang.String    adpg4;		
  /**
   * Outside the persistent set: setAll does not assign it, hasEqualMapping does not compare it,
   * toString does not print it and clone does not copy it. A clone therefore has null here even
   * when the source holds a value.
   */
  private java.lang.String jlkod2;	
  
  /**
   * Reached only through its own getter and setter. Like jlkod2, it is null in a fresh object and
   * in every clone, and it never affects hasEqualMapping.
   */
  private java.lang.String akaunHingga;	
  /**
   * Same handling as akaunHingga: stored and returned as given, and left out of setAll,
   * comparison, printing and cloning.
   */
  private java.lang.String pilihan;
  /**
   * First of twenty float fields, which run to jmlah. None is touched by setAll, hasEqualMapping,
   * toString or clone, so two objects that differ only in these values still compare as equal
   * mappings, and a clone has 0.0f in every one. A float keeps about seven significant decimal
   * digits. For example, setAmaun(1234567.89f) stores 1234567.875, because floats between 2^20 and
   * 2^21 are spaced 0.125 apart.
   */
  private float amaun;
  private float smpah;
  private float amcta;
  private float tgcta;
  private float amkht;
  private float tgkht;
  private float amnot;
  private float tgnot;
  private float amdnd;
  private float tgdnd;
  private float amwrf;
  private float tgwrf;
  private float amsmp;
  private float tgsmp;
  private float amnod;
  private float tgnod;
  private float ammkh;
  private float tgmkh;
  /**
   * No method in the class derives any float from the others, so lebih and jmlah hold only what a
   * caller last passed to their setters, even after other values change.
   */
  private float lebih;
  private float jmlah;
  
  /**
   * The getters and setters from here through setJmlah pass values straight through with no
   * checks. A null or empty string is stored as given, and the float setters accept negative
   * values, NaN and infinities.
   */
  public java.lang.String getJlkod2() {
	return this.jlkod2;
  }

  public void setJlkod2(java.lang.String  jlkod2) {
	this.jlkod2 = jlkod2;
  }
  
  public java.lang.String getAkaunHingga() {
  		return this.akaunHingga;
  }

  public void setAkaunHingga(java.lang.String  akaunHingga) {
		this.akaunHingga = akaunHingga;
  }
  
  public java.lang.String getPilihan() {
  		return this.pilihan;
  }

  public void setPilihan(java.lang.String  pilihan) {
		this.pilihan = pilihan;
  }
  
  public float getAmaun() {
  		return this.amaun;
  }

  public void setAmaun(float  amaun) {
		this.amaun = amaun;
  }
  
  public float getSmpah() {
  		return this.smpah;
  }

  public void setSmpah(float  smpah) {
		this.smpah = smpah;
  }
  
  public float getAmcta() {
  		return this.amcta;
  }

  public void setAmcta(float  amcta) {
		this.amcta = amcta;
  }
  
  public float getTgcta() {
  		return this.tgcta;
  }

  public void setTgcta(float  tgcta) {
		this.tgcta = tgcta;
  }
  
  public float getAmkht() {
  		return this.amkht;
  }

  public void setAmkht(float  amkht) {
		this.amkht = amkht;
  }
  
  public float getTgkht() {
  		return this.tgkht;
  }

  public void setTgkht(float  tgkht) {
		this.tgkht = tgkht;
  }
  
  public float getAmnot() {
  		return this.amnot;
  }

  public void setAmnot(float  amnot) {
		this.amnot = amnot;
  }
  
  public float getTgnot() {
  		return this.tgnot;
  }

  public void setTgnot(float  tgnot) {
		this.tgnot = tgnot;
  }
  
  public float getAmdnd() {
  		return this.amdnd;
  }

  public void setAmdnd(float  amdnd) {
		this.amdnd = amdnd;
  }
  
  public float getTgdnd() {
  		return this.tgdnd;
  }

  public void setTgdnd(float  tgdnd) {
		this.tgdnd = tgdnd;
  }
  
  public float getAmwrf() {
  		return this.amwrf;
  }

  public void setAmwrf(float  amwrf) {
		this.amwrf = amwrf;
  }
  
  public float getTgwrf() {
  		return this.tgwrf;
  }

  public void setTgwrf(float  tgwrf) {
		this.tgwrf = tgwrf;
  }
  
  public float getAmsmp() {
  		return this.amsmp;
  }

  public void setAmsmp(float  amsmp) {
		this.amsmp = amsmp;
  }
  
  public float getTgsmp() {
  		return this.tgsmp;
  }

  public void setTgsmp(float  tgsmp) {
		this.tgsmp = tgsmp;
  }
  
  public float getAmnod() {
  		return this.amnod;
  }

  public void setAmnod(float  amnod) {
		this.amnod = amnod;
  }
  
  public float getTgnod() {
  		return this.tgnod;
  }

  public void setTgnod(float  tgnod) {
		this.tgnod = tgnod;
  }
  
  public float getAmmkh() {
  		return this.ammkh;
  }

  public void setAmmkh(float  ammkh) {
		this.ammkh = ammkh;
  }
  
  public float getTgmkh() {
  		return this.tgmkh;
  }

  public void setTgmkh(float  tgmkh) {
		this.tgmkh = tgmkh;
  }
  
  public float getLebih() {
  		return this.lebih;
  }

  public void setLebih(float  lebih) {
		this.lebih = lebih;
  }
  
  public float getJmlah() {
  		return this.jmlah;
  }

  public void setJmlah(float  jmlah) {
		this.jmlah = jmlah;
  }
  
  /**
   * Leaves every string field null and every float at 0.0f. clone starts from this constructor and
   * then fills in only the non-null persistent strings.
   */
  public HVnduk () {}

  /**
   * Sets only pegAkaun; the other sixty-three persistent strings stay null and the floats stay
   * 0.0f. Two objects built this way with equal arguments therefore compare true under
   * hasEqualMapping.
   */
  public HVnduk(java.lang.String pegAkaunIn) {
    this.pegAkaun=pegAkaunIn;

   }

  /**
   * The persistent-field accessors follow in field order. setAll performs the same writes in one
   * call, and whatever is set through either path is what hasEqualMapping, toString and clone see.
   */
  public java.lang.String getPegAkaun() {
    return this.pegAkaun;
  }

  /**
   * pegAkaun is also the only field the one-argument constructor sets. Replacing it here leaves
   * every other field as it was.
   */
  public void setPegAkaun(java.lang.String  pegAkaunIn) {
    this.pegAkaun = pegAkaunIn;
  }            
  
  public java.lang.String getPegDigit() {
    return this.pegDigit;
  }

  public void setPegDigit(java.lang.String  pegDigitIn) {
    this.pegDigit = pegDigitIn;
  }            
  
  public java.lang.String getPegJlkod() {
    return this.pegJlkod;
  }

  public void setPegJlkod(java.lang.String  pegJlkodIn) {
    this.pegJlkod = pegJlkodIn;
  }            
  
  public java.lang.String getPegThkod() {
    return this.pegThkod;
  }

  public void setPegThkod(java.lang.String  pegThkodIn) {
    this.pegThkod = pegThkodIn;
  }            
  
  public java.lang.String getPegHtkod() {
    return this.pegHtkod;
  }

  public void setPegHtkod(java.lang.String  pegHtkodIn) {
    this.pegHtkod = pegHtkodIn;
  }            
  
  public java.lang.String getPegJpkod() {
    return this.pegJpkod;
  }

  public void setPegJpkod(java.lang.String  pegJpkodIn) {
    this.pegJpkod = pegJpkodIn;
  }            
  
  public java.lang.String getPegBgkod() {
    return this.pegBgkod;
  }

  public void setPegBgkod(java.lang.String  pegBgkodIn) {
    this.pegBgkod = pegBgkodIn;
  }            
  
  public java.lang.String getPegStkod() {
    return this.pegStkod;
  }

  public void setPegStkod(java.lang.String  pegStkodIn) {
    this.pegStkod = pegStkodIn;
  }            
  
  public java.lang.String getPegNolot() {
    return this.pegNolot;
  }

  public void setPegNolot(java.lang.String  pegNolotIn) {
    this.pegNolot = pegNolotIn;
  }            
  
  public java.lang.String getPegBllot() {
    return this.pegBllot;
  }

  public void setPegBllot(java.lang.String  pegBllotIn) {
    this.pegBllot = pegBllotIn;
  }            
  
  public java.lang.String getPegNompt() {
    return this.pegNompt;
  }

  public void setPegNompt(java.lang.String  pegNomptIn) {
    this.pegNompt = pegNomptIn;
  }            
  
  public java.lang.String getPegPelan() {
    return this.pegPelan;
  }

  public void setPegPelan(java.lang.String  pegPelanIn) {
    this.pegPelan = pegPelanIn;
  }            
  
  public java.lang.String getPegAdpg1() {
    return this.pegAdpg1;
  }

  public void setPegAdpg1(java.lang.String  pegAdpg1In) {
    this.pegAdpg1 = pegAdpg1In;
  }            
  
  public java.lang.String getPegTkhoc() {
    return this.pegTkhoc;
  }

  public void setPegTkhoc(java.lang.String  pegTkhocIn) {
    this.pegTkhoc = pegTkhocIn;
  }            
  
  public java.lang.String getPegTkhtk() {
    return this.pegTkhtk;
  }

  public void setPegTkhtk(java.lang.String  pegTkhtkIn) {
    this.pegTkhtk = pegTkhtkIn;
  }            
  
  public java.lang.String getPegTkhpl() {
    return this.pegTkhpl;
  }

  public void setPegTkhpl(java.lang.String  pegTkhplIn) {
    this.pegTkhpl = pegTkhplIn;
  }            
  
  public java.lang.String getPegNilth() {
    return this.pegNilth;
  }

  public void setPegNilth(java.lang.String  pegNilthIn) {
    this.pegNilth = pegNilthIn;
  }            
  
  public java.lang.String getPegBilpk() {
    return this.pegBilpk;
  }

  public void setPegBilpk(java.lang.String  pegBilpkIn) {
    this.pegBilpk = pegBilpkIn;
  }            
  
  public java.lang.String getPegLsbgn() {
    return this.pegLsbgn;
  }

  public void setPegLsbgn(java.lang.String  pegLsbgnIn) {
    this.pegLsbgn = pegLsbgnIn;
  }            
  
  public java.lang.String getPegLstnh() {
    return this.pegLstnh;
  }

  public void setPegLstnh(java.lang.String  pegLstnhIn) {
    this.pegLstnh = pegLstnhIn;
  }            
  
  public java.lang.String getPegRjfil() {
    return this.pegRjfil;
  }

  public void setPegRjfil(java.lang.String  pegRjfilIn) {
    this.pegRjfil = pegRjfilIn;
  }            
  
  public java.lang.String getPegRjmmk() {
    return this.pegRjmmk;
  }

  public void setPegRjmmk(java.lang.String  pegRjmmkIn) {
    this.pegRjmmk = pegRjmmkIn;
  }            
  
  public java.lang.String getPegStatf() {
    return this.pegStatf;
  }

  public void setPegStatf(java.lang.String  pegStatfIn) {
    this.pegStatf = pegStatfIn;
  }            
  
  public java.lang.String getPegOldac() {
    return this.pegOldac;
  }

  public void setPegOldac(java.lang.String  pegOldacIn) {
    this.pegOldac = pegOldacIn;
  }            
  
  public java.lang.String getPegStatk() {
    return this.pegStatk;
  }

  public void setPegStatk(java.lang.String  pegStatkIn) {
    this.pegStatk = pegStatkIn;
  }            
  
  public java.lang.String getPegStcbk() {
    return this.pegStcbk;
  }

  public void setPegStcbk(java.lang.String  pegStcbkIn) {
    this.pegStcbk = pegStcbkIn;
  }            
  
  public java.lang.String getPegOnama() {
    return this.pegOnama;
  }

  public void setPegOnama(java.lang.String  pegOnamaIn) {
    this.pegOnama = pegOnamaIn;
  }            
  
  public java.lang.String getPegLsans() {
    return this.pegLsans;
  }

  public void setPegLsans(java.lang.String  pegLsansIn) {
    this.pegLsans = pegLsansIn;
  }            
  
  public java.lang.String getPegAdpg2() {
    return this.pegAdpg2;
  }

  public void setPegAdpg2(java.lang.String  pegAdpg2In) {
    this.pegAdpg2 = pegAdpg2In;
  }            
  
  public java.lang.String getPegAklsn() {
    return this.pegAklsn;
  }

  public void setPegAklsn(java.lang.String  pegAklsnIn) {
    this.pegAklsn = pegAklsnIn;
  }            
  
  public java.lang.String getPegAkswn() {
    return this.pegAkswn;
  }

  public void setPegAkswn(java.lang.String  pegAkswnIn) {
    this.pegAkswn = pegAkswnIn;
  }            
  
  public java.lang.String getPegAkpbg() {
    return this.pegAkpbg;
  }

  public void setPegAkpbg(java.lang.String  pegAkpbgIn) {
    this.pegAkpbg = pegAkpbgIn;
  }            
  
  public java.lang.String getPmkAkaun() {
    return this.pmkAkaun;
  }

  public void setPmkAkaun(java.lang.String  pmkAkaunIn) {
    this.pmkAkaun = pmkAkaunIn;
  }            
  
  public java.lang.String getPmkPlgid() {
    return this.pmkPlgid;
  }

  public void setPmkPlgid(java.lang.String  pmkPlgidIn) {
    this.pmkPlgid = pmkPlgidIn;
  }            
  
  public java.lang.String getPmkNmbil() {
    return this.pmkNmbil;
  }

  public void setPmkNmbil(java.lang.String  pmkNmbilIn) {
    this.pmkNmbil = pmkNmbilIn;
  }            
  
  public java.lang.String getPmkBlpmk() {
    return this.pmkBlpmk;
  }

  public void setPmkBlpmk(java.lang.String  pmkBlpmkIn) {
    this.pmkBlpmk = pmkBlpmkIn;
  }            
  
  public java.lang.String getPmkHkmlk() {
    return this.pmkHkmlk;
  }

  public void setPmkHkmlk(java.lang.String  pmkHkmlkIn) {
    this.pmkHkmlk = pmkHkmlkIn;
  }            
  
  public java.lang.String getPmkKdans() {
    return this.pmkKdans;
  }

  public void setPmkKdans(java.lang.String  pmkKdansIn) {
    this.pmkKdans = pmkKdansIn;
  }            
  
  public java.lang.String getPmkKdexp() {
    return this.pmkKdexp;
  }

  public void setPmkKdexp(java.lang.String  pmkKdexpIn) {
    this.pmkKdexp = pmkKdexpIn;
  }            
  
  public java.lang.String getPmkPrtus() {
    return this.pmkPrtus;
  }

  public void setPmkPrtus(java.lang.String  pmkPrtusIn) {
    this.pmkPrtus = pmkPrtusIn;
  }            
  
  public java.lang.String getPmkRujmj() {
    return this.pmkRujmj;
  }

  public void setPmkRujmj(java.lang.String  pmkRujmjIn) {
    this.pmkRujmj = pmkRujmjIn;
  }            
  
  public java.lang.String getPmkJilid() {
    return this.pmkJilid;
  }

  public void setPmkJilid(java.lang.String  pmkJilidIn) {
    this.pmkJilid = pmkJilidIn;
  }            
  
  public java.lang.String getPmkStatf() {
    return this.pmkStatf;
  }

  public void setPmkStatf(java.lang.String  pmkStatfIn) {
    this.pmkStatf = pmkStatfIn;
  }            
  
  public java.lang.String getPmkStang() {
    return this.pmkStang;
  }

  public void setPmkStang(java.lang.String  pmkStangIn) {
    this.pmkStang = pmkStangIn;
  }            
  
  public java.lang.String getPmkKppek() {
    return this.pmkKppek;
  }

  public void setPmkKppek(java.lang.String  pmkKppekIn) {
    this.pmkKppek = pmkKppekIn;
  }            
  
  public java.lang.String getJlnKwkod() {
    return this.jlnKwkod;
  }

  public void setJlnKwkod(java.lang.String  jlnKwkodIn) {
    this.jlnKwkod = jlnKwkodIn;
  }            
  
  public java.lang.String getJlnJlkod() {
    return this.jlnJlkod;
  }

  public void setJlnJlkod(java.lang.String  jlnJlkodIn) {
    this.jlnJlkod = jlnJlkodIn;
  }            
  
  public java.lang.String getJlnJnama() {
    return this.jlnJnama;
  }

  public void setJlnJnama(java.lang.String  jlnJnamaIn) {
    this.jlnJnama = jlnJnamaIn;
  }            
  
  public java.lang.String getJlnPoskd() {
    return this.jlnPoskd;
  }

  public void setJlnPoskd(java.lang.String  jlnPoskdIn) {
    this.jlnPoskd = jlnPoskdIn;
  }            
  
  public java.lang.String getJlnNegri() {
    return this.jlnNegri;
  }

  public void setJlnNegri(java.lang.String  jlnNegriIn) {
    this.jlnNegri = jlnNegriIn;
  }            
  
  public java.lang.String getKawKwkod() {
    return this.kawKwkod;
  }

  public void setKawKwkod(java.lang.String  kawKwkodIn) {
    this.kawKwkod = kawKwkodIn;
  }            
  
  public java.lang.String getKawHtkod() {
    return this.kawHtkod;
  }

  public void setKawHtkod(java.lang.String  kawHtkodIn) {
    this.kawHtkod = kawHtkodIn;
  }            
  
  public java.lang.String getKawKadar() {
    return this.kawKadar;
  }

  public void setKawKadar(java.lang.String  kawKadarIn) {
    this.kawKadar = kawKadarIn;
  }            
  
  public java.lang.String getJpkJpkod() {
    return this.jpkJpkod;
  }

  public void setJpkJpkod(java.lang.String  jpkJpkodIn) {
    this.jpkJpkod = jpkJpkodIn;
  }            
  
  public java.lang.String getJpkItkod() {
    return this.jpkItkod;
  }

  public void setJpkItkod(java.lang.String  jpkItkodIn) {
    this.jpkItkod = jpkItkodIn;
  }            
  
  public java.lang.String getJpkJnama() {
    return this.jpkJnama;
  }

  public void setJpkJnama(java.lang.String  jpkJnamaIn) {
    this.jpkJnama = jpkJnamaIn;
  }            
  
  public java.lang.String getJpkStcbk() {
    return this.jpkStcbk;
  }

  public void setJpkStcbk(java.lang.String  jpkStcbkIn) {
    this.jpkStcbk = jpkStcbkIn;
  }            
  
  public java.lang.String getPegTksir() {
    return this.pegTksir;
  }

  public void setPegTksir(java.lang.String  pegTksirIn) {
    this.pegTksir = pegTksirIn;
  }            
  
  public java.lang.String getTksr1() {
    return this.tksr1;
  }

  public void setTksr1(java.lang.String  tksr1In) {
    this.tksr1 = tksr1In;
  }            
  
  public java.lang.String getTksr2() {
    return this.tksr2;
  }

  public void setTksr2(java.lang.String  tksr2In) {
    this.tksr2 = tksr2In;
  }            
  
  public java.lang.String getAdpg1() {
    return this.adpg1;
  }

  public void setAdpg1(java.lang.String  adpg1In) {
    this.adpg1 = adpg1In;
  }            
  
  public java.lang.String getAdpg2() {
    return this.adpg2;
  }

  public void setAdpg2(java.lang.String  adpg2In) {
    this.adpg2 = adpg2In;
  }            
  
  public java.lang.String getAdpg3() {
    return this.adpg3;
  }

  public void setAdpg3(java.lang.String  adpg3In) {
    this.adpg3 = adpg3In;
  }            
  
  public java.lang.String getAdpg4() {
    return this.adpg4;
  }

  public void setAdpg4(java.lang.String  adpg4In) {
    this.adpg4 = adpg4In;
  }            	
  /**
   * Fill in all data value to this object.
   */
  public void 	setAll (
		 java.lang.String  pegAkaunIn
,		 java.lang.String  pegDigitIn
,		 java.lang.String  pegJlkodIn
,		 java.lang.String  pegThkodIn
,		 java.lang.String  pegHtkodIn
,		 java.lang.String  pegJpkodIn
,		 java.lang.String  pegBgkodIn
,		 java.lang.String  pegStkodIn
,		 java.lang.String  pegNolotIn
,		 java.lang.String  pegBllotIn
,		 java.lang.String  pegNomptIn
,		 java.lang.String  pegPelanIn
,		 java.lang.String  pegAdpg1In
,		 java.lang.String  pegTkhocIn
,		 java.lang.String  pegTkhtkIn
,		 java.lang.String  pegTkhplIn
,		 java.lang.String  pegNilthIn
,		 java.lang.String  pegBilpkIn
,		 java.lang.String  pegLsbgnIn
,		 java.lang.String  pegLstnhIn
,		 java.lang.String  pegRjfilIn
,		 java.lang.String  pegRjmmkIn
,		 java.lang.String  pegStatfIn
,		 java.lang.String  pegOldacIn
,		 java.lang.String  pegStatkIn
,		 java.lang.String  pegStcbkIn
,		 java.lang.String  pegOnamaIn
,		 java.lang.String  pegLsansIn
,		 java.lang.String  pegAdpg2In
,		 java.lang.String  pegAklsnIn
,		 java.lang.String  pegAkswnIn
,		 java.lang.String  pegAkpbgIn
,		 java.lang.String  pmkAkaunIn
,		 java.lang.String  pmkPlgidIn
,		 java.lang.String  pmkNmbilIn
,		 java.lang.String  pmkBlpmkIn
,		 java.lang.String  pmkHkmlkIn
,		 java.lang.String  pmkKdansIn
,		 java.lang.String  pmkKdexpIn
,		 java.lang.String  pmkPrtusIn
,		 java.lang.String  pmkRujmjIn
,		 java.lang.String  pmkJilidIn
,		 java.lang.String  pmkStatfIn
,		 java.lang.String  pmkStangIn
,		 java.lang.String  pmkKppekIn
,		 java.lang.String  jlnKwkodIn
,		 java.lang.String  jlnJlkodIn
,		 java.lang.String  jlnJnamaIn
,		 java.lang.String  jlnPoskdIn
,		 java.lang.String  jlnNegriIn
,		 java.lang.String  kawKwkodIn
,		 java.lang.String  kawHtkodIn
,		 java.lang.String  kawKadarIn
,		 java.lang.String  jpkJpkodIn
,		 java.lang.String  jpkItkodIn
,		 java.lang.String  jpkJnamaIn
,		 java.lang.String  jpkStcbkIn
,		 java.lang.String  pegTksirIn
,		 java.lang.String  tksr1In
,		 java.lang.String  tksr2In
,		 java.lang.String  adpg1In
,		 java.lang.String  adpg2In
,		 java.lang.String  adpg3In
,		 java.lang.String  adpg4In
			 	) {
		// The assignments run in parameter order and overwrite every persistent field, including
		// with null, so passing null for an argument clears that field rather than keeping its old
		// value. jlkod2, akaunHingga, pilihan and the floats are left untouched. An object reused
		// for a new row keeps their earlier values unless the caller resets them.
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
		this.pegTksir = pegTksirIn;
		this.tksr1 = tksr1In;
		this.tksr2 = tksr2In;
		this.adpg1 = adpg1In;
		this.adpg2 = adpg2In;
		this.adpg3 = adpg3In;
		// This is the last assignment. jlkod2 is declared right after adpg4 but is not a
		// parameter, so it can only be changed through setJlkod2.
		this.adpg4 = adpg4In;
			
		}



    /**
     * Returns true only when each of the sixty-four persistent strings matches its counterpart in
     * valueObject. Two nulls count as a match, and null against non-null is a mismatch. Comparison
     * uses String.equals, so it is case-sensitive: new HVnduk("X") against new HVnduk("x") is
     * false at the first check. The method stops at the first difference. valueObject must be
     * non-null, since a getter is called on it straight away.
     */
    public boolean hasEqualMapping(HVnduk valueObject) {

	// Every block follows this pattern. A null on this side passes only if the other side is also
	// null; otherwise equals decides, and it also returns false when the other side is null.
	if(this.pegAkaun == null){
		if(valueObject.getPegAkaun() != null){
			return false;
		}
	}else if(!this.pegAkaun.equals(valueObject.getPegAkaun())){
		return false;
	}
	if(this.pegDigit == null){
		if(valueObject.getPegDigit() != null){
			return false;
		}
	}else if(!this.pegDigit.equals(valueObject.getPegDigit())){
		return false;
	}
	if(this.pegJlkod == null){
		if(valueObject.getPegJlkod() != null){
			return false;
		}
	}else if(!this.pegJlkod.equals(valueObject.getPegJlkod())){
		return false;
	}
	if(this.pegThkod == null){
		if(valueObject.getPegThkod() != null){
			return false;
		}
	}else if(!this.pegThkod.equals(valueObject.getPegThkod())){
		return false;
	}
	if(this.pegHtkod == null){
		if(valueObject.getPegHtkod() != null){
			return false;
		}
	}else if(!this.pegHtkod.equals(valueObject.getPegHtkod())){
		return false;
	}
	if(this.pegJpkod == null){
		if(valueObject.getPegJpkod() != null){
			return false;
		}
	}else if(!this.pegJpkod.equals(valueObject.getPegJpkod())){
		return false;
	}
	if(this.pegBgkod == null){
		if(valueObject.getPegBgkod() != null){
			return false;
		}
	}else if(!this.pegBgkod.equals(valueObject.getPegBgkod())){
		return false;
	}
	if(this.pegStkod == null){
		if(valueObject.getPegStkod() != null){
			return false;
		}
	}else if(!this.pegStkod.equals(valueObject.getPegStkod())){
		return false;
	}
	if(this.pegNolot == null){
		if(valueObject.getPegNolot() != null){
			return false;
		}
	}else if(!this.pegNolot.equals(valueObject.getPegNolot())){
		return false;
	}
	if(this.pegBllot == null){
		if(valueObject.getPegBllot() != null){
			return false;
		}
	}else if(!this.pegBllot.equals(valueObject.getPegBllot())){
		return false;
	}
	if(this.pegNompt == null){
		if(valueObject.getPegNompt() != null){
			return false;
		}
	}else if(!this.pegNompt.equals(valueObject.getPegNompt())){
		return false;
	}
	if(this.pegPelan == null){
		if(valueObject.getPegPelan() != null){
			return false;
		}
	}else if(!this.pegPelan.equals(valueObject.getPegPelan())){
		return false;
	}
	if(this.pegAdpg1 == null){
		if(valueObject.getPegAdpg1() != null){
			return false;
		}
	}else if(!this.pegAdpg1.equals(valueObject.getPegAdpg1())){
		return false;
	}
	if(this.pegTkhoc == null){
		if(valueObject.getPegTkhoc() != null){
			return false;
		}
	}else if(!this.pegTkhoc.equals(valueObject.getPegTkhoc())){
		return false;
	}
	if(this.pegTkhtk == null){
		if(valueObject.getPegTkhtk() != null){
			return false;
		}
	}else if(!this.pegTkhtk.equals(valueObject.getPegTkhtk())){
		return false;
	}
	if(this.pegTkhpl == null){
		if(valueObject.getPegTkhpl() != null){
			return false;
		}
	}else if(!this.pegTkhpl.equals(valueObject.getPegTkhpl())){
		return false;
	}
	if(this.pegNilth == null){
		if(valueObject.getPegNilth() != null){
			return false;
		}
	}else if(!this.pegNilth.equals(valueObject.getPegNilth())){
		return false;
	}
	if(this.pegBilpk == null){
		if(valueObject.getPegBilpk() != null){
			return false;
		}
	}else if(!this.pegBilpk.equals(valueObject.getPegBilpk())){
		return false;
	}
	if(this.pegLsbgn == null){
		if(valueObject.getPegLsbgn() != null){
			return false;
		}
	}else if(!this.pegLsbgn.equals(valueObject.getPegLsbgn())){
		return false;
	}
	if(this.pegLstnh == null){
		if(valueObject.getPegLstnh() != null){
			return false;
		}
	}else if(!this.pegLstnh.equals(valueObject.getPegLstnh())){
		return false;
	}
	if(this.pegRjfil == null){
		if(valueObject.getPegRjfil() != null){
			return false;
		}
	}else if(!this.pegRjfil.equals(valueObject.getPegRjfil())){
		return false;
	}
	if(this.pegRjmmk == null){
		if(valueObject.getPegRjmmk() != null){
			return false;
		}
	}else if(!this.pegRjmmk.equals(valueObject.getPegRjmmk())){
		return false;
	}
	if(this.pegStatf == null){
		if(valueObject.getPegStatf() != null){
			return false;
		}
	}else if(!this.pegStatf.equals(valueObject.getPegStatf())){
		return false;
	}
	if(this.pegOldac == null){
		if(valueObject.getPegOldac() != null){
			return false;
		}
	}else if(!this.pegOldac.equals(valueObject.getPegOldac())){
		return false;
	}
	if(this.pegStatk == null){
		if(valueObject.getPegStatk() != null){
			return false;
		}
	}else if(!this.pegStatk.equals(valueObject.getPegStatk())){
		return false;
	}
	if(this.pegStcbk == null){
		if(valueObject.getPegStcbk() != null){
			return false;
		}
	}else if(!this.pegStcbk.equals(valueObject.getPegStcbk())){
		return false;
	}
	if(this.pegOnama == null){
		if(valueObject.getPegOnama() != null){
			return false;
		}
	}else if(!this.pegOnama.equals(valueObject.getPegOnama())){
		return false;
	}
	if(this.pegLsans == null){
		if(valueObject.getPegLsans() != null){
			return false;
		}
	}else if(!this.pegLsans.equals(valueObject.getPegLsans())){
		return false;
	}
	if(this.pegAdpg2 == null){
		if(valueObject.getPegAdpg2() != null){
			return false;
		}
	}else if(!this.pegAdpg2.equals(valueObject.getPegAdpg2())){
		return false;
	}
	if(this.pegAklsn == null){
		if(valueObject.getPegAklsn() != null){
			return false;
		}
	}else if(!this.pegAklsn.equals(valueObject.getPegAklsn())){
		return false;
	}
	if(this.pegAkswn == null){
		if(valueObject.getPegAkswn() != null){
			return false;
		}
	}else if(!this.pegAkswn.equals(valueObject.getPegAkswn())){
		return false;
	}
	if(this.pegAkpbg == null){
		if(valueObject.getPegAkpbg() != null){
			return false;
		}
	}else if(!this.pegAkpbg.equals(valueObject.getPegAkpbg())){
		return false;
	}
	// The pmk, jln, kaw and jpk checks continue in field order. Because the method exits at the
	// first mismatch, the order only decides how early it stops, never the result.
	if(this.pmkAkaun == null){
		if(valueObject.getPmkAkaun() != null){
			return false;
		}
	}else if(!this.pmkAkaun.equals(valueObject.getPmkAkaun())){
		return false;
	}
	if(this.pmkPlgid == null){
		if(valueObject.getPmkPlgid() != null){
			return false;
		}
	}else if(!this.pmkPlgid.equals(valueObject.getPmkPlgid())){
		return false;
	}
	if(this.pmkNmbil == null){
		if(valueObject.getPmkNmbil() != null){
			return false;
		}
	}else if(!this.pmkNmbil.equals(valueObject.getPmkNmbil())){
		return false;
	}
	if(this.pmkBlpmk == null){
		if(valueObject.getPmkBlpmk() != null){
			return false;
		}
	}else if(!this.pmkBlpmk.equals(valueObject.getPmkBlpmk())){
		return false;
	}
	if(this.pmkHkmlk == null){
		if(valueObject.getPmkHkmlk() != null){
			return false;
		}
	}else if(!this.pmkHkmlk.equals(valueObject.getPmkHkmlk())){
		return false;
	}
	if(this.pmkKdans == null){
		if(valueObject.getPmkKdans() != null){
			return false;
		}
	}else if(!this.pmkKdans.equals(valueObject.getPmkKdans())){
		return false;
	}
	if(this.pmkKdexp == null){
		if(valueObject.getPmkKdexp() != null){
			return false;
		}
	}else if(!this.pmkKdexp.equals(valueObject.getPmkKdexp())){
		return false;
	}
	if(this.pmkPrtus == null){
		if(valueObject.getPmkPrtus() != null){
			return false;
		}
	}else if(!this.pmkPrtus.equals(valueObject.getPmkPrtus())){
		return false;
	}
	if(this.pmkRujmj == null){
		if(valueObject.getPmkRujmj() != null){
			return false;
		}
	}else if(!this.pmkRujmj.equals(valueObject.getPmkRujmj())){
		return false;
	}
	if(this.pmkJilid == null){
		if(valueObject.getPmkJilid() != null){
			return false;
		}
	}else if(!this.pmkJilid.equals(valueObject.getPmkJilid())){
		return false;
	}
	if(this.pmkStatf == null){
		if(valueObject.getPmkStatf() != null){
			return false;
		}
	}else if(!this.pmkStatf.equals(valueObject.getPmkStatf())){
		return false;
	}
	if(this.pmkStang == null){
		if(valueObject.getPmkStang() != null){
			return false;
		}
	}else if(!this.pmkStang.equals(valueObject.getPmkStang())){
		return false;
	}
	if(this.pmkKppek == null){
		if(valueObject.getPmkKppek() != null){
			return false;
		}
	}else if(!this.pmkKppek.equals(valueObject.getPmkKppek())){
		return false;
	}
	if(this.jlnKwkod == null){
		if(valueObject.getJlnKwkod() != null){
			return false;
		}
	}else if(!this.jlnKwkod.equals(valueObject.getJlnKwkod())){
		return false;
	}
	if(this.jlnJlkod == null){
		if(valueObject.getJlnJlkod() != null){
			return false;
		}
	}else if(!this.jlnJlkod.equals(valueObject.getJlnJlkod())){
		return false;
	}
	if(this.jlnJnama == null){
		if(valueObject.getJlnJnama() != null){
			return false;
		}
	}else if(!this.jlnJnama.equals(valueObject.getJlnJnama())){
		return false;
	}
	if(this.jlnPoskd == null){
		if(valueObject.getJlnPoskd() != null){
			return false;
		}
	}else if(!this.jlnPoskd.equals(valueObject.getJlnPoskd())){
		return false;
	}
	if(this.jlnNegri == null){
		if(valueObject.getJlnNegri() != null){
			return false;
		}
	}else if(!this.jlnNegri.equals(valueObject.getJlnNegri())){
		return false;
	}
	if(this.kawKwkod == null){
		if(valueObject.getKawKwkod() != null){
			return false;
		}
	}else if(!this.kawKwkod.equals(valueObject.getKawKwkod())){
		return false;
	}
	if(this.kawHtkod == null){
		if(valueObject.getKawHtkod() != null){
			return false;
		}
	}else if(!this.kawHtkod.equals(valueObject.getKawHtkod())){
		return false;
	}
	if(this.kawKadar == null){
		if(valueObject.getKawKadar() != null){
			return false;
		}
	}else if(!this.kawKadar.equals(valueObject.getKawKadar())){
		return false;
	}
	if(this.jpkJpkod == null){
		if(valueObject.getJpkJpkod() != null){
			return false;
		}
	}else if(!this.jpkJpkod.equals(valueObject.getJpkJpkod())){
		return false;
	}
	if(this.jpkItkod == null){
		if(valueObject.getJpkItkod() != null){
			return false;
		}
	}else if(!this.jpkItkod.equals(valueObject.getJpkItkod())){
		return false;
	}
	if(this.jpkJnama == null){
		if(valueObject.getJpkJnama() != null){
			return false;
		}
	}else if(!this.jpkJnama.equals(valueObject.getJpkJnama())){
		return false;
	}
	if(this.jpkStcbk == null){
		if(valueObject.getJpkStcbk() != null){
			return false;
		}
	}else if(!this.jpkStcbk.equals(valueObject.getJpkStcbk())){
		return false;
	}
	// The final seven checks cover pegTksir through adpg4. jlkod2 has no check, so objects
	// differing only there still match.
	if(this.pegTksir == null){
		if(valueObject.getPegTksir() != null){
			return false;
		}
	}else if(!this.pegTksir.equals(valueObject.getPegTksir())){
		return false;
	}
	if(this.tksr1 == null){
		if(valueObject.getTksr1() != null){
			return false;
		}
	}else if(!this.tksr1.equals(valueObject.getTksr1())){
		return false;
	}
	if(this.tksr2 == null){
		if(valueObject.getTksr2() != null){
			return false;
		}
	}else if(!this.tksr2.equals(valueObject.getTksr2())){
		return false;
	}
	if(this.adpg1 == null){
		if(valueObject.getAdpg1() != null){
			return false;
		}
	}else if(!this.adpg1.equals(valueObject.getAdpg1())){
		return false;
	}
	if(this.adpg2 == null){
		if(valueObject.getAdpg2() != null){
			return false;
		}
	}else if(!this.adpg2.equals(valueObject.getAdpg2())){
		return false;
	}
	if(this.adpg3 == null){
		if(valueObject.getAdpg3() != null){
			return false;
		}
	}else if(!this.adpg3.equals(valueObject.getAdpg3())){
		return false;
	}
	if(this.adpg4 == null){
		if(valueObject.getAdpg4() != null){
			return false;
		}
	}else if(!this.adpg4.equals(valueObject.getAdpg4())){
		return false;
	}

     // Reached only when all sixty-four checks pass. The class declares no equals or hashCode, so
     // equals and hashed collections still use Object identity rather than this comparison.
     return true;
    }

    /**
     * Builds multi-line text from the version string, a header naming table hvnduk, and then one
     * "name = value" line for each persistent string in field order. The floats, jlkod2,
     * akaunHingga and pilihan are not printed, so two objects with identical output may still
     * differ in those fields.
     */
    public String toString() {
        // Seeding the StringBuffer with getDaogenVersion puts the version text first. The header
        // appended next begins with a newline so that it starts on its own line.
        StringBuffer out = new StringBuffer (getDaogenVersion());
	// The table name in this header is fixed text inside the method.
	out.append("\nclass HVnduk, mapping to table hvnduk\n");
	out.append("Persistent attributes: \n"); 
	// Each line uses string concatenation, so a null field appears as the four characters null
	// instead of throwing. For new HVnduk("A1") the output shows pegAkaun = A1, followed by
	// sixty-three lines ending in = null.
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
	// adpg4 is the last line printed, and the text ends with the newline after it.
	out.append("adpg4 = " + this.adpg4 + "\n");
        // A fresh string is built on every call, so the output reflects the field values at that
        // moment.
        return out.toString();
    }


    /** Clone a new Object with the same persistent attributes.
    */
    public Object clone()
    {
	// Builds the copy through the no-argument constructor and the setters, without Object.clone,
	// so the Cloneable marker plays no part here and no CloneNotSupportedException can arise. Only
	// the sixty-four persistent strings are carried over. Whatever the source holds, the copy's
	// floats are 0.0f and its jlkod2, akaunHingga and pilihan are null.
	HVnduk cloned = new HVnduk();

	// The null check is needed because new String on a null reference throws a
	// NullPointerException. Skipping the call leaves the copy's field null, which is already its
	// default, so null fields carry over as null. Each non-null value becomes a fresh String with
	// the same characters. As a result, source.hasEqualMapping(copy) is true while
	// source.getPegAkaun() == copy.getPegAkaun() is false.
	if (this.pegAkaun != null){
	  cloned.setPegAkaun (new String(this.pegAkaun));
	}
	if (this.pegDigit != null){
	  cloned.setPegDigit (new String(this.pegDigit));
	}
	if (this.pegJlkod != null){
	  cloned.setPegJlkod (new String(this.pegJlkod));
	}
	if (this.pegThkod != null){
	  cloned.setPegThkod (new String(this.pegThkod));
	}
	if (this.pegHtkod != null){
	  cloned.setPegHtkod (new String(this.pegHtkod));
	}
	if (this.pegJpkod != null){
	  cloned.setPegJpkod (new String(this.pegJpkod));
	}
	if (this.pegBgkod != null){
	  cloned.setPegBgkod (new String(this.pegBgkod));
	}
	if (this.pegStkod != null){
	  cloned.setPegStkod (new String(this.pegStkod));
	}
	if (this.pegNolot != null){
	  cloned.setPegNolot (new String(this.pegNolot));
	}
	if (this.pegBllot != null){
	  cloned.setPegBllot (new String(this.pegBllot));
	}
	if (this.pegNompt != null){
	  cloned.setPegNompt (new String(this.pegNompt));
	}
	if (this.pegPelan != null){
	  cloned.setPegPelan (new String(this.pegPelan));
	}
	if (this.pegAdpg1 != null){
	  cloned.setPegAdpg1 (new String(this.pegAdpg1));
	}
	if (this.pegTkhoc != null){
	  cloned.setPegTkhoc (new String(this.pegTkhoc));
	}
	if (this.pegTkhtk != null){
	  cloned.setPegTkhtk (new String(this.pegTkhtk));
	}
	if (this.pegTkhpl != null){
	  cloned.setPegTkhpl (new String(this.pegTkhpl));
	}
	if (this.pegNilth != null){
	  cloned.setPegNilth (new String(this.pegNilth));
	}
	if (this.pegBilpk != null){
	  cloned.setPegBilpk (new String(this.pegBilpk));
	}
	if (this.pegLsbgn != null){
	  cloned.setPegLsbgn (new String(this.pegLsbgn));
	}
	if (this.pegLstnh != null){
	  cloned.setPegLstnh (new String(this.pegLstnh));
	}
	if (this.pegRjfil != null){
	  cloned.setPegRjfil (new String(this.pegRjfil));
	}
	if (this.pegRjmmk != null){
	  cloned.setPegRjmmk (new String(this.pegRjmmk));
	}
	if (this.pegStatf != null){
	  cloned.setPegStatf (new String(this.pegStatf));
	}
	if (this.pegOldac != null){
	  cloned.setPegOldac (new String(this.pegOldac));
	}
	if (this.pegStatk != null){
	  cloned.setPegStatk (new String(this.pegStatk));
	}
	if (this.pegStcbk != null){
	  cloned.setPegStcbk (new String(this.pegStcbk));
	}
	if (this.pegOnama != null){
	  cloned.setPegOnama (new String(this.pegOnama));
	}
	if (this.pegLsans != null){
	  cloned.setPegLsans (new String(this.pegLsans));
	}
	if (this.pegAdpg2 != null){
	  cloned.setPegAdpg2 (new String(this.pegAdpg2));
	}
	if (this.pegAklsn != null){
	  cloned.setPegAklsn (new String(this.pegAklsn));
	}
	if (this.pegAkswn != null){
	  cloned.setPegAkswn (new String(this.pegAkswn));
	}
	if (this.pegAkpbg != null){
	  cloned.setPegAkpbg (new String(this.pegAkpbg));
	}
	if (this.pmkAkaun != null){
	  cloned.setPmkAkaun (new String(this.pmkAkaun));
	}
	if (this.pmkPlgid != null){
	  cloned.setPmkPlgid (new String(this.pmkPlgid));
	}
	if (this.pmkNmbil != null){
	  cloned.setPmkNmbil (new String(this.pmkNmbil));
	}
	if (this.pmkBlpmk != null){
	  cloned.setPmkBlpmk (new String(this.pmkBlpmk));
	}
	if (this.pmkHkmlk != null){
	  cloned.setPmkHkmlk (new String(this.pmkHkmlk));
	}
	if (this.pmkKdans != null){
	  cloned.setPmkKdans (new String(this.pmkKdans));
	}
	if (this.pmkKdexp != null){
	  cloned.setPmkKdexp (new String(this.pmkKdexp));
	}
	if (this.pmkPrtus != null){
	  cloned.setPmkPrtus (new String(this.pmkPrtus));
	}
	if (this.pmkRujmj != null){
	  cloned.setPmkRujmj (new String(this.pmkRujmj));
	}
	if (this.pmkJilid != null){
	  cloned.setPmkJilid (new String(this.pmkJilid));
	}
	if (this.pmkStatf != null){
	  cloned.setPmkStatf (new String(this.pmkStatf));
	}
	if (this.pmkStang != null){
	  cloned.setPmkStang (new String(this.pmkStang));
	}
	if (this.pmkKppek != null){
	  cloned.setPmkKppek (new String(this.pmkKppek));
	}
	if (this.jlnKwkod != null){
	  cloned.setJlnKwkod (new String(this.jlnKwkod));
	}
	if (this.jlnJlkod != null){
	  cloned.setJlnJlkod (new String(this.jlnJlkod));
	}
	if (this.jlnJnama != null){
	  cloned.setJlnJnama (new String(this.jlnJnama));
	}
	if (this.jlnPoskd != null){
	  cloned.setJlnPoskd (new String(this.jlnPoskd));
	}
	if (this.jlnNegri != null){
	  cloned.setJlnNegri (new String(this.jlnNegri));
	}
	if (this.kawKwkod != null){
	  cloned.setKawKwkod (new String(this.kawKwkod));
	}
	if (this.kawHtkod != null){
	  cloned.setKawHtkod (new String(this.kawHtkod));
	}
	if (this.kawKadar != null){
	  cloned.setKawKadar (new String(this.kawKadar));
	}
	if (this.jpkJpkod != null){
	  cloned.setJpkJpkod (new String(this.jpkJpkod));
	}
	if (this.jpkItkod != null){
	  cloned.setJpkItkod (new String(this.jpkItkod));
	}
	if (this.jpkJnama != null){
	  cloned.setJpkJnama (new String(this.jpkJnama));
	}
	if (this.jpkStcbk != null){
	  cloned.setJpkStcbk (new String(this.jpkStcbk));
	}
	if (this.pegTksir != null){
	  cloned.setPegTksir (new String(this.pegTksir));
	}
	if (this.tksr1 != null){
	  cloned.setTksr1 (new String(this.tksr1));
	}
	if (this.tksr2 != null){
	  cloned.setTksr2 (new String(this.tksr2));
	}
	if (this.adpg1 != null){
	  cloned.setAdpg1 (new String(this.adpg1));
	}
	if (this.adpg2 != null){
	  cloned.setAdpg2 (new String(this.adpg2));
	}
	if (this.adpg3 != null){
	  cloned.setAdpg3 (new String(this.adpg3));
	}
	// adpg4 is the last field copied. jlkod2, declared after it, gets no such step.
	if (this.adpg4 != null){
	  cloned.setAdpg4 (new String(this.adpg4));
	}

	// The result is typed Object, so callers cast it to HVnduk. Strings are immutable and the
	// floats are primitives, so calling a setter on the copy never changes the source.
	return cloned;
    }

    /** returns the version of the DaoGen engine which
     * created this class.
     */
    public String getDaogenVersion()
    {
        // Returns the same fixed literal on every call, and toString places it at the top of its
        // output.
        return "DaoGen version 2.4.1";
    }


}
