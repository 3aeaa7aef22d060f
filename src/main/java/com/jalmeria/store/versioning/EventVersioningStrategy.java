/*
 * Declares an empty generic interface over E, so implementers need no methods.
 */
package com.jalmeria.store.versioning;

public interface EventVersioningStrategy<E> {
}
