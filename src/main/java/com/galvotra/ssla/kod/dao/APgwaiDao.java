package com.galvotra.ssla.kod.dao;

/**
 * Data access for table ssla.apgwai, keyed by APG_PGKOD. The caller owns the Connection.
 */
public class APgwaiDao {

	/**
	 * Factory for every APgwai the row mappers return, so a subclass can supply a subtype.
	 */
	public APgwai createValueObject() {
		return new APgwai();
	}
}
