package com.galvotra.common.dao;

import java.io.Serializable;

/**
 * Value object for one STD_SYS_PARAM row: a parameter id and its value.
 */
public class StdSysParam implements Serializable
{
	private String paraId;

	private String paraValue;

	public StdSysParam()
	{
	}

	public String getParaId()
	{
		return paraId;
	}

	public void setParaId(String paraId)
	{
		this.paraId = paraId;
	}

	public String getParaValue()
	{
		return paraValue;
	}

	public void setParaValue(String paraValue)
	{
		this.paraValue = paraValue;
	}
}
