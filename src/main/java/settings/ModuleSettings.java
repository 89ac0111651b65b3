/*
 * Empty settings class; ro0 provides a new instance on each a() call.
 */
package settings;

public final class ModuleSettings {}
