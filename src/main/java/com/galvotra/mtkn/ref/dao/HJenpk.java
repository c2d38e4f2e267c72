/*
 * Holds one hjenpk row as four persistent string fields, plus trxInama and the search pair carian
 * and fieldCarian. setAll, hasEqualMapping, toString and clone work only on the four persistent
 * fields. As a result, the other three are never set, compared, printed or copied by them.
 */
package com.galvotra.mtkn.ref.dao;

import java.io.Serializable;

public class HJenpk implements Cloneable, Serializable {

   private String jpkJpkod;
   private String jpkItkod;
   private String jpkJnama;
   private String jpkStcbk;
   // Tambahan
   private String trxInama;
   // Parameter carian
   private String carian;
   private String fieldCarian;

   public HJenpk(){
   }

   //Primary key constructor
   public HJenpk(String jpkJpkodIn){
      // Only the key is set; the other fields stay null until a setter or setAll fills them.
      this.jpkJpkod = jpkJpkodIn;
   }

   public String getJpkJpkod(){
      return this.jpkJpkod;
   }
   public void setJpkJpkod(String jpkJpkodIn){
      this.jpkJpkod = jpkJpkodIn;
   }
   public String getJpkItkod(){
      return this.jpkItkod;
   }
   public void setJpkItkod(String jpkItkodIn){
      this.jpkItkod = jpkItkodIn;
   }
   public String getJpkJnama(){
      return this.jpkJnama;
   }
   public void setJpkJnama(String jpkJnamaIn){
      this.jpkJnama = jpkJnamaIn;
   }
   public String getJpkStcbk(){
      return this.jpkStcbk;
   }
   public void setJpkStcbk(String jpkStcbkIn){
      this.jpkStcbk = jpkStcbkIn;
   }
   /**
    * @return Returns the trxInama.
    */
   public String getTrxInama() {
   	return trxInama;
   }
   /**
    * @param trxInama The trxInama to set.
    */
   public void setTrxInama(String trxInama) {
   	this.trxInama = trxInama;
   }
	/**
	 * @return Returns the carian.
	 */
	public String getCarian() {
		return carian;
	}
	/**
	 * @param carian The carian to set.
	 */
	public void setCarian(String carian) {
		this.carian = carian;
	}
	/**
	 * @return Returns the fieldCarian.
	 */
	public String getFieldCarian() {
		return fieldCarian;
	}
	/**
	 * @param fieldCarian The fieldCarian to set.
	 */
	public void setFieldCarian(String fieldCarian) {
		this.fieldCarian = fieldCarian;
	}
	/**
	 * Assigns the four persistent fields in parameter order and leaves trxInama, carian and
	 * fieldCarian unchanged.
	 */
	public void setAll(String jpkJpkodIn, String jpkItkodIn, String jpkJnamaIn, String jpkStcbkIn){
		this.jpkJpkod = jpkJpkodIn;
		this.jpkItkod = jpkItkodIn;
		this.jpkJnama = jpkJnamaIn;
		this.jpkStcbk = jpkStcbkIn;
	}

  /**
   * Compares each persistent field in turn and returns false at the first difference. Two nulls
   * count as equal, a null and a non-null differ, and otherwise String.equals decides. For
   * example, two objects with jpkJpkod "A" and every other field null give true.
   */
  public boolean hasEqualMapping(HJenpk valueObject){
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
    return true;
  }/*end of hasEqualMapping method*/

   public String toString(){
      // The output starts with the getDaogenVersion text, followed by one line per persistent
      // field; a null field prints as "null".
      StringBuffer out = new StringBuffer(getDaogenVersion());
      out.append("\nclass HJenpk, mapping to table hjenpk\n");
      out.append("Persistent attributes: \n");
      out.append("jpkJpkod = " + this.jpkJpkod + "\n");
      out.append("jpkItkod = " + this.jpkItkod + "\n");
      out.append("jpkJnama = " + this.jpkJnama + "\n");
      out.append("jpkStcbk = " + this.jpkStcbk + "\n");
      return out.toString();
   }
   /** Clone function.
    * Copies every persistent attribute into a new object.
    */
   public Object clone(){
      // new String gives the copy its own String instances. Null fields are skipped and stay null,
      // and so do the three non-persistent fields.
      HJenpk cloned = new HJenpk();
      if(this.jpkJpkod != null){
        cloned.setJpkJpkod(new String(this.jpkJpkod));
      }
      if(this.jpkItkod != null){
        cloned.setJpkItkod(new String(this.jpkItkod));
      }
      if(this.jpkJnama != null){
        cloned.setJpkJnama(new String(this.jpkJnama));
      }
      if(this.jpkStcbk != null){
        cloned.setJpkStcbk(new String(this.jpkStcbk));
      }
      return cloned;
   }

   public String getDaogenVersion(){
      return "DaoGen version 2.4.1";
   }
}/* end of class HJenpk */
