/*
 * Passes its stored zzbxf value to a listener, which must be an o11, through e0.
 */
package com.google.android.gms.internal.ads;

final class l11 implements x31 {
  private final zzbxf value;

  l11(zzbxf value) {
    this.value = value;
  }

  @Override
  public final void a(Object listener) {
    ((o11) listener).e0(this.value);
  }
}
