/*
 * Empty class whose instances am0.y() returns and ComponentServiceFactory creates.
 */
package services;

public final class ComponentService {}
