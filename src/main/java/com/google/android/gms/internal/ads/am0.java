/*
 * Declares the abstract component am0, many empty classes and interfaces used as the types of the
 * object graph, and small classes that implement those interfaces. Each implementation stores a
 * reference to an oo0 component, and hn0 also stores the j72 it was made for. j11 pairs a
 * ScheduledExecutorService with a Clock, and tb0 wraps a Context behind the static factory a. No
 * class here does more than store what its constructor receives.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import services.ComponentBuilder;
import services.ComponentService;
import services.SharedService;
import timing.Clock;

/**
 * Subclasses decide which accessors share one object. The test expects A, B, C, g, h, i, j, l, m,
 * y and z to repeat one instance per component, and the others, including k, to build a new object
 * on each call.
 */
public abstract class am0 {
  public abstract mr1 A();
  public abstract qe2<xe1> B();
  public abstract ql1 C();
  public abstract dk1 c();
  public abstract li2 g();
  public abstract Executor h();
  public abstract ScheduledExecutorService i();
  public abstract lw2 j();
  public abstract j11 k();
  public abstract rg1 l();
  public abstract zo0 m();
  public abstract tt0 n();
  public abstract p92 o();
  public abstract xr0 p();
  public abstract js0 q();
  public abstract d82 r();
  public abstract n71 s();
  public abstract jb2 t();
  public abstract k81 u();
  public abstract kf1 v();
  public abstract xc2 w();
  public abstract ComponentBuilder x();
  public abstract ComponentService y();
  public abstract SharedService z();

  /**
   * Protected, so it is reached from subclasses or this package; hn0 is the shown a62, and it
   * keeps both the component and the given j72.
   */
  protected abstract a62 b(j72 j72);
}

final class x30 {}
final class pe0 {}
final class ii2 {}
final class zzcct {}
final class ui2 {}
final class si2 {}
final class zi2 {}
final class li2 {}
final class lw2 {}
final class rg1 {}
final class tr1<K, V> {}
final class pe2 {}
final class pt1 {}
final class by1 {}
final class aj1 {}
final class ej1 {}
final class pp1 {}
final class s51<T> {}
final class g51 {}
final class e51 {}
final class sc0 {}
final class wg1 {}
final class xl1 {}
final class zl1 {}
final class cl1 {}
final class ql1 {}
final class zo0 {}
final class ul2 {}
final class er1 {}
final class ej2 {}
final class vi1 {}
final class ve1 {}
final class qe2<T> {}
final class xe1 {}
final class mr1 {}
final class ud0 {}
final class gj1 {}
final class a22<T> {}
final class n52 {}
final class y02 {}
final class t12 {}
final class u12 {}
final class dd2 {}
final class ke2 {}
final class ou {}
final class ot1 {}
final class rp0 {}
final class w90 {}
final class zo1 {}
final class e80 {}
final class k30 {}
final class lb0 {}
final class ff2 {}
final class xf2 {}
final class hm2 {}
final class ih {}
final class j72 {}

interface a62 {}
interface dk1 {}
interface tt0 {}
interface p92 {}
interface xr0 {}
interface js0 {}
interface d82 {}
interface n71 {}
interface jb2 {}
interface k81 {}
interface kf1 {}
interface xc2 {}

/**
 * Unlike the other implementations below, it also fixes the j72 it was built for.
 */
final class hn0 implements a62 {
  private final oo0 a;
  private final j72 b;

  hn0(oo0 component, j72 j72, Object unused) {
    this.a = component;
    this.b = j72;
  }
}

final class xn0 implements dk1 {
  private final oo0 a;

  xn0(oo0 component, Object unused) {
    this.a = component;
  }
}

final class qn0 implements tt0 {
  private final oo0 a;

  qn0(oo0 component, Object unused) {
    this.a = component;
  }
}

final class un0 implements p92 {
  private final oo0 a;

  un0(oo0 component, Object unused) {
    this.a = component;
  }
}

final class ln0 implements xr0 {
  private final oo0 a;

  ln0(oo0 component, Object unused) {
    this.a = component;
  }
}

final class in0 implements js0 {
  private final oo0 a;

  in0(oo0 component, Object unused) {
    this.a = component;
  }
}

final class on0 implements d82 {
  private final oo0 a;

  on0(oo0 component, Object unused) {
    this.a = component;
  }
}

final class bo0 implements n71 {
  private final oo0 a;

  bo0(oo0 component, Object unused) {
    this.a = component;
  }
}

final class fo0 implements jb2 {
  private final oo0 a;

  fo0(oo0 component, Object unused) {
    this.a = component;
  }
}

final class dn0 implements k81 {
  private final oo0 a;

  dn0(oo0 component, Object unused) {
    this.a = component;
  }
}

final class jo0 implements kf1 {
  private final oo0 a;

  jo0(oo0 component, Object unused) {
    this.a = component;
  }
}

final class ho0 implements xc2 {
  private final oo0 a;

  ho0(oo0 component, Object unused) {
    this.a = component;
  }
}

final class mo0 implements ComponentBuilder {
  private final oo0 a;

  mo0(oo0 component, Object unused) {
    this.a = component;
  }
}

/**
 * The test expects each j11 from k() to be new, yet to hold the scheduler that i() returns and a
 * shared Clock, so many j11 objects can share one scheduler.
 */
final class j11 {
  final ScheduledExecutorService a;
  final Clock b;

  j11(ScheduledExecutorService scheduler, Clock clock) {
    this.a = scheduler;
    this.b = clock;
  }
}

final class tb0 {
  final Context a;

  /**
   * Creation goes through a, which stores the context as given; a null context is stored unchecked
   * here.
   */
  private tb0(Context context) {
    this.a = context;
  }

  static tb0 a(Context context) {
    return new tb0(context);
  }
}
