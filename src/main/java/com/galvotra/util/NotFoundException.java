package com.galvotra.util;

/**
 * Thrown by the DAOs when a key is missing or no row matches it.
 */
public class NotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public NotFoundException(String msg) {
		super(msg);
	}
}
