/*
 * Empty class that am0.z() returns and SharedServiceFactory builds.
 */
package services;

public final class SharedService {}
