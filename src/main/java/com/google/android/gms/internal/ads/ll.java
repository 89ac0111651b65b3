/*
 * Extends fa3 for the pl and ll type pair, passing pl.zzi to the parent constructor.
 */
package com.google.android.gms.internal.ads;

public final class ll extends fa3<pl, ll> implements qb3 {
  ll(gk ignored) {
    super(pl.zzi);
  }
}
