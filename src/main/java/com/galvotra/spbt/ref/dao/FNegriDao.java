package com.galvotra.spbt.ref.dao;

/**
 * Base class of FNegriDaoExt for table FNEGRI (state codes). FNegriDaoExt runs its own SQL and
 * uses nothing from here.
 */
public class FNegriDao {

}
