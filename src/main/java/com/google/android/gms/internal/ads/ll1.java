package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class ll1 {
  private boolean e;
  private final Object c = new Object();
  private final og1 b;
  private final List<jl1> d;
  private final yk1 a;

  ll1(yk1 signalSource, og1 signalPrefs) {
    this.a = signalSource;
    this.b = signalPrefs;
    this.d = new ArrayList<>();
  }

  final void d(List<zzbnj> list) {
    // Also called from b() while c is held, which works because synchronized is reentrant.
    synchronized (this.c) {
      // Loads only once; later calls are ignored, even with a different list.
      if (!this.e) {
        for (zzbnj item : list) {
          ng1 adapter = this.b.c(item.c);
          // A missing adapter or adapter value is stored as an empty string.
          this.d.add(new jl1(
              item.c,
              adapter == null || adapter.b == null
                  ? ""
                  : adapter.b.toString(),
              item.d ? 1 : 0,
              item.f,
              item.e));
        }
        this.e = true;
      }
    }
  }

  public final void a() {
    this.a.b(new il1(this));
  }

  public final JSONArray b() throws JSONException {
    JSONArray resultSignals = new JSONArray();
    synchronized (this.c) {
      if (!this.e) {
        // If the source isn't ready, this starts a load and returns an empty array instead of
        // waiting.
        if (this.a.e()) {
          d(this.a.d());
        } else {
          a();
          return resultSignals;
        }
      }
      for (jl1 signal : this.d) {
        resultSignals.put(signal.a());
      }
      return resultSignals;
    }
  }
}
