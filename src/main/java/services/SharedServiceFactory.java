/*
 * create returns an anonymous bg3 subclass that makes a new SharedService on each call.
 */
package services;

import com.google.android.gms.internal.ads.bg3;

public final class SharedServiceFactory {
  public static bg3<SharedService> create() {
    return new bg3<>(SharedService::new) {};
  }
}
