package com.jalmeria.store.versioning;

import com.jalmeria.store.EventStoreException;

public class EventTypeMappingException extends EventStoreException {

	/**
	 * Package-private, so only classes in com.jalmeria.store.versioning can construct this.
	 */
	EventTypeMappingException(String message) {
		super(message);
	}
}
