// Stand-in for the host app's class ActivityBindingsModule: plain members that its callers use.
package unnamed;

public class ActivityBindingsModule {
    public java.lang.Object F;
    public java.lang.Object Y;
    public Provider2 o;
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
    public static android.app.Activity aE(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object aO(unnamed.ActivityBindingsModule a0) { return null; }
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
    public static java.lang.Object activityScopedBinding(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object ao() { return null; }
    public java.lang.Object ap() { return null; }
    public java.lang.Object as() { return null; }
    public java.lang.Object au() { return null; }
    public java.lang.Object av() { return null; }
    public java.lang.Object az() { return null; }
    public java.lang.Object b() { return null; }
    public static Provider2 bC(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object bD(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bE(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object bF(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bH(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bI(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bJ(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bK(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object bL(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object bM(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bN(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bO(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bQ(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object bR(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object bS(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bT(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bU(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bV(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bW(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object bX(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object bY(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bZ(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object bd(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object be(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object bh(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object bl(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object bm(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bo(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bp(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bq(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bs(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bt(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bu(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object bv(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bx(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 bz(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 cD(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 cI(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 cM(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 cO(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object cQ(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 cW(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 cX(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object cZ(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 ca(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 cc(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object cg(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object ci(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object cq(unnamed.ActivityBindingsModule a0) { return null; }
    public static Provider2 cu(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object dA(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object dE(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object db(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object dc(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object df(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object dg(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object dh(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object di(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.util.Map dj(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object dk(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object dl(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object dn(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object dp(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object dq(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object dr(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object dw(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object dz(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object eB(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object eJ() { return null; }
    public java.lang.Object eK() { return null; }
    public java.lang.Object eO() { return null; }
    public java.lang.Object eP() { return null; }
    public java.lang.Object eS() { return null; }
    public java.lang.Object eW() { return null; }
    public static java.lang.Object eY(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object eZ(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object ec(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object ed() { return null; }
    public java.lang.Object eg() { return null; }
    public java.lang.Object eh() { return null; }
    public java.lang.Object el() { return null; }
    public static java.lang.Object en(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object eo() { return null; }
    public java.lang.Object eq() { return null; }
    public static java.lang.Object er(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object ex(unnamed.ActivityBindingsModule a0) { return null; }
    public java.lang.Object ey() { return null; }
    public static java.lang.Object fb(unnamed.ActivityBindingsModule a0) { return null; }
    public static java.lang.Object fd(unnamed.ActivityBindingsModule a0) { return null; }
    public Object K;
    public Provider2 M;
    public Object aQ;
    public Object al;
    public Provider2 ao;
    public Provider2 ap;
    public Provider2 ax;
    public Object ay;
    public Provider2 b;
    public Provider2 d;
    public Provider2 f;
    public Provider2 i;
    public Provider2 m;
}
