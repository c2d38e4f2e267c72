package com.galvotra.sgst.common;

/**
 * DAO for the SGST.V_OBJVOTE view (GST code, rate and description per vote object OBKOD). The
 * queries live in VObjvoteDaoExt; this class supplies the value object factory.
 */
public class VObjvoteDao
{

	/**
	 * Factory-method to create a new value-object instance. VObjvoteDaoExt builds every row
	 * through it.
	 */
	public VObjvote createValueObject()
	{
		return new VObjvote();
	}

}
