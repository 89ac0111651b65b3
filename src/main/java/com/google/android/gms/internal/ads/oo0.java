/*
 * Wires a graph of bg3 providers from six module arguments in the constructor and exposes them
 * through am0's overrides. Most fields wrap a factory in pf3.b, and factories take earlier fields
 * as inputs, so the assignment order follows the dependencies. N holds this component itself
 * through rf3.b, which lets ComponentServiceFactory and mm0 receive it. Getters such as A() or g()
 * call a() on a stored provider, while methods such as c() or n() build a new object bound to this
 * instance on every call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import services.ComponentBuilder;
import services.ComponentService;
import services.ComponentServiceFactory;
import services.SharedService;
import services.SharedServiceFactory;
import settings.ModuleSettings;
import timing.Clock;

public final class oo0 extends am0 {
  /**
   * Kept as a field so buildTb0 can reach the module's a() context.
   */
  final em0 b;
  private final bg3<x30> c;
  private final bg3<String> d;
  private final bg3<pe0> e;
  private final bg3<ii2> f;
  private final bg3<ii2> g;
  final bg3<Context> h;
  final bg3<zzcct> i;
  private final bg3<ui2> j;
  private final bg3<si2> k;
  private final bg3<zi2> l;
  private final bg3<ThreadFactory> m;
  final bg3<ScheduledExecutorService> n;
  final bg3<li2> o;
  final bg3<Executor> p;
  final bg3<lw2> q;
  final bg3<Clock> r;
  final bg3<og1> s;
  final bg3<rg1> t;
  final bg3<tr1<pe2, pt1>> u;
  final bg3<by1> v;
  private final bg3<WeakReference<Context>> w;
  final bg3<String> x;
  final bg3<aj1> y;
  private final bg3<ej1> z;
  private final bg3<pp1> A;
  private final bg3<Set<s51<g51>>> B;
  private final bg3<Set<s51<g51>>> C;
  private final bg3<e51> D;
  final bg3<yk1> E;
  final bg3<sc0> F;
  final bg3<wg1> G;
  private final bg3<xl1> H;
  private final bg3<zl1> I;
  private final bg3<cl1> J;
  private final bg3<ll1> K;
  final bg3<ql1> L;
  private final bg3<zo0> M;
  final bg3<am0> N;
  final bg3<ul2> O;
  final bg3<ModuleSettings> P;
  final bg3<er1> Q;
  final bg3<ej2> R;
  final bg3<vi1> S;
  private final bg3<ve1> T;
  final bg3<qe2<xe1>> U;
  private final bg3<ComponentService> V;
  private final bg3<SharedService> W;
  private final bg3<mr1> X;
  final bg3<ud0> Y;
  final bg3<gj1> Z;
  final bg3<lw2> a0;
  /**
   * Declared without type arguments; its only reader is h22, which builds c0.
   */
  private final bg3 b0;
  final bg3<a22<n52>> c0;
  final bg3<y02> d0;
  private final bg3<t12> e0;
  final bg3<a22<u12>> f0;
  final bg3<dd2> g0;
  final bg3<ke2> h0;
  final bg3<ou> i0;
  final bg3<tr1<pe2, ot1>> j0;
  final bg3<rp0> k0;
  final bg3<w90> l0;
  final bg3<HashMap<String, zo1>> m0;
  final bg3<e80> n0;
  final bg3<k30> o0;
  final bg3<lb0> p0;
  final bg3<j11> q0;
  final bg3<ff2> r0;
  final bg3<xf2> s0;
  final bg3<hm2> t0;
  final bg3<ih> u0;
  final bg3 v0;

  /**
   * Each provider is passed by field to later factories, so moving an assignment below its first
   * use would hand a null field to that factory.
   */
  oo0(em0 appModule, qo0 qoModule, fi2 fiModule, bp0 bpModule, ue2 ueModule, bn0 bnModule) {
    this.b = appModule;
    // c comes from qoModule and d from appModule; e combines the two and is shared by f, y, R and
    // X.
    this.c = new to0(qoModule);
    this.d = pf3.b(new om0(appModule));
    this.e = ag3.b(new fp0(this.c, this.d));
    this.f = new ji2(wg2.b(), this.e);
    // f reaches ti2 only through g, the pf3.b form of it.
    this.g = pf3.b(this.f);
    this.h = new gm0(appModule);
    this.i = new pm0(appModule);
    // j pairs context h with i and is reused by k, l and y.
    this.j = new vi2(this.h, this.i);
    this.k = pf3.b(new ti2(this.g, yi2.b(), this.j));
    this.l = new aj2(yi2.b(), this.j);
    // Thread factory m only feeds n; n in turn is an input to o, E, V, q0 and k().
    this.m = pf3.b(dh2.b());
    this.n = pf3.b(new bh2(this.m));
    this.o = pf3.b(new mi2(this.k, this.l, this.n));
    this.p = pf3.b(qg2.b());
    this.q = pf3.b(sg2.b());
    this.r = pf3.b(new ve2(ueModule));
    // s feeds both t and K, so they draw from the same pf3.b provider.
    this.s = pf3.b(qg1.b());
    this.t = pf3.b(new sg1(this.s));
    this.u = pf3.b(new lm0(appModule, this.t));
    this.v = pf3.b(new cy1(wg2.b()));
    this.w = new hm0(appModule);
    this.x = pf3.b(new nm0(appModule));
    this.y = pf3.b(new dj1(wg2.b(), this.e, this.j, yi2.b()));
    this.z = pf3.b(new fj1(this.x, this.y));
    this.A = pf3.b(new qp1(this.x, this.o));
    this.B = pf3.b(new jm0(this.A, wg2.b()));
    // Set of listener providers with no individual entries and one collection.
    // C must exist before D, and D before E, which takes it as its last input.
    this.C = yf3.b(0, 1).b(this.B).c();
    this.D = new f51(this.C);
    // E takes nine inputs and is in turn read by K and M, so it must precede both.
    this.E = pf3.b(new zk1(this.p, this.h, this.w, wg2.b(), this.t, this.n, this.z, this.i, this.D));
    this.F = pf3.b(new qp0(bpModule));
    this.G = pf3.b(new xg1(wg2.b()));
    this.H = pf3.b(new ul1(this.h, this.i));
    this.I = pf3.b(new vl1(this.h));
    this.J = pf3.b(new rl1(this.h));
    this.K = pf3.b(new sl1(this.E, this.s));
    // L collects H, I, J and K with h and i; M needs L last among its nine inputs.
    this.L = pf3.b(new tl1(this.H, this.I, this.J, this.h, this.i, this.K));
    this.M = pf3.b(new ap0(this.h, this.i, this.t, this.u, this.v, this.E, this.F, this.G, this.L));
    // N is set from this while the constructor is still running, after M and before the providers
    // that take it, V and k0.
    this.N = rf3.b(this);
    this.O = pf3.b(new im0(appModule));
    this.P = new ro0(qoModule);
    this.Q = pf3.b(new fr1(this.h, wg2.b()));
    this.R = pf3.b(new fj2(wg2.b(), this.e));
    this.S = pf3.b(new wi1(this.y, wg2.b()));
    // T takes ten inputs, one of them gp0.a rather than a field; U wraps T with wg2.b() and feeds
    // V.
    this.T = pf3.b(new ze1(this.h, this.p, this.O, this.i, this.P, gp0.a, this.Q, this.R, this.S, this.o));
    this.U = pf3.b(new qm0(this.T, wg2.b()));
    this.V = pf3.b(new ComponentServiceFactory(this.N, this.h, this.O, this.U, wg2.b(), this.n));
    this.W = pf3.b(SharedServiceFactory.create());
    // X shares h, Q, S and o with T and adds e.
    this.X = pf3.b(new nr1(this.h, this.Q, this.e, this.S, this.o));
    this.Y = pf3.b(new fm0(appModule));
    this.Z = pf3.b(new hj1(this.r));
    this.a0 = pf3.b(yg2.b());
    // b0 and e0 are not passed through pf3.b; c0 and f0 each pair one of them with clock r.
    this.b0 = new q52(wg2.b(), this.h);
    this.c0 = pf3.b(new h22(this.b0, this.r));
    this.d0 = pf3.b(b12.b());
    this.e0 = new v12(wg2.b(), this.h);
    this.f0 = pf3.b(new g22(this.e0, this.r));
    this.g0 = pf3.b(new i22(this.r));
    this.h0 = pf3.b(me2.b());
    this.i0 = new so0(qoModule);
    this.j0 = pf3.b(new km0(appModule, this.t));
    this.k0 = new mm0(appModule, this.N);
    this.l0 = new xm0(this.h);
    this.m0 = pf3.b(tm0.a);
    this.n0 = new uo0(qoModule);
    this.o0 = pf3.b(new gi2(fiModule, this.h, this.i));
    this.p0 = new vo0(qoModule);
    // q0 is built from n and r, the same inputs k() uses to make a fresh j11.
    this.q0 = new vs0(this.n, this.r);
    this.r0 = pf3.b(hf2.b());
    this.s0 = pf3.b(zf2.b());
    this.t0 = pf3.b(new cp0(this.h));
    this.u0 = pf3.b(kh.b());
    this.v0 = pf3.b(new w62(this.h));
  }

  // Builds tb0 from the module's application context, which must not be null.
  static tb0 buildTb0(oo0 component) {
    return tb0.a(vf3.b(component.b.a()));
  }

  @Override
  public final mr1 A() {
    return this.X.a();
  }

  @Override
  public final qe2<xe1> B() {
    return this.U.a();
  }

  @Override
  public final ql1 C() {
    return this.L.a();
  }

  @Override
  protected final a62 b(j72 j72) {
    // Unlike the other factories, this one passes a caller's j72 on to hn0.
    return new hn0(this, j72, null);
  }

  @Override
  public final dk1 c() {
    return new xn0(this, null);
  }

  @Override
  public final li2 g() {
    return this.o.a();
  }

  @Override
  public final Executor h() {
    return this.p.a();
  }

  @Override
  public final ScheduledExecutorService i() {
    return this.n.a();
  }

  @Override
  public final lw2 j() {
    return this.q.a();
  }

  @Override
  public final j11 k() {
    // Each call makes a new j11 from the current n and r values instead of reading q0.
    return new j11(this.n.a(), this.r.a());
  }

  @Override
  public final rg1 l() {
    return this.t.a();
  }

  @Override
  public final zo0 m() {
    return this.M.a();
  }

  @Override
  public final tt0 n() {
    // A new qn0 is built per call; the same holds for the sibling methods through x().
    return new qn0(this, null);
  }

  @Override
  public final p92 o() {
    return new un0(this, null);
  }

  @Override
  public final xr0 p() {
    return new ln0(this, null);
  }

  @Override
  public final js0 q() {
    return new in0(this, null);
  }

  @Override
  public final d82 r() {
    return new on0(this, null);
  }

  @Override
  public final n71 s() {
    return new bo0(this, null);
  }

  @Override
  public final jb2 t() {
    return new fo0(this, null);
  }

  @Override
  public final k81 u() {
    return new dn0(this, null);
  }

  @Override
  public final kf1 v() {
    return new jo0(this, null);
  }

  @Override
  public final xc2 w() {
    return new ho0(this, null);
  }

  @Override
  public final ComponentBuilder x() {
    return new mo0(this, null);
  }

  @Override
  public final ComponentService y() {
    // V and W are read through a(), unlike x(), which builds a fresh mo0.
    return this.V.a();
  }

  @Override
  public final SharedService z() {
    return this.W.a();
  }
}
