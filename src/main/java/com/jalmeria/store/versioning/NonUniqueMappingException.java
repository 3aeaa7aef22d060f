package com.jalmeria.store.versioning;

import com.jalmeria.store.EventStoreException;

public class NonUniqueMappingException extends EventStoreException {

	/**
	 * The constructor is package-private, so only com.jalmeria.store.versioning classes can raise
	 * this.
	 */
	NonUniqueMappingException(String msg) {
		super(msg);
	}

}
