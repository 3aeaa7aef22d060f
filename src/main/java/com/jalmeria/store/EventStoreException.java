/*
 * Defines a runtime exception whose only constructor passes its message unchanged to
 * RuntimeException.
 */
package com.jalmeria.store;

public class EventStoreException extends RuntimeException {
	/**
	 * Unchecked; only subclasses and classes in com.jalmeria.store can construct it.
	 */
	protected EventStoreException(String message) {
		super(message);
	}
}
