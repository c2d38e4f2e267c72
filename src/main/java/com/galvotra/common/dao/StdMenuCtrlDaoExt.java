/*
 * Subclass of StdMenuCtrlDao that adds and overrides nothing.
 */
package com.galvotra.common.dao;

public class StdMenuCtrlDaoExt extends StdMenuCtrlDao {

}
