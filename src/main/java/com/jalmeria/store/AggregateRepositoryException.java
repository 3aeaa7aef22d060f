package com.jalmeria.store;

public class AggregateRepositoryException extends RuntimeException {
	/**
	 * Unchecked, and only classes in com.jalmeria.store can construct it.
	 */
	AggregateRepositoryException(String message) {
		super(message);
	}
}
