/*
 * Keeps a message in a field that subclasses read; pl holds one shared instance.
 */
package com.google.android.gms.internal.ads;

class fa3<M, B> {
  protected M a;

  protected fa3(M message) {
    this.a = message;
  }
}

final class pl implements qb3 {
  static final pl zzi = new pl();
}

final class gk {}

interface qb3 {}
