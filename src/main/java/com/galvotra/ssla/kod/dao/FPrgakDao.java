package com.galvotra.ssla.kod.dao;

/**
 * Data access for table spbt.fprgak, keyed by PRG_AKKOD. The caller owns the Connection.
 */
public class FPrgakDao {

	/**
	 * Factory for every FPrgak the row mappers return, so a subclass can supply a subtype.
	 */
	public FPrgak createValueObject() {
		return new FPrgak();
	}
}
