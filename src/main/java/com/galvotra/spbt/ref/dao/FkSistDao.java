package com.galvotra.spbt.ref.dao;

/**
 * This class handles operations regarding
 * table SPBT.FKSIST and its view SPBT.VKSIST. The queries live in FkSistDaoExt.
 */
public class FkSistDao {

	/**
	 * Creates a new object of the class FkSist
	 */
	public FkSist createValueObject() {
		return new FkSist();
	}

}
