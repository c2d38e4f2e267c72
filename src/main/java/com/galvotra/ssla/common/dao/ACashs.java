/*
 * Value object for one row of SSLA.ACASHS (the table named in toString), holding nine persistent
 * columns as strings plus seven display-only jmlh amounts. ACashsDaoExt fills every field from a
 * single query. setAll, hasEqualMapping, toString and clone cover only the nine persistent fields,
 * so the jmlh values are never copied, compared or printed.
 */
package com.galvotra.ssla.common.dao;

import java.io.Serializable;

public class ACashs implements Cloneable, Serializable {


	/**
	 * @return the jmlh100
	 */
	public String getJmlh100() {
		return jmlh100;
	}

	/**
	 * @param jmlh100 the jmlh100 to set
	 */
	public void setJmlh100(String jmlh100) {
		this.jmlh100 = jmlh100;
	}

	/**
	 * @return the jmlh050
	 */
	public String getJmlh050() {
		return jmlh050;
	}

	/**
	 * @param jmlh050 the jmlh050 to set
	 */
	public void setJmlh050(String jmlh050) {
		this.jmlh050 = jmlh050;
	}

	/**
	 * @return the jmlh020
	 */
	public String getJmlh020() {
		return jmlh020;
	}

	/**
	 * @param jmlh020 the jmlh020 to set
	 */
	public void setJmlh020(String jmlh020) {
		this.jmlh020 = jmlh020;
	}

	/**
	 * @return the jmlh010
	 */
	public String getJmlh010() {
		return jmlh010;
	}

	/**
	 * @param jmlh010 the jmlh010 to set
	 */
	public void setJmlh010(String jmlh010) {
		this.jmlh010 = jmlh010;
	}

	/**
	 * @return the jmlh005
	 */
	public String getJmlh005() {
		return jmlh005;
	}

	/**
	 * @param jmlh005 the jmlh005 to set
	 */
	public void setJmlh005(String jmlh005) {
		this.jmlh005 = jmlh005;
	}

	/**
	 * @return the jmlh002
	 */
	public String getJmlh002() {
		return jmlh002;
	}

	/**
	 * @param jmlh002 the jmlh002 to set
	 */
	public void setJmlh002(String jmlh002) {
		this.jmlh002 = jmlh002;
	}

	/**
	 * @return the jmlh001
	 */
	public String getJmlh001() {
		return jmlh001;
	}

	/**
	 * @param jmlh001 the jmlh001 to set
	 */
	public void setJmlh001(String jmlh001) {
		this.jmlh001 = jmlh001;
	}

	/**
	 * Each column is stored as the text returned by ResultSet.getString, not as a number. acsBslip
	 * is the key that ACashsDaoExt.maklTunai selects by.
	 */
	private String acsBslip, acsBl100, acsBl050, acsBl020, acsBl010, acsBl005, acsBl002, acsBl001, acsJmsyl;
	
	// formatted amounts per note denomination
	private String jmlh100;
	private String jmlh050;
	private String jmlh020;
	private String jmlh010;
	private String jmlh005;
	private String jmlh002;
	private String jmlh001;

    /**
     * Leaves every field null. clone relies on this, so any source field that is null stays null
     * in the copy.
     */
    public ACashs() {
    }

    
    /** <code>ACS_BSLIP</code> */
    public ACashs( String acsBslipIn) {
        
        // Sets only the key. The other fields stay null until they are set or loaded.
        this.acsBslip = acsBslipIn;
        
    }

    
    /** <code>ACS_BSLIP</code> */
    public String getAcsBslip() {
        return acsBslip;
    }
    /** <code>ACS_BSLIP</code> */
    public void setAcsBslip(String acsBslipIn) {
        this.acsBslip = acsBslipIn;
        
    }

    /** <code>ACS_BL100</code> */
    public String getAcsBl100() {
        // ACashsDaoExt multiplies this count by 100 in SQL to produce jmlh100; the same pattern
        // uses 50, 20, 10, 5, 2 and 1 for the other counts.
        return acsBl100;
    }
    /** <code>ACS_BL100</code> */
    public void setAcsBl100(String acsBl100In) {
        this.acsBl100 = acsBl100In;
        
    }

    /** <code>ACS_BL050</code> */
    public String getAcsBl050() {
        return acsBl050;
    }
    /** <code>ACS_BL050</code> */
    public void setAcsBl050(String acsBl050In) {
        this.acsBl050 = acsBl050In;
        
    }

    /** <code>ACS_BL020</code> */
    public String getAcsBl020() {
        return acsBl020;
    }
    /** <code>ACS_BL020</code> */
    public void setAcsBl020(String acsBl020In) {
        this.acsBl020 = acsBl020In;
        
    }

    /** <code>ACS_BL010</code> */
    public String getAcsBl010() {
        return acsBl010;
    }
    /** <code>ACS_BL010</code> */
    public void setAcsBl010(String acsBl010In) {
        this.acsBl010 = acsBl010In;
        
    }

    /** <code>ACS_BL005</code> */
    public String getAcsBl005() {
        return acsBl005;
    }
    /** <code>ACS_BL005</code> */
    public void setAcsBl005(String acsBl005In) {
        this.acsBl005 = acsBl005In;
        
    }

    /** <code>ACS_BL002</code> */
    public String getAcsBl002() {
        return acsBl002;
    }
    /** <code>ACS_BL002</code> */
    public void setAcsBl002(String acsBl002In) {
        this.acsBl002 = acsBl002In;
        
    }

    /** <code>ACS_BL001</code> */
    public String getAcsBl001() {
        return acsBl001;
    }
    /** <code>ACS_BL001</code> */
    public void setAcsBl001(String acsBl001In) {
        this.acsBl001 = acsBl001In;
        
    }

    /** <code>ACS_JMSYL</code> */
    public String getAcsJmsyl() {
        // When loaded through ACashsDaoExt.maklTunai, this holds formatted text rather than the
        // raw column. For example, 1234.5 becomes "1,234.50", and null becomes "0.00".
        return acsJmsyl;
    }
    /** <code>ACS_JMSYL</code> */
    public void setAcsJmsyl(String acsJmsylIn) {
        this.acsJmsyl = acsJmsylIn;
        
    }

    /**
     * Setter all attributes for existing object : ACS_BSLIP, ACS_BL100, ACS_BL050, ACS_BL020, ACS_BL010, ACS_BL005, ACS_BL002, ACS_BL001, ACS_JMSYL
     */
    public void setAll(String acsBslipIn,String acsBl100In,String acsBl050In,String acsBl020In,String acsBl010In,String acsBl005In,String acsBl002In,String acsBl001In,String acsJmsylIn){
    
        // Any argument may be null. The seven jmlh fields are left unchanged.
        this.acsBslip = acsBslipIn;
        this.acsBl100 = acsBl100In;
        this.acsBl050 = acsBl050In;
        this.acsBl020 = acsBl020In;
        this.acsBl010 = acsBl010In;
        this.acsBl005 = acsBl005In;
        this.acsBl002 = acsBl002In;
        this.acsBl001 = acsBl001In;
        this.acsJmsyl = acsJmsylIn;
    }

    /**
     * Compare mapping of this with mapping information of others 
     * this(ACS_BSLIP, ACS_BL100, ACS_BL050, ACS_BL020, ACS_BL010, ACS_BL005, ACS_BL002, ACS_BL001, ACS_JMSYL)  
     * and others(ACS_BSLIP, ACS_BL100, ACS_BL050, ACS_BL020, ACS_BL010, ACS_BL005, ACS_BL002, ACS_BL001, ACS_JMSYL)
     * 
     * @param valueObject to be compare with
     * @return true if all mapping match
     */
    public boolean hasEqualMapping(ACashs valueObject) {
    	
    		// Each of the nine fields is compared null-safely in turn: two nulls count as equal,
    		// and one null does not. The first mismatch returns false. The comparison is on the
    		// strings, so "3" and "3.0" differ even though they are the same number. valueObject
    		// must not be null, or the first getter call throws NullPointerException.
    		if(acsBslip == null){
    			if(valueObject.getAcsBslip() != null){
    				return false;
    			}
    		}else{
    			if(!acsBslip.equals(valueObject.getAcsBslip())){
    				return false;
    			}
    		}
    		
    		if(acsBl100 == null){
    			if(valueObject.getAcsBl100() != null){
    				return false;
    			}
    		}else{
    			if(!acsBl100.equals(valueObject.getAcsBl100())){
    				return false;
    			}
    		}
    		
    		if(acsBl050 == null){
    			if(valueObject.getAcsBl050() != null){
    				return false;
    			}
    		}else{
    			if(!acsBl050.equals(valueObject.getAcsBl050())){
    				return false;
    			}
    		}
    		
    		if(acsBl020 == null){
    			if(valueObject.getAcsBl020() != null){
    				return false;
    			}
    		}else{
    			if(!acsBl020.equals(valueObject.getAcsBl020())){
    				return false;
    			}
    		}
    		
    		if(acsBl010 == null){
    			if(valueObject.getAcsBl010() != null){
    				return false;
    			}
    		}else{
    			if(!acsBl010.equals(valueObject.getAcsBl010())){
    				return false;
    			}
    		}
    		
    		if(acsBl005 == null){
    			if(valueObject.getAcsBl005() != null){
    				return false;
    			}
    		}else{
    			if(!acsBl005.equals(valueObject.getAcsBl005())){
    				return false;
    			}
    		}
    		
    		if(acsBl002 == null){
    			if(valueObject.getAcsBl002() != null){
    				return false;
    			}
    		}else{
    			if(!acsBl002.equals(valueObject.getAcsBl002())){
    				return false;
    			}
    		}
    		
    		if(acsBl001 == null){
    			if(valueObject.getAcsBl001() != null){
    				return false;
    			}
    		}else{
    			if(!acsBl001.equals(valueObject.getAcsBl001())){
    				return false;
    			}
    		}
    		
    		if(acsJmsyl == null){
    			if(valueObject.getAcsJmsyl() != null){
    				return false;
    			}
    		}else{
    			if(!acsJmsyl.equals(valueObject.getAcsJmsyl())){
    				return false;
    			}
    		}
    		

        // Reached only when all nine persistent fields match. The jmlh fields are never compared.
        return true;
    }

   
    public String toString() {
    	// Starts with the generator version string, then prints one "name = value" line per
    	// persistent field. A null field prints as "null".
    	StringBuffer out = new StringBuffer(getDaogenVersion());
    	out.append("\nclass ACashs, mapping to table SSLA.ACASHS\n");
    	out.append("Persistent attributes: \n"); 
    	out.append("acsBslip = " + this.acsBslip + "\n"); 
    	out.append("acsBl100 = " + this.acsBl100 + "\n"); 
    	out.append("acsBl050 = " + this.acsBl050 + "\n"); 
    	out.append("acsBl020 = " + this.acsBl020 + "\n"); 
    	out.append("acsBl010 = " + this.acsBl010 + "\n"); 
    	out.append("acsBl005 = " + this.acsBl005 + "\n"); 
    	out.append("acsBl002 = " + this.acsBl002 + "\n"); 
    	out.append("acsBl001 = " + this.acsBl001 + "\n"); 
    	out.append("acsJmsyl = " + this.acsJmsyl + "\n"); 
        return out.toString();
    }

    /** 
     * Will perform deep copy of this instance. The persitent attributes
     * are cloned as well.
     *
     * 
     * @return deep copy of this instance.
     */
    public Object clone(){
        ACashs cloned = new ACashs();
        
    		// Each non-null field is copied into a new String, and null fields stay null from the
    		// no-arg constructor. The jmlh fields are not copied, so they are null in the clone.
    		if(this.acsBslip != null) cloned.setAcsBslip(new String(this.acsBslip));		
    		if(this.acsBl100 != null) cloned.setAcsBl100(new String(this.acsBl100));		
    		if(this.acsBl050 != null) cloned.setAcsBl050(new String(this.acsBl050));		
    		if(this.acsBl020 != null) cloned.setAcsBl020(new String(this.acsBl020));		
    		if(this.acsBl010 != null) cloned.setAcsBl010(new String(this.acsBl010));		
    		if(this.acsBl005 != null) cloned.setAcsBl005(new String(this.acsBl005));		
    		if(this.acsBl002 != null) cloned.setAcsBl002(new String(this.acsBl002));		
    		if(this.acsBl001 != null) cloned.setAcsBl001(new String(this.acsBl001));		
    		if(this.acsJmsyl != null) cloned.setAcsJmsyl(new String(this.acsJmsyl));		


        // Returns a new ACashs and never calls super.clone().
        return cloned;
    }

    public String getDaogenVersion() {
    	// A fixed string, used only as the first line of toString.
    	return "DaoGen version 2.4.1";
    }

}
