// Stand-in for the host app's class ActivityBindingsModule: plain members that its callers use.
package unnamed;

public class ActivityBindingsModule {
    public java.lang.Object F;
    public java.lang.Object Y;
    public java.lang.Object o;
    public java.lang.Object G() { return null; }
    public java.lang.Object H() { return null; }
    public java.lang.Object I() { return null; }
    public java.lang.Object J() { return null; }
    public java.lang.Object K() { return null; }
    public java.lang.Object L() { return null; }
    public java.lang.Object M() { return null; }
    public java.lang.Object Q() { return null; }
    public java.lang.Object S() { return null; }
    public java.lang.Object a() { return null; }
    public java.lang.Object aE(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object aO(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object access$2500(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object access$2900(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object access$3200(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object access$3300(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object access$3400(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object access$3500(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object access$3600(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object access$3700(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object access$4000(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object access$4300(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object access$4800(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object access$4900(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object access$5000(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object activityScopedBinding(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object ao() { return null; }
    public java.lang.Object ap() { return null; }
    public java.lang.Object as() { return null; }
    public java.lang.Object au() { return null; }
    public java.lang.Object av() { return null; }
    public java.lang.Object az() { return null; }
    public java.lang.Object b() { return null; }
    public java.lang.Object bC(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bD(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bE(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bF(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bH(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bI(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bJ(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bK(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bL(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bM(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bN(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bO(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bQ(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bR(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bS(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bT(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bU(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bV(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bW(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bX(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bY(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bZ(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bd(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object be(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bh(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bl(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bm(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bo(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bp(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bq(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bs(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bt(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bu(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bv(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bx(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object bz(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object cD(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object cI(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object cM(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object cO(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object cQ(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object cW(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object cX(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object cZ(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object ca(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object cc(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object cg(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object ci(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object cq(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object cu(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object dA(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object dE(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object db(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object dc(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object df(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object dg(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object dh(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object di(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object dj(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object dk(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object dl(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object dn(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object dp(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object dq(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object dr(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object dw(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object dz(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object eB(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object eJ() { return null; }
    public java.lang.Object eK() { return null; }
    public java.lang.Object eO() { return null; }
    public java.lang.Object eP() { return null; }
    public java.lang.Object eS() { return null; }
    public java.lang.Object eW() { return null; }
    public java.lang.Object eY(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object eZ(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object ec(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object ed() { return null; }
    public java.lang.Object eg() { return null; }
    public java.lang.Object eh() { return null; }
    public java.lang.Object el() { return null; }
    public java.lang.Object en(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object eo() { return null; }
    public java.lang.Object eq() { return null; }
    public java.lang.Object er(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object ex(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object ey() { return null; }
    public java.lang.Object fb(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object fd(unnamed.ActivityBindingsModule a0) { return null; }
}
