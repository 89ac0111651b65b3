/*
 * Provider that builds a new ComponentService each time a() is called.
 */
package services;

import com.google.android.gms.internal.ads.bg3;

public final class ComponentServiceFactory extends bg3<ComponentService> {
  public ComponentServiceFactory(bg3... unused) {
    super(ComponentService::new);
  }
}
