/*
 * Holds one record of string fields for the hacmja mapping named in toString, with getters and
 * setters, two bulk setters and helpers to compare, print and copy. Only the ten mja fields from
 * mjaAkaun to mjaStcbk take part in hasEqualMapping, toString and clone. acmSbktr, mjaKkrja and
 * the peg, pvd and other extra fields are carried only through their accessors, and setAllJadualA
 * also sets two of them. The class keeps Object's equals and hashCode, so hash collections match
 * instances by identity, not by field values.
 */
package com.galvotra.mtkn.induk.dao;

import java.io.Serializable;

/**
 * Cloneable is implemented for the clone method below, which builds a fresh instance instead of
 * calling super.clone. Every field is a String, so default serialization covers the whole state.
 */
public class HAcmja

    implements Cloneable, Serializable

{

    // Constructors 

        /** default constructor */
        public HAcmja()
        {
        }

        /** constructor with id */
        public HAcmja(String mjaAkaunIn)
        {
            // Only the key field is set here; every other field stays null until a setter or a
            // bulk setter fills it.
            this.mjaAkaun = mjaAkaunIn;
        }

    // Property accessors 

        public String getMjaAkaun()
        {
            return this.mjaAkaun ;
        }

        /**
         * mjaAkaun can be changed after construction, and hasEqualMapping compares it like any
         * other mja field, so no field acts as a separate identity.
         */
        public void setMjaAkaun(String mjaAkaunIn)
        {
            this.mjaAkaun = mjaAkaunIn;
        }

        public String getMjaDigit()
        {
            return this.mjaDigit ;
        }

        public void setMjaDigit(String mjaDigitIn)
        {
            this.mjaDigit = mjaDigitIn;
        }

        public String getMjaTkhtk()
        {
            return this.mjaTkhtk ;
        }

        public void setMjaTkhtk(String mjaTkhtkIn)
        {
            this.mjaTkhtk = mjaTkhtkIn;
        }

        public String getMjaTkhpl()
        {
            return this.mjaTkhpl ;
        }

        public void setMjaTkhpl(String mjaTkhplIn)
        {
            this.mjaTkhpl = mjaTkhplIn;
        }

        public String getMjaOnama()
        {
            return this.mjaOnama ;
        }

        public void setMjaOnama(String mjaOnamaIn)
        {
            this.mjaOnama = mjaOnamaIn;
        }

        public String getMjaSbkod()
        {
            return this.mjaSbkod ;
        }

        public void setMjaSbkod(String mjaSbkodIn)
        {
            this.mjaSbkod = mjaSbkodIn;
        }

        public String getMjaMesej()
        {
            return this.mjaMesej ;
        }

        public void setMjaMesej(String mjaMesejIn)
        {
            this.mjaMesej = mjaMesejIn;
        }

        public String getMjaStatf()
        {
            return this.mjaStatf ;
        }

        public void setMjaStatf(String mjaStatfIn)
        {
            this.mjaStatf = mjaStatfIn;
        }

        public String getMjaHsiri()
        {
            return this.mjaHsiri ;
        }

        public void setMjaHsiri(String mjaHsiriIn)
        {
            this.mjaHsiri = mjaHsiriIn;
        }

        public String getMjaStcbk()
        {
            return this.mjaStcbk ;
        }

        public void setMjaStcbk(String mjaStcbkIn)
        {
            this.mjaStcbk = mjaStcbkIn;
        }

        public String getAcmSbktr()
        {
            return this.acmSbktr ;
        }

        public void setAcmSbktr(String acmSbktrIn)
        {
            this.acmSbktr = acmSbktrIn;
        }

        public String getAcmSbkod()
        {
            return this.acmSbkod ;
        }

        public void setAcmSbkod(String acmSbkodIn)
        {
            this.acmSbkod = acmSbkodIn;
        }

        public String getPmkNmbil()
        {
            return this.pmkNmbil ;
        }

        public void setPmkNmbil(String pmkNmbilIn)
        {
            this.pmkNmbil = pmkNmbilIn;
        }

        public String getPegNolot()
        {
            return this.pegNolot ;
        }

        public void setPegNolot(String pegNolotIn)
        {
            this.pegNolot = pegNolotIn;
        }

        public String getPegNompt()
        {
            return this.pegNompt ;
        }

        public void setPegNompt(String pegNomptIn)
        {
            this.pegNompt = pegNomptIn;
        }

        public String getPegPelan()
        {
            return this.pegPelan ;
        }

        public void setPegPelan(String pegPelanIn)
        {
            this.pegPelan = pegPelanIn;
        }

        public String getPegNilth()
        {
            return this.pegNilth ;
        }

        public void setPegNilth(String pegNilthIn)
        {
            this.pegNilth = pegNilthIn;
        }

        public String getPegBilpk()
        {
            return this.pegBilpk ;
        }

        public void setPegBilpk(String pegBilpkIn)
        {
            this.pegBilpk = pegBilpkIn;
        }

        public String getPegLsbgn()
        {
            return this.pegLsbgn ;
        }

        public void setPegLsbgn(String pegLsbgnIn)
        {
            this.pegLsbgn = pegLsbgnIn;
        }

        public String getPegRjfil()
        {
            return this.pegRjfil ;
        }

        public void setPegRjfil(String pegRjfilIn)
        {
            this.pegRjfil = pegRjfilIn;
        }

        public String getPegRjmmk()
        {
            return this.pegRjmmk ;
        }

        public void setPegRjmmk(String pegRjmmkIn)
        {
            this.pegRjmmk = pegRjmmkIn;
        }

        public String getPegLsans()
        {
            return this.pegLsans ;
        }

        public void setPegLsans(String pegLsansIn)
        {
            this.pegLsans = pegLsansIn;
        }

        public String getPmkHkmlk()
        {
            return this.pmkHkmlk ;
        }

        public void setPmkHkmlk(String pmkHkmlkIn)
        {
            this.pmkHkmlk = pmkHkmlkIn;
        }

        public String getJlnJnama()
        {
            return this.jlnJnama ;
        }

        public void setJlnJnama(String jlnJnamaIn)
        {
            this.jlnJnama = jlnJnamaIn;
        }

        public String getKwsKnama()
        {
            return this.kwsKnama ;
        }

        public void setKwsKnama(String kwsKnamaIn)
        {
            this.kwsKnama = kwsKnamaIn;
        }

        public String getTnhTnama()
        {
            return this.tnhTnama ;
        }

        public void setTnhTnama(String tnhTnamaIn)
        {
            this.tnhTnama = tnhTnamaIn;
        }

        public String getPegTksir()
        {
            return this.pegTksir ;
        }

        public void setPegTksir(String pegTksirIn)
        {
            this.pegTksir = pegTksirIn;
        }

        /**
         * The four pvdAlmt fields are separate strings; this class never joins or orders them, and
         * each is set and read on its own.
         */
        public String getPvdAlmt1()
        {
            return this.pvdAlmt1 ;
        }

        public void setPvdAlmt1(String pvdAlmt1In)
        {
            this.pvdAlmt1 = pvdAlmt1In;
        }

        public String getPvdAlmt2()
        {
            return this.pvdAlmt2 ;
        }

        public void setPvdAlmt2(String pvdAlmt2In)
        {
            this.pvdAlmt2 = pvdAlmt2In;
        }

        public String getPvdAlmt3()
        {
            return this.pvdAlmt3 ;
        }

        public void setPvdAlmt3(String pvdAlmt3In)
        {
            this.pvdAlmt3 = pvdAlmt3In;
        }

        public String getPvdAlmt4()
        {
            return this.pvdAlmt4 ;
        }

        public void setPvdAlmt4(String pvdAlmt4In)
        {
            this.pvdAlmt4 = pvdAlmt4In;
        }

        public String getHrtHnama()
        {
            return this.hrtHnama ;
        }

        public void setHrtHnama(String hrtHnamaIn)
        {
            this.hrtHnama = hrtHnamaIn;
        }

        public String getJpkJnama()
        {
            return this.jpkJnama ;
        }

        public void setJpkJnama(String jpkJnamaIn)
        {
            this.jpkJnama = jpkJnamaIn;
        }

        public String getBgnBnama()
        {
            return this.bgnBnama ;
        }

        public void setBgnBnama(String bgnBnamaIn)
        {
            this.bgnBnama = bgnBnamaIn;
        }

        public String getStbSnama()
        {
            return this.stbSnama ;
        }

        public void setStbSnama(String stbSnamaIn)
        {
            this.stbSnama = stbSnamaIn;
        }

        public String getPegTkhoc()
        {
            return this.pegTkhoc ;
        }

        public void setPegTkhoc(String pegTkhocIn)
        {
            this.pegTkhoc = pegTkhocIn;
        }

        public String getKawKadar()
        {
            return this.kawKadar ;
        }

        public void setKawKadar(String kawKadarIn)
        {
            this.kawKadar = kawKadarIn;
        }

        public String getPegLstnh()
        {
            return this.pegLstnh ;
        }

        public void setPegLstnh(String pegLstnhIn)
        {
            this.pegLstnh = pegLstnhIn;
        }

        public String getPegDigit()
        {
            return this.pegDigit ;
        }

        public void setPegDigit(String pegDigitIn)
        {
            this.pegDigit = pegDigitIn;
        }

        /**
         * pegAkaun is independent of mjaAkaun, so setting one never changes the other, and only
         * mjaAkaun is compared or cloned.
         */
        public String getPegAkaun()
        {
            return this.pegAkaun ;
        }

        public void setPegAkaun(String pegAkaunIn)
        {
            this.pegAkaun = pegAkaunIn;
        }

        /**
         * These three fields are declared apart from the attribute block. Like the other non-mja
         * fields, they are never compared, printed or copied by clone.
         */
        private String pegFtbgn;

		private String pegFttnh;

		private String pegFtans;

		public String getPegFtbgn() {
			return pegFtbgn;
		}

		public void setPegFtbgn(String pegFtbgn) {
			this.pegFtbgn = pegFtbgn;
		}

		public String getPegFttnh() {
			return pegFttnh;
		}

		public void setPegFttnh(String pegFttnh) {
			this.pegFttnh = pegFttnh;
		}

		public String getPegFtans() {
			return pegFtans;
		}

		public void setPegFtans(String pegFtans) {
			this.pegFtans = pegFtans;
		}
		
		/**
		 * Overwrites the ten mja fields in declaration order with the given values, nulls
		 * included, and leaves every other field untouched, so a reused instance keeps its old
		 * acmSbktr, peg and other values. The parameters are positional: swapping two neighbouring
		 * arguments, such as mjaTkhtk and mjaTkhpl, stores each value in the other's field without
		 * any error.
		 */
		public void setAll (String mjaAkaunIn,String mjaDigitIn,String mjaTkhtkIn,String mjaTkhplIn,String mjaOnamaIn,String mjaSbkodIn,String mjaMesejIn,String mjaStatfIn,String mjaHsiriIn,String mjaStcbkIn)
		{

			// Each assignment stores the caller's reference directly, with no trim or check.
			// Strings are immutable, so the caller cannot alter the record through that shared
			// reference.
			this.mjaAkaun = mjaAkaunIn;

			this.mjaDigit = mjaDigitIn;

			this.mjaTkhtk = mjaTkhtkIn;

			this.mjaTkhpl = mjaTkhplIn;

			this.mjaOnama = mjaOnamaIn;

			this.mjaSbkod = mjaSbkodIn;

			this.mjaMesej = mjaMesejIn;

			this.mjaStatf = mjaStatfIn;

			this.mjaHsiri = mjaHsiriIn;

			this.mjaStcbk = mjaStcbkIn;

		}
		
		/**
		 * Makes the same ten assignments as setAll, then sets acmSbktr and mjaKkrja from the
		 * eleventh and twelfth arguments. Neither extra field is checked by hasEqualMapping, so
		 * two records loaded this way that differ only in those two fields still compare equal.
		 */
		public void setAllJadualA (String mjaAkaunIn,String mjaDigitIn,String mjaTkhtkIn,String mjaTkhplIn,String mjaOnamaIn,String mjaSbkodIn,String mjaMesejIn,String mjaStatfIn,String mjaHsiriIn,String mjaStcbkIn,String acmSbktrIn, String mjaKkrjaIn)
		{

			this.mjaAkaun = mjaAkaunIn;

			this.mjaDigit = mjaDigitIn;

			this.mjaTkhtk = mjaTkhtkIn;

			this.mjaTkhpl = mjaTkhplIn;

			this.mjaOnama = mjaOnamaIn;

			this.mjaSbkod = mjaSbkodIn;

			this.mjaMesej = mjaMesejIn;

			this.mjaStatf = mjaStatfIn;

			this.mjaHsiri = mjaHsiriIn;

			this.mjaStcbk = mjaStcbkIn;

			// acmSbktr is assigned here but is never compared or cloned, so a change in it goes
			// unseen by hasEqualMapping and is lost in a copy.
			this.acmSbktr = acmSbktrIn;
			
			this.mjaKkrja = mjaKkrjaIn;

		}

        //__________ Common object methods ______________

        /** Field by field equality test */
        public boolean hasEqualMapping(HAcmja valueObject)
        {
            // Each field is compared null-aware: a null here matches only a null there, otherwise
            // String.equals decides. For example, this.mjaAkaun null against "A" fails in the null
            // branch, and "A" against null fails because "A".equals(null) is false. The argument
            // is dereferenced at once, so passing null throws NullPointerException instead of
            // returning false.
            if (this.mjaAkaun == null)
            {
                if (valueObject.getMjaAkaun() != null) return false;
            }
            else
            {
                if (!this.mjaAkaun.equals(valueObject.getMjaAkaun())) return false;
            }

            if (this.mjaDigit == null)
            {
                if (valueObject.getMjaDigit() != null) return false;
            }
            else
            {
                if (!this.mjaDigit.equals(valueObject.getMjaDigit())) return false;
            }

            if (this.mjaTkhtk == null)
            {
                if (valueObject.getMjaTkhtk() != null) return false;
            }
            else
            {
                if (!this.mjaTkhtk.equals(valueObject.getMjaTkhtk())) return false;
            }

            if (this.mjaTkhpl == null)
            {
                if (valueObject.getMjaTkhpl() != null) return false;
            }
            else
            {
                if (!this.mjaTkhpl.equals(valueObject.getMjaTkhpl())) return false;
            }

            if (this.mjaOnama == null)
            {
                if (valueObject.getMjaOnama() != null) return false;
            }
            else
            {
                if (!this.mjaOnama.equals(valueObject.getMjaOnama())) return false;
            }

            if (this.mjaSbkod == null)
            {
                if (valueObject.getMjaSbkod() != null) return false;
            }
            else
            {
                if (!this.mjaSbkod.equals(valueObject.getMjaSbkod())) return false;
            }

            if (this.mjaMesej == null)
            {
                if (valueObject.getMjaMesej() != null) return false;
            }
            else
            {
                if (!this.mjaMesej.equals(valueObject.getMjaMesej())) return false;
            }

            if (this.mjaStatf == null)
            {
                if (valueObject.getMjaStatf() != null) return false;
            }
            else
            {
                if (!this.mjaStatf.equals(valueObject.getMjaStatf())) return false;
            }

            if (this.mjaHsiri == null)
            {
                if (valueObject.getMjaHsiri() != null) return false;
            }
            else
            {
                if (!this.mjaHsiri.equals(valueObject.getMjaHsiri())) return false;
            }

            if (this.mjaStcbk == null)
            {
                if (valueObject.getMjaStcbk() != null) return false;
            }
            else
            {
                if (!this.mjaStcbk.equals(valueObject.getMjaStcbk())) return false;
            }

            // The checks stop at the first differing field. Reaching this point means all ten mja
            // fields match, whatever the extra fields hold.
            return true;
        }

        /** Automatically generated toString method for logging */
        @Override
        public String toString()
        {
            // The output starts with the fixed label from getDaogenVersion, then the mapping line
            // and one line per mja field.
            StringBuffer out = new StringBuffer(getDaogenVersion());

            // The literal only names the mapping as text; nothing in this class touches a
            // database.
            out.append("\nclass HAcmja, mapping to table hacmja\n");
            out.append("Persistent attributes: \n");
            // String concatenation prints a null field as the text null, for example "mjaDigit =
            // null", so toString never fails on unset fields.
            out.append("mjaAkaun = " + this.mjaAkaun + "\n");
            out.append("mjaDigit = " + this.mjaDigit + "\n");
            out.append("mjaTkhtk = " + this.mjaTkhtk + "\n");
            out.append("mjaTkhpl = " + this.mjaTkhpl + "\n");
            out.append("mjaOnama = " + this.mjaOnama + "\n");
            out.append("mjaSbkod = " + this.mjaSbkod + "\n");
            out.append("mjaMesej = " + this.mjaMesej + "\n");
            out.append("mjaStatf = " + this.mjaStatf + "\n");
            out.append("mjaHsiri = " + this.mjaHsiri + "\n");
            out.append("mjaStcbk = " + this.mjaStcbk + "\n");
            return out.toString();
        }

        /** Automatically generated clone method. Copies only the mja* attributes. */
        @Override
        public Object clone()
        {
            // The copy starts from the default constructor, so every field not copied below is
            // null in it. That covers acmSbktr, acmSbkod, mjaKkrja and the peg, pvd and other
            // extras.
            HAcmja cloned = new HAcmja();
            // new String gives the copy its own String objects with equal contents; null fields
            // are skipped and stay null. All ten compared fields are copied, so
            // original.hasEqualMapping(copy) returns true even though the extras are lost.
            if (this.mjaAkaun!= null) cloned.setMjaAkaun(new String(this.mjaAkaun));
            if (this.mjaDigit!= null) cloned.setMjaDigit(new String(this.mjaDigit));
            if (this.mjaTkhtk!= null) cloned.setMjaTkhtk(new String(this.mjaTkhtk));
            if (this.mjaTkhpl!= null) cloned.setMjaTkhpl(new String(this.mjaTkhpl));
            if (this.mjaOnama!= null) cloned.setMjaOnama(new String(this.mjaOnama));
            if (this.mjaSbkod!= null) cloned.setMjaSbkod(new String(this.mjaSbkod));
            if (this.mjaMesej!= null) cloned.setMjaMesej(new String(this.mjaMesej));
            if (this.mjaStatf!= null) cloned.setMjaStatf(new String(this.mjaStatf));
            if (this.mjaHsiri!= null) cloned.setMjaHsiri(new String(this.mjaHsiri));
            if (this.mjaStcbk!= null) cloned.setMjaStcbk(new String(this.mjaStcbk));
            // The method is declared to return Object, so callers must cast the result back to
            // HAcmja.
            return cloned;
        }

        public String getDaogenVersion()
        {
            // This constant supplies the first line of toString; nothing else in this class reads
            // it.
            return "DaoGen version 2.4.1";
        }

        // Attributes 

            private String
                mjaAkaun;

            /**
             * mjaDigit through mjaStcbk, together with mjaAkaun above, are the ten fields that
             * hasEqualMapping, toString and clone use.
             */
            private String
                mjaDigit;

            private String
                mjaTkhtk;

            private String
                mjaTkhpl;

            private String
                mjaOnama;

            private String
                mjaSbkod;

            private String
                mjaMesej;

            private String
                mjaStatf;

            private String
                mjaHsiri;

            private String
                mjaStcbk;
            
            /**
             * From acmSbktr onward the fields are extras. Only their accessors read and write
             * them, plus setAllJadualA for acmSbktr and mjaKkrja. hasEqualMapping, toString and
             * clone ignore them.
             */
            private String
				acmSbktr;

            private String
                acmSbkod;

            private String
                pegLstnh;
            
            private String
                kawKadar;

            private String
                pmkNmbil;

            private String
                pegNolot;

            private String
                pegNompt;

            private String
                pegPelan;

            private String
                pegNilth;

            private String
                pegBilpk;

            private String
                pegLsbgn;

            private String
                pegRjfil;

            private String
                pegRjmmk;

            private String
                pegLsans;

            private String
                pmkHkmlk;

            private String
                jlnJnama;

            private String
                kwsKnama;

            private String
                tnhTnama;

            private String
                pegTksir;

            private String
                pvdAlmt1;

            private String
                pvdAlmt2;

            private String
                pvdAlmt3;

            private String
                pvdAlmt4;

            private String
                hrtHnama;

            private String
                jpkJnama;

            private String
                bgnBnama;

            private String
                stbSnama;

            private String
                pegTkhoc;

            private String
                pegDigit;

            private String
                pegAkaun;

            /**
             * rowid, stcbkDesc, stsUpd and the rest of the fields below have their accessors at
             * the end of the class. Like the other extras, they are empty in any copy made by
             * clone.
             */
            private String
            	rowid;

            private String
            	stcbkDesc;
            
            private String
            	stsUpd;
            
            private String
            	pvdModin;
            
            private String
            	pegCodex;
            
            private String
            	pegCodey;
            
            private String
            	pegDiskn;
            
            /**
             * mjaKkrja shares the mja prefix but is not one of the ten compared or cloned fields;
             * only setAllJadualA and setMjaKkrja assign it.
             */
            private String
            	mjaKkrja;

			/**
			 * These accessors store and return values as given, with no checks, so null and empty
			 * strings pass through unchanged and never affect the mja fields.
			 */
			public String getRowid() {
				return rowid;
			}

			public void setRowid(String rowid) {
				this.rowid = rowid;
			}

			public String getStcbkDesc() {
				return stcbkDesc;
			}

			public void setStcbkDesc(String stcbkDesc) {
				this.stcbkDesc = stcbkDesc;
			}

			public String getStsUpd() {
				return stsUpd;
			}

			public void setStsUpd(String stsUpd) {
				this.stsUpd = stsUpd;
			}

			public String getPvdModin() {
				return pvdModin;
			}

			public void setPvdModin(String pvdModin) {
				this.pvdModin = pvdModin;
			}

			public String getPegCodex() {
				return pegCodex;
			}

			public void setPegCodex(String pegCodex) {
				this.pegCodex = pegCodex;
			}

			public String getPegCodey() {
				return pegCodey;
			}

			public void setPegCodey(String pegCodey) {
				this.pegCodey = pegCodey;
			}

			public String getPegDiskn() {
				return pegDiskn;
			}

			public void setPegDiskn(String pegDiskn) {
				this.pegDiskn = pegDiskn;
			}

			public String getMjaKkrja() {
				return mjaKkrja;
			}

			public void setMjaKkrja(String mjaKkrja) {
				this.mjaKkrja = mjaKkrja;
			}

}
