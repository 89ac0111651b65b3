/*
 * Keeps the Context given at construction and returns it from a(); the module classes after it are
 * empty.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class em0 {
  private final Context a;

  em0(Context context) {
    this.a = context;
  }

  Context a() {
    return this.a;
  }
}

final class qo0 {}

final class fi2 {}

final class bp0 {}

final class ue2 {}

final class bn0 {}
