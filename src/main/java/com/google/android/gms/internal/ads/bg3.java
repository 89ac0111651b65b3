/*
 * Supplies the objects of the component graph through bg3, a thin wrapper whose a() calls a
 * Supplier on every use. pf3, also reached through ag3, turns a bg3 into one that calls the inner
 * provider once and then keeps returning that result, which is how a single instance gets shared.
 * rf3 wraps an existing object, and xf3 merges several collection providers into one set. Most
 * subclasses fix the Supplier to a constructor, while a few read em0's Context or combine other
 * providers, and each reads its inputs only when its own a() runs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.function.Supplier;

import settings.ModuleSettings;
import timing.Clock;

public class bg3<T> {
  private final Supplier<T> a;

  protected bg3(Supplier<T> supplier) {
    this.a = supplier;
  }

  /**
   * Runs the supplier every time, so a provider built on a constructor reference gives a new
   * object per call unless pf3 wraps it.
   */
  public T a() {
    return this.a.get();
  }
}

final class pf3<T> implements Supplier<T> {
  private final bg3<T> a;
  private T b;

  private pf3(bg3<T> provider) {
    this.a = provider;
  }

  /**
   * Returns a plain bg3 whose supplier is the memoizing pf3, so callers keep the bg3 type.
   */
  static <T> bg3<T> b(bg3<T> provider) {
    return new bg3<>(new pf3<>(provider));
  }

  /**
   * Synchronized so that concurrent first calls run the inner provider only once and all see the
   * same object; a null result is not kept, so the inner provider runs again on the next call.
   */
  @Override
  public synchronized T get() {
    if (this.b == null) {
      this.b = this.a.a();
    }
    return this.b;
  }
}

final class ag3 {
  static <T> bg3<T> b(bg3<T> provider) {
    return pf3.b(provider);
  }
}

final class rf3 {
  /**
   * Yields the given instance itself on every call, null included.
   */
  static <T> bg3<T> b(T instance) {
    return new bg3<>(() -> instance);
  }
}

final class yf3 {
  static xf3 b(int individual, int collection) {
    return new xf3();
  }
}

final class xf3 {
  /**
   * Holds collection providers in the order they were added; c reads all of them each time its
   * provider's a() runs.
   */
  private final List<bg3<Collection<?>>> a = new ArrayList<>();

  /**
   * Appends and returns this, so several b calls chain before c.
   */
  xf3 b(bg3 collection) {
    this.a.add(collection);
    return this;
  }

  bg3 c() {
    // Each a() builds a new HashSet from every collection, so duplicates collapse: providers of
    // [x, y] and [y, z] give {x, y, z}. A provider added after c is still read, because the list
    // is consulted at call time.
    return new bg3<>(() -> {
      Set<Object> set = new HashSet<>();
      for (bg3<Collection<?>> provider : this.a) {
        set.addAll(provider.a());
      }
      return set;
    });
  }
}

final class vf3 {
  /**
   * Throws NullPointerException for null and otherwise returns the value unchanged.
   */
  static <T> T b(T value) {
    return Objects.requireNonNull(value);
  }
}

final class wg2 {
  /**
   * Each b() returns a separate provider, and each a() on it returns a new lw2; sg2 and yg2
   * delegate here.
   */
  static bg3<lw2> b() {
    return new bg3<>(lw2::new);
  }
}

final class sg2 {
  static bg3<lw2> b() {
    return wg2.b();
  }
}

final class yg2 {
  static bg3<lw2> b() {
    return wg2.b();
  }
}

final class qg2 {
  /**
   * Each a() creates a new cached thread pool, so sharing one pool needs the pf3 wrapper.
   */
  static bg3<Executor> b() {
    return new bg3<>(Executors::newCachedThreadPool);
  }
}

final class dh2 {
  static bg3<ThreadFactory> b() {
    return new bg3<>(Executors::defaultThreadFactory);
  }
}

final class qg1 {
  static bg3<og1> b() {
    return new bg3<>(og1::new);
  }
}

final class b12 {
  static bg3<y02> b() {
    return new bg3<>(y02::new);
  }
}

final class me2 {
  static bg3<ke2> b() {
    return new bg3<>(ke2::new);
  }
}

final class hf2 {
  static bg3<ff2> b() {
    return new bg3<>(ff2::new);
  }
}

final class zf2 {
  static bg3<xf2> b() {
    return new bg3<>(xf2::new);
  }
}

final class kh {
  static bg3<ih> b() {
    return new bg3<>(ih::new);
  }
}

final class yi2 {
  static bg3<Object> b() {
    return new bg3<>(Object::new);
  }
}

final class tm0 {
  /**
   * Only the provider is static; each a() call makes a new empty map.
   */
  static final bg3<HashMap<String, zo1>> a = new bg3<>(HashMap::new);
}

final class gp0 {
  static final bg3<Object> a = new bg3<>(Object::new);
}

final class to0 extends bg3<x30> {
  to0(qo0 module) {
    super(x30::new);
  }
}

final class om0 extends bg3<String> {
  om0(em0 module) {
    // Reads the package name from the Context when a() runs, not at construction; nm0 does the
    // same.
    super(() -> module.a().getPackageName());
  }
}

final class fp0 extends bg3<pe0> {
  fp0(bg3... unused) {
    super(pe0::new);
  }
}

final class ji2 extends bg3<ii2> {
  ji2(bg3... unused) {
    super(ii2::new);
  }
}

final class gm0 extends bg3<Context> {
  gm0(em0 module) {
    super(module::a);
  }
}

final class pm0 extends bg3<zzcct> {
  pm0(em0 module) {
    super(zzcct::new);
  }
}

final class vi2 extends bg3<ui2> {
  vi2(bg3... unused) {
    super(ui2::new);
  }
}

final class ti2 extends bg3<si2> {
  ti2(bg3... unused) {
    super(si2::new);
  }
}

final class aj2 extends bg3<zi2> {
  aj2(bg3... unused) {
    super(zi2::new);
  }
}

final class bh2 extends bg3<ScheduledExecutorService> {
  bh2(bg3<ThreadFactory> threads) {
    // Each a() takes a ThreadFactory from threads and starts a new single-thread scheduler.
    super(() -> Executors.newSingleThreadScheduledExecutor(threads.a()));
  }
}

final class mi2 extends bg3<li2> {
  mi2(bg3... unused) {
    super(li2::new);
  }
}

final class ve2 extends bg3<Clock> {
  ve2(ue2 module) {
    super(Clock::new);
  }
}

final class sg1 extends bg3<rg1> {
  sg1(bg3... unused) {
    super(rg1::new);
  }
}

final class lm0 extends bg3<tr1<pe2, pt1>> {
  lm0(em0 module, bg3 rules) {
    super(tr1::new);
  }
}

final class cy1 extends bg3<by1> {
  cy1(bg3... unused) {
    super(by1::new);
  }
}

final class hm0 extends bg3<WeakReference<Context>> {
  hm0(em0 module) {
    // Holds the Context weakly, so get() on the reference can return null once the Context has
    // been collected.
    super(() -> new WeakReference<>(module.a()));
  }
}

final class nm0 extends bg3<String> {
  nm0(em0 module) {
    super(() -> module.a().getPackageName());
  }
}

final class dj1 extends bg3<aj1> {
  dj1(bg3... unused) {
    super(aj1::new);
  }
}

final class fj1 extends bg3<ej1> {
  fj1(bg3... unused) {
    super(ej1::new);
  }
}

final class qp1 extends bg3<pp1> {
  qp1(bg3... unused) {
    super(pp1::new);
  }
}

final class jm0 extends bg3<Set<s51<g51>>> {
  jm0(bg3... unused) {
    super(HashSet::new);
  }
}

final class f51 extends bg3<e51> {
  f51(bg3... unused) {
    super(e51::new);
  }
}

final class zk1 extends bg3<yk1> {
  zk1(bg3... unused) {
    super(yk1::new);
  }
}

final class qp0 extends bg3<sc0> {
  qp0(bp0 module) {
    super(sc0::new);
  }
}

final class xg1 extends bg3<wg1> {
  xg1(bg3... unused) {
    super(wg1::new);
  }
}

final class ul1 extends bg3<xl1> {
  ul1(bg3... unused) {
    super(xl1::new);
  }
}

final class vl1 extends bg3<zl1> {
  vl1(bg3... unused) {
    super(zl1::new);
  }
}

final class rl1 extends bg3<cl1> {
  rl1(bg3... unused) {
    super(cl1::new);
  }
}

final class sl1 extends bg3<ll1> {
  sl1(bg3<yk1> source, bg3<og1> adapters) {
    // Reads the source and the adapter registry only when a() runs, and builds a new ll1 each
    // time.
    super(() -> new ll1(source.a(), adapters.a()));
  }
}

final class tl1 extends bg3<ql1> {
  tl1(bg3... unused) {
    super(ql1::new);
  }
}

final class ap0 extends bg3<zo0> {
  ap0(bg3... unused) {
    super(zo0::new);
  }
}

final class im0 extends bg3<ul2> {
  im0(em0 module) {
    super(ul2::new);
  }
}

final class ro0 extends bg3<ModuleSettings> {
  ro0(qo0 module) {
    super(ModuleSettings::new);
  }
}

final class fr1 extends bg3<er1> {
  fr1(bg3... unused) {
    super(er1::new);
  }
}

final class fj2 extends bg3<ej2> {
  fj2(bg3... unused) {
    super(ej2::new);
  }
}

final class wi1 extends bg3<vi1> {
  wi1(bg3... unused) {
    super(vi1::new);
  }
}

final class ze1 extends bg3<ve1> {
  ze1(bg3... unused) {
    super(ve1::new);
  }
}

final class qm0 extends bg3<qe2<xe1>> {
  qm0(bg3... unused) {
    super(qe2::new);
  }
}

final class nr1 extends bg3<mr1> {
  nr1(bg3... unused) {
    super(mr1::new);
  }
}

final class fm0 extends bg3<ud0> {
  fm0(em0 module) {
    super(ud0::new);
  }
}

final class hj1 extends bg3<gj1> {
  hj1(bg3... unused) {
    super(gj1::new);
  }
}

final class q52 extends bg3<n52> {
  q52(bg3... unused) {
    super(n52::new);
  }
}

final class h22 extends bg3<a22<n52>> {
  h22(bg3... unused) {
    super(a22::new);
  }
}

final class v12 extends bg3<t12> {
  v12(bg3... unused) {
    super(t12::new);
  }
}

final class g22 extends bg3<a22<u12>> {
  g22(bg3... unused) {
    super(a22::new);
  }
}

final class i22 extends bg3<dd2> {
  i22(bg3... unused) {
    super(dd2::new);
  }
}

final class so0 extends bg3<ou> {
  so0(qo0 module) {
    super(ou::new);
  }
}

final class km0 extends bg3<tr1<pe2, ot1>> {
  km0(em0 module, bg3 rules) {
    super(tr1::new);
  }
}

final class mm0 extends bg3<rp0> {
  mm0(em0 module, bg3 component) {
    super(rp0::new);
  }
}

final class xm0 extends bg3<w90> {
  xm0(bg3... unused) {
    super(w90::new);
  }
}

final class uo0 extends bg3<e80> {
  uo0(qo0 module) {
    super(e80::new);
  }
}

final class gi2 extends bg3<k30> {
  gi2(fi2 module, bg3... unused) {
    super(k30::new);
  }
}

final class vo0 extends bg3<lb0> {
  vo0(qo0 module) {
    super(lb0::new);
  }
}

final class vs0 extends bg3<j11> {
  vs0(bg3<ScheduledExecutorService> scheduler, bg3<Clock> clock) {
    // Pulls the scheduler and the clock at each a(), so the j11 shares them only when those
    // providers repeat their instance.
    super(() -> new j11(scheduler.a(), clock.a()));
  }
}

final class cp0 extends bg3<hm2> {
  cp0(bg3... unused) {
    super(hm2::new);
  }
}

final class w62 extends bg3<Object> {
  w62(bg3... unused) {
    super(Object::new);
  }
}
