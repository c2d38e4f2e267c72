package com.galvotra.ssla.common.dao;

/**
 * Data access for table SSLA.ACASHS, keyed by ACS_BSLIP. The caller owns the Connection.
 */
public class ACashsDao {

	/**
	 * Factory for every ACashs the row mappers return, so a subclass can supply a subtype.
	 */
	public ACashs createValueObject() {
		return new ACashs();
	}
}
