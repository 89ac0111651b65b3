/*
 * Marker interface with no methods; mo0 implements it while holding an oo0.
 */
package services;

public interface ComponentBuilder {}
