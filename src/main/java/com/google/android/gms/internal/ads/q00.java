/*
 * p00 hands out its IInterface from W(), throwing DeadObjectException when it holds none, and q00
 * only keeps a p00. bf0 is a CompletableFuture whose e and f complete it with a value or with an
 * error.
 */
package com.google.android.gms.internal.ads;

import android.os.DeadObjectException;
import android.os.IInterface;

import java.util.concurrent.CompletableFuture;

final class q00 {
  final p00 a;

  q00(p00 client) {
    this.a = client;
  }
}

final class p00 {
  private final IInterface a;

  p00(IInterface service) {
    this.a = service;
  }

  IInterface W() throws DeadObjectException {
    if (this.a == null) {
      throw new DeadObjectException();
    }
    return this.a;
  }
}

final class bf0<V> extends CompletableFuture<V> {
  void e(V value) {
    complete(value);
  }

  void f(Throwable error) {
    completeExceptionally(error);
  }
}
