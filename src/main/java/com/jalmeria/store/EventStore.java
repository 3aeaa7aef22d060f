/*
 * Declares storage for events of type E, scoped by a domain name string, with saves and reads per
 * aggregate UUID or domain.
 */
package com.jalmeria.store;

import com.jalmeria.store.versioning.EventVersioningStrategy;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public interface EventStore<E> {
	
	void save(E event, String domainName);
	void save(E event, String domainName, int expectedProcessedEvents);
	/**
	 * Results are grouped into one event list per aggregate id.
	 */
	Map<UUID, List<E>> findAll(String domainName);
	
	List<E> findAll(UUID aggregateId, String domainName);
	List<E> findAllToEvent(E event, String domainName);
	
	EventVersioningStrategy<E> getEventVersioningStrategy();
}
