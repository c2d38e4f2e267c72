/*
 * Mutable bean for one HLNKOS row, with every value kept as a String, so dates, periods and
 * amounts arrive and leave as text with no parsing or checks. Each setter stores its argument as
 * given, null included, and each getter returns the field unchanged. The unit field sets how the
 * period count reads, so a change to either should keep both consistent. Implements Serializable,
 * so an instance can be stored in an HTTP session.
 */
package com.galvotra.mtkn.ref.dao;

import java.io.Serializable;

/**
 * Value Object class for table 'HLNKOS'. The eleven kos* fields are persistent; pmkNmbil,
 * kosTmpohHari and kosTmpohBln are filled only by HLnkosDaoExt queries.
 */
public class HLnkos implements Cloneable, Serializable {

	private String kosAkaun; // Primary Key for field(s):kos_akaun
	private String kosPngal;
	private String kosTahun;
	private String kosTmula; // dd/mm/yyyy text when loaded through load
	private String kosTamat;
	/**
	 * A count read in the unit given by kosYunit, so kosTmpoh "3" with kosYunit "B" means three
	 * months, and with "H" three days.
	 */
	private String kosTmpoh;
	private String kosYunit; // H = days, B = months
	private String kosPrtus;
	private String kosStatf;
	private String kosOnama;
	private String kosElaun;

	// not in hlnkos: joined from hvnduk or derived from kosTmpoh
	private String pmkNmbil;
	private String kosTmpohHari;
	private String kosTmpohBln;

	public String getKosAkaun() {
		return this.kosAkaun;
	}

	public void setKosAkaun(String kosAkaunIn) {
		this.kosAkaun = kosAkaunIn;
	}

	public String getKosPngal() {
		return this.kosPngal;
	}

	public void setKosPngal(String kosPngalIn) {
		this.kosPngal = kosPngalIn;
	}

	public String getKosTahun() {
		return this.kosTahun;
	}

	public void setKosTahun(String kosTahunIn) {
		this.kosTahun = kosTahunIn;
	}

	public String getKosTmula() {
		return this.kosTmula;
	}

	/**
	 * The text is stored exactly as given, so its format follows whichever query or caller filled
	 * it.
	 */
	public void setKosTmula(String kosTmulaIn) {
		this.kosTmula = kosTmulaIn;
	}

	public String getKosTamat() {
		return this.kosTamat;
	}

	public void setKosTamat(String kosTamatIn) {
		this.kosTamat = kosTamatIn;
	}

	public String getKosTmpoh() {
		return this.kosTmpoh;
	}

	public void setKosTmpoh(String kosTmpohIn) {
		this.kosTmpoh = kosTmpohIn;
	}

	public String getKosYunit() {
		return this.kosYunit;
	}

	/**
	 * Any string is accepted, so a value other than H or B is kept unchanged and leaves kosTmpoh
	 * with no defined unit.
	 */
	public void setKosYunit(String kosYunitIn) {
		this.kosYunit = kosYunitIn;
	}

	public String getKosPrtus() {
		return this.kosPrtus;
	}

	public void setKosPrtus(String kosPrtusIn) {
		this.kosPrtus = kosPrtusIn;
	}

	public String getKosStatf() {
		return this.kosStatf;
	}

	public void setKosStatf(String kosStatfIn) {
		this.kosStatf = kosStatfIn;
	}

	public String getKosOnama() {
		return this.kosOnama;
	}

	public void setKosOnama(String kosOnamaIn) {
		this.kosOnama = kosOnamaIn;
	}

	public String getKosElaun() {
		return this.kosElaun;
	}

	public void setKosElaun(String kosElaunIn) {
		this.kosElaun = kosElaunIn;
	}

	public void setPmkNmbil(String pmkNmbilIn) {
		this.pmkNmbil = pmkNmbilIn;
	}

	public void setKosTmpohHari(String kosTmpohHariIn) {
		this.kosTmpohHari = kosTmpohHariIn;
	}

	public void setKosTmpohBln(String kosTmpohBlnIn) {
		this.kosTmpohBln = kosTmpohBlnIn;
	}

}
