/*
 * Listener contracts: x31 takes any listener object, and o11 receives a zzbxf.
 */
package com.google.android.gms.internal.ads;

interface x31 {
  void a(Object listener);
}

interface o11 {
  void e0(zzbxf value);
}

final class zzbxf {}
