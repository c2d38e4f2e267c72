/*
 * Holds one record as eight string attributes plus a separate float pair, in a value object that
 * can be serialized and cloned. The strings are filled one at a time through their setters, all at
 * once through setAll, or only the first through the one-argument constructor. hasEqualMapping
 * compares the eight strings field by field, toString prints them under a header taken from
 * getDaogenVersion, and clone copies them into a fresh instance. The float pair minimum and
 * maximum takes part in none of these three methods.
 */
package com.galvotra.mtkn.induk.dao;

import java.io.Serializable;

public class HLhtrx implements Cloneable, Serializable {
    
/**
 * Both floats start at 0.0f, and the setters store any value without checking that minimum stays
 * at or below maximum.
 */
private float minimum;
    private float maximum;

    public float getMinimum() {
        return minimum;
    }

    public void setMinimum(float minimum) {
        this.minimum = minimum;
    }

    public float getMaximum() {
        return maximum;
    }

    public void setMaximum(float maximum) {
        this.maximum = maximum;
    }
    

   /**
    * The eight attributes stay null until a constructor, setter or setAll assigns them.
    */
   private String HTxakaun;
   private String HTxkdrjk;
   private String HTxnobil;
   private String HTxtkhbil;
   private String HTxtmpoh;
   private String HTxamaun;
   private String HTxbayar;
   private String HTxstatf;
   
	public HLhtrx() {

	}


	/**
	 * Only the first attribute is set here; the other seven remain null.
	 */
	public HLhtrx(String HTxakaunIn) {
		this.HTxakaun = HTxakaunIn;
	}

	
	public String getHTxakaun() {
      return this.HTxakaun;
	}
	
	public void setHTxakaun(String HTxakaunIn) {
      this.HTxakaun = HTxakaunIn;
	}

	
	public String getHTxkdrjk() {
      return this.HTxkdrjk;
	}
	
	public void setHTxkdrjk(String HTxkdrjkIn) {
      this.HTxkdrjk = HTxkdrjkIn;
	}

	
	public String getHTxnobil() {
      return this.HTxnobil;
	}
	
	public void setHTxnobil(String HTxnobilIn) {
      this.HTxnobil = HTxnobilIn;
	}

	
	public String getHTxtkhbil() {
      return this.HTxtkhbil;
	}
	
	public void setHTxtkhbil(String HTxtkhbilIn) {
      this.HTxtkhbil = HTxtkhbilIn;
	}

	
	public String getHTxtmpoh() {
      return this.HTxtmpoh;
	}
	
	public void setHTxtmpoh(String HTxtmpohIn) {
      this.HTxtmpoh = HTxtmpohIn;
	}

	
	public String getHTxamaun() {
      return this.HTxamaun;
	}
	
	public void setHTxamaun(String HTxamaunIn) {
      this.HTxamaun = HTxamaunIn;
	}

	
	public String getHTxbayar() {
      return this.HTxbayar;
	}
	
	public void setHTxbayar(String HTxbayarIn) {
      this.HTxbayar = HTxbayarIn;
	}

	
	public String getHTxstatf() {
      return this.HTxstatf;
	}
	
	public void setHTxstatf(String HTxstatfIn) {
      this.HTxstatf = HTxstatfIn;
	}

	// Other methods

	/**
	 * Sets all the attributes of the value object in a single method call.
	 */
	public void setAll(String HTxakaunIn	,
 String HTxkdrjkIn	,
 String HTxnobilIn	,
 String HTxtkhbilIn	,
 String HTxtmpohIn	,
 String HTxamaunIn	,
 String HTxbayarIn	,
 String HTxstatfIn	) {
		// Every one of the eight fields is overwritten, so passing null clears a field. Minimum
		// and maximum are left as they were.
		this.HTxakaun = HTxakaunIn;
		this.HTxkdrjk = HTxkdrjkIn;
		this.HTxnobil = HTxnobilIn;
		this.HTxtkhbil = HTxtkhbilIn;
		this.HTxtmpoh = HTxtmpohIn;
		this.HTxamaun = HTxamaunIn;
		this.HTxbayar = HTxbayarIn;
		this.HTxstatf = HTxstatfIn;
	}

	
	
	/**
	 * Checks whether all persistent attributes of the given object are equal to
	 * those of this object; returns true only if every one of them is equal.
	 */
	public boolean hasEqualMapping(HLhtrx valueObject) {
		// For each field, null on both sides counts as equal, null on one side only is a mismatch,
		// and otherwise String.equals decides. The method returns false at the first mismatch and
		// reaches true only after all eight match. A null valueObject throws NullPointerException
		// at the first getter call.
		if (this.HTxakaun == null) {
			if (valueObject.getHTxakaun() != null) {
				return(false);
			}
		}
		else {
			if (!this.HTxakaun.equals(valueObject.getHTxakaun())) {
				return(false);
			}
		}
		if (this.HTxkdrjk == null) {
			if (valueObject.getHTxkdrjk() != null) {
				return(false);
			}
		}
		else {
			if (!this.HTxkdrjk.equals(valueObject.getHTxkdrjk())) {
				return(false);
			}
		}
		if (this.HTxnobil == null) {
			if (valueObject.getHTxnobil() != null) {
				return(false);
			}
		}
		else {
			if (!this.HTxnobil.equals(valueObject.getHTxnobil())) {
				return(false);
			}
		}
		if (this.HTxtkhbil == null) {
			if (valueObject.getHTxtkhbil() != null) {
				return(false);
			}
		}
		else {
			if (!this.HTxtkhbil.equals(valueObject.getHTxtkhbil())) {
				return(false);
			}
		}
		if (this.HTxtmpoh == null) {
			if (valueObject.getHTxtmpoh() != null) {
				return(false);
			}
		}
		else {
			if (!this.HTxtmpoh.equals(valueObject.getHTxtmpoh())) {
				return(false);
			}
		}
		if (this.HTxamaun == null) {
			if (valueObject.getHTxamaun() != null) {
				return(false);
			}
		}
		else {
			if (!this.HTxamaun.equals(valueObject.getHTxamaun())) {
				return(false);
			}
		}
		if (this.HTxbayar == null) {
			if (valueObject.getHTxbayar() != null) {
				return(false);
			}
		}
		else {
			if (!this.HTxbayar.equals(valueObject.getHTxbayar())) {
				return(false);
			}
		}
		if (this.HTxstatf == null) {
			if (valueObject.getHTxstatf() != null) {
				return(false);
			}
		}
		else {
			if (!this.HTxstatf.equals(valueObject.getHTxstatf())) {
				return(false);
			}
		}
		return(true);
	}



	/**
	 * Returns all the persistent attributes of this class as text.
	 */
	@Override
	public String toString() {
		// The buffer starts with the getDaogenVersion text, and each field then goes on its own
		// line. A null field prints as the word null through string concatenation.
		StringBuffer out = new StringBuffer(getDaogenVersion());
		out.append("\n" + "class HLhtrx, mapping to table HLhtrx\n");
		out.append("Persistent attributes: \n"); 
		out.append("HTxakaun = " + this.HTxakaun + "\n"); 
		out.append("HTxkdrjk = " + this.HTxkdrjk + "\n"); 
		out.append("HTxnobil = " + this.HTxnobil + "\n"); 
		out.append("HTxtkhbil = " + this.HTxtkhbil + "\n"); 
		out.append("HTxtmpoh = " + this.HTxtmpoh + "\n"); 
		out.append("HTxamaun = " + this.HTxamaun + "\n"); 
		out.append("HTxbayar = " + this.HTxbayar + "\n"); 
		out.append("HTxstatf = " + this.HTxstatf + "\n"); 
		return(out.toString());
	}
	
	
	@Override
	public Object clone() {
		// The copy is built with the no-argument constructor instead of super.clone. Because of
		// that, minimum and maximum are not carried over and stay 0.0f in the copy, and no
		// CloneNotSupportedException can arise.
		HLhtrx o = new HLhtrx();
		if(this.HTxakaun != null){
			// A non-null field gets a new String with the same content. A null field is skipped,
			// so it stays null in the copy.
			o.setHTxakaun(new String(this.HTxakaun));
		}
		if(this.HTxkdrjk != null){
			o.setHTxkdrjk(new String(this.HTxkdrjk));
		}
		if(this.HTxnobil != null){
			o.setHTxnobil(new String(this.HTxnobil));
		}
		if(this.HTxtkhbil != null){
			o.setHTxtkhbil(new String(this.HTxtkhbil));
		}
		if(this.HTxtmpoh != null){
			o.setHTxtmpoh(new String(this.HTxtmpoh));
		}
		if(this.HTxamaun != null){
			o.setHTxamaun(new String(this.HTxamaun));
		}
		if(this.HTxbayar != null){
			o.setHTxbayar(new String(this.HTxbayar));
		}
		if(this.HTxstatf != null){
			o.setHTxstatf(new String(this.HTxstatf));
		}
		return(o);
	}
	/**
	 * Returns a fixed string that toString uses as the first line of its output.
	 */
	public String getDaogenVersion() {
		return("DaoGen version 2.4.1");
	}


}
