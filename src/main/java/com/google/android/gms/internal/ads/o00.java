/*
 * Connection callbacks that complete bf0 a with b.a.W() once connected, and fail it on suspension
 * or on a DeadObjectException.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.internal.BaseGmsClient;

final class o00 implements BaseGmsClient.BaseConnectionCallbacks {
  final bf0 a;

  final q00 b;

  o00(q00 owner, bf0 completer) {
    this.b = owner;
    this.a = completer;
  }

  @Override
  public final void onConnectionSuspended(int reason) {
    // The suspension reason code goes into the failure message.
    this.a.f(new RuntimeException("onConnectionSuspended: " + reason));
  }

  @Override
  public final void onConnected(Bundle connectionHint) {
    try {
      this.a.e(this.b.a.W());
    } catch (DeadObjectException e) {
      this.a.f(e);
    }
  }
}
