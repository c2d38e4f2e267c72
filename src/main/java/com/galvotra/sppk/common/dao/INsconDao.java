package com.galvotra.sppk.common.dao;

/**
 * Data access for the sppk.inscon table (insurance contracts), keyed by INS_NOKTK. The queries
 * live in INsconDaoExt; this class supplies the value object factory.
 */
public class INsconDao {

	/**
	 * Factory-method to create a new value-object instance. INsconDaoExt builds every row
	 * through it.
	 */
	public INscon createValueObject() {
		return new INscon();
	}

}
