/*
 * Robolectric tests of the object graph that oo0 builds and of the helpers around it. One test
 * separates accessors that return a shared instance from those that build a new object per call,
 * and checks that the executors run work. Another publishes statuses through the yk1 source and
 * reads back the JSON signals. The rest cover event delivery to an o11 listener and how connection
 * callbacks settle a bf0 future.
 */
package com.google.android.gms.internal.ads;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IInterface;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /**
   * Each call gives a fresh graph with its own em0 and empty modules; a null context passes here,
   * and the test expects the failure later, from buildTb0.
   */
  private static oo0 component(Context context) {
    return new oo0(new em0(context), new qo0(), new fi2(), new bp0(), new ue2(), new bn0());
  }

  @Test
  public void componentSharesAndBuildsItsGraph() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    oo0 c = component(context);
    // Each accessor here must return a non-null object, and the same one on repeated calls.
    for (Supplier<?> shared : List.<Supplier<?>>of(
        c::A, c::B, c::C, c::g, c::h, c::i, c::j, c::l, c::m, c::y, c::z)) {
      assertNotNull(shared.get());
      assertSame(shared.get(), shared.get());
    }
    // Each of these must build a distinct object per call, including b for a new j72.
    for (Supplier<?> factory : List.<Supplier<?>>of(c::c, c::n, c::o, c::p, c::q, c::r, c::s,
        c::t, c::u, c::v, c::w, c::x, () -> c.b(new j72()))) {
      assertNotSame(factory.get(), factory.get());
    }
    // A new j11 per call, but it must hold the scheduler from i() and the same object that r
    // yields.
    j11 timer = c.k();
    assertNotSame(timer, c.k());
    assertSame(c.i(), timer.a);
    assertSame(c.r.a(), timer.b);
    // The latch counts one task on h() and one scheduled on i() after one millisecond; the test
    // fails if both have not run within five seconds.
    CountDownLatch ran = new CountDownLatch(2);
    c.h().execute(ran::countDown);
    c.i().schedule(ran::countDown, 1, MILLISECONDS);
    assertTrue(ran.await(5, SECONDS));
    assertSame(context, oo0.buildTb0(c).a);
    assertThrows(NullPointerException.class, () -> oo0.buildTb0(component(null)));
  }

  @Test
  public void signalsWaitForTheSourceThenLoadOnce() throws Exception {
    oo0 c = component(RuntimeEnvironment.getApplication());
    // The signals are built before the source has a list; registering the adapter 42 under A lets
    // A's value read 42.
    ll1 signals = new sl1(c.E, c.s).a();
    c.s.a().b("A", new ng1(42));
    // Before c publishes to the source, b() must give an empty JSON array.
    assertEquals("[]", signals.b().toString());
    c.E.a().c(List.of(new zzbnj("A", true, "ok", 5), new zzbnj("B", false, "none", 7)));
    // d receives an empty list, yet the test expects both published statuses in order. A's value
    // comes from its ng1 as text, true maps to state 1 and false to 0, and latency and description
    // are copied.
    signals.d(List.of());
    assertEquals("[{\"name\":\"A\",\"value\":\"42\",\"state\":1,\"latency\":5,\"description\":\"ok\"},"
        + "{\"name\":\"B\",\"value\":\"\",\"state\":0,\"latency\":7,\"description\":\"none\"}]",
        signals.b().toString());
  }

  @Test
  public void eventReachesOnlyItsListenerAndBuilderStartsFromDefault() {
    zzbxf value = new zzbxf();
    zzbxf[] received = new zzbxf[1];
    new l11(value).a((o11) event -> received[0] = event);
    assertSame(value, received[0]);
    // The listener must be an o11, so a plain Object is expected to throw ClassCastException.
    assertThrows(ClassCastException.class, () -> new l11(value).a(new Object()));
    assertSame(pl.zzi, new ll(new gk()).a);
  }

  @Test
  public void connectionSettlesThePendingResult() {
    IInterface service = () -> null;
    bf0<Object> connected = new bf0<>();
    bf0<Object> dead = new bf0<>();
    bf0<Object> suspended = new bf0<>();
    // connected uses a live service, dead uses a p00 with no service, and suspended receives
    // reason code 3.
    new o00(new q00(new p00(service)), connected).onConnected(null);
    new o00(new q00(new p00(null)), dead).onConnected(null);
    new o00(new q00(new p00(service)), suspended).onConnectionSuspended(3);
    // connected must end with the same IInterface, and dead must fail with a DeadObjectException,
    // the exception W() throws for a missing service.
    assertSame(service, connected.join());
    assertTrue(assertThrows(ExecutionException.class, dead::get).getCause()
        instanceof DeadObjectException);
    // Suspension must fail the future with a message that names the reason code.
    assertEquals("onConnectionSuspended: 3",
        assertThrows(ExecutionException.class, suspended::get).getCause().getMessage());
  }
}
