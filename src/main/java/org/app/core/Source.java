package org.app.core;

/**
 * A source that a ScheduledSource wraps.
 */
public interface Source {
}
