// Stand-in for the host app's class ModuleProviders: plain members that its callers use.
package unnamed;

/**
 * Every method here returns null whatever its arguments, and no field in this class is ever
 * assigned, so each provider field reads as null until a caller sets it.
 */
public class ModuleProviders {
    public Provider2 aD;
    public unnamed.Provider2 aQ;
    public unnamed.Provider2 aR;
    public Provider2 aU;
    public unnamed.Provider2 aV;
    public unnamed.Provider2 aW;
    public Provider2 az;
    public unnamed.ActivityComponent b;
    public unnamed.Provider2 bJ;
    public unnamed.Provider2 bK;
    public unnamed.Provider2 bL;
    public Provider2 bS;
    public Provider2 bY;
    public unnamed.Provider2 bc;
    public unnamed.Provider2 be;
    public Provider2 bk;
    public unnamed.Provider2 bp;
    public unnamed.Provider2 bq;
    public unnamed.Provider2 br;
    public unnamed.Provider2 bs;
    public unnamed.Provider2 cj;
    public unnamed.Provider2 ck;
    public Provider2 cp;
    public unnamed.Provider2 cq;
    public Provider2 cu;
    public Provider2 i;
    public static java.lang.Object B(java.lang.Object a0) { return null; }
    public static java.lang.Object D(java.lang.Object a0) { return null; }
    public static unnamed.wyg G(java.lang.Object a0) { return null; }
    public static unnamed.wyg H(java.lang.Object a0) { return null; }
    public static unnamed.wyg I(java.lang.Object a0) { return null; }
    public static unnamed.wyg J(java.lang.Object a0) { return null; }
    public static unnamed.wyg K(java.lang.Object a0) { return null; }
    public static unnamed.wyg L(java.lang.Object a0) { return null; }
    public static unnamed.wyg M(java.lang.Object a0) { return null; }
    public static unnamed.wyg N(java.lang.Object a0) { return null; }
    public static unnamed.wyg O(java.lang.Object a0) { return null; }
    public static unnamed.wyg P(java.lang.Object a0) { return null; }
    public static unnamed.wyg Q(java.lang.Object a0) { return null; }
    public static unnamed.wyg R(java.lang.Object a0) { return null; }
    public static unnamed.wyg S(java.lang.Object a0) { return null; }
    public static unnamed.wyg T(java.lang.Object a0) { return null; }
    public static unnamed.wyg U(java.lang.Object a0) { return null; }
    public static unnamed.wyg V(java.lang.Object a0) { return null; }
    public static unnamed.wyg W(java.lang.Object a0) { return null; }
    public static unnamed.wyg X(java.lang.Object a0) { return null; }
    public static unnamed.wyg Y(java.lang.Object a0) { return null; }
    public static unnamed.wyg Z(java.lang.Object a0) { return null; }
    public static java.lang.Object a(java.lang.Object a0) { return null; }
    public static java.lang.Object aA(java.lang.Object a0) { return null; }
    public static java.lang.Object aB(java.lang.Object a0) { return null; }
    public static java.lang.Object aC(java.lang.Object a0) { return null; }
    public static java.lang.Object aD(java.lang.Object a0) { return null; }
    public static unnamed.wyg aE(java.lang.Object a0) { return null; }
    public java.lang.Object aH() { return null; }
    public static java.lang.Object aI(java.lang.Object a0) { return null; }
    public static java.lang.Object aK(java.lang.Object a0) { return null; }
    public static java.lang.Object aL(java.lang.Object a0) { return null; }
    public static java.lang.Object aM(java.lang.Object a0) { return null; }
    public static java.lang.Object aN(java.lang.Object a0) { return null; }
    public static java.lang.Object aO(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 aP(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 aQ(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 aR(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 aS(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 aT(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 aU(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 aV(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 aW(java.lang.Object a0) { return null; }
    public static java.lang.Object aY(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 aZ(java.lang.Object a0) { return null; }
    public static unnamed.wyg aa(java.lang.Object a0) { return null; }
    public static unnamed.wyg ab(java.lang.Object a0) { return null; }
    public static unnamed.wyg ac(java.lang.Object a0) { return null; }
    public static java.lang.Object access$2500(java.lang.Object a0) { return null; }
    public static java.lang.Object access$2600(java.lang.Object a0) { return null; }
    public static java.lang.Object access$2700(java.lang.Object a0) { return null; }
    public static java.lang.Object access$2800(java.lang.Object a0) { return null; }
    public static java.lang.Object access$2900(unnamed.kwq a0) { return null; }
    public static unnamed.wyg ad(java.lang.Object a0) { return null; }
    public static unnamed.wyg ae(java.lang.Object a0) { return null; }
    public static unnamed.wyg af(java.lang.Object a0) { return null; }
    public static unnamed.wyg ag(java.lang.Object a0) { return null; }
    public static unnamed.wyg ah(java.lang.Object a0) { return null; }
    public static unnamed.wyg ai(java.lang.Object a0) { return null; }
    public static unnamed.wyg aj(java.lang.Object a0) { return null; }
    public static unnamed.wyg ak(java.lang.Object a0) { return null; }
    public static unnamed.wyg al(java.lang.Object a0) { return null; }
    public static unnamed.wyg am(java.lang.Object a0) { return null; }
    public static unnamed.wyg an(java.lang.Object a0) { return null; }
    public static unnamed.wyg ao(java.lang.Object a0) { return null; }
    public static unnamed.wyg ap(java.lang.Object a0) { return null; }
    public static unnamed.wyg aq(java.lang.Object a0) { return null; }
    public static unnamed.wyg ar(java.lang.Object a0) { return null; }
    public static unnamed.wyg as(java.lang.Object a0) { return null; }
    public static unnamed.wyg at(java.lang.Object a0) { return null; }
    public static unnamed.wyg au(java.lang.Object a0) { return null; }
    public static unnamed.wyg av(java.lang.Object a0) { return null; }
    public static java.lang.Object aw(java.lang.Object a0) { return null; }
    public static java.lang.Object ax(java.lang.Object a0) { return null; }
    public static java.lang.Object b(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bA(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bB(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bC(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bD(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bE(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bF(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bG(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bH(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bI(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bJ(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bK(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bL(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bM(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bN(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bO(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bP(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bQ(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bR(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bS(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bT(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bU(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bV(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bW(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bX(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bY(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 ba(java.lang.Object a0) { return null; }
    public static java.lang.Object bb(java.lang.Object a0) { return null; }
    public static java.lang.Object bc(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bd(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 be(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bf(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bg(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bh(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bi(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bj(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bk(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bl(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bm(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bn(java.lang.Object a0) { return null; }
    public static java.lang.Object bo(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bp(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bq(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 br(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bs(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bt(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bu(java.lang.Object a0) { return null; }
    public static java.lang.Object bv(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bw(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bx(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 by(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 bz(java.lang.Object a0) { return null; }
    public static java.lang.Object c(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cA(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cB(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cC(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cD(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cE(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cF(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cG(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cH(java.lang.Object a0) { return null; }
    public static java.lang.Object cI(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cJ(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cK(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cL(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cM(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cN(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cO(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cP(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cQ(java.lang.Object a0) { return null; }
    public static java.lang.Object cR(java.lang.Object a0) { return null; }
    public static java.lang.Object cS(java.lang.Object a0) { return null; }
    public static java.lang.Object cU(java.lang.Object a0) { return null; }
    public static java.lang.Object cV(java.lang.Object a0) { return null; }
    public static java.lang.Object cW(java.lang.Object a0) { return null; }
    public static java.lang.Object cX(java.lang.Object a0) { return null; }
    public static java.lang.Object cY(java.lang.Object a0) { return null; }
    public static java.lang.Object cZ(java.lang.Object a0) { return null; }
    public static java.lang.Object cb(java.lang.Object a0) { return null; }
    public static java.lang.Object cc(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cd(java.lang.Object a0) { return null; }
    public static java.lang.Object ce(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cf(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cg(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 ch(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 ci(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cj(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 ck(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cl(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cm(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cn(java.lang.Object a0) { return null; }
    public static java.lang.Object co(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cq(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cu(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cw(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cx(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cy(java.lang.Object a0) { return null; }
    public static unnamed.Provider2 cz(java.lang.Object a0) { return null; }
    public static java.lang.Object dA(java.lang.Object a0) { return null; }
    public static java.lang.Object dC(java.lang.Object a0) { return null; }
    public static java.lang.Object dI(java.lang.Object a0) { return null; }
    public static java.lang.Object dJ(java.lang.Object a0) { return null; }
    public static java.lang.Object dK(java.lang.Object a0) { return null; }
    public static unnamed.CompositionRequest dS(java.lang.Object a0) { return null; }
    public static java.lang.Object dU(java.lang.Object a0) { return null; }
    public static java.lang.Object dV(java.lang.Object a0) { return null; }
    public static java.lang.Object dW(java.lang.Object a0) { return null; }
    public static java.lang.Object da(java.lang.Object a0) { return null; }
    public static java.lang.Object db(java.lang.Object a0) { return null; }
    public static java.lang.Object dc(java.lang.Object a0) { return null; }
    public static java.lang.Object dd(java.lang.Object a0) { return null; }
    public static java.lang.Object de(java.lang.Object a0) { return null; }
    public static java.lang.Object df(java.lang.Object a0) { return null; }
    public static java.lang.Object dg(java.lang.Object a0) { return null; }
    public static java.lang.Object dh(java.lang.Object a0) { return null; }
    public static java.lang.Object di(java.lang.Object a0) { return null; }
    public static java.lang.Object dj(unnamed.ModuleProviders a0, unnamed.kpx a1) { return null; }
    public static java.lang.Object dk(unnamed.ModuleProviders a0, unnamed.kyf a1) { return null; }
    public static java.lang.Object dl(unnamed.ModuleProviders a0, unnamed.ktj a1) { return null; }
    public static java.lang.Object dm(unnamed.ModuleProviders a0, unnamed.hvz a1) { return null; }
    public static java.lang.Object dp(java.lang.Object a0) { return null; }
    public static java.lang.Object dq(java.lang.Object a0) { return null; }
    public static unnamed.vit ds(java.lang.Object a0) { return null; }
    public static java.lang.Object dv(java.lang.Object a0) { return null; }
    public static java.lang.Object dw(java.lang.Object a0) { return null; }
    public static java.lang.Object dx(java.lang.Object a0) { return null; }
    public static java.lang.Object dz(java.lang.Object a0) { return null; }
    public static java.lang.Object e(java.lang.Object a0) { return null; }
    public static unnamed.blz f(java.lang.Object a0) { return null; }
    public static unnamed.blz g(java.lang.Object a0) { return null; }
    public static java.lang.Object h(java.lang.Object a0) { return null; }
    public static unnamed.blz i(java.lang.Object a0) { return null; }
    public static java.lang.Object injectController(unnamed.ModuleProviders a0, unnamed.kor a1) { return null; }
    public static java.lang.Object j(java.lang.Object a0) { return null; }
    public static java.lang.Object k(java.lang.Object a0) { return null; }
    public static unnamed.blz l(java.lang.Object a0) { return null; }
    public static java.lang.Object n(java.lang.Object a0) { return null; }
    public static java.lang.Object o(java.lang.Object a0) { return null; }
    public static java.lang.Object p(java.lang.Object a0) { return null; }
    public static java.lang.Object q(java.lang.Object a0) { return null; }
    public static unnamed.wyg r(java.lang.Object a0) { return null; }
    public static java.lang.Object s(java.lang.Object a0) { return null; }
    public static java.lang.Object t(java.lang.Object a0) { return null; }
    public static java.lang.Object u(java.lang.Object a0) { return null; }
    public static unnamed.wyg v(java.lang.Object a0) { return null; }
    public static unnamed.wyg w(java.lang.Object a0) { return null; }
    public static java.lang.Object x(java.lang.Object a0) { return null; }
    public static unnamed.wyg y(java.lang.Object a0) { return null; }
    public Provider2 cn;
}
