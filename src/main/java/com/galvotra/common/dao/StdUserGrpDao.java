package com.galvotra.common.dao;

/**
 * Data access for STD_USER_GRP rows. The caller owns the Connection.
 */
public class StdUserGrpDao {

	/**
	 * Factory for every StdUserGrp the row mappers return, so a subclass can supply a subtype.
	 */
	public StdUserGrp createValueObject() {
		return new StdUserGrp();
	}
}
