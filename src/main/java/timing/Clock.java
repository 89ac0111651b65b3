/*
 * Empty class; ve2 creates instances, and j11 keeps one beside its scheduler.
 */
package timing;

public final class Clock {}
