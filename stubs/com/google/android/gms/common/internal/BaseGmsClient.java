// Stand-in for the services client library: only the callback interface that this project implements.
package com.google.android.gms.common.internal;

import android.os.Bundle;

public abstract class BaseGmsClient {
  public interface BaseConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int reason);
  }
}
