/*
 * yk1 holds a list of zzbnj statuses that arrives once: callbacks given to b before then are
 * queued, and c stores the list and runs each queued callback with it. il1 is such a callback and
 * passes the list to an ll1. og1 maps class names to ng1 adapters, and jl1 turns one status into a
 * JSON object.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

final class yk1 {
  private final List<il1> a = new ArrayList<>();
  private volatile List<zzbnj> b;

  boolean e() {
    return this.b != null;
  }

  List<zzbnj> d() {
    return this.b;
  }

  void b(il1 callback) {
    // The null check and the enqueue share c's lock, so a callback is either queued before the
    // list is set or sees the list and runs at once, outside the lock.
    synchronized (this.a) {
      if (this.b == null) {
        this.a.add(callback);
        return;
      }
    }
    callback.a(this.b);
  }

  void c(List<zzbnj> statuses) {
    synchronized (this.a) {
      this.b = statuses;
    }
    for (il1 callback : this.a) {
      callback.a(statuses);
    }
  }
}

final class il1 {
  private final ll1 a;

  il1(ll1 signals) {
    this.a = signals;
  }

  void a(List<zzbnj> statuses) {
    this.a.d(statuses);
  }
}

final class og1 {
  private final Map<String, ng1> a = new ConcurrentHashMap<>();

  ng1 c(String className) {
    return this.a.get(className);
  }

  void b(String className, ng1 adapter) {
    this.a.put(className, adapter);
  }
}

final class ng1 {
  final Object b;

  ng1(Object value) {
    this.b = value;
  }
}

final class zzbnj {
  final String c;
  final boolean d;
  final String e;
  final long f;

  zzbnj(String className, boolean ready, String description, long latency) {
    this.c = className;
    this.d = ready;
    this.e = description;
    this.f = latency;
  }
}

final class jl1 {
  private final String a;
  private final String b;
  private final int c;
  private final long d;
  private final String e;

  jl1(String name, String value, int state, long latency, String description) {
    this.a = name;
    this.b = value;
    this.c = state;
    this.d = latency;
    this.e = description;
  }

  JSONObject a() throws JSONException {
    // For example, ("A", "42", 1, 5, "ok") gives name A, value 42, state 1, latency 5 and
    // description ok.
    return new JSONObject().put("name", this.a).put("value", this.b).put("state", this.c)
        .put("latency", this.d).put("description", this.e);
  }
}
