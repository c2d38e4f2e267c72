package com.galvotra.mtkn.induk.dao;

/**
 * Data access for the mtkn.hacpmc table (account sharing: PMC_AKAUN, PMC_PLGID, PMC_AMTID).
 * The queries live in HAcpmcDaoExt; this class supplies the value object factory.
 */
public class HAcpmcDao {

	/**
	 * Factory-method to create a new value-object instance. HAcpmcDaoExt builds every row
	 * through it.
	 */
	public HAcpmc createValueObject() {
		return new HAcpmc();
	}

}
