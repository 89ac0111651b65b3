/*
 * Turns a list of zzbnj items into jl1 entries once and serializes them to a JSON array on demand.
 * b uses the stored entries, loads them first through d when yk1's e() is true, or else calls a()
 * and returns an empty array.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class ll1 {
  /**
   * Only d sets this, and only to true, so a second d call leaves signals untouched.
   */
  private boolean loaded;
  private final Object lock = new Object();
  private final og1 signalPrefs;
  private final List<jl1> signals;
  private final yk1 signalSource;

  ll1(yk1 signalSource, og1 signalPrefs) {
    this.signalSource = signalSource;
    this.signalPrefs = signalPrefs;
    this.signals = new ArrayList<>();
  }

  final void d(List<zzbnj> list) {
    // Also called from b() while lock is held, which works because synchronized is reentrant.
    synchronized (this.lock) {
      if (!this.loaded) {
        for (zzbnj item : list) {
          // A missing adapter or a null adapter.b stores an empty string in the entry.
          ng1 adapter = this.signalPrefs.c(item.c);
          this.signals.add(new jl1(
              item.c,
              adapter == null || adapter.b == null
                  ? ""
                  : adapter.b.toString(),
              item.d ? 1 : 0,
              item.f,
              item.e));
        }
        this.loaded = true;
      }
    }
  }

  public final void a() {
    this.signalSource.b(new il1(this));
  }

  public final JSONArray b() throws JSONException {
    JSONArray resultSignals = new JSONArray();
    synchronized (this.lock) {
      if (!this.loaded) {
        if (this.signalSource.e()) {
          d(this.signalSource.d());
        } else {
          a();
          return resultSignals;
        }
      }
      for (jl1 signal : this.signals) {
        resultSignals.put(signal.a());
      }
      return resultSignals;
    }
  }
}
