package com.galvotra.ssla.kod.dao;

import java.io.Serializable;

/**
 * Value Object (Java Bean) mapping a database table.
 * Use this object to store Results from a database query (can be used in conjunction with ResultSet).
 */
public class FObjek implements Cloneable, Serializable {

	/**
	 * objObkod through objTxkod are the table attributes; only these are compared by
	 * hasEqualMapping and copied by clone. Every field is a String, so default serialization
	 * covers the whole object.
	 */
	private String objObkod;
	private String objDapat;
	private String objBelan;
	private String objMgrus;
	private String objPembg;
	private String objEmolu;
	private String objPekhd;
	private String objAsset;
	private String objAsstp;
	private String objAsssm;
	private String objPbrtp;
	private String objLlain;
	private String objLijpg;
	private String objLijpk;
	private String objModal;
	private String objTajuk;
	private String objOnama;
	private String objOrnam;
	private String objSsbnf;
	private String objImbng;
	private String objPnyta;
	private String objKunci;
	private String objUpkod;
	private String objKkkod;
	private String objDbkod;
	private String objCrkod;
	private String objTxkod;
	/**
	 * objUpnama, objKknama and objSnkunci are set by setAll and printed by toString. clone leaves
	 * them null, and hasEqualMapping ignores them.
	 */
	private String objUpnama;
	private String objKknama;
        private String objSnkunci;

        /**
         * arsSnama and gkdRngks are set by setAll and printed by toString. arsSskod, gkdTxkod,
         * obkod and onama are reached only through their own accessors. None of these fields is
         * compared or cloned.
         */
        private String arsSnama;
	private String arsSskod;
	private String gkdTxkod;
	private String gkdRngks;
	private String lookupDesc;
	private String obkod;
	private String onama;

	public FObjek() {
	}

	/**
	 * Only the key is set here; every other field stays null until a setter or setAll fills it.
	 */
	public FObjek(String objObkodIn) {
		this.objObkod = objObkodIn;
	}

	/**
	 * @return objObkod
	 */
	public String getObjObkod() {
		return objObkod;
	}
	/**
	 * Set the value of objObkod
	 * @param objObkodIn The new value of objObkod
	 */
	public void setObjObkod(String objObkodIn) {
		this.objObkod = objObkodIn;
	}

	/**
	 * @return objDapat
	 */
	public String getObjDapat() {
		return objDapat;
	} 

	/**
	 * Set the value of objDapat
	 * @param objDapatIn The new value of objDapat
	 */
	public void setObjDapat(String objDapatIn) {
		this.objDapat = objDapatIn;
	}
	/**
	 * @return objBelan
	 */
	public String getObjBelan() {
		return objBelan;
	}

    /**
     * lookupDesc is not a table attribute. clone drops it, hasEqualMapping ignores it, and setAll
     * and toString include it.
     */
    public String getLookupDesc() {
        return lookupDesc;
    }

    public void setLookupDesc(String lookupDesc) {
        this.lookupDesc = lookupDesc;
    }

  
	
	/**
	 * Set the value of objBelan
	 * @param objBelanIn The new value of objBelan
	 */
	public void setObjBelan(String objBelanIn) {
		this.objBelan = objBelanIn;
	}
	/**
	 * @return objMgrus
	 */
	public String getObjMgrus() {
		return objMgrus;
	}
	/**
	 * Set the value of objMgrus
	 * @param objMgrusIn The new value of objMgrus
	 */
	public void setObjMgrus(String objMgrusIn) {
		this.objMgrus = objMgrusIn;
	}
	/**
	 * @return objPembg
	 */
	public String getObjPembg() {
		return objPembg;
	}
	/**
	 * Set the value of objPembg
	 * @param objPembgIn The new value of objPembg
	 */
	public void setObjPembg(String objPembgIn) {
		this.objPembg = objPembgIn;
	}
	/**
	 * @return objEmolu
	 */
	public String getObjEmolu() {
		return objEmolu;
	}
	/**
	 * Set the value of objEmolu
	 * @param objEmoluIn The new value of objEmolu
	 */
	public void setObjEmolu(String objEmoluIn) {
		this.objEmolu = objEmoluIn;
	}
	/**
	 * @return objPekhd
	 */
	public String getObjPekhd() {
		return objPekhd;
	}
	/**
	 * Set the value of objPekhd
	 * @param objPekhdIn The new value of objPekhd
	 */
	public void setObjPekhd(String objPekhdIn) {
		this.objPekhd = objPekhdIn;
	}
	/**
	 * @return objAsset
	 */
	public String getObjAsset() {
		return objAsset;
	}
	/**
	 * Set the value of objAsset
	 * @param objAssetIn The new value of objAsset
	 */
	public void setObjAsset(String objAssetIn) {
		this.objAsset = objAssetIn;
	}
	/**
	 * @return objAsstp
	 */
	public String getObjAsstp() {
		return objAsstp;
	}
	/**
	 * Set the value of objAsstp
	 * @param objAsstpIn The new value of objAsstp
	 */
	public void setObjAsstp(String objAsstpIn) {
		this.objAsstp = objAsstpIn;
	}
	/**
	 * @return objAsssm
	 */
	public String getObjAsssm() {
		return objAsssm;
	}
	/**
	 * Set the value of objAsssm
	 * @param objAsssmIn The new value of objAsssm
	 */
	public void setObjAsssm(String objAsssmIn) {
		this.objAsssm = objAsssmIn;
	}
	/**
	 * @return objPbrtp
	 */
	public String getObjPbrtp() {
		return objPbrtp;
	}
	/**
	 * Set the value of objPbrtp
	 * @param objPbrtpIn The new value of objPbrtp
	 */
	public void setObjPbrtp(String objPbrtpIn) {
		this.objPbrtp = objPbrtpIn;
	}
	/**
	 * @return objLlain
	 */
	public String getObjLlain() {
		return objLlain;
	}
	/**
	 * Set the value of objLlain
	 * @param objLlainIn The new value of objLlain
	 */
	public void setObjLlain(String objLlainIn) {
		this.objLlain = objLlainIn;
	}
	/**
	 * @return objLijpg
	 */
	public String getObjLijpg() {
		return objLijpg;
	}
	/**
	 * Set the value of objLijpg
	 * @param objLijpgIn The new value of objLijpg
	 */
	public void setObjLijpg(String objLijpgIn) {
		this.objLijpg = objLijpgIn;
	}
	/**
	 * @return objLijpk
	 */
	public String getObjLijpk() {
		return objLijpk;
	}
	/**
	 * Set the value of objLijpk
	 * @param objLijpkIn The new value of objLijpk
	 */
	public void setObjLijpk(String objLijpkIn) {
		this.objLijpk = objLijpkIn;
	}
	/**
	 * @return objModal
	 */
	public String getObjModal() {
		return objModal;
	}
	/**
	 * Set the value of objModal
	 * @param objModalIn The new value of objModal
	 */
	public void setObjModal(String objModalIn) {
		this.objModal = objModalIn;
	}
	/**
	 * @return objTajuk
	 */
	public String getObjTajuk() {
		return objTajuk;
	}
	/**
	 * Set the value of objTajuk
	 * @param objTajukIn The new value of objTajuk
	 */
	public void setObjTajuk(String objTajukIn) {
		this.objTajuk = objTajukIn;
	}
	/**
	 * @return objOnama
	 */
	public String getObjOnama() {
		return objOnama;
	}
	/**
	 * Set the value of objOnama
	 * @param objOnamaIn The new value of objOnama
	 */
	public void setObjOnama(String objOnamaIn) {
		this.objOnama = objOnamaIn;
	}
	/**
	 * @return objOrnam
	 */
	public String getObjOrnam() {
		return objOrnam;
	}
	/**
	 * Set the value of objOrnam
	 * @param objOrnamIn The new value of objOrnam
	 */
	public void setObjOrnam(String objOrnamIn) {
		this.objOrnam = objOrnamIn;
	}
	/**
	 * @return objSsbnf
	 */
	public String getObjSsbnf() {
		return objSsbnf;
	}
	/**
	 * Set the value of objSsbnf
	 * @param objSsbnfIn The new value of objSsbnf
	 */
	public void setObjSsbnf(String objSsbnfIn) {
		this.objSsbnf = objSsbnfIn;
	}
	/**
	 * @return objImbng
	 */
	public String getObjImbng() {
		return objImbng;
	}
	/**
	 * Set the value of objImbng
	 * @param objImbngIn The new value of objImbng
	 */
	public void setObjImbng(String objImbngIn) {
		this.objImbng = objImbngIn;
	}
	/**
	 * @return objPnyta
	 */
	public String getObjPnyta() {
		return objPnyta;
	}
	/**
	 * Set the value of objPnyta
	 * @param objPnytaIn The new value of objPnyta
	 */
	public void setObjPnyta(String objPnytaIn) {
		this.objPnyta = objPnytaIn;
	}
	/**
	 * @return objKunci
	 */
	public String getObjKunci() {
		return objKunci;
	}
	/**
	 * Set the value of objKunci
	 * @param objKunciIn The new value of objKunci
	 */
	public void setObjKunci(String objKunciIn) {
		this.objKunci = objKunciIn;
	}
	/**
	 * @return objUpkod
	 */
	public String getObjUpkod() {
		return objUpkod;
	}
	/**
	 * Set the value of objUpkod
	 * @param objUpkodIn The new value of objUpkod
	 */
	public void setObjUpkod(String objUpkodIn) {
		this.objUpkod = objUpkodIn;
	}
	/**
	 * @return objKkkod
	 */
	public String getObjKkkod() {
		return objKkkod;
	}
	/**
	 * Set the value of objKkkod
	 * @param objKkkodIn The new value of objKkkod
	 */
	public void setObjKkkod(String objKkkodIn) {
		this.objKkkod = objKkkodIn;
	}
	/**
	 * @return objDbkod
	 */
	public String getObjDbkod() {
		return objDbkod;
	}
	/**
	 * Set the value of objDbkod
	 * @param objDbkodIn The new value of objDbkod
	 */
	public void setObjDbkod(String objDbkodIn) {
		this.objDbkod = objDbkodIn;
	}
	/**
	 * @return objCrkod
	 */
	public String getObjCrkod() {
		return objCrkod;
	}
	/**
	 * Set the value of objCrkod
	 * @param objCrkodIn The new value of objCrkod
	 */
	public void setObjCrkod(String objCrkodIn) {
		this.objCrkod = objCrkodIn;
	}
	/**
	 * @return objTxkod
	 */
	public String getObjTxkod() {
		return objTxkod;
	}
        
        /**
	 * @return arsSnama
	 */
	public String getArsSnama() {
		return arsSnama;
	}

	/**
	 * @return arsSskod
	 */
	public String getArsSskod() {
		return arsSskod;
	}

	/**
	 * @return gkdTxkod
	 */
	public String getGkdTxkod() {
		return gkdTxkod;
	}

	/**
	 * @return gkdRngks
	 */
	public String getGkdRngks() {
		return gkdRngks;
	}
	/**
	 * Set the value of objTxkod
	 * @param objTxkodIn The new value of objTxkod
	 */
	public void setObjTxkod(String objTxkodIn) {
		this.objTxkod = objTxkodIn;
	}

                /**
	 * @param arsSnama the arsSnama to set
	 */
	public void setArsSnama(String arsSnama) {
		this.arsSnama = arsSnama;
	}

	/**
	 * @param arsSskod the arsSskod to set
	 */
	public void setArsSskod(String arsSskod) {
		this.arsSskod = arsSskod;
	}

	/**
	 * @param gkdTxkod the gkdTxkod to set
	 */
	public void setGkdTxkod(String gkdTxkod) {
		this.gkdTxkod = gkdTxkod;
	}

	/**
	 * @param gkdRngks the gkdRngks to set
	 */
	public void setGkdRngks(String gkdRngks) {
		this.gkdRngks = gkdRngks;
	}


	public String getObjUpnama() {
		return objUpnama;
	}

	public void setObjUpnama(String objUpnama) {
		this.objUpnama = objUpnama;
	}


	public String getObjKknama() {
		return objKknama;
	}

	public void setObjKknama(String objKknama) {
		this.objKknama = objKknama;
	} 

         public String getObjSnkunci() {
                return objSnkunci;
        }

        public void setObjSnkunci(String objSnkunci) {
                this.objSnkunci = objSnkunci;
        }

    public String getObkod() {
        return obkod;
    }

    public void setObkod(String obkod) {
        this.obkod = obkod;
    }

    public String getOnama() {
        return onama;
    }

    public void setOnama(String onama) {
        this.onama = onama;
    }
	
    /**
	 * Set all the values of this object
	 */
	public void setAll(String objObkodIn, String objDapatIn, String objBelanIn, String objMgrusIn, String objPembgIn, String objEmoluIn, String objPekhdIn, String objAssetIn, String objAsstpIn, String objAsssmIn, String objPbrtpIn, String objLlainIn, String objLijpgIn, String objLijpkIn, String objModalIn, String objTajukIn, String objOnamaIn, String objOrnamIn, String objSsbnfIn, String objImbngIn, String objPnytaIn, String objKunciIn, String objUpkodIn, String objKkkodIn, String objDbkodIn, String objCrkodIn, String objTxkodIn, String lookupDescIn, String arsSnamaIn, String gkdRngksIn, String objUpnamaIn, String objKknamaIn, String objSnkunciIn) {
		// The parameters are positional Strings, so inserting or reordering one silently shifts
		// every later argument at call sites without any compile error. The order is the 27 table
		// attributes, then lookupDesc, arsSnama, gkdRngks, objUpnama, objKknama and objSnkunci.
		// arsSskod, gkdTxkod, obkod and onama are not parameters, so their current values are left
		// unchanged.
		this.objObkod = objObkodIn;
		this.objDapat = objDapatIn;
		this.objBelan = objBelanIn;
		this.objMgrus = objMgrusIn;
		this.objPembg = objPembgIn;
		this.objEmolu = objEmoluIn;
		this.objPekhd = objPekhdIn;
		this.objAsset = objAssetIn;
		this.objAsstp = objAsstpIn;
		this.objAsssm = objAsssmIn;
		this.objPbrtp = objPbrtpIn;
		this.objLlain = objLlainIn;
		this.objLijpg = objLijpgIn;
		this.objLijpk = objLijpkIn;
		this.objModal = objModalIn;
		this.objTajuk = objTajukIn;
		this.objOnama = objOnamaIn;
		this.objOrnam = objOrnamIn;
		this.objSsbnf = objSsbnfIn;
		this.objImbng = objImbngIn;
		this.objPnyta = objPnytaIn;
		this.objKunci = objKunciIn;
		this.objUpkod = objUpkodIn;
		this.objKkkod = objKkkodIn;
		this.objDbkod = objDbkodIn;
		this.objCrkod = objCrkodIn;
		this.objTxkod = objTxkodIn;
		this.lookupDesc = lookupDescIn;
		this.arsSnama = arsSnamaIn;
		this.gkdRngks = gkdRngksIn;
		this.objUpnama = objUpnamaIn;
		this.objKknama = objKknamaIn;
                this.objSnkunci=objSnkunciIn;

	} 
        
        


	/**
	 * Does the mapping between this VO and given VO match?
	 */
	public boolean hasEqualMapping(FObjek valueObject) {
		  // Each field is compared null-safely: two nulls match, and a null against a non-null
		  // does not. Only the 27 table attributes, objObkod through objTxkod, are compared, and
		  // the first mismatch returns false. The argument is dereferenced on the very first
		  // check, so a null valueObject throws NullPointerException. This method is separate from
		  // equals, which FObjek does not override, so hash-based collections still compare
		  // instances by identity.
		  if (this.objObkod == null) {
			   if (valueObject.getObjObkod() != null)
				    return(false);
		   } else if (!this.objObkod.equals(valueObject.getObjObkod()))
			    return(false);
		  if (this.objDapat == null) {
			   if (valueObject.getObjDapat() != null)
				    return(false);
		   } else if (!this.objDapat.equals(valueObject.getObjDapat()))
			    return(false);
		  if (this.objBelan == null) {
			   if (valueObject.getObjBelan() != null)
				    return(false);
		   } else if (!this.objBelan.equals(valueObject.getObjBelan()))
			    return(false);
		  if (this.objMgrus == null) {
			   if (valueObject.getObjMgrus() != null)
				    return(false);
		   } else if (!this.objMgrus.equals(valueObject.getObjMgrus()))
			    return(false);
		  if (this.objPembg == null) {
			   if (valueObject.getObjPembg() != null)
				    return(false);
		   } else if (!this.objPembg.equals(valueObject.getObjPembg()))
			    return(false);
		  if (this.objEmolu == null) {
			   if (valueObject.getObjEmolu() != null)
				    return(false);
		   } else if (!this.objEmolu.equals(valueObject.getObjEmolu()))
			    return(false);
		  if (this.objPekhd == null) {
			   if (valueObject.getObjPekhd() != null)
				    return(false);
		   } else if (!this.objPekhd.equals(valueObject.getObjPekhd()))
			    return(false);
		  if (this.objAsset == null) {
			   if (valueObject.getObjAsset() != null)
				    return(false);
		   } else if (!this.objAsset.equals(valueObject.getObjAsset()))
			    return(false);
		  if (this.objAsstp == null) {
			   if (valueObject.getObjAsstp() != null)
				    return(false);
		   } else if (!this.objAsstp.equals(valueObject.getObjAsstp()))
			    return(false);
		  if (this.objAsssm == null) {
			   if (valueObject.getObjAsssm() != null)
				    return(false);
		   } else if (!this.objAsssm.equals(valueObject.getObjAsssm()))
			    return(false);
		  if (this.objPbrtp == null) {
			   if (valueObject.getObjPbrtp() != null)
				    return(false);
		   } else if (!this.objPbrtp.equals(valueObject.getObjPbrtp()))
			    return(false);
		  if (this.objLlain == null) {
			   if (valueObject.getObjLlain() != null)
				    return(false);
		   } else if (!this.objLlain.equals(valueObject.getObjLlain()))
			    return(false);
		  if (this.objLijpg == null) {
			   if (valueObject.getObjLijpg() != null)
				    return(false);
		   } else if (!this.objLijpg.equals(valueObject.getObjLijpg()))
			    return(false);
		  if (this.objLijpk == null) {
			   if (valueObject.getObjLijpk() != null)
				    return(false);
		   } else if (!this.objLijpk.equals(valueObject.getObjLijpk()))
			    return(false);
		  if (this.objModal == null) {
			   if (valueObject.getObjModal() != null)
				    return(false);
		   } else if (!this.objModal.equals(valueObject.getObjModal()))
			    return(false);
		  if (this.objTajuk == null) {
			   if (valueObject.getObjTajuk() != null)
				    return(false);
		   } else if (!this.objTajuk.equals(valueObject.getObjTajuk()))
			    return(false);
		  if (this.objOnama == null) {
			   if (valueObject.getObjOnama() != null)
				    return(false);
		   } else if (!this.objOnama.equals(valueObject.getObjOnama()))
			    return(false);
		  if (this.objOrnam == null) {
			   if (valueObject.getObjOrnam() != null)
				    return(false);
		   } else if (!this.objOrnam.equals(valueObject.getObjOrnam()))
			    return(false);
		  if (this.objSsbnf == null) {
			   if (valueObject.getObjSsbnf() != null)
				    return(false);
		   } else if (!this.objSsbnf.equals(valueObject.getObjSsbnf()))
			    return(false);
		  if (this.objImbng == null) {
			   if (valueObject.getObjImbng() != null)
				    return(false);
		   } else if (!this.objImbng.equals(valueObject.getObjImbng()))
			    return(false);
		  if (this.objPnyta == null) {
			   if (valueObject.getObjPnyta() != null)
				    return(false);
		   } else if (!this.objPnyta.equals(valueObject.getObjPnyta()))
			    return(false);
		  if (this.objKunci == null) {
			   if (valueObject.getObjKunci() != null)
				    return(false);
		   } else if (!this.objKunci.equals(valueObject.getObjKunci()))
			    return(false);
		  if (this.objUpkod == null) {
			   if (valueObject.getObjUpkod() != null)
				    return(false);
		   } else if (!this.objUpkod.equals(valueObject.getObjUpkod()))
			    return(false);
		  if (this.objKkkod == null) {
			   if (valueObject.getObjKkkod() != null)
				    return(false);
		   } else if (!this.objKkkod.equals(valueObject.getObjKkkod()))
			    return(false);
		  if (this.objDbkod == null) {
			   if (valueObject.getObjDbkod() != null)
				    return(false);
		   } else if (!this.objDbkod.equals(valueObject.getObjDbkod()))
			    return(false);
		  if (this.objCrkod == null) {
			   if (valueObject.getObjCrkod() != null)
				    return(false);
		   } else if (!this.objCrkod.equals(valueObject.getObjCrkod()))
			    return(false);
		  if (this.objTxkod == null) {
			   if (valueObject.getObjTxkod() != null)
				    return(false);
		   } else if (!this.objTxkod.equals(valueObject.getObjTxkod()))
			    return(false);
		// This is reached only when all 27 table attributes match; the extra lookup and name
		// fields may still differ.
		return(true);
	} 
	/**
	 * Returns a readable dump of the attributes.
	 */
	@Override
	public String toString() {
		// The dump begins with the getDaogenVersion text, and a null field prints as the word
		// null. arsSskod, gkdTxkod, obkod and onama are not included, so two objects can print the
		// same dump yet differ in those fields.
		StringBuffer out = new StringBuffer(getDaogenVersion());
		out.append("\nclass FObjek, mapping to table fobjek\n");
		out.append("Persistent attributes: \n"); 
		out.append("objObkod = " + this.objObkod + "\n"); 
		out.append("objDapat = " + this.objDapat + "\n"); 
		out.append("objBelan = " + this.objBelan + "\n"); 
		out.append("objMgrus = " + this.objMgrus + "\n"); 
		out.append("objPembg = " + this.objPembg + "\n"); 
		out.append("objEmolu = " + this.objEmolu + "\n"); 
		out.append("objPekhd = " + this.objPekhd + "\n"); 
		out.append("objAsset = " + this.objAsset + "\n"); 
		out.append("objAsstp = " + this.objAsstp + "\n"); 
		out.append("objAsssm = " + this.objAsssm + "\n"); 
		out.append("objPbrtp = " + this.objPbrtp + "\n"); 
		out.append("objLlain = " + this.objLlain + "\n"); 
		out.append("objLijpg = " + this.objLijpg + "\n"); 
		out.append("objLijpk = " + this.objLijpk + "\n"); 
		out.append("objModal = " + this.objModal + "\n"); 
		out.append("objTajuk = " + this.objTajuk + "\n"); 
		out.append("objOnama = " + this.objOnama + "\n"); 
		out.append("objOrnam = " + this.objOrnam + "\n"); 
		out.append("objSsbnf = " + this.objSsbnf + "\n"); 
		out.append("objImbng = " + this.objImbng + "\n"); 
		out.append("objPnyta = " + this.objPnyta + "\n"); 
		out.append("objKunci = " + this.objKunci + "\n"); 
		out.append("objUpkod = " + this.objUpkod + "\n"); 
		out.append("objKkkod = " + this.objKkkod + "\n"); 
		out.append("objDbkod = " + this.objDbkod + "\n"); 
		out.append("objCrkod = " + this.objCrkod + "\n"); 
		out.append("objTxkod = " + this.objTxkod + "\n");
                out.append("lookupDesc = " + this.lookupDesc + "\n");
                out.append("arsSnama = " + this.arsSnama + "\n");
	        out.append("gkdRngks = " + this.gkdRngks + "\n");
		out.append("objUpnama = " + this.objUpnama + "\n");
                out.append("objKknama = " + this.objKknama + "\n");
                out.append("objSnkunci = " + this.objSnkunci + "\n");
		return out.toString();
	} 

	/**
	 * Clone.  Copies the table attributes (objObkod to objTxkod) into a new object.
	 */
	@Override
	public Object clone() {
		// The copy is built with the no-arg constructor rather than super.clone(), so only the
		// table attributes are carried over. lookupDesc, arsSnama, gkdRngks, objUpnama, objKknama,
		// objSnkunci, arsSskod, gkdTxkod, obkod and onama are always null in the copy. Any field
		// added to the table set must be added both here and in hasEqualMapping, or clones stop
		// matching.
		FObjek cloned = new FObjek();
		// Each non-null value is copied into its own String instance with equal content, while a
		// null field is skipped and stays null in the copy. Strings are immutable, so the copy and
		// the original cannot affect each other through these values.
		if (this.objObkod != null)
			cloned.setObjObkod(new String(this.objObkod)); 
		if (this.objDapat != null)
			cloned.setObjDapat(new String(this.objDapat)); 
		if (this.objBelan != null)
			cloned.setObjBelan(new String(this.objBelan)); 
		if (this.objMgrus != null)
			cloned.setObjMgrus(new String(this.objMgrus)); 
		if (this.objPembg != null)
			cloned.setObjPembg(new String(this.objPembg)); 
		if (this.objEmolu != null)
			cloned.setObjEmolu(new String(this.objEmolu)); 
		if (this.objPekhd != null)
			cloned.setObjPekhd(new String(this.objPekhd)); 
		if (this.objAsset != null)
			cloned.setObjAsset(new String(this.objAsset)); 
		if (this.objAsstp != null)
			cloned.setObjAsstp(new String(this.objAsstp)); 
		if (this.objAsssm != null)
			cloned.setObjAsssm(new String(this.objAsssm)); 
		if (this.objPbrtp != null)
			cloned.setObjPbrtp(new String(this.objPbrtp)); 
		if (this.objLlain != null)
			cloned.setObjLlain(new String(this.objLlain)); 
		if (this.objLijpg != null)
			cloned.setObjLijpg(new String(this.objLijpg)); 
		if (this.objLijpk != null)
			cloned.setObjLijpk(new String(this.objLijpk)); 
		if (this.objModal != null)
			cloned.setObjModal(new String(this.objModal)); 
		if (this.objTajuk != null)
			cloned.setObjTajuk(new String(this.objTajuk)); 
		if (this.objOnama != null)
			cloned.setObjOnama(new String(this.objOnama)); 
		if (this.objOrnam != null)
			cloned.setObjOrnam(new String(this.objOrnam)); 
		if (this.objSsbnf != null)
			cloned.setObjSsbnf(new String(this.objSsbnf)); 
		if (this.objImbng != null)
			cloned.setObjImbng(new String(this.objImbng)); 
		if (this.objPnyta != null)
			cloned.setObjPnyta(new String(this.objPnyta)); 
		if (this.objKunci != null)
			cloned.setObjKunci(new String(this.objKunci)); 
		if (this.objUpkod != null)
			cloned.setObjUpkod(new String(this.objUpkod)); 
		if (this.objKkkod != null)
			cloned.setObjKkkod(new String(this.objKkkod)); 
		if (this.objDbkod != null)
			cloned.setObjDbkod(new String(this.objDbkod)); 
		if (this.objCrkod != null)
			cloned.setObjCrkod(new String(this.objCrkod)); 
		if (this.objTxkod != null)
			cloned.setObjTxkod(new String(this.objTxkod)); 
		// Exactly the fields that hasEqualMapping compares are copied, so a clone always passes
		// hasEqualMapping against its original, even when the extra fields differ.
		return(cloned);
	} 

	/**
	 * This is fixed text, and toString puts it at the head of every dump.
	 */
	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	} 

}
