/*
 * Builds one object per index, so that a single Provider2 class can stand in for several hundred
 * separate bindings. The index is fixed when the provider is constructed. a() divides it by 100
 * and hands off to createLowRange (0–99), createMidRange (100–199) or createHighRange (200–299),
 * and it handles 300–317 in its own inner switch. Each case gathers its inputs from the two
 * component objects, either through static accessors such as ActivityComponent.q and
 * AppComponents.q or by reading their fields directly. It then passes those inputs to a static
 * factory or a constructor. An index that no case matches, such as 318 or a negative number, ends
 * in an AssertionError that carries the index.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.youtube.edit.audioswap.ui.AudioSelectionActivity;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * Creates the binding selected by its index; each block of a hundred indices is handled by its own method.
 */
public final class IndexedProvider implements Provider2 {
    /**
     * Activity-scoped source of inputs, read both through static accessors on ActivityComponent
     * and directly through fields such as e, x and a. It is public, and cases 233 to 235 hand this
     * provider itself to the objects they create.
     */
    public final ActivityComponent activityComponent;
    /**
     * Application-scoped source of inputs. Its rootComponent field and AppComponents.q(...) both
     * lead to the RootComponent level that several cases read from.
     */
    public final AppComponents appComponent;
    /**
     * Chooses which binding a() produces and is never changed after construction. For example, 153
     * / 100 = 1, so a() calls createMidRange, which takes its case 153 branch and returns
     * nfw.d(...).
     */
    private final int caseIndex;
    private final fwm moduleHolder;

    /**
     * Stores the arguments without checking them. An index with no matching case is therefore
     * accepted here and only fails later, with an AssertionError, when a() is called.
     */
    public IndexedProvider(AppComponents appComponent, fwm moduleHolder, ActivityComponent activityComponent, int caseIndex) {
        this.appComponent = appComponent;
        this.moduleHolder = moduleHolder;
        this.activityComponent = activityComponent;
        this.caseIndex = caseIndex;
    }

    /**
     * Handles indices 0 to 99 and is reached from a() when index / 100 is 0. In Java, integer
     * division truncates toward zero, so a small negative index such as -5 also lands here and
     * falls through to the default AssertionError.
     */
    private Object createLowRange() {
        switch (this.caseIndex) {
            // Reads the jbv from RootComponent.bK and passes it to jbf.d together with the di
            // value from the module holder. Only after that call is the same instance returned, so
            // callers never receive it before jbf.d has run on it.
            case 0: {
                jbv instance = (jbv) RootComponent.bK(AppComponents.q(this.appComponent)).a();
                jbf.d(instance, ModuleProviders.di(ActivityComponent.q(this.activityComponent)));
                return instance;
            }
            case 1:
                // Three of the eleven arguments (aN, bb and aM from the module holder) go through
                // BindingFactory.b instead of being resolved with a(). All the other arguments are
                // resolved here, at the time of the call.
                return njl.j((bma) ActivityComponent.mN(this.activityComponent).a(), BindingFactory.b(ModuleProviders.aN(ActivityComponent.q(this.activityComponent))), (zlr) AppComponents.oz(this.appComponent).a(), (Activity) ActivityComponent.lE(this.activityComponent).a(), (nlj) ActivityComponent.rJ(this.activityComponent).a(), (ayri) AppComponents.dW(this.appComponent).a(), BindingFactory.b(ModuleProviders.bb(ActivityComponent.q(this.activityComponent))), BindingFactory.b(ModuleProviders.aM(ActivityComponent.q(this.activityComponent))), (wyd) ModuleProviders.bk(ActivityComponent.q(this.activityComponent)).a(), (LifecycleCallbacks) AppComponents.uk(this.appComponent).a(), (ExperimentFlags2) AppComponents.dI(this.appComponent).a());
            case 2: {
                // The builder is created with 2 in case 13 and with 3 here and in case 6, and each
                // time the number equals the count of h/j calls made on it before g() produces the
                // result.
                ItemListBuilder builder = ItemList.j(3);
                builder.h(ActivityComponent.wl());
                builder.j(ModuleProviders.db(ActivityComponent.q(this.activityComponent)));
                builder.h((xel) ModuleProviders.bF(ActivityComponent.q(this.activityComponent)).a());
                return builder.g();
            }
            case 3:
                // The list is formed directly from three values: the activity component's bG
                // result and the aw and ax values from the module holder, none of them resolved
                // through a().
                return ItemList.u(ActivityComponent.bG(this.activityComponent), ModuleProviders.aw(ActivityComponent.q(this.activityComponent)), ModuleProviders.ax(ActivityComponent.q(this.activityComponent)));
            case 4:
                // ItemList.s takes a single value here, the hqi resolved from RootComponent.aO.
                // Case 101 uses the same single-argument form.
                return ItemList.s((hqi) RootComponent.aO(AppComponents.q(this.appComponent)).a());
            case 5:
                // The bma comes from mN, the same source that other cases cast to cd, so whatever
                // mN().a() returns must pass each of those casts or a ClassCastException is
                // thrown.
                return wym.d((bma) ActivityComponent.mN(this.activityComponent).a(), BindingFactory.b(ModuleProviders.aL(ActivityComponent.q(this.activityComponent))));
            case 6: {
                ItemListBuilder builder = ItemList.j(3);
                builder.j(ModuleProviders.cZ(ActivityComponent.q(this.activityComponent)));
                builder.j(ModuleProviders.dc(ActivityComponent.q(this.activityComponent)));
                builder.j(ModuleProviders.de(ActivityComponent.q(this.activityComponent)));
                return builder.g();
            }
            case 7:
                // ItemList.x takes six leading values and then an array holding the rest, three
                // here, so this list carries 9 entries. Case 15 uses the same shape with 6 + 4 =
                // 10 entries, and case 27 with 6 + 130 = 136.
                return ItemList.x((blz) RootComponent.dj(AppComponents.q(this.appComponent)).a(), ModuleProviders.e(ActivityComponent.q(this.activityComponent)), njl.i(), (blz) ActivityComponent.nX(this.activityComponent).a(), (blz) ActivityComponent.kS(this.activityComponent).a(), (blz) ActivityComponent.du(this.activityComponent).a(), new blz[]{(blz) ActivityComponent.jk(this.activityComponent).a(), (blz) ActivityComponent.qc(this.activityComponent).a(), (kqp) ActivityComponent.qh(this.activityComponent).a()});
            case 8:
                // Five blz values from three different levels (module holder, activity component
                // and root component) are combined into one list with ItemList.w.
                return ItemList.w((blz) ModuleProviders.aZ(ActivityComponent.q(this.activityComponent)).a(), (blz) ModuleProviders.cu(ActivityComponent.q(this.activityComponent)).a(), (blz) ModuleProviders.cw(ActivityComponent.q(this.activityComponent)).a(), (blz) ActivityComponent.fB(this.activityComponent).a(), (blz) RootComponent.co(AppComponents.q(this.appComponent)).a());
            case 9:
                // Uses the same RootComponent.bK source that case 0 reads, and passes it on
                // together with app-level fyu and ebx values and the jcp from the module holder.
                return iyt.p((fyu) AppComponents.gQ(this.appComponent).a(), (ebx) AppComponents.rF(this.appComponent).a(), (jbv) RootComponent.bK(AppComponents.q(this.appComponent)).a(), (jcp) ModuleProviders.cq(ActivityComponent.q(this.activityComponent)).a());
            case 10:
                // fS is passed unresolved, while the qL provider is first wrapped by axra.c. Only
                // the ablx and the Executor are resolved with a() before jbr.b is called.
                return jbr.b((ablx) ActivityComponent.lC(this.activityComponent).a(), ActivityComponent.fS(this.activityComponent), axra.c(ActivityComponent.qL(this.activityComponent)), (Executor) AppComponents.dV(this.appComponent).a());
            case 11:
                // Two FeatureFlags arguments are taken from different levels, the activity
                // component's rl and the app component's tW, so each can be supplied separately.
                // dp is passed as returned by the module holder, without a().
                return iyt.r((cd) ActivityComponent.mN(this.activityComponent).a(), (EventBus) AppComponents.pw(this.appComponent).a(), (ahfw) ActivityComponent.mo(this.activityComponent).a(), ModuleProviders.dp(ActivityComponent.q(this.activityComponent)), (ablx) ActivityComponent.lC(this.activityComponent).a(), (hjz) ActivityComponent.lV(this.activityComponent).a(), (ClientContext) ActivityComponent.lD(this.activityComponent).a(), (FeatureFlags) ActivityComponent.rl(this.activityComponent).a(), (FeatureFlags) AppComponents.tW(this.appComponent).a());
            case 12:
                // iyt.s needs only the WatchLogger resolved from the app component's to accessor.
                return iyt.s((WatchLogger) AppComponents.to(this.appComponent).a());
            case 13: {
                ItemListBuilder builder = ItemList.j(2);
                builder.j(ModuleProviders.dd(ActivityComponent.q(this.activityComponent)));
                builder.h(ModuleProviders.cR(ActivityComponent.q(this.activityComponent)));
                return builder.g();
            }
            case 14:
                // A new agra is constructed on every call for this index, around the module
                // holder's aI value.
                return new agra(ModuleProviders.aI(ActivityComponent.q(this.activityComponent)));
            case 15:
                // All ten values come straight from ModuleProviders static methods, with no a()
                // calls. The first six are separate arguments and the last four sit in the
                // trailing blz array.
                return ItemList.x(ModuleProviders.k(ActivityComponent.q(this.activityComponent)), ModuleProviders.j(ActivityComponent.q(this.activityComponent)), ModuleProviders.access$2800(ActivityComponent.q(this.activityComponent)), ModuleProviders.o(ActivityComponent.q(this.activityComponent)), ModuleProviders.n(ActivityComponent.q(this.activityComponent)), ModuleProviders.h(ActivityComponent.q(this.activityComponent)), new blz[]{ModuleProviders.l(ActivityComponent.q(this.activityComponent)), ModuleProviders.g(ActivityComponent.q(this.activityComponent)), ModuleProviders.i(ActivityComponent.q(this.activityComponent)), ModuleProviders.f(ActivityComponent.q(this.activityComponent))});
            case 16: {
                // The client, bus, queue and name are read into locals before acax.k is called.
                // name is a String that AppComponents.wt returns directly, not something resolved
                // from a provider.
                absy client = (absy) AppComponents.pk(this.appComponent).a();
                EventBus eventBus = (EventBus) AppComponents.pw(this.appComponent).a();
                EventQueue eventQueue = (EventQueue) AppComponents.sL(this.appComponent).a();
                String name = AppComponents.wt(this.appComponent);
                AppComponents.oU(this.appComponent).a();
                AppComponents.oU(this.appComponent).a();
                // df from the module holder is the last argument and is passed without resolving.
                // The achn from aQ is the same source that case 20 casts to achn.
                return acax.k(client, eventBus, eventQueue, name, (abpw) AppComponents.qt(this.appComponent).a(), RootComponent.fG(AppComponents.q(this.appComponent)), (cd) ActivityComponent.mN(this.activityComponent).a(), (achn) ModuleProviders.aQ(ActivityComponent.q(this.activityComponent)).a(), (AdHelperHost) AppComponents.lq(this.appComponent).a(), (Executor) AppComponents.dV(this.appComponent).a(), ModuleProviders.df(ActivityComponent.q(this.activityComponent)));
            }
            case 17:
                // achl.e takes the activity Context from lE and the ahfw from pq. Other cases also
                // cast mo().a() to ahfw, so pq and mo are two different accessors feeding this one
                // type.
                return achl.e((Context) ActivityComponent.lE(this.activityComponent).a(), (ahfw) ActivityComponent.pq(this.activityComponent).a(), (ablx) ActivityComponent.lC(this.activityComponent).a());
            case 18:
                // Most of the sixteen inputs are wrapped by BindingFactory.b rather than resolved.
                // Only fH, aB, the Executor, abpu and abto are handed over as they are read here.
                return jsw.i(BindingFactory.b(ModuleProviders.bo(ActivityComponent.q(this.activityComponent))), BindingFactory.b(ActivityComponent.om(this.activityComponent)), BindingFactory.b(ModuleProviders.aY(ActivityComponent.q(this.activityComponent))), BindingFactory.b(ActivityComponent.lL(this.activityComponent)), BindingFactory.b(AppComponents.lq(this.appComponent)), BindingFactory.b(RootComponent.gX(AppComponents.q(this.appComponent))), BindingFactory.b(ActivityComponent.lV(this.activityComponent)), RootComponent.fH(AppComponents.q(this.appComponent)), BindingFactory.b(AppComponents.uJ(this.appComponent)), (Executor) AppComponents.oa(this.appComponent).a(), (abpu) AppComponents.ii(this.appComponent).a(), (abto) RootComponent.aC(AppComponents.q(this.appComponent)).a(), BindingFactory.b(AppComponents.go(this.appComponent)), BindingFactory.b(AppComponents.qt(this.appComponent)), BindingFactory.b(ActivityComponent.lD(this.activityComponent)), ModuleProviders.aB(ActivityComponent.q(this.activityComponent)));
            case 19:
                // The last two inputs, oU and fH from the app component, go through
                // BindingFactory.b, while the cd, achi, achd, SharedPreferences, abpw and
                // ThemeConfig are resolved first.
                return jsw.h((cd) ActivityComponent.mN(this.activityComponent).a(), (achi) ModuleProviders.aP(ActivityComponent.q(this.activityComponent)).a(), (achd) RootComponent.ev(AppComponents.q(this.appComponent)).a(), (SharedPreferences) AppComponents.rV(this.appComponent).a(), (abpw) AppComponents.qt(this.appComponent).a(), (ThemeConfig) AppComponents.eS(this.appComponent).a(), BindingFactory.b(AppComponents.oU(this.appComponent)), BindingFactory.b(AppComponents.fH(this.appComponent)));
            case 20:
                // Shares its achi (module holder aP) and achd (RootComponent.ev) sources with case
                // 19. Three RootComponent values, J, eU and fN, are passed without a().
                return acax.i((achi) ModuleProviders.aP(ActivityComponent.q(this.activityComponent)).a(), ModuleProviders.aC(ActivityComponent.q(this.activityComponent)), (achd) RootComponent.ev(AppComponents.q(this.appComponent)).a(), RootComponent.J(AppComponents.q(this.appComponent)), (achn) ModuleProviders.aQ(ActivityComponent.q(this.activityComponent)).a(), RootComponent.eU(AppComponents.q(this.appComponent)), RootComponent.fN(AppComponents.q(this.appComponent)), (tei) RootComponent.fm(AppComponents.q(this.appComponent)).a(), (ably) AppComponents.gg(this.appComponent).a(), (EventBus) AppComponents.pw(this.appComponent).a(), (DeviceInfo) AppComponents.fz(this.appComponent).a());
            case 21: {
                // The module holder is captured first so that the same object receives the new
                // controller after kmy.p builds it.
                ModuleProviders moduleProviders = ActivityComponent.q(this.activityComponent);
                kor controller = kmy.p((Context) ActivityComponent.lE(this.activityComponent).a(), (zjf) ModuleProviders.bQ(ActivityComponent.q(this.activityComponent)).a(), (xhg) ActivityComponent.fb(this.activityComponent).a(), (zjj) ActivityComponent.ne(this.activityComponent).a(), (acvi) RootComponent.fp(AppComponents.q(this.appComponent)).a(), (via) AppComponents.fJ(this.appComponent).a(), (afgu) ActivityComponent.tD(this.activityComponent).a(), (EventBus) AppComponents.pw(this.appComponent).a());
                // The controller is registered with the module holder before it is returned, so
                // the registration has already happened by the time any caller holds it. Cases 48,
                // 61, 70 and 73 follow the same pattern with dk, dm, dl and dj.
                ModuleProviders.injectController(moduleProviders, controller);
                return controller;
            }
            case 22:
                // Returns the module holder's x value as it is, without calling a() on it.
                return ModuleProviders.x(ActivityComponent.q(this.activityComponent));
            case 23:
                // The same three-argument pattern of an activity value, the LifecycleCallbacks and
                // zlr is used, with hog resolved from hM. Case 27 stores hM().a() in slot 52 cast
                // to wyg, so that value must satisfy both casts.
                return njl.g((hog) ActivityComponent.hM(this.activityComponent).a(), (LifecycleCallbacks) AppComponents.uk(this.appComponent).a(), (zlr) AppComponents.oz(this.appComponent).a());
            case 24:
                // vrg comes from the app component while ably comes from the activity's no
                // accessor. Case 20 reads an ably from the app component's gg instead.
                return fsv.p((vrg) AppComponents.gf(this.appComponent).a(), (ably) ActivityComponent.no(this.activityComponent).a());
            case 25:
                return wrg.g((LifecycleCallbacks) AppComponents.uk(this.appComponent).a());
            case 26:
                // ItemList.p takes the module holder's da value unresolved, and so makes a list
                // from a single input.
                return ItemList.p(ModuleProviders.da(ActivityComponent.q(this.activityComponent)));
            case 27: {
                // The six leading wyg values come from ModuleProviders static methods and become
                // the first six arguments of ItemList.x below, so their order here sets their
                // position at the front of the list.
                wyg first = ModuleProviders.P(ActivityComponent.q(this.activityComponent));
                wyg second = ModuleProviders.ad(ActivityComponent.q(this.activityComponent));
                wyg third = ModuleProviders.am(ActivityComponent.q(this.activityComponent));
                wyg fourth = ModuleProviders.R(ActivityComponent.q(this.activityComponent));
                wyg fifth = ModuleProviders.Q(ActivityComponent.q(this.activityComponent));
                wyg sixth = ModuleProviders.au(ActivityComponent.q(this.activityComponent));
                // The length 130 must equal the highest index written below plus one (129 + 1). A
                // smaller array throws ArrayIndexOutOfBoundsException, and any slot left
                // unassigned would stay null.
                wyg[] others = new wyg[130];
                // Slots 0 to 35 take values straight from ModuleProviders static methods. From
                // slot 37 onward, most entries are resolved with a() and cast to wyg.
                others[0] = ModuleProviders.at(ActivityComponent.q(this.activityComponent));
                others[1] = ModuleProviders.av(ActivityComponent.q(this.activityComponent));
                others[2] = ModuleProviders.aj(ActivityComponent.q(this.activityComponent));
                others[3] = ModuleProviders.ap(ActivityComponent.q(this.activityComponent));
                others[4] = ModuleProviders.aq(ActivityComponent.q(this.activityComponent));
                others[5] = ModuleProviders.ag(ActivityComponent.q(this.activityComponent));
                others[6] = ModuleProviders.ae(ActivityComponent.q(this.activityComponent));
                others[7] = ModuleProviders.al(ActivityComponent.q(this.activityComponent));
                others[8] = ModuleProviders.ac(ActivityComponent.q(this.activityComponent));
                others[9] = ModuleProviders.ak(ActivityComponent.q(this.activityComponent));
                others[10] = ModuleProviders.an(ActivityComponent.q(this.activityComponent));
                others[11] = ModuleProviders.ao(ActivityComponent.q(this.activityComponent));
                others[12] = ModuleProviders.ah(ActivityComponent.q(this.activityComponent));
                others[13] = ModuleProviders.as(ActivityComponent.q(this.activityComponent));
                others[14] = ModuleProviders.U(ActivityComponent.q(this.activityComponent));
                others[15] = ModuleProviders.O(ActivityComponent.q(this.activityComponent));
                others[16] = ModuleProviders.K(ActivityComponent.q(this.activityComponent));
                others[17] = ModuleProviders.N(ActivityComponent.q(this.activityComponent));
                others[18] = ModuleProviders.W(ActivityComponent.q(this.activityComponent));
                others[19] = ModuleProviders.M(ActivityComponent.q(this.activityComponent));
                others[20] = ModuleProviders.ab(ActivityComponent.q(this.activityComponent));
                others[21] = ModuleProviders.aa(ActivityComponent.q(this.activityComponent));
                others[22] = ModuleProviders.Z(ActivityComponent.q(this.activityComponent));
                others[23] = ModuleProviders.J(ActivityComponent.q(this.activityComponent));
                others[24] = ModuleProviders.I(ActivityComponent.q(this.activityComponent));
                others[25] = ModuleProviders.af(ActivityComponent.q(this.activityComponent));
                others[26] = ModuleProviders.ai(ActivityComponent.q(this.activityComponent));
                others[27] = ModuleProviders.T(ActivityComponent.q(this.activityComponent));
                others[28] = ModuleProviders.S(ActivityComponent.q(this.activityComponent));
                others[29] = ModuleProviders.ar(ActivityComponent.q(this.activityComponent));
                others[30] = ModuleProviders.G(ActivityComponent.q(this.activityComponent));
                others[31] = ModuleProviders.H(ActivityComponent.q(this.activityComponent));
                others[32] = ModuleProviders.X(ActivityComponent.q(this.activityComponent));
                others[33] = ModuleProviders.V(ActivityComponent.q(this.activityComponent));
                others[34] = ModuleProviders.Y(ActivityComponent.q(this.activityComponent));
                others[35] = ModuleProviders.L(ActivityComponent.q(this.activityComponent));
                // Slot 36 is created by the njl.k() factory instead of being read from a
                // component. Slots 59, 62, 63, 98, 123 and 125 also take values without an a()
                // call.
                others[36] = njl.k();
                others[37] = (wyg) ActivityComponent.cZ(this.activityComponent).a();
                others[38] = (wyg) ActivityComponent.tf(this.activityComponent).a();
                others[39] = (wyg) ActivityComponent.dk(this.activityComponent).a();
                others[40] = (wyg) ActivityComponent.eq(this.activityComponent).a();
                others[41] = (wyg) ActivityComponent.jh(this.activityComponent).a();
                others[42] = (wyg) ModuleProviders.bB(ActivityComponent.q(this.activityComponent)).a();
                others[43] = (wyg) ModuleProviders.aU(ActivityComponent.q(this.activityComponent)).a();
                others[44] = (wyg) ActivityComponent.mh(this.activityComponent).a();
                others[45] = (wyg) ModuleProviders.aV(ActivityComponent.q(this.activityComponent)).a();
                others[46] = (wyg) ActivityComponent.hN(this.activityComponent).a();
                others[47] = (wyg) ActivityComponent.fu(this.activityComponent).a();
                others[48] = (wyg) AppComponents.ii(this.appComponent).a();
                others[49] = (wyg) ModuleProviders.bd(ActivityComponent.q(this.activityComponent)).a();
                others[50] = (wyg) ModuleProviders.bg(ActivityComponent.q(this.activityComponent)).a();
                others[51] = (wyg) ActivityComponent.fc(this.activityComponent).a();
                others[52] = (wyg) ActivityComponent.hM(this.activityComponent).a();
                others[53] = (wyg) ActivityComponent.ja(this.activityComponent).a();
                others[54] = (wyg) AppComponents.kl(this.appComponent).a();
                others[55] = (wyg) AppComponents.km(this.appComponent).a();
                others[56] = (wyg) ActivityComponent.je(this.activityComponent).a();
                others[57] = (wyg) ModuleProviders.bq(ActivityComponent.q(this.activityComponent)).a();
                others[58] = (wyg) RootComponent.dB(AppComponents.q(this.appComponent)).a();
                others[59] = ModuleProviders.v(ActivityComponent.q(this.activityComponent));
                others[60] = (wyg) ActivityComponent.nG(this.activityComponent).a();
                others[61] = (wyg) ModuleProviders.bp(ActivityComponent.q(this.activityComponent)).a();
                others[62] = ActivityComponent.aM(this.activityComponent);
                others[63] = ModuleProviders.w(ActivityComponent.q(this.activityComponent));
                others[64] = (wyg) ModuleProviders.br(ActivityComponent.q(this.activityComponent)).a();
                others[65] = (wyg) ActivityComponent.jV(this.activityComponent).a();
                others[66] = (wyg) ModuleProviders.bt(ActivityComponent.q(this.activityComponent)).a();
                others[67] = (wyg) ActivityComponent.kg(this.activityComponent).a();
                others[68] = (wyg) ModuleProviders.bu(ActivityComponent.q(this.activityComponent)).a();
                others[69] = (wyg) ModuleProviders.by(ActivityComponent.q(this.activityComponent)).a();
                others[70] = (wyg) ModuleProviders.bw(ActivityComponent.q(this.activityComponent)).a();
                others[71] = (wyg) ModuleProviders.bx(ActivityComponent.q(this.activityComponent)).a();
                others[72] = (wyg) ActivityComponent.rF(this.activityComponent).a();
                others[73] = (wyg) ActivityComponent.kX(this.activityComponent).a();
                others[74] = (wyg) ActivityComponent.lb(this.activityComponent).a();
                others[75] = (wyg) ActivityComponent.lc(this.activityComponent).a();
                others[76] = (wyg) ActivityComponent.lk(this.activityComponent).a();
                others[77] = (wyg) ModuleProviders.bC(ActivityComponent.q(this.activityComponent)).a();
                others[78] = (wyg) ModuleProviders.cE(ActivityComponent.q(this.activityComponent)).a();
                others[79] = (wyg) ActivityComponent.qW(this.activityComponent).a();
                others[80] = (wyg) ActivityComponent.fw(this.activityComponent).a();
                others[81] = (wyg) RootComponent.hK(AppComponents.q(this.appComponent)).a();
                others[82] = (wyg) ModuleProviders.cA(ActivityComponent.q(this.activityComponent)).a();
                others[83] = (wyg) ModuleProviders.cC(ActivityComponent.q(this.activityComponent)).a();
                others[84] = (wyg) ModuleProviders.cD(ActivityComponent.q(this.activityComponent)).a();
                others[85] = (wyg) ModuleProviders.cH(ActivityComponent.q(this.activityComponent)).a();
                others[86] = (wyg) AppComponents.vA(this.appComponent).a();
                others[87] = (wyg) ModuleProviders.cO(ActivityComponent.q(this.activityComponent)).a();
                others[88] = (wyg) RootComponent.iy(AppComponents.q(this.appComponent)).a();
                others[89] = (wyg) ModuleProviders.cN(ActivityComponent.q(this.activityComponent)).a();
                others[90] = (wyg) AppComponents.vy(this.appComponent).a();
                others[91] = (wyg) ActivityComponent.gT(this.activityComponent).a();
                others[92] = (wyg) ModuleProviders.ba(ActivityComponent.q(this.activityComponent)).a();
                others[93] = (wyg) ActivityComponent.tz(this.activityComponent).a();
                others[94] = (wyg) ActivityComponent.jP(this.activityComponent).a();
                others[95] = (wyg) ActivityComponent.tC(this.activityComponent).a();
                others[96] = (wyg) ActivityComponent.dJ(this.activityComponent).a();
                others[97] = (wyg) ActivityComponent.rS(this.activityComponent).a();
                others[98] = ModuleProviders.r(ActivityComponent.q(this.activityComponent));
                others[99] = (wyg) ActivityComponent.lg(this.activityComponent).a();
                others[100] = (wyg) ModuleProviders.bs(ActivityComponent.q(this.activityComponent)).a();
                others[101] = (wyg) ActivityComponent.sY(this.activityComponent).a();
                others[102] = (wyg) ModuleProviders.bm(ActivityComponent.q(this.activityComponent)).a();
                others[103] = (wyg) RootComponent.co(AppComponents.q(this.appComponent)).a();
                others[104] = (wyg) ModuleProviders.cF(ActivityComponent.q(this.activityComponent)).a();
                others[105] = (wyg) ModuleProviders.aR(ActivityComponent.q(this.activityComponent)).a();
                others[106] = (wyg) ModuleProviders.cK(ActivityComponent.q(this.activityComponent)).a();
                others[107] = (wyg) ActivityComponent.ee(this.activityComponent).a();
                // This value is cast to knz, yet it is stored in a wyg array. The assignment
                // compiles only because knz is a subtype of wyg. The same holds for afif at slot
                // 115.
                others[108] = (knz) ActivityComponent.rz(this.activityComponent).a();
                others[109] = (wyg) ModuleProviders.cz(ActivityComponent.q(this.activityComponent)).a();
                others[110] = (wyg) ActivityComponent.sV(this.activityComponent).a();
                others[111] = (wyg) ModuleProviders.bj(ActivityComponent.q(this.activityComponent)).a();
                others[112] = (wyg) ModuleProviders.cG(ActivityComponent.q(this.activityComponent)).a();
                others[113] = (wyg) ActivityComponent.kn(this.activityComponent).a();
                others[114] = (wyg) ModuleProviders.cB(ActivityComponent.q(this.activityComponent)).a();
                others[115] = (afif) ActivityComponent.sj(this.activityComponent).a();
                others[116] = (wyg) ActivityComponent.rv(this.activityComponent).a();
                others[117] = (wyg) ActivityComponent.da(this.activityComponent).a();
                others[118] = (wyg) ModuleProviders.bz(ActivityComponent.q(this.activityComponent)).a();
                others[119] = (wyg) ActivityComponent.fB(this.activityComponent).a();
                others[120] = (wyg) ModuleProviders.bA(ActivityComponent.q(this.activityComponent)).a();
                others[121] = (wyg) AppComponents.ln(this.appComponent).a();
                others[122] = (wyg) ModuleProviders.bh(ActivityComponent.q(this.activityComponent)).a();
                others[123] = ModuleProviders.aE(ActivityComponent.q(this.activityComponent));
                others[124] = (wyg) ActivityComponent.qU(this.activityComponent).a();
                others[125] = ModuleProviders.y(ActivityComponent.q(this.activityComponent));
                others[126] = (wyg) ActivityComponent.nh(this.activityComponent).a();
                others[127] = (wyg) ModuleProviders.cy(ActivityComponent.q(this.activityComponent)).a();
                others[128] = (wyg) ActivityComponent.rr(this.activityComponent).a();
                others[129] = (wyg) ModuleProviders.aW(ActivityComponent.q(this.activityComponent)).a();
                // The six named values and the 130-slot array together produce a list of 136 wyg
                // entries, in the order they were assigned.
                return ItemList.x(first, second, third, fourth, fifth, sixth, others);
            }
            case 28:
                // Two xef inputs come from different accessors (pe and qI), and two FeatureFlags
                // come from kg and kf. The position of each one in the lia.r call decides which
                // role it fills.
                return lia.r((zoq) AppComponents.dR(this.appComponent).a(), (advx) AppComponents.oU(this.appComponent).a(), (xef) AppComponents.pe(this.appComponent).a(), (xef) AppComponents.qI(this.appComponent).a(), (xaj) AppComponents.gw(this.appComponent).a(), (ayqn) AppComponents.oC(this.appComponent).a(), (FeatureFlags) AppComponents.kg(this.appComponent).a(), (FeatureFlags) AppComponents.kf(this.appComponent).a(), (ayri) AppComponents.dU(this.appComponent).a(), (Executor) AppComponents.oa(this.appComponent).a(), (aext) AppComponents.oP(this.appComponent).a());
            case 29:
                // nfw.n takes the ImageLoaderFactory from iX, the muq from gI and the
                // ClientContext from oh. Other cases read a ClientContext from lD instead.
                return nfw.n((ImageLoaderFactory) AppComponents.iX(this.appComponent).a(), (muq) ActivityComponent.gI(this.activityComponent).a(), (ClientContext) ActivityComponent.oh(this.activityComponent).a());
            case 30:
                // kyg.k takes the EventQueue and four activity-level values, including kzd from
                // the module holder's aS.
                return kyg.k((EventQueue) AppComponents.sL(this.appComponent).a(), (afhx) ActivityComponent.sk(this.activityComponent).a(), (afxx) ActivityComponent.og(this.activityComponent).a(), (aflh) ActivityComponent.jF(this.activityComponent).a(), (kzd) ModuleProviders.aS(ActivityComponent.q(this.activityComponent)).a());
            case 31:
                // kyg.e needs no inputs. Case 48 builds a different object through kyg.b.
                return kyg.e();
            case 32:
                // A new kwi is constructed on each call. The RootComponent lP value is passed
                // directly, and the other nine inputs are resolved first.
                return new kwi((cd) ActivityComponent.mN(this.activityComponent).a(), (jse) RootComponent.Z(AppComponents.q(this.appComponent)).a(), RootComponent.lP(AppComponents.q(this.appComponent)), (zlr) AppComponents.oz(this.appComponent).a(), (afxx) ActivityComponent.og(this.activityComponent).a(), (hkn) ActivityComponent.jU(this.activityComponent).a(), (ThemeConfig) AppComponents.eS(this.appComponent).a(), (ably) ActivityComponent.no(this.activityComponent).a(), (advk) AppComponents.fH(this.appComponent).a(), (advx) AppComponents.oU(this.appComponent).a());
            case 33:
                // The object returned by oU().a() is cast to uzs here, while cases 28, 32 and 38
                // cast oU().a() to advx. Whatever that provider returns must pass the cast used at
                // each site, or a ClassCastException is thrown.
                return jnq.v((Context) ActivityComponent.lE(this.activityComponent).a(), (ayri) AppComponents.dW(this.appComponent).a(), (uzs) AppComponents.oU(this.appComponent).a(), (hke) ActivityComponent.mo(this.activityComponent).a(), (zoq) AppComponents.dR(this.appComponent).a(), (CommandRouter) ActivityComponent.ma(this.activityComponent).a(), (ahvl) RootComponent.ifProvider(AppComponents.q(this.appComponent)).a(), (zlr) AppComponents.oz(this.appComponent).a(), (aydw) RootComponent.br(AppComponents.q(this.appComponent)).a());
            case 34:
                // The first argument is the mo accessor itself, passed unresolved. Other cases
                // call mo().a() and cast the result to ahfw or hke.
                return kub.m(ActivityComponent.mo(this.activityComponent), (Context) ActivityComponent.lE(this.activityComponent).a(), (zeg) ActivityComponent.pG(this.activityComponent).a(), (fue) ActivityComponent.nD(this.activityComponent).a(), (ajlq) ActivityComponent.ej(this.activityComponent).a(), (afhg) ActivityComponent.hd(this.activityComponent).a(), (lai) ActivityComponent.fz(this.activityComponent).a(), (kyu) ActivityComponent.jJ(this.activityComponent).a(), (afhx) ActivityComponent.sk(this.activityComponent).a(), (EventQueue) AppComponents.sL(this.appComponent).a());
            case 35:
                // aawk.g takes the cd from mN, an xef from RootComponent.fr and the abjz from the
                // app component's ko.
                return aawk.g((cd) ActivityComponent.mN(this.activityComponent).a(), (xef) RootComponent.fr(AppComponents.q(this.appComponent)).a(), (abjz) AppComponents.ko(this.appComponent).a());
            case 36:
                BindingFactory.b(ActivityComponent.ku(this.activityComponent));
                // gde.r is given 18 inputs. Case 37 passes the same leading thirteen to gde.s,
                // then an hxr from RootComponent.bD, FeatureFlags from kf instead of kz, and an
                // extra xef from pe, for 19 in all.
                return gde.r((Activity) ActivityComponent.lE(this.activityComponent).a(), (ablx) ActivityComponent.lC(this.activityComponent).a(), BindingFactory.b(ActivityComponent.ma(this.activityComponent)), BindingFactory.b(ActivityComponent.lD(this.activityComponent)), BindingFactory.b(ActivityComponent.om(this.activityComponent)), BindingFactory.b(ActivityComponent.hg(this.activityComponent)), BindingFactory.b(RootComponent.cF(AppComponents.q(this.appComponent))), (afxx) AppComponents.iN(this.appComponent).a(), BindingFactory.b(ActivityComponent.pG(this.activityComponent)), BindingFactory.b(ActivityComponent.fI(this.activityComponent)), (ayri) AppComponents.dW(this.appComponent).a(), (ayri) AppComponents.dG(this.appComponent).a(), (Executor) AppComponents.oa(this.appComponent).a(), (nna) ActivityComponent.tO(this.activityComponent).a(), (FeatureFlags) AppComponents.kz(this.appComponent).a(), BindingFactory.b(ActivityComponent.kj(this.activityComponent)), BindingFactory.b(ActivityComponent.qA(this.activityComponent)), BindingFactory.b(ActivityComponent.fY(this.activityComponent)));
            case 37:
                BindingFactory.b(ActivityComponent.ku(this.activityComponent));
                // Unlike case 36, which passes an nna from tO, this call inserts the app
                // component's pe xef between the kj and qA wrappers. The argument count therefore
                // differs by one.
                return gde.s((Activity) ActivityComponent.lE(this.activityComponent).a(), (ablx) ActivityComponent.lC(this.activityComponent).a(), BindingFactory.b(ActivityComponent.ma(this.activityComponent)), BindingFactory.b(ActivityComponent.lD(this.activityComponent)), BindingFactory.b(ActivityComponent.om(this.activityComponent)), BindingFactory.b(ActivityComponent.hg(this.activityComponent)), BindingFactory.b(RootComponent.cF(AppComponents.q(this.appComponent))), (afxx) AppComponents.iN(this.appComponent).a(), BindingFactory.b(ActivityComponent.pG(this.activityComponent)), BindingFactory.b(ActivityComponent.fI(this.activityComponent)), (ayri) AppComponents.dW(this.appComponent).a(), (ayri) AppComponents.dG(this.appComponent).a(), (Executor) AppComponents.oa(this.appComponent).a(), (hxr) RootComponent.bD(AppComponents.q(this.appComponent)).a(), (FeatureFlags) AppComponents.kf(this.appComponent).a(), BindingFactory.b(ActivityComponent.kj(this.activityComponent)), (xef) AppComponents.pe(this.appComponent).a(), BindingFactory.b(ActivityComponent.qA(this.activityComponent)), BindingFactory.b(ActivityComponent.fY(this.activityComponent)));
            case 38:
                // jho.d receives the same zoq and advx pair as case 39, plus the afxx resolved
                // from the app component's rE.
                return jho.d((zoq) AppComponents.dR(this.appComponent).a(), (advx) AppComponents.oU(this.appComponent).a(), (afxx) AppComponents.rE(this.appComponent).a());
            case 39:
                // The third input is the gvt from lc. Case 27 stores lc().a() in slot 75 cast to
                // wyg, so that value must satisfy both casts.
                return gvq.d((zoq) AppComponents.dR(this.appComponent).a(), (advx) AppComponents.oU(this.appComponent).a(), (gvt) ActivityComponent.lc(this.activityComponent).a());
            case 40:
                // hpx.p combines the module holder's be and bl values with activity-level inputs.
                // The WatchLogger here comes from the module holder, not from the app component as
                // in case 12.
                return hpx.p((hrf) ModuleProviders.be(ActivityComponent.q(this.activityComponent)).a(), (ngf) ActivityComponent.ku(this.activityComponent).a(), (hrj) ActivityComponent.jj(this.activityComponent).a(), (Activity) ActivityComponent.lE(this.activityComponent).a(), (kpr) RootComponent.bH(AppComponents.q(this.appComponent)).a(), (WatchLogger) ModuleProviders.bl(ActivityComponent.q(this.activityComponent)).a(), (ayri) AppComponents.dW(this.appComponent).a());
            case 41:
                // hpx.m needs only the bno resolved from the module holder's bf.
                return hpx.m((bno) ModuleProviders.bf(ActivityComponent.q(this.activityComponent)).a());
            case 42:
                // hpx.s takes thirteen inputs. The Optional from oA is resolved and cast to the j$
                // Optional type that is imported at the top.
                return hpx.s((hrv) ActivityComponent.tk(this.activityComponent).a(), (WatchLogger) ModuleProviders.bl(ActivityComponent.q(this.activityComponent)).a(), (nfm) ActivityComponent.fa(this.activityComponent).a(), (xhj) ActivityComponent.mz(this.activityComponent).a(), (Activity) ActivityComponent.lE(this.activityComponent).a(), (Optional) ActivityComponent.oA(this.activityComponent).a(), (ebx) ActivityComponent.qI(this.activityComponent).a(), (lgn) ModuleProviders.cJ(ActivityComponent.q(this.activityComponent)).a(), (htd) ActivityComponent.kU(this.activityComponent).a(), (afgw) ActivityComponent.jc(this.activityComponent).a(), (ciy) ActivityComponent.sX(this.activityComponent).a(), (mvv) ActivityComponent.ho(this.activityComponent).a(), (agzi) ActivityComponent.nM(this.activityComponent).a());
            case 43:
                // hpx.q shares ayqy from ly and agzi from nM with case 42's sources.
                return hpx.q((ayqy) ActivityComponent.ly(this.activityComponent).a(), (Activity) ActivityComponent.lE(this.activityComponent).a(), (agzi) ActivityComponent.nM(this.activityComponent).a());
            case 44:
                // hpx.l takes an agcg from the activity's oa. The app component's oa is a
                // different accessor, cast to Executor in other cases.
                return hpx.l((agcg) ActivityComponent.oa(this.activityComponent).a(), (afek) RootComponent.is(AppComponents.q(this.appComponent)).a());
            case 45:
                // gyv.f combines four activity-level values, including the PlayerState from om
                // that many other cases also read.
                return gyv.f((klp) ActivityComponent.fr(this.activityComponent).a(), (PlayerState) ActivityComponent.om(this.activityComponent).a(), (hol) ActivityComponent.hP(this.activityComponent).a(), (ngg) ActivityComponent.kv(this.activityComponent).a());
            case 46:
                // nH is passed as returned, while the acbz and kpz are resolved. Slot 93 of case
                // 27 reads the same tz accessor as a wyg, and case 103 casts it to kvm.
                return new kqa((acbz) RootComponent.ex(AppComponents.q(this.appComponent)).a(), ActivityComponent.nH(this.activityComponent), (kpz) ActivityComponent.tz(this.activityComponent).a());
            case 47:
                // fsv.i pairs the app-level vlx from jy with the activity-level vhq from tv.
                return fsv.i((vlx) AppComponents.jy(this.appComponent).a(), (vhq) ActivityComponent.tv(this.activityComponent).a());
            case 48: {
                // Captures the module holder before building the controller, so the registration
                // call below targets the same holder that ActivityComponent.q returned.
                ModuleProviders moduleProviders = ActivityComponent.q(this.activityComponent);
                // kyg.b builds the controller from kye, afot, fxx and afxx. ModuleProviders.dk
                // then receives both the holder and this controller before it is returned.
                kyf controller = kyg.b((kye) ActivityComponent.gS(this.activityComponent).a(), (afot) ActivityComponent.ds(this.activityComponent).a(), (fxx) AppComponents.iF(this.appComponent).a(), (afxx) ActivityComponent.og(this.activityComponent).a());
                ModuleProviders.dk(moduleProviders, controller);
                return controller;
            }
            case 49:
                // aA and aB from the module holder are passed unresolved. aO is wrapped by
                // BindingFactory.b, and the rest are resolved with a().
                return abse.g(ModuleProviders.aA(ActivityComponent.q(this.activityComponent)), ModuleProviders.aB(ActivityComponent.q(this.activityComponent)), (AdHelperHost) AppComponents.lq(this.appComponent).a(), (abpu) AppComponents.ii(this.appComponent).a(), (abtu) RootComponent.dy(AppComponents.q(this.appComponent)).a(), BindingFactory.b(ModuleProviders.aO(ActivityComponent.q(this.activityComponent))), (abto) RootComponent.aC(AppComponents.q(this.appComponent)).a(), (abpw) AppComponents.qt(this.appComponent).a());
            case 50: {
                ActivityComponent.jU(this.activityComponent).a();
                Context context = (Context) ActivityComponent.lE(this.activityComponent).a();
                AppComponents.ty(this.appComponent).a();
                AppComponents.ly(this.appComponent).a();
                ActivityComponent.lC(this.activityComponent).a();
                AppComponents.lr(this.appComponent).a();
                ActivityComponent.ku(this.activityComponent).a();
                AppComponents.lq(this.appComponent).a();
                RootComponent.aC(AppComponents.q(this.appComponent)).a();
                AppComponents.go(this.appComponent).a();
                ActivityComponent.og(this.activityComponent).a();
                ActivityComponent.ma(this.activityComponent).a();
                // jsw.f receives only the activity Context and the hqa resolved from nU.
                return jsw.f(context, (hqa) ActivityComponent.nU(this.activityComponent).a());
            }
            case 51:
                // AppComponents.oz is passed as the accessor's return value, without a(). Most
                // other cases pass (zlr) oz().a() instead.
                return jsw.k((Activity) ActivityComponent.lE(this.activityComponent).a(), (hkn) ActivityComponent.jU(this.activityComponent).a(), (AdHelperHost) AppComponents.lq(this.appComponent).a(), (cw) ActivityComponent.pf(this.activityComponent).a(), (SharedPreferences) AppComponents.rV(this.appComponent).a(), (afxx) AppComponents.iN(this.appComponent).a(), (dea) AppComponents.qD(this.appComponent).a(), (abyk) AppComponents.kC(this.appComponent).a(), AppComponents.oz(this.appComponent), (ThemeConfig) AppComponents.eS(this.appComponent).a(), (advx) AppComponents.oU(this.appComponent).a(), (abwm) AppComponents.ty(this.appComponent).a(), (ablx) ActivityComponent.lC(this.activityComponent).a(), (PlayerState) ActivityComponent.om(this.activityComponent).a());
            case 52:
                // This call uses the app-level Context from oD, not the activity Context from lE
                // that the neighbouring cases read.
                return jsw.j((Context) AppComponents.oD(this.appComponent).a(), (ahfw) ActivityComponent.mo(this.activityComponent).a(), (mvv) ActivityComponent.ho(this.activityComponent).a(), (AdHelperHost) AppComponents.lq(this.appComponent).a(), (ablx) ActivityComponent.lC(this.activityComponent).a());
            case 53:
                // A new nfg is constructed per call from the bus, player state, command router and
                // two activity-level values.
                return new nfg((EventBus) AppComponents.pw(this.appComponent).a(), (PlayerState) ActivityComponent.om(this.activityComponent).a(), (CommandRouter) ActivityComponent.ma(this.activityComponent).a(), (nix) ActivityComponent.le(this.activityComponent).a(), (afxt) ActivityComponent.hg(this.activityComponent).a());
            case 54:
                // All three inputs (oA, tX and hg) are passed unresolved, so gvq.c gets the
                // accessor results as they are.
                return gvq.c(ActivityComponent.oA(this.activityComponent), AppComponents.tX(this.appComponent), ActivityComponent.hg(this.activityComponent));
            case 55:
                // sL is passed unresolved here, while cases 16, 30 and 34 resolve it and cast it
                // to EventQueue.
                return hpx.f((ayqy) ActivityComponent.ly(this.activityComponent).a(), (xhj) ActivityComponent.mz(this.activityComponent).a(), AppComponents.sL(this.appComponent));
            case 56:
                // The last argument comes from kht.k(), a factory call made fresh on each request.
                // The fully qualified h type is resolved from the activity's de accessor.
                return jwl.s((Context) ActivityComponent.lE(this.activityComponent).a(), (afxt) ActivityComponent.hg(this.activityComponent).a(), (hpm) ActivityComponent.fp(this.activityComponent).a(), (CommandRouter) ActivityComponent.ma(this.activityComponent).a(), (wbp) ActivityComponent.nQ(this.activityComponent).a(), (hkn) ActivityComponent.jU(this.activityComponent).a(), (ablx) ActivityComponent.lC(this.activityComponent).a(), (xaj) AppComponents.gw(this.appComponent).a(), (PlayerState) ActivityComponent.om(this.activityComponent).a(), (guh) AppComponents.kL(this.appComponent).a(), (com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.h) ActivityComponent.de(this.activityComponent).a(), (nff) ActivityComponent.dM(this.activityComponent).a(), (EventBus) AppComponents.pw(this.appComponent).a(), (afxx) ActivityComponent.og(this.activityComponent).a(), kht.k());
            case 57:
                // Both jnq.m() and jnq.l() are called inline, so each request for this index
                // invokes those factories again.
                return jwl.v((hpm) ActivityComponent.fp(this.activityComponent).a(), (PlayerState) ActivityComponent.om(this.activityComponent).a(), (gvu) ActivityComponent.ld(this.activityComponent).a(), (zlw) AppComponents.pR(this.appComponent).a(), (afxt) ActivityComponent.hg(this.activityComponent).a(), (ahqw) ActivityComponent.hc(this.activityComponent).a(), (com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.h) ActivityComponent.de(this.activityComponent).a(), (njt) ActivityComponent.nY(this.activityComponent).a(), (afxx) ActivityComponent.og(this.activityComponent).a(), jnq.m(), (lgl) RootComponent.gO(AppComponents.q(this.appComponent)).a(), jnq.l(), (wbp) ActivityComponent.nQ(this.activityComponent).a());
            case 58:
                // lia.g takes the activity Context, the ahfw from pq and the app-level EventBus.
                return lia.g((Context) ActivityComponent.lE(this.activityComponent).a(), (ahfw) ActivityComponent.pq(this.activityComponent).a(), (EventBus) AppComponents.pw(this.appComponent).a());
            case 59:
                // id is wrapped with BindingFactory.b. The other five inputs, including
                // FeatureFlags from vu, are resolved first.
                return hfd.p(BindingFactory.b(ActivityComponent.id(this.activityComponent)), (tho) RootComponent.em(AppComponents.q(this.appComponent)).a(), (afxx) ActivityComponent.og(this.activityComponent).a(), (ayri) AppComponents.dW(this.appComponent).a(), (EventBus) AppComponents.pw(this.appComponent).a(), (FeatureFlags) AppComponents.vu(this.appComponent).a());
            case 60:
                // hsv.h pairs the hvq from hI with the DeviceInfo from the app component's hE
                // accessor.
                return hsv.h((hvq) AppComponents.hI(this.appComponent).a(), (DeviceInfo) AppComponents.hE(this.appComponent).a());
            case 61: {
                ModuleProviders moduleProviders = ActivityComponent.q(this.activityComponent);
                // hsv.u builds the controller from awyo and afxx, and ModuleProviders.dm then
                // registers it with the captured holder before it is returned.
                hvz controller = hsv.u((awyo) ActivityComponent.pn(this.activityComponent).a(), (afxx) ActivityComponent.og(this.activityComponent).a());
                ModuleProviders.dm(moduleProviders, controller);
                return controller;
            }
            case 62:
                // hsv.j combines the ahgp from pX with the shared PlayerState from om.
                return hsv.j((ahgp) ActivityComponent.pX(this.activityComponent).a(), (PlayerState) ActivityComponent.om(this.activityComponent).a());
            case 63:
                // qH is wrapped with BindingFactory.b, while agdf and the Activity are resolved.
                return new afig(BindingFactory.b(AppComponents.qH(this.appComponent)), (agdf) AppComponents.lA(this.appComponent).a(), (Activity) ActivityComponent.lE(this.activityComponent).a());
            case 64:
                // lsp reads its WatchLogger from RootComponent.iF, a different source from the
                // module holder's bl used in cases 40 and 42.
                return new lsp((afxt) ActivityComponent.hg(this.activityComponent).a(), (aeqk) ActivityComponent.fl(this.activityComponent).a(), (ably) AppComponents.gg(this.appComponent).a(), (WatchLogger) RootComponent.iF(AppComponents.q(this.appComponent)).a(), (afxx) ActivityComponent.og(this.activityComponent).a(), (CommandRouter) ActivityComponent.ma(this.activityComponent).a(), (ahcp) ActivityComponent.gQ(this.activityComponent).a());
            case 65:
                // The first argument comes from AppComponents.Bs. The last three, dh, dg and dK
                // from the module holder, are passed unresolved.
                return ndr.s(AppComponents.Bs(this.appComponent), (nff) ActivityComponent.dM(this.activityComponent).a(), (ayri) AppComponents.dW(this.appComponent).a(), (afxx) ActivityComponent.og(this.activityComponent).a(), (Broadcaster) ActivityComponent.oj(this.activityComponent).a(), (jsd) ModuleProviders.cM(ActivityComponent.q(this.activityComponent)).a(), (cg) ModuleProviders.cL(ActivityComponent.q(this.activityComponent)).a(), ModuleProviders.dh(ActivityComponent.q(this.activityComponent)), ModuleProviders.dg(ActivityComponent.q(this.activityComponent)), ModuleProviders.dK(ActivityComponent.q(this.activityComponent)));
            case 66:
                // Cases 66 and 68 share afxx, lgl from bi and ayri, and differ only in their
                // second input (ClientContext vs afet).
                return mss.m((afxx) ActivityComponent.og(this.activityComponent).a(), (ClientContext) ActivityComponent.lD(this.activityComponent).a(), (lgl) ModuleProviders.bi(ActivityComponent.q(this.activityComponent)).a(), (ayri) AppComponents.dW(this.appComponent).a());
            case 67:
                // mss.l needs no inputs.
                return mss.l();
            case 68:
                return mss.s((afxx) ActivityComponent.og(this.activityComponent).a(), (afet) AppComponents.oW(this.appComponent).a(), (lgl) ModuleProviders.bi(ActivityComponent.q(this.activityComponent)).a(), (ayri) AppComponents.dW(this.appComponent).a());
            case 69:
                // mss.p takes the DeviceInfo from the app component's ky accessor, a third source
                // of DeviceInfo besides hE and fz.
                return mss.p((Context) ActivityComponent.lE(this.activityComponent).a(), (ciy) ActivityComponent.sX(this.activityComponent).a(), (ayqn) ActivityComponent.pQ(this.activityComponent).a(), (xmt) ActivityComponent.nP(this.activityComponent).a(), (mti) ActivityComponent.gw(this.activityComponent).a(), (DeviceInfo) AppComponents.ky(this.appComponent).a());
            case 70: {
                ModuleProviders moduleProviders = ActivityComponent.q(this.activityComponent);
                // ksr.d builds the controller from the activity Context, afxx and ayri, and
                // ModuleProviders.dl registers it with the holder before it is returned.
                ktj controller = ksr.d((Context) ActivityComponent.lE(this.activityComponent).a(), (afxx) ActivityComponent.og(this.activityComponent).a(), (ayri) AppComponents.dW(this.appComponent).a());
                ModuleProviders.dl(moduleProviders, controller);
                return controller;
            }
            case 71:
                // RootComponent.ey is passed unresolved as the final argument. The ToolbeltService
                // and the others are resolved.
                return mrd.r((Context) ActivityComponent.lE(this.activityComponent).a(), (ToolbeltService) AppComponents.hM(this.appComponent).a(), (zeg) ActivityComponent.pG(this.activityComponent).a(), (krl) ActivityComponent.gR(this.activityComponent).a(), (afjl) ActivityComponent.is(this.activityComponent).a(), (FeatureFlags) AppComponents.kf(this.appComponent).a(), RootComponent.ey(AppComponents.q(this.appComponent)));
            case 72:
                return mvq.f((Context) ActivityComponent.lE(this.activityComponent).a(), (afxx) ActivityComponent.og(this.activityComponent).a());
            case 73: {
                ModuleProviders moduleProviders = ActivityComponent.q(this.activityComponent);
                // PlayerUiModule.h builds the controller from seven resolved inputs, and
                // ModuleProviders.dj then registers it with the holder captured just above.
                kpx controller = PlayerUiModule.h((afhx) ActivityComponent.sk(this.activityComponent).a(), (afxx) ActivityComponent.og(this.activityComponent).a(), (afoa) ActivityComponent.ov(this.activityComponent).a(), (PlayerState) ActivityComponent.om(this.activityComponent).a(), (zlr) AppComponents.oz(this.appComponent).a(), (ayri) AppComponents.dW(this.appComponent).a(), (FeatureFlags) AppComponents.vu(this.appComponent).a());
                ModuleProviders.dj(moduleProviders, controller);
                return controller;
            }
            case 74:
                // ggm.e takes the app-level vhx and via, the activity Context and the myh from ks.
                return ggm.e((vhx) AppComponents.fI(this.appComponent).a(), (via) AppComponents.fJ(this.appComponent).a(), (Context) ActivityComponent.lE(this.activityComponent).a(), (myh) ActivityComponent.ks(this.activityComponent).a());
            case 75:
                // ndr.n takes its bno from RootComponent.hw, whereas case 41 resolves a bno from
                // the module holder's bf.
                return ndr.n((Context) ActivityComponent.lE(this.activityComponent).a(), (gvt) ActivityComponent.lc(this.activityComponent).a(), (bno) RootComponent.hw(AppComponents.q(this.appComponent)).a(), (ahfw) ActivityComponent.mo(this.activityComponent).a(), (afxx) ActivityComponent.og(this.activityComponent).a(), (ably) ActivityComponent.no(this.activityComponent).a(), (zlw) AppComponents.pR(this.appComponent).a());
            case 76:
                // wkr.v needs only the ToolbeltService from the app component's hM. The activity
                // component's hM is a different accessor, used in case 23.
                return wkr.v((ToolbeltService) AppComponents.hM(this.appComponent).a());
            case 77:
                // The aflh from jF is cast to aflh here, to gxs in case 78 and to ksx in case 103,
                // so the value must satisfy each cast where it is used.
                return mss.c((afxx) ActivityComponent.og(this.activityComponent).a(), (mti) ActivityComponent.gw(this.activityComponent).a(), (aflh) ActivityComponent.jF(this.activityComponent).a());
            case 78:
                return kuy.d((gxs) ActivityComponent.jF(this.activityComponent).a(), (afik) RootComponent.aa(AppComponents.q(this.appComponent)).a(), (kqf) ActivityComponent.eM(this.activityComponent).a());
            case 79:
                // hpx.i combines the niq from jC with the axw from fn. Case 84 reads the same niq
                // source.
                return hpx.i((niq) ActivityComponent.jC(this.activityComponent).a(), (axw) ActivityComponent.fn(this.activityComponent).a());
            case 80:
                // A new kmk is constructed per call from afxx, the command router and ayri.
                return new kmk((afxx) ActivityComponent.og(this.activityComponent).a(), (CommandRouter) ActivityComponent.ma(this.activityComponent).a(), (ayri) AppComponents.dW(this.appComponent).a());
            case 81:
                // cb is passed unresolved and cc is wrapped by BindingFactory.b.
                // ActivityComponent.Ag supplies the final argument directly.
                return lwn.q((Activity) ActivityComponent.lE(this.activityComponent).a(), (zlw) AppComponents.pR(this.appComponent).a(), (mvv) ActivityComponent.ho(this.activityComponent).a(), ModuleProviders.cb(ActivityComponent.q(this.activityComponent)), (afxx) ActivityComponent.og(this.activityComponent).a(), BindingFactory.b(ModuleProviders.cc(ActivityComponent.q(this.activityComponent))), (ThemeConfig) AppComponents.eS(this.appComponent).a(), (bma) ActivityComponent.mN(this.activityComponent).a(), (xfu) AppComponents.oA(this.appComponent).a(), ActivityComponent.Ag(this.activityComponent));
            case 82:
                // Uses only the application-level Context from oD.
                return lwn.b((Context) AppComponents.oD(this.appComponent).a());
            case 83:
                // lwn.j takes the module holder's dv value as it is.
                return lwn.j(ModuleProviders.dv(ActivityComponent.q(this.activityComponent)));
            case 84:
                // RootComponent.gE is passed unresolved next to the resolved niq.
                return njl.f((niq) ActivityComponent.jC(this.activityComponent).a(), RootComponent.gE(AppComponents.q(this.appComponent)));
            case 85:
                // The fully qualified h type here comes from the app component's gK accessor.
                // Cases 56 and 57 read the same type from the activity's de instead.
                return ndr.b((mvv) ActivityComponent.ho(this.activityComponent).a(), (com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.h) AppComponents.gK(this.appComponent).a(), (ngf) ActivityComponent.ku(this.activityComponent).a(), (hrp) ActivityComponent.dH(this.activityComponent).a(), (FeatureFlags) AppComponents.vu(this.appComponent).a());
            case 86:
                // The fully qualified f type is resolved from the module holder's bn. Case 152
                // constructs an object of that type directly.
                return jnq.o((Context) ActivityComponent.lE(this.activityComponent).a(), (CommandRouter) ActivityComponent.ma(this.activityComponent).a(), (com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.f) ModuleProviders.bn(ActivityComponent.q(this.activityComponent)).a());
            case 87:
                // jnq.p takes the ThumbnailEditHost from bN and the LayoutStateSubject from bU,
                // both from the module holder.
                return jnq.p((ImageLoaderFactory) AppComponents.iX(this.appComponent).a(), (ayri) AppComponents.dW(this.appComponent).a(), (ThumbnailEditHost) ModuleProviders.bN(ActivityComponent.q(this.activityComponent)).a(), (Context) ActivityComponent.lE(this.activityComponent).a(), (LayoutStateSubject) ModuleProviders.bU(ActivityComponent.q(this.activityComponent)).a());
            case 88:
                // adln.m pairs the app Context and the wbp from sx with the module holder's
                // unresolved aD.
                return adln.m((Context) AppComponents.oD(this.appComponent).a(), (wbp) ActivityComponent.sx(this.activityComponent).a(), ModuleProviders.aD(ActivityComponent.q(this.activityComponent)));
            case 89:
                // adln.d pairs the Activity with the module holder's cY value.
                return adln.d((Activity) ActivityComponent.lE(this.activityComponent).a(), ModuleProviders.cY(ActivityComponent.q(this.activityComponent)));
            case 90:
                // Cases 90 and 91 each pass a single activity-component value (av, ax) as
                // returned, to jmq.e and jnq.b.
                return jmq.e(ActivityComponent.av(this.activityComponent));
            case 91:
                return jnq.b(ActivityComponent.ax(this.activityComponent));
            case 92:
                return jmq.n((Activity) ActivityComponent.lE(this.activityComponent).a());
            case 93:
                // ahop.n() is called with no inputs.
                return ahop.n();
            case 94:
                // jho.r takes twelve inputs, mixing values from the module holder (bN, bW, cn, cl,
                // cm) with activity-level and app-level ones.
                return jho.r((wbp) ActivityComponent.sx(this.activityComponent).a(), (ayri) AppComponents.dW(this.appComponent).a(), (ThumbnailEditHost) ModuleProviders.bN(ActivityComponent.q(this.activityComponent)).a(), (adlf) ModuleProviders.bW(ActivityComponent.q(this.activityComponent)).a(), (aiog) ActivityComponent.sc(this.activityComponent).a(), (jmj) ModuleProviders.cn(ActivityComponent.q(this.activityComponent)).a(), (Executor) AppComponents.dV(this.appComponent).a(), (ggl) ModuleProviders.cl(ActivityComponent.q(this.activityComponent)).a(), (hij) ActivityComponent.dN(this.activityComponent).a(), (cw) ModuleProviders.cm(ActivityComponent.q(this.activityComponent)).a(), (airk) ActivityComponent.kj(this.activityComponent).a(), (ahow) ActivityComponent.fG(this.activityComponent).a());
            case 95:
                return adln.j((Context) AppComponents.oD(this.appComponent).a());
            case 96:
                // Cases 96, 97 and 98 all pass the Activity with one more value to a jmq factory.
                // Only case 98 takes that value from the activity component (uY) instead of the
                // module holder.
                return jmq.k((Activity) ActivityComponent.lE(this.activityComponent).a(), ModuleProviders.cU(ActivityComponent.q(this.activityComponent)));
            case 97:
                return jmq.i((Activity) ActivityComponent.lE(this.activityComponent).a(), ModuleProviders.cW(ActivityComponent.q(this.activityComponent)));
            case 98:
                return jmq.j((Activity) ActivityComponent.lE(this.activityComponent).a(), ActivityComponent.uY(this.activityComponent));
            case 99:
                // jho.o takes the bbag from hb, the ayri from dW and the ClientContext from lD.
                return jho.o((bbag) AppComponents.hb(this.appComponent).a(), (ayri) AppComponents.dW(this.appComponent).a(), (ClientContext) ActivityComponent.lD(this.activityComponent).a());
            default:
                // Every index from 0 to 99 has a case here, so through a() this is reached only by
                // a negative index that truncates to 0, such as -1.
                throw new AssertionError(this.caseIndex);
        }
    }

    /**
     * Handles indices 200 to 299. Unlike the other two ranges, it mostly reads component fields
     * directly (for example activityComponent.e or appComponent.g) instead of calling static
     * accessors.
     */
    private Object createHighRange() {
        switch (this.caseIndex) {
            case 200:
                // Passes rootComponent.gh as the field holds it, without calling a() on it.
                return tww.m(this.appComponent.rootComponent.gh);
            case 201:
                // Reaches the bcs through the activity component's a field, the module holder, and
                // its aD provider.
                return tww.k((bcs) this.activityComponent.a.aD.a());
            case 202:
                return tww.l();
            case 203:
                return tzt.l();
            case 204:
                // Cases 204 and 205 construct fresh tya and uba objects with no inputs, so every
                // call returns a new instance.
                return new tya();
            case 205:
                return new uba();
            case 206:
                return tzt.c();
            case 207:
                return tzt.d();
            case 208:
                // Builds a new CompositionRequest from the activity's eI and the app's aR and kT
                // values on each call.
                return new CompositionRequest((uxt) this.activityComponent.eI.a(), (advx) this.appComponent.aR.a(), (zzo) this.appComponent.kT.a());
            case 209:
                // vfh.d pairs the Activity with the module holder's cV value.
                return vfh.d((Activity) this.activityComponent.e.a(), ModuleProviders.cV(this.activityComponent.a));
            case 210: {
                // Looks up a fragment under the tag "LIVE_ENABLEMENT_FRAGMENT_NAME" through the
                // support fragment manager of cg(). The result is cast to vfc.
                vfc liveFragment = (vfc) this.activityComponent.cg().getSupportFragmentManager().f("LIVE_ENABLEMENT_FRAGMENT_NAME");
                // A null lookup is turned into a NullPointerException, so this binding never
                // yields null. Case 211 applies the same rule.
                if (liveFragment != null) {
                    return liveFragment;
                }
                throw new NullPointerException();
            }
            case 211: {
                // The Activity from e is cast to fn before its support fragment manager is read. A
                // non-fn activity fails with ClassCastException, and a missing
                // "verification_fragment_tag" fragment fails with NullPointerException.
                vfc verificationFragment = (vfc) ((fn) ((Activity) this.activityComponent.e.a())).getSupportFragmentManager().f("verification_fragment_tag");
                if (verificationFragment != null) {
                    return verificationFragment;
                }
                throw new NullPointerException();
            }
            case 212:
                // jnq.d takes the ay() result. Case 306 also reads the support action bar from
                // that result.
                return jnq.d(this.activityComponent.ay());
            case 213:
                return nio.g((hvs) this.activityComponent.aA.a());
            case 214:
                return new xpa((Context) this.activityComponent.e.a());
            case 215:
                // Constructs a new ShortsRecordButtonState from the Activity, the IconResolver,
                // the Executor and the command router.
                return new ShortsRecordButtonState((Activity) this.activityComponent.e.a(), (IconResolver) this.appComponent.ml.a(), (Executor) this.appComponent.g.a(), (CommandRouter) this.activityComponent.x.a());
            case 216:
                // The (boolean[]) null cast selects one of ClientContext's overloaded
                // constructors. The same cast-to-null idiom appears in cases 216, 226, 227, 237,
                // 238, 254, 255, 258, 303 and 307.
                return new ClientContext((boolean[]) null);
            case 217:
                // A new TimeUtil wraps the ConfigProvider resolved from rootComponent.bL.
                return new TimeUtil((ConfigProvider) this.appComponent.rootComponent.bL.a());
            case 218:
                // Cases 218 and 220 to 224 all pass the current Activity and the same static
                // akbe.b to one of the acco factories eh, ej, ei, ek or el.
                return acco.eh((Activity) this.activityComponent.e.a(), akbe.b);
            case 219: {
                // Uses the activity's runtime class as the key into akbe.b. The entry is cast to
                // ColorConfig, and the View its a() returns must not be null, or a
                // NullPointerException is thrown below.
                View view = (View) ((ColorConfig) akbe.b.get(((Activity) this.activityComponent.e.a()).getClass())).a();
                if (view != null) {
                    return view;
                }
                throw new NullPointerException();
            }
            case 220:
                return acco.ej((Activity) this.activityComponent.e.a(), akbe.b);
            case 221:
                return acco.ei((Activity) this.activityComponent.e.a(), akbe.b);
            case 222:
            // Indices 222 and 224 share this branch and so get the same acco.ek result shape.
            case 224:
                return acco.ek((Activity) this.activityComponent.e.a(), akbe.b);
            case 223:
                return acco.el((Activity) this.activityComponent.e.a(), akbe.b);
            case 225:
                // The ziy receives eight provider objects unresolved. Case 250 constructs another
                // ziy from nine inputs, the last being null.
                return new ziy(this.appComponent.iL, this.appComponent.dO, this.activityComponent.a.aQ, this.activityComponent.a.aR, this.activityComponent.aX, this.appComponent.w, this.appComponent.hR, this.appComponent.mg);
            case 226:
                // Five raw providers are cast to ColorConfig, and two typed nulls select the
                // seven-argument ConfigProvider constructor.
                return new ConfigProvider((ColorConfig) this.appComponent.iL, (ColorConfig) this.appComponent.iI, (ColorConfig) this.appComponent.w, (ColorConfig) this.appComponent.hR, (ColorConfig) this.activityComponent.o, (byte[]) null, (char[]) null);
            case 227:
                return new acco((byte[]) null);
            case 228:
                // Returns whatever ActivityComponent.uB yields for this activity component.
                return ActivityComponent.uB(this.activityComponent);
            case 229:
                // A new ToolbeltService is created on each call, named with the string
                // "LiveActivityRenderThread".
                return new ToolbeltService("LiveActivityRenderThread");
            case 230: {
                // Reads aV and aW from the module holder and wraps both with BindingFactory.b. The
                // app Context is resolved from c.
                ModuleProviders moduleProviders = this.activityComponent.a;
                return yzv.f(BindingFactory.b(moduleProviders.aV), BindingFactory.b(moduleProviders.aW), (Context) this.appComponent.c.a());
            }
            case 231:
                // Cases 231 and 232 call the acco.ew and acco.ex factories with no inputs.
                return acco.ew();
            case 232:
                return acco.ex();
            case 233:
                // Cases 233 and 234 each create a new ScrollDelegate that receives this provider.
                // Both cases run the same code, so they differ only by index.
                return new ScrollDelegate(this, null);
            case 234:
                return new ScrollDelegate(this, null);
            case 235:
                // The new ftw also receives this provider, together with the value 1.
                return new ftw(this, 1);
            case 236:
                // ife.t takes the hjz from the activity's al field.
                return ife.t((hjz) this.activityComponent.al.a());
            case 237:
                // The bc value is passed as an Object, and one typed null selects this airk
                // constructor. Case 238 uses a different overload with three typed nulls and the
                // app component's kd.
                return new airk((Object) this.activityComponent.a.bc, (byte[]) null);
            case 238:
                return new airk((ColorConfig) this.appComponent.kd, (byte[]) null, (byte[]) null, (char[]) null);
            case 239:
                // jvk.u is given the app component's BM() result and the module holder's cX value.
                return jvk.u(this.appComponent.BM(), ModuleProviders.cX(this.activityComponent.a));
            case 240:
                // Sixteen inputs are gathered, most from the app component. lva.bW() and Bk() are
                // called inline, and ih is passed unresolved.
                return jvk.v((Context) this.appComponent.c.a(), (AdHelperHost) this.appComponent.ib.a(), lva.bW(), (ReelAnalyticsTracker) this.appComponent.jx.a(), (WatchLogger) this.appComponent.jy.a(), (ThemeConfig) this.appComponent.e.a(), this.appComponent.ih, (jdk) this.appComponent.jz.a(), (com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.h) this.appComponent.jA.a(), this.appComponent.Bk(), (FeatureFlags) this.appComponent.js.a(), (mwd) this.appComponent.jw.a(), (LifecycleCallbacks) this.appComponent.aw.a(), (airk) this.activityComponent.ai.a(), (ExperimentFlags2) this.appComponent.o.a(), (jjv) this.appComponent.jL.a());
            case 241:
                // Cases 241 to 246 all pass the module holder's be field unresolved, alongside
                // app-level values such as the Executor from g and the xhn from hR.
                return jvk.h((aagc) this.appComponent.kd.a(), this.activityComponent.a.be, (Executor) this.appComponent.g.a());
            case 242:
                return jvk.n((Context) this.appComponent.c.a(), (aagc) this.appComponent.kd.a(), (xhn) this.appComponent.hR.a(), (agrv) this.appComponent.kf.a(), (bcs) this.appComponent.fh.a(), this.activityComponent.a.be, (Executor) this.appComponent.g.a());
            case 243:
                return jvk.k((afst) this.appComponent.kg.a(), (Executor) this.appComponent.g.a(), (xhn) this.appComponent.hR.a(), (DeviceInfo) this.appComponent.jC.a(), this.activityComponent.a.be);
            case 244:
                return jvk.g((aaca) this.appComponent.ki.a(), this.activityComponent.a.be, (zlr) this.appComponent.C.a(), (Executor) this.appComponent.g.a());
            case 245:
                return jwl.q((Context) this.appComponent.c.a(), (afst) this.appComponent.kk.a(), (xhn) this.appComponent.hR.a(), this.activityComponent.a.be, (agrv) this.appComponent.kf.a(), (bcs) this.appComponent.fh.a(), (zlr) this.appComponent.C.a());
            case 246:
                return jvk.s((ToolbeltService) this.appComponent.ja.a(), this.activityComponent.a.be, (xhn) this.appComponent.hR.a(), (Executor) this.appComponent.g.a(), (advx) this.appComponent.aR.a());
            case 247:
                // dih receives the Activity and the static akbi.a.
                return new dih((Activity) this.activityComponent.e.a(), akbi.a);
            case 248:
                return ieb.e((cd) this.activityComponent.l.a());
            case 249:
                // Creates a new explicit Intent on every call, built with the application Context
                // and aimed at AudioSelectionActivity.
                return new Intent((Context) this.appComponent.c.a(), AudioSelectionActivity.class);
            case 250:
                // The nine ziy inputs are provider objects taken without a(). The final null is
                // passed as an ordinary argument.
                return new ziy(this.activityComponent.e, this.activityComponent.Z, this.activityComponent.bd, this.activityComponent.x, this.appComponent.aK, this.appComponent.cN, this.activityComponent.eP, this.appComponent.N, null);
            case 251:
                // iyt.o needs only the abnw from the app component's dk.
                return iyt.o((abnw) this.appComponent.dk.a());
            case 252:
                // gyu.m pairs the afxt from dC with the kni from the module holder's bk.
                return gyu.m((afxt) this.activityComponent.dC.a(), (kni) this.activityComponent.a.bk.a());
            case 253:
                // ActivityComponent.yk supplies the third argument directly.
                return gyu.p((cd) this.activityComponent.l.a(), (moz) this.activityComponent.dv.a(), ActivityComponent.yk(this.activityComponent));
            case 254:
                // eby and ebx are created with no real inputs. Their typed nulls only select the
                // constructors.
                return new eby((short[]) null, (char[]) null);
            case 255:
                return new ebx((short[]) null);
            case 256:
                // jbr.r takes the jdm from the activity's s field. Case 257 calls jbr.o with no
                // inputs.
                return jbr.r((jdm) this.activityComponent.s.a());
            case 257:
                return jbr.o();
            case 258: {
                // Both the activity component and its module holder are captured, because the aaqk
                // inputs come from fields on each.
                ActivityComponent component = this.activityComponent;
                ModuleProviders moduleProviders = component.a;
                // Fourteen provider objects (one of them the xR() result) are followed by 3 and a
                // typed short[] null, so 16 arguments choose this constructor. Case 291 passes the
                // same fourteen plus 0, which is 15 arguments and a different overload.
                return new aaqk((ColorConfig) moduleProviders.bp, (ColorConfig) component.aH, (ColorConfig) component.aI, (ColorConfig) component.aJ, (ColorConfig) moduleProviders.bq, (ColorConfig) moduleProviders.br, (ColorConfig) moduleProviders.bs, (ColorConfig) component.aO, (ColorConfig) component.aT, component.xR(), (ColorConfig) component.aU, (ColorConfig) component.aV, (ColorConfig) component.aW, (ColorConfig) component.aX, 3, (short[]) null);
            }
            case 259:
                // aaqz takes its Context from aE, not from e, and also reads eQ and eP from the
                // root component.
                return new aaqz((Context) this.activityComponent.aE.a(), (ImageLoaderFactory) this.appComponent.iK.a(), (CommandRouter) this.activityComponent.x.a(), (IconResolver) this.appComponent.ml.a(), (ChannelHolder) this.appComponent.rootComponent.eQ.a(), (adgq) this.appComponent.rootComponent.eP.a(), (ToolbeltService) this.activityComponent.aF.a());
            case 260:
                // aara is built from nine resolved inputs, including the ElementRegistry from aC.
                return new aara((Context) this.activityComponent.e.a(), (ElementRegistry) this.activityComponent.aC.a(), (ayri) this.appComponent.ct.a(), (advx) this.appComponent.aR.a(), (IconResolver) this.appComponent.ml.a(), (ablx) this.activityComponent.o.a(), (CommandRouter) this.activityComponent.x.a(), (ImageLoaderFactory) this.appComponent.iK.a(), (zoq) this.appComponent.cD.a());
            case 261:
                // Cases 261 and 262 build aarc and aarb from the same Context, ablx, command
                // router and image loader factory. aarc also gets the IconResolver.
                return new aarc((Context) this.activityComponent.e.a(), (ablx) this.activityComponent.o.a(), (CommandRouter) this.activityComponent.x.a(), (IconResolver) this.appComponent.ml.a(), (ImageLoaderFactory) this.appComponent.iK.a());
            case 262: {
                // Resolves each input into a local so that aarb receives them in this order:
                // context, view, router, loader factory.
                Context context = (Context) this.activityComponent.e.a();
                ablx view = (ablx) this.activityComponent.o.a();
                CommandRouter router = (CommandRouter) this.activityComponent.x.a();
                this.activityComponent.aM.a();
                ImageLoaderFactory loaderFactory = (ImageLoaderFactory) this.appComponent.iK.a();
                return new aarb(context, view, router, loaderFactory);
            }
            case 263:
                // The module holder's aH() is called inline. The other inputs are resolved from
                // activity and app fields.
                return jem.i((ablx) this.activityComponent.o.a(), (afof) this.activityComponent.cg.a(), (Handler) this.appComponent.N.a(), this.activityComponent.a.aH(), (Broadcaster) this.activityComponent.ch.a(), (zlr) this.appComponent.C.a(), (afxt) this.activityComponent.dC.a());
            case 264:
                // hpx.j reads hrf from the module holder's i field, the same source that case 40
                // reaches through ModuleProviders.be.
                return hpx.j((hrq) this.activityComponent.J.a(), (hrf) this.activityComponent.a.i.a(), (FeatureFlags) this.appComponent.cs.a());
            case 265:
                // jbr.d combines the activity-level afxt with three app-level values.
                return jbr.d((afxt) this.activityComponent.dC.a(), (EventQueue) this.appComponent.aK.a(), (acyc) this.appComponent.fn.a(), (afxx) this.appComponent.nq.a());
            case 266:
                return gyv.d((cd) this.activityComponent.l.a(), (afxt) this.activityComponent.dC.a(), (koa) this.activityComponent.eT.a(), (mpz) this.activityComponent.eS.a());
            case 267:
                // cx is passed as the field holds it, without a().
                return jbr.v((Activity) this.activityComponent.e.a(), (CommandRouter) this.activityComponent.x.a(), (xhn) this.appComponent.hR.a(), this.activityComponent.cx, (airk) this.activityComponent.ai.a());
            case 268:
                return gyu.h((afxt) this.activityComponent.dC.a(), (knv) this.activityComponent.fS.a());
            case 269:
                // jho.b pairs the PlayerState from F with the jgs from fq.
                return jho.b((PlayerState) this.activityComponent.F.a(), (jgs) this.activityComponent.fq.a());
            case 270:
                return new ahkf((Context) this.activityComponent.e.a(), (CommandRouter) this.activityComponent.x.a());
            case 271:
                // A new ahkk is built from the app's SharedPreferences, Handler and Context.
                return new ahkk((SharedPreferences) this.appComponent.d.a(), (Handler) this.appComponent.N.a(), (Context) this.appComponent.c.a());
            case 272:
                return tzt.n((cd) this.activityComponent.l.a());
            case 273:
                return tww.n((Context) this.appComponent.c.a());
            case 274:
                // tpk.e() is called inline between the ubp and the cd.
                return tww.q((ubp) this.activityComponent.a.az.a(), tpk.e(), (cd) this.activityComponent.l.a());
            case 275:
                return fsv.o((Activity) this.activityComponent.e.a(), (advx) this.appComponent.aR.a(), (ciy) this.appComponent.rootComponent.ex.a());
            case 276:
                // wfp.i() supplies the last argument of the new vab.
                return new vab((Context) this.activityComponent.e.a(), (uzd) this.appComponent.bB.a(), (advx) this.appComponent.aR.a(), wfp.i());
            case 277:
                return njl.c((hvs) this.activityComponent.aA.a());
            case 278: {
                ModuleProviders moduleProviders = this.activityComponent.a;
                // jsw.b receives three raw module-holder fields, bJ, bK and bL, without any being
                // resolved.
                return jsw.b(moduleProviders.bJ, moduleProviders.bK, moduleProviders.bL);
            }
            case 279:
                // jsy needs sixteen inputs. Two different abwp values come from au and aS, and
                // ModuleProviders.dU supplies one argument directly.
                return new jsy((Context) this.activityComponent.aB.a(), (aaor) this.activityComponent.ix.a(), (CommandRouter) this.activityComponent.x.a(), (ImageLoaderFactory) this.appComponent.iK.a(), (IconResolver) this.appComponent.ml.a(), (aaoj) this.activityComponent.aZ.a(), (aaop) this.appComponent.rootComponent.eR.a(), (ClientContext) this.appComponent.rootComponent.eT.a(), (aalq) this.activityComponent.az.a(), (ChannelHolder) this.appComponent.rootComponent.eQ.a(), ModuleProviders.dU(this.activityComponent.a), (aalw) this.activityComponent.aC.a(), (abwp) this.activityComponent.au.a(), (xhn) this.appComponent.hR.a(), (abwp) this.activityComponent.aS.a(), (ahow) this.activityComponent.aQ.a());
            case 280:
                return new aaql((Context) this.activityComponent.e.a(), (CommandRouter) this.activityComponent.x.a(), (aaor) this.activityComponent.ix.a());
            case 281:
                return new aaqy((Context) this.activityComponent.e.a(), this.activityComponent.aC, (CommandRouter) this.activityComponent.x.a(), (IconResolver) this.appComponent.ml.a(), (xnh) this.activityComponent.aG.a(), (aaop) this.appComponent.rootComponent.eR.a());
            case 282:
                // aare receives five raw activity-component providers.
                return new aare(this.activityComponent.aJ, this.activityComponent.aH, this.activityComponent.aV, this.activityComponent.aU, this.activityComponent.aX);
            case 283:
                return new absa((Activity) this.activityComponent.e.a(), (ThemeConfig) this.appComponent.e.a());
            case 284:
                // Indices 284 to 286, 289, 290, 293 and 300 to 302 all return cg().aP(), evaluated
                // afresh on each call.
                return this.activityComponent.cg().aP();
            case 285:
                return this.activityComponent.cg().aP();
            case 286:
                return this.activityComponent.cg().aP();
            case 287: {
                Activity activity = (Activity) this.activityComponent.e.a();
                CommandRouter router = (CommandRouter) this.activityComponent.x.a();
                abhb host = (abhb) this.activityComponent.a.bS.a();
                // agzu is built with three nulls, four Optional.empty() values and false for the
                // inputs it is not given here.
                agzu result = new agzu(activity, router, host, (airk) this.activityComponent.fd.a(), (ahow) this.activityComponent.Z.a(), null, null, null, Optional.empty(), Optional.empty(), false, Optional.empty(), Optional.empty());
                // The listener holder is fetched from the same abhb that was passed into agzu.
                // This links the host back to the new result.
                abgz listeners = host.c();
                // Both fields are assigned only after result exists, because each new listener
                // takes result as its argument. Each request for this index overwrites whatever b
                // and a held before.
                listeners.b = new agzf(result, 1);
                listeners.a = new abgy(result, 0);
                return result;
            }
            case 288:
                // Constructs the abhb type that case 287 reads from the module holder's bS.
                return new abhb((cd) this.activityComponent.l.a(), (CommandRouter) this.activityComponent.x.a(), (abds) this.appComponent.rootComponent.gC.a());
            case 289:
                return this.activityComponent.cg().aP();
            case 290:
                return this.activityComponent.cg().aP();
            case 291: {
                ActivityComponent component = this.activityComponent;
                ModuleProviders moduleProviders = component.a;
                // Passes the same fourteen providers as case 258 without casts, followed by 0. The
                // 15-argument call selects a different aaqk constructor.
                return new aaqk(moduleProviders.bp, component.aH, component.aI, component.aJ, moduleProviders.bq, moduleProviders.br, moduleProviders.bs, component.aO, component.aT, component.xR(), component.aU, component.aV, component.aW, component.aX, 0);
            }
            case 292:
                this.appComponent.fB.a();
                // Returns ife.m().
                return ife.m();
            case 293:
                return this.activityComponent.cg().aP();
            case 294:
                // A new aavu is created from the activity Context.
                return new aavu((Context) this.activityComponent.e.a());
            case 295:
            case 296:
            case 297:
                // Indices 295, 296 and 297 share this branch and all return ck().
                return this.activityComponent.ck();
            case 298: {
                acco primaryConfig = (acco) this.appComponent.rootComponent.gD.a();
                acco secondaryConfig = (acco) this.appComponent.rootComponent.gi.a();
                Context context = (Context) this.activityComponent.e.a();
                ThemeConfig themeConfig = (ThemeConfig) this.appComponent.e.a();
                wzu dispatcher = (wzu) this.appComponent.dX.a();
                absa styleHost = (absa) this.appComponent.rootComponent.cQ.a();
                // The ToolbeltService comes from the module holder's aU field, not from the app or
                // activity components.
                ToolbeltService toolbelt = (ToolbeltService) this.activityComponent.a.aU.a();
                // source is used below as the receiver of the bound method reference source::aL. A
                // null source would throw NullPointerException when that reference is created.
                abgg source = (abgg) this.activityComponent.a.bY.a();
                // The ck() object supplies two of the final inputs through its fields aY and bg.
                abge settings = this.activityComponent.ck();
                acvi handler = (acvi) this.appComponent.rootComponent.cU.a();
                // null check
                themeConfig.getClass();
                // iae.i() is obtained first, and j is then called with styleHost.K() as the second
                // argument. The method reference lets the callee call aL on source later instead
                // of receiving a value now.
                return iae.i().j(primaryConfig, styleHost.K(), context, themeConfig, dispatcher, styleHost, toolbelt, source::aL, settings.aY, handler, settings.bg);
            }
            case 299: {
                // abaa.h builds the store from the app Context and SharedPreferences. A null
                // result throws NullPointerException, so callers never receive null.
                abaa store = abaa.h((Context) this.appComponent.c.a(), (SharedPreferences) this.appComponent.d.a());
                if (store != null) {
                    return store;
                }
                throw new NullPointerException();
            }
            default:
                // Through a() this default is unreachable for 200 to 299, since each of those
                // indices has a case above.
                throw new AssertionError(this.caseIndex);
        }
    }

    /**
     * Handles indices 100 to 199 and, like createLowRange, reads most inputs through static
     * accessors on the components.
     */
    private Object createMidRange() {
        switch (this.caseIndex) {
            case 100:
                // adln.k() needs no inputs.
                return adln.k();
            case 101:
                return ItemList.s(ModuleProviders.dI(ActivityComponent.q(this.activityComponent)));
            case 102:
                return kht.e((afxt) ActivityComponent.hg(this.activityComponent).a(), (PlayerState) ActivityComponent.om(this.activityComponent).a());
            case 103:
                // klq takes 41 inputs. ModuleProviders.q supplies one directly, and all the others
                // are resolved and cast to the parameter types.
                return new klq((YouTubePlayerOverlaysLayout) ActivityComponent.ol(this.activityComponent).a(), (aezl) RootComponent.cA(AppComponents.q(this.appComponent)).a(), (via) AppComponents.fJ(this.appComponent).a(), (vom) AppComponents.mV(this.appComponent).a(), (knr) ActivityComponent.ko(this.activityComponent).a(), (Broadcaster) ActivityComponent.oj(this.activityComponent).a(), (gwi) ActivityComponent.lo(this.activityComponent).a(), (kvm) ActivityComponent.tz(this.activityComponent).a(), (ksx) ActivityComponent.jF(this.activityComponent).a(), (afdf) ActivityComponent.pA(this.activityComponent).a(), (afdi) ActivityComponent.pB(this.activityComponent).a(), (afjg) ModuleProviders.cg(ActivityComponent.q(this.activityComponent)).a(), (afjg) ModuleProviders.bX(ActivityComponent.q(this.activityComponent)).a(), (wdt) ModuleProviders.cf(ActivityComponent.q(this.activityComponent)).a(), (knc) ActivityComponent.ij(this.activityComponent).a(), (afdl) ActivityComponent.py(this.activityComponent).a(), (afdm) ActivityComponent.pC(this.activityComponent).a(), (mov) ActivityComponent.ed(this.activityComponent).a(), (krm) ActivityComponent.mW(this.activityComponent).a(), (wad) ModuleProviders.bH(ActivityComponent.q(this.activityComponent)).a(), (afjd) ActivityComponent.me(this.activityComponent).a(), (waw) ActivityComponent.pg(this.activityComponent).a(), (wan) ActivityComponent.nL(this.activityComponent).a(), (wai) ModuleProviders.bO(ActivityComponent.q(this.activityComponent)).a(), (kwq) ModuleProviders.cQ(ActivityComponent.q(this.activityComponent)).a(), (afgd) ActivityComponent.mh(this.activityComponent).a(), (afjv) ActivityComponent.nO(this.activityComponent).a(), (afcu) ActivityComponent.mX(this.activityComponent).a(), (afde) ActivityComponent.pz(this.activityComponent).a(), (knd) ActivityComponent.tx(this.activityComponent).a(), (kom) ActivityComponent.dr(this.activityComponent).a(), (zlr) AppComponents.oz(this.appComponent).a(), (afxx) ActivityComponent.og(this.activityComponent).a(), (aexl) AppComponents.dp(this.appComponent).a(), (xjq) ActivityComponent.pN(this.activityComponent).a(), (jtk) ActivityComponent.jP(this.activityComponent).a(), (kzw) ActivityComponent.rS(this.activityComponent).a(), (ebx) AppComponents.nK(this.appComponent).a(), ModuleProviders.q(ActivityComponent.q(this.activityComponent)), (kty) ActivityComponent.ll(this.activityComponent).a(), (kov) ActivityComponent.jd(this.activityComponent).a());
            case 104:
                // Cases 104 and 105 both pass the activity component's yx result unresolved, one
                // to kub.l and one to kua.o.
                return kub.l(ActivityComponent.yx(this.activityComponent), (afdf) ActivityComponent.pA(this.activityComponent).a());
            case 105:
                return kua.o(ActivityComponent.yx(this.activityComponent), (kvm) ActivityComponent.tz(this.activityComponent).a());
            case 106:
                return kub.c((Context) ActivityComponent.lE(this.activityComponent).a(), (ably) ActivityComponent.no(this.activityComponent).a(), (vud) AppComponents.da(this.appComponent).a(), (zlw) AppComponents.pR(this.appComponent).a());
            case 107:
                // ksr.k reads its command router from mI, not from ma. The wdt comes from the
                // module holder's cf, as in case 103.
                return ksr.k((wak) ActivityComponent.nI(this.activityComponent).a(), (kvp) ActivityComponent.tC(this.activityComponent).a(), (waj) ActivityComponent.nE(this.activityComponent).a(), (wdt) ModuleProviders.cf(ActivityComponent.q(this.activityComponent)).a(), (ably) ActivityComponent.no(this.activityComponent).a(), (CommandRouter) ActivityComponent.mI(this.activityComponent).a(), (wae) ActivityComponent.lH(this.activityComponent).a());
            case 108:
                // ktz.v takes twelve inputs. Several of them (wcw, vgy, vzx, uyk) are the same
                // app-level sources that case 109 uses.
                return ktz.v((kxb) ActivityComponent.mG(this.activityComponent).a(), (ImageLoaderFactory) AppComponents.iX(this.appComponent).a(), (CommandRouter) ActivityComponent.mI(this.activityComponent).a(), (xhg) ActivityComponent.fb(this.activityComponent).a(), (wcw) AppComponents.cO(this.appComponent).a(), (vgy) AppComponents.cX(this.appComponent).a(), (vzx) AppComponents.ue(this.appComponent).a(), (uyk) AppComponents.jW(this.appComponent).a(), (zoq) AppComponents.dR(this.appComponent).a(), (zlw) AppComponents.pR(this.appComponent).a(), (ably) ActivityComponent.no(this.activityComponent).a(), (airk) AppComponents.lI(this.appComponent).a());
            case 109: {
                // kuy.g builds a kwq from eight resolved inputs.
                kwq controller = kuy.g((kwz) ActivityComponent.mB(this.activityComponent).a(), (xhg) ActivityComponent.fb(this.activityComponent).a(), (wcw) AppComponents.cO(this.appComponent).a(), (vgy) AppComponents.cX(this.appComponent).a(), (vzx) AppComponents.ue(this.appComponent).a(), (uyk) AppComponents.jW(this.appComponent).a(), (PlayerState) ActivityComponent.om(this.activityComponent).a(), (ably) ActivityComponent.no(this.activityComponent).a());
                // This registration call receives only the controller, whereas cases 21, 48, 61,
                // 70 and 73 also pass the module holder.
                ModuleProviders.access$2900(controller);
                return controller;
            }
            case 110: {
                AppComponents component = this.appComponent;
                // Nine app-component accessor results are cast to ColorConfig and passed
                // unresolved. The trailing typed char[] null selects the uyk constructor.
                return new uyk((ColorConfig) AppComponents.oL(component), (ColorConfig) AppComponents.nS(component), (ColorConfig) AppComponents.oE(component), (ColorConfig) AppComponents.oU(component), (ColorConfig) AppComponents.sy(component), (ColorConfig) AppComponents.cy(component), (ColorConfig) AppComponents.oa(component), (ColorConfig) AppComponents.so(component), (ColorConfig) AppComponents.sr(component), (char[]) null);
            }
            case 111:
                // Builds a new ahet through its no-argument constructor. Case 307 calls the
                // constructor that takes null.
                return new ahet();
            case 112:
                // ahgc.n takes the Executor from the app component's oa accessor.
                return ahgc.n((Executor) AppComponents.oa(this.appComponent).a());
            case 113: {
                AppComponents component = this.appComponent;
                // Two root-component providers and one app provider, cast to ColorConfig, are
                // followed by three typed nulls. That choice of arguments selects this es
                // constructor rather than the three-argument one used in case 135.
                return new es((ColorConfig) RootComponent.hr(AppComponents.q(component)), (ColorConfig) RootComponent.bL(AppComponents.q(component)), (ColorConfig) AppComponents.oa(component), (char[]) null, (byte[]) null, (byte[]) null);
            }
            case 114:
                // The third DeviceInfo argument is null, and only the zlr and zlw are given.
                return new DeviceInfo((zlr) AppComponents.oz(this.appComponent).a(), (zlw) AppComponents.pR(this.appComponent).a(), null);
            case 115:
                // The activity's lL value is cast to fn in cases 115, 116 and 148.
                // ModuleProviders.dq supplies the last argument directly.
                return lia.m((fn) ActivityComponent.lL(this.activityComponent).a(), (ClientContext) ActivityComponent.lD(this.activityComponent).a(), (ViewGroup) ActivityComponent.oH(this.activityComponent).a(), ModuleProviders.dq(ActivityComponent.q(this.activityComponent)));
            case 116:
                // Three xef values come from qI, pe and sC, in that order, and they are followed
                // by the shared preferences and UI state.
                return lia.n((fn) ActivityComponent.lL(this.activityComponent).a(), (zlr) AppComponents.oz(this.appComponent).a(), (xef) AppComponents.qI(this.appComponent).a(), (xef) AppComponents.pe(this.appComponent).a(), (xef) AppComponents.sC(this.appComponent).a(), (SharedPreferences) AppComponents.rV(this.appComponent).a(), (hke) ActivityComponent.mo(this.activityComponent).a(), (ayri) AppComponents.dW(this.appComponent).a(), (advk) AppComponents.fH(this.appComponent).a(), (advx) AppComponents.oU(this.appComponent).a(), (ClientContext) ActivityComponent.lD(this.activityComponent).a(), (hkp) AppComponents.mt(this.appComponent).a());
            case 117:
                // lia.v uses the app-level Context from oD together with the ClientContext and
                // hkp.
                return lia.v((ClientContext) ActivityComponent.lD(this.activityComponent).a(), (Context) AppComponents.oD(this.appComponent).a(), (hkp) AppComponents.mt(this.appComponent).a(), (advx) AppComponents.oU(this.appComponent).a(), (hke) ActivityComponent.mo(this.activityComponent).a(), (ayri) AppComponents.dW(this.appComponent).a());
            case 118:
                // kdm.k() and kht.k() are called inline, before the DeviceInfo.
                return lst.p(kdm.k(), kht.k(), (DeviceInfo) AppComponents.ky(this.appComponent).a());
            case 119: {
                cd page = (cd) ActivityComponent.mN(this.activityComponent).a();
                nzm navigation = (nzm) ActivityComponent.jp(this.activityComponent).a();
                jtq tabs = (jtq) ActivityComponent.jX(this.activityComponent).a();
                lty layout = (lty) ActivityComponent.rb(this.activityComponent).a();
                zlr source = (zlr) AppComponents.oz(this.appComponent).a();
                // hI and Ag are passed as they are returned. The other inputs are resolved first,
                // and FeatureFlags comes from kA.
                return lst.n(page, navigation, tabs, layout, source, ActivityComponent.hI(this.activityComponent), (jtt) ActivityComponent.tf(this.activityComponent).a(), ActivityComponent.Ag(this.activityComponent), (FeatureFlags) AppComponents.kA(this.appComponent).a());
            }
            case 120:
                // Cases 120, 123 and 132 each pass the fux from the module holder's ck to a
                // different mgt factory (j, h and i).
                return mgt.j((fux) ModuleProviders.ck(ActivityComponent.q(this.activityComponent)).a());
            case 121:
                // A new deq holding both components is created on every call. It is passed with
                // the Context from rU.
                return mgt.t(new deq(this.appComponent, this.activityComponent), (Context) ActivityComponent.rU(this.activityComponent).a());
            case 122:
                // mgt.c reads its fux from the activity component's ms instead of the module
                // holder.
                return mgt.c((fux) ActivityComponent.ms(this.activityComponent).a());
            case 123:
                return mgt.h((fux) ModuleProviders.ck(ActivityComponent.q(this.activityComponent)).a());
            case 124:
                // mqr.v needs only the ftv from pD.
                return mqr.v((ftv) ActivityComponent.pD(this.activityComponent).a());
            case 125:
                // ModuleProviders.u is passed unresolved between the ibv and the cet.
                return iav.r((ibv) ModuleProviders.aT(ActivityComponent.q(this.activityComponent)).a(), ModuleProviders.u(ActivityComponent.q(this.activityComponent)), (cet) AppComponents.hX(this.appComponent).a());
            case 126: {
                ibu store = (ibu) AppComponents.dF(this.appComponent).a();
                abnw network = (abnw) AppComponents.gk(this.appComponent).a();
                Executor executor = (Executor) AppComponents.ej(this.appComponent).a();
                // The SecureRandom instance is resolved from the app component's rA accessor, not
                // created here.
                SecureRandom secureRandom = (SecureRandom) AppComponents.rA(this.appComponent).a();
                // RootComponent.cv is passed unresolved as the fifth argument.
                return iav.q(store, network, executor, secureRandom, RootComponent.cv(AppComponents.q(this.appComponent)), (cet) AppComponents.hX(this.appComponent).a(), (ThemeConfig) AppComponents.eS(this.appComponent).a());
            }
            case 127:
                // iav.t takes the app Context and the advk/advx pair from fH and oU.
                return iav.t((Context) AppComponents.oD(this.appComponent).a(), (advk) AppComponents.fH(this.appComponent).a(), (advx) AppComponents.oU(this.appComponent).a());
            case 128:
                // gvq.e() is called inline. The InlineTimeBarWrapper comes from the module
                // holder's bR.
                return jem.j((Context) ActivityComponent.lE(this.activityComponent).a(), (InlineTimeBarWrapper) ModuleProviders.bR(ActivityComponent.q(this.activityComponent)).a(), (mwd) AppComponents.tg(this.appComponent).a(), gvq.e(), (ablx) ActivityComponent.lC(this.activityComponent).a(), (Optional) ActivityComponent.oA(this.activityComponent).a(), (PlayerState) ActivityComponent.om(this.activityComponent).a(), (jgs) ActivityComponent.qA(this.activityComponent).a(), (zlw) AppComponents.pR(this.appComponent).a());
            case 129:
                // jem.c needs only the activity Context.
                return jem.c((Context) ActivityComponent.lE(this.activityComponent).a());
            case 130:
                // jsd is constructed with a typed byte[] null only. Case 65 reads a jsd from the
                // module holder's cM.
                return new jsd((byte[]) null);
            case 131:
                // A new cg wraps the hpm from fp.
                return new cg((hpm) ActivityComponent.fp(this.activityComponent).a());
            case 132:
                return mgt.i((fux) ModuleProviders.ck(ActivityComponent.q(this.activityComponent)).a());
            case 133:
                ActivityComponent.ma(this.activityComponent).a();
                // The result comes from nio.k(), which is given no inputs.
                return nio.k();
            case 134:
                // loi receives the ahfw from pq and four values passed without a(): s, dp and t
                // from the module holder, and yg from the activity component.
                return new loi((ahfw) ActivityComponent.pq(this.activityComponent).a(), ModuleProviders.s(ActivityComponent.q(this.activityComponent)), ModuleProviders.dp(ActivityComponent.q(this.activityComponent)), ModuleProviders.t(ActivityComponent.q(this.activityComponent)), ActivityComponent.yg(this.activityComponent));
            case 135:
                // The three-argument es constructor receives the Context, the activity's cy result
                // and the ahfw.
                return new es((Context) ActivityComponent.lE(this.activityComponent).a(), ActivityComponent.cy(this.activityComponent), (ahfw) ActivityComponent.pq(this.activityComponent).a());
            case 136:
                // cI and RootComponent.it are wrapped by BindingFactory.b, while cy is passed
                // directly.
                return new nmw((zlr) AppComponents.oz(this.appComponent).a(), (FeatureFlags) AppComponents.kz(this.appComponent).a(), (nmv) AppComponents.vp(this.appComponent).a(), ActivityComponent.cy(this.activityComponent), BindingFactory.b(ModuleProviders.cI(ActivityComponent.q(this.activityComponent))), BindingFactory.b(RootComponent.it(AppComponents.q(this.appComponent))), (ayri) AppComponents.dW(this.appComponent).a());
            case 137:
                // nmm takes thirteen resolved inputs. Its Handler comes from the app component's
                // so accessor.
                return new nmm((nmv) AppComponents.vp(this.appComponent).a(), (nmx) RootComponent.iu(AppComponents.q(this.appComponent)).a(), (zlr) AppComponents.oz(this.appComponent).a(), (EventBus) AppComponents.pw(this.appComponent).a(), (PlayerState) ActivityComponent.om(this.activityComponent).a(), (wbp) ActivityComponent.nQ(this.activityComponent).a(), (AdHelperHost) AppComponents.lq(this.appComponent).a(), (hrj) ActivityComponent.jj(this.activityComponent).a(), (ngf) ActivityComponent.ku(this.activityComponent).a(), (afxt) ActivityComponent.hg(this.activityComponent).a(), (CommandRouter) ActivityComponent.ma(this.activityComponent).a(), (Handler) AppComponents.so(this.appComponent).a(), (ayri) AppComponents.dW(this.appComponent).a());
            case 138:
                // iX and sL are passed unresolved, while the other four inputs are resolved.
                return new agqy((xkt) AppComponents.dm(this.appComponent).a(), AppComponents.iX(this.appComponent), (zlr) AppComponents.oz(this.appComponent).a(), AppComponents.sL(this.appComponent), (ThemeConfig) AppComponents.eS(this.appComponent).a(), (DeviceInfo) RootComponent.cW(AppComponents.q(this.appComponent)).a());
            case 139:
                // sy and dJ are passed directly, between the aghw and the ably.
                return new nli((cd) ActivityComponent.mN(this.activityComponent).a(), (aghw) AppComponents.vk(this.appComponent).a(), ActivityComponent.sy(this.activityComponent), ModuleProviders.dJ(ActivityComponent.q(this.activityComponent)), (ably) ActivityComponent.no(this.activityComponent).a());
            case 140:
                // loh takes the Activity, the xhn from pv and the airk from kj.
                return new loh((Activity) ActivityComponent.lE(this.activityComponent).a(), (xhn) AppComponents.pv(this.appComponent).a(), (airk) ActivityComponent.kj(this.activityComponent).a());
            case 141:
                // K and ca from the activity component are passed unresolved among seven resolved
                // inputs.
                return new hgs((EventQueue) AppComponents.sL(this.appComponent).a(), ActivityComponent.K(this.activityComponent), (Handler) AppComponents.so(this.appComponent).a(), (hkn) ActivityComponent.jU(this.activityComponent).a(), (hgu) ModuleProviders.cx(ActivityComponent.q(this.activityComponent)).a(), (absy) AppComponents.pk(this.appComponent).a(), ActivityComponent.ca(this.activityComponent), (cd) ActivityComponent.mN(this.activityComponent).a(), (Executor) AppComponents.dV(this.appComponent).a());
            case 142:
                // hfd.d takes a resolved wzu and the unresolved qz.
                return hfd.d((wzu) AppComponents.oc(this.appComponent).a(), AppComponents.qz(this.appComponent));
            case 143:
                // nio.p takes eleven inputs. ph is the only one passed without a().
                return nio.p((Activity) ActivityComponent.lE(this.activityComponent).a(), (hpm) ActivityComponent.fp(this.activityComponent).a(), (PlayerState) ActivityComponent.om(this.activityComponent).a(), (lym) ActivityComponent.oV(this.activityComponent).a(), ActivityComponent.ph(this.activityComponent), (jse) ActivityComponent.jS(this.activityComponent).a(), (ClientContext) ActivityComponent.lD(this.activityComponent).a(), (mza) ActivityComponent.tc(this.activityComponent).a(), (aeck) ActivityComponent.tq(this.activityComponent).a(), (ayri) AppComponents.dW(this.appComponent).a(), (agzi) ActivityComponent.nM(this.activityComponent).a());
            case 144:
                // bp is passed as returned, and oG is wrapped with BindingFactory.b.
                return nio.n(ActivityComponent.bp(this.activityComponent), BindingFactory.b(ActivityComponent.oG(this.activityComponent)), (EventBus) AppComponents.pw(this.appComponent).a(), (ayqy) ModuleProviders.bL(ActivityComponent.q(this.activityComponent)).a(), (ClientContext) ActivityComponent.lD(this.activityComponent).a());
            case 145:
                // nfw.e() needs no inputs.
                return nfw.e();
            case 146:
                return nio.l((Context) AppComponents.oD(this.appComponent).a(), (EventBus) AppComponents.pw(this.appComponent).a(), (xfu) AppComponents.oA(this.appComponent).a(), (ThemeConfig) AppComponents.eS(this.appComponent).a());
            case 147:
                // njn receives the tho from RootComponent.em and the app component's qh value as
                // returned.
                return new njn((tho) RootComponent.em(AppComponents.q(this.appComponent)).a(), AppComponents.qh(this.appComponent));
            case 148:
                // Several root-component values (dP, hT, eW, bV) are passed unresolved, while dS
                // is resolved and cast to es.
                return nio.s((fn) ActivityComponent.lL(this.activityComponent).a(), (EventBus) AppComponents.pw(this.appComponent).a(), ActivityComponent.nQ(this.activityComponent), (loj) AppComponents.dj(this.appComponent).a(), (klm) ActivityComponent.rF(this.activityComponent).a(), ModuleProviders.bv(ActivityComponent.q(this.activityComponent)), RootComponent.dP(AppComponents.q(this.appComponent)), RootComponent.hT(AppComponents.q(this.appComponent)), (es) RootComponent.dS(AppComponents.q(this.appComponent)).a(), RootComponent.eW(AppComponents.q(this.appComponent)), RootComponent.bV(AppComponents.q(this.appComponent)), (ablx) ActivityComponent.lC(this.activityComponent).a());
            case 149:
                // kai.g takes the cd, the ahfw from pq and the hkp from mt.
                return kai.g((cd) ActivityComponent.mN(this.activityComponent).a(), (ahfw) ActivityComponent.pq(this.activityComponent).a(), (hkp) AppComponents.mt(this.appComponent).a());
            case 150:
                // nio.j takes its WatchLogger from RootComponent.ha, a further source of that
                // type.
                return nio.j((zlr) AppComponents.oz(this.appComponent).a(), (ahfw) ActivityComponent.mo(this.activityComponent).a(), (WatchLogger) RootComponent.ha(AppComponents.q(this.appComponent)).a(), (ThemeConfig) AppComponents.eS(this.appComponent).a(), (EventQueue) AppComponents.sL(this.appComponent).a(), (hez) RootComponent.gk(AppComponents.q(this.appComponent)).a(), (EventBus) AppComponents.pw(this.appComponent).a(), (cd) ActivityComponent.mN(this.activityComponent).a());
            case 151: {
                // bp returns a MainActivity, which is passed straight to nhp.r without casting.
                MainActivity activity = ActivityComponent.bp(this.activityComponent);
                zlr source = (zlr) AppComponents.oz(this.appComponent).a();
                hke preferences = (hke) ActivityComponent.mo(this.activityComponent).a();
                hha history = (hha) ActivityComponent.df(this.activityComponent).a();
                WatchLogger watchLogger = (WatchLogger) AppComponents.fM(this.appComponent).a();
                ActivityComponent.lC(this.activityComponent).a();
                // The WatchLogger, xef, advx and advk are the same sources that case 152 uses, so
                // both objects are built from matching inputs.
                return nhp.r(activity, source, preferences, history, watchLogger, (xef) AppComponents.nN(this.appComponent).a(), (advx) AppComponents.oU(this.appComponent).a(), (advk) AppComponents.fH(this.appComponent).a());
            }
            case 152:
                // Constructs the fully qualified f type from six resolved inputs.
                return new com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.f((cd) ActivityComponent.mN(this.activityComponent).a(), (hke) ActivityComponent.mo(this.activityComponent).a(), (WatchLogger) AppComponents.fM(this.appComponent).a(), (xef) AppComponents.nN(this.appComponent).a(), (advx) AppComponents.oU(this.appComponent).a(), (advk) AppComponents.fH(this.appComponent).a());
            case 153:
                // nfw.d needs only the ablx from lC.
                return nfw.d((ablx) ActivityComponent.lC(this.activityComponent).a());
            case 154:
                // gcm.r takes 20 inputs. This mirrors case 36's gde.r but adds the zlr and the
                // unresolved RootComponent.bv.
                return gcm.r((Activity) ActivityComponent.lE(this.activityComponent).a(), (zlr) AppComponents.oz(this.appComponent).a(), (ablx) ActivityComponent.lC(this.activityComponent).a(), BindingFactory.b(ActivityComponent.ma(this.activityComponent)), RootComponent.bv(AppComponents.q(this.appComponent)), BindingFactory.b(ActivityComponent.lD(this.activityComponent)), BindingFactory.b(ActivityComponent.om(this.activityComponent)), BindingFactory.b(ActivityComponent.hg(this.activityComponent)), BindingFactory.b(RootComponent.cF(AppComponents.q(this.appComponent))), (afxx) AppComponents.iN(this.appComponent).a(), BindingFactory.b(ActivityComponent.ku(this.activityComponent)), BindingFactory.b(ActivityComponent.pG(this.activityComponent)), BindingFactory.b(ActivityComponent.fI(this.activityComponent)), (ayri) AppComponents.dW(this.appComponent).a(), (ayri) AppComponents.dG(this.appComponent).a(), (Executor) AppComponents.oa(this.appComponent).a(), BindingFactory.b(ActivityComponent.kj(this.activityComponent)), BindingFactory.b(ActivityComponent.qA(this.activityComponent)), (FeatureFlags) AppComponents.kz(this.appComponent).a(), BindingFactory.b(ActivityComponent.fY(this.activityComponent)));
            case 155:
                // njl.u takes the nlj from rJ, the zlr, the ClientContext and the ayri.
                return njl.u((nlj) ActivityComponent.rJ(this.activityComponent).a(), (zlr) AppComponents.oz(this.appComponent).a(), (ClientContext) ActivityComponent.lD(this.activityComponent).a(), (ayri) AppComponents.dW(this.appComponent).a());
            case 156:
                // jO is wrapped by BindingFactory.b. The ggl here comes from the activity's pU,
                // while case 94 reads one from the module holder's cl.
                return njl.p(BindingFactory.b(ActivityComponent.jO(this.activityComponent)), (zlr) AppComponents.oz(this.appComponent).a(), (ggl) ActivityComponent.pU(this.activityComponent).a(), (nlj) ActivityComponent.rJ(this.activityComponent).a(), (ClientContext) ActivityComponent.lD(this.activityComponent).a(), (SharedPreferences) AppComponents.rV(this.appComponent).a());
            case 157:
                // nhj.q takes the nix from le.
                return nhj.q((nix) ActivityComponent.le(this.activityComponent).a());
            case 158:
                // nhq.d takes the ViewGroup from nN. Case 115 reads a ViewGroup from oH.
                return nhq.d((ViewGroup) ActivityComponent.nN(this.activityComponent).a());
            case 159:
                // Both nY and ku are passed unresolved.
                return nio.b(ActivityComponent.nY(this.activityComponent), ActivityComponent.ku(this.activityComponent));
            case 160:
                // nio.h takes the hvs from the activity component's lO. Cases 213 and 277 read an
                // hvs from the activity's aA field.
                return nio.h((hvs) ActivityComponent.lO(this.activityComponent).a());
            case 161:
                // Cases 161 to 171 build their values through nls factories. Several of them take
                // module-holder values as returned.
                return nls.j((Activity) ActivityComponent.lE(this.activityComponent).a());
            case 162:
                return nls.n(ModuleProviders.a(ActivityComponent.q(this.activityComponent)));
            case 163:
                return nls.b(ModuleProviders.b(ActivityComponent.q(this.activityComponent)));
            case 164:
                // nls.c() is called twice, so the factory receives two results from separate
                // calls. cj is resolved while cS is not.
                return nls.d(ModuleProviders.cj(ActivityComponent.q(this.activityComponent)).a(), nls.c(), nls.c(), ModuleProviders.cS(ActivityComponent.q(this.activityComponent)), (Executor) AppComponents.dV(this.appComponent).a());
            case 165:
                // Only ch is resolved with a(), and co and bc are passed as returned.
                return nls.k(ModuleProviders.ch(ActivityComponent.q(this.activityComponent)).a(), ModuleProviders.co(ActivityComponent.q(this.activityComponent)), ModuleProviders.bc(ActivityComponent.q(this.activityComponent)));
            case 166:
                // Cases 166 and 169 both read the WebViewFallbackActivity from the module holder's
                // ci, for nls.i and nls.h.
                return nls.i((WebViewFallbackActivity) ModuleProviders.ci(ActivityComponent.q(this.activityComponent)).a());
            case 167:
                return nls.f((zlw) AppComponents.pR(this.appComponent).a());
            case 168:
                // nls.e() needs no inputs.
                return nls.e();
            case 169:
                return nls.h((WebViewFallbackActivity) ModuleProviders.ci(ActivityComponent.q(this.activityComponent)).a());
            case 170:
                // ModuleProviders.c and p are passed as returned, while cP is resolved with a().
                return nls.l(ModuleProviders.c(ActivityComponent.q(this.activityComponent)), ModuleProviders.p(ActivityComponent.q(this.activityComponent)), ModuleProviders.cP(ActivityComponent.q(this.activityComponent)).a());
            case 171:
                // nls.p takes the clientinfo c type from the app component's kv.
                return nls.p((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c) AppComponents.kv(this.appComponent).a());
            case 172:
                // Cases 172 and 174 pair the cd with module-holder values B and D, for tww.j and
                // tww.g.
                return tww.j((cd) ActivityComponent.mN(this.activityComponent).a(), ModuleProviders.B(ActivityComponent.q(this.activityComponent)));
            case 173:
                // The module holder's access$2500 value goes straight to tzt.b. Case 191 passes
                // the same value again.
                return tzt.b(ModuleProviders.access$2500(ActivityComponent.q(this.activityComponent)));
            case 174:
                return tww.g((cd) ActivityComponent.mN(this.activityComponent).a(), ModuleProviders.D(ActivityComponent.q(this.activityComponent)));
            case 175:
                // A new tho is built from RootComponent.gC passed as an Object, with a typed
                // byte[] null selecting the constructor.
                return new tho((Object) RootComponent.gC(AppComponents.q(this.appComponent)), (byte[]) null);
            case 176:
                return tww.o(ModuleProviders.dw(ActivityComponent.q(this.activityComponent)));
            case 177:
                return tww.f((Context) AppComponents.oD(this.appComponent).a(), (ajrp) ModuleProviders.bD(ActivityComponent.q(this.activityComponent)).a(), ModuleProviders.aK(ActivityComponent.q(this.activityComponent)));
            case 178:
                // Cases 178, 180, 181 and 185 each pass the ubp from the module holder's bG to a
                // different tzt factory.
                return tzt.f((ubp) ModuleProviders.bG(ActivityComponent.q(this.activityComponent)).a());
            case 179:
                return tzt.o((cd) ActivityComponent.mN(this.activityComponent).a(), ModuleProviders.dz(ActivityComponent.q(this.activityComponent)));
            case 180:
                return tzt.h((ubp) ModuleProviders.bG(ActivityComponent.q(this.activityComponent)).a());
            case 181:
                return tzt.g((ubp) ModuleProviders.bG(ActivityComponent.q(this.activityComponent)).a());
            case 182:
                // Cases 182 and 189 take the same three inputs, dV, the akri from oa and the aljv
                // from bM, for tww.r and tww.s.
                return tww.r(ModuleProviders.dV(ActivityComponent.q(this.activityComponent)), (akri) AppComponents.oa(this.appComponent).a(), (aljv) ModuleProviders.bM(ActivityComponent.q(this.activityComponent)).a());
            case 183:
                // tww.t takes five inputs, including ajrp from bE and albh from cd, both from the
                // module holder.
                return tww.t((Context) AppComponents.oD(this.appComponent).a(), (ayel) ModuleProviders.bS(ActivityComponent.q(this.activityComponent)).a(), (akri) AppComponents.oa(this.appComponent).a(), (ajrp) ModuleProviders.bE(ActivityComponent.q(this.activityComponent)).a(), (albh) ModuleProviders.cd(ActivityComponent.q(this.activityComponent)).a());
            case 184:
                return tww.v(ModuleProviders.dW(ActivityComponent.q(this.activityComponent)));
            case 185:
                return tzt.e((ubp) ModuleProviders.bG(ActivityComponent.q(this.activityComponent)).a());
            case 186:
                return tww.u((oqx) ModuleProviders.bY(ActivityComponent.q(this.activityComponent)).a());
            case 187:
                return tww.e((Context) AppComponents.oD(this.appComponent).a());
            case 188:
                return tww.d((almk) ModuleProviders.bK(ActivityComponent.q(this.activityComponent)).a());
            case 189:
                return tww.s(ModuleProviders.dV(ActivityComponent.q(this.activityComponent)), (akri) AppComponents.oa(this.appComponent).a(), (aljv) ModuleProviders.bM(ActivityComponent.q(this.activityComponent)).a());
            case 190:
                // tww.p reads the ajsm resolved from RootComponent.gC. Case 888 passes the
                // accessor result itself.
                return tww.p(ModuleProviders.dx(ActivityComponent.q(this.activityComponent)), (akri) AppComponents.oa(this.appComponent).a(), ModuleProviders.dA(ActivityComponent.q(this.activityComponent)), (ajsm) RootComponent.gC(AppComponents.q(this.appComponent)).a());
            case 191:
                // tzt.p combines access$2700, access$2500 and dC, all passed as returned, with the
                // resolved ubp from bG.
                return tzt.p(ModuleProviders.access$2700(ActivityComponent.q(this.activityComponent)), ModuleProviders.access$2500(ActivityComponent.q(this.activityComponent)), ModuleProviders.dC(ActivityComponent.q(this.activityComponent)), (ubp) ModuleProviders.bG(ActivityComponent.q(this.activityComponent)).a());
            case 192:
                return tzt.s(ModuleProviders.access$2600(ActivityComponent.q(this.activityComponent)));
            case 193:
                return tzt.m(ModuleProviders.access$2700(ActivityComponent.q(this.activityComponent)));
            case 194:
                return tzt.q(ModuleProviders.dC(ActivityComponent.q(this.activityComponent)));
            case 195:
                // tww.h() needs no inputs.
                return tww.h();
            case 196:
                return tww.c((Activity) ActivityComponent.lE(this.activityComponent).a(), (ajrp) ModuleProviders.bP(ActivityComponent.q(this.activityComponent)).a());
            case 197:
                // thm.u pairs the Activity with the module holder's dz, which case 179 also uses.
                return thm.u((Activity) ActivityComponent.lE(this.activityComponent).a(), ModuleProviders.dz(ActivityComponent.q(this.activityComponent)));
            case 198:
                // RootComponent.gC().a() is called twice, once for each of the last two arguments.
                return tww.i((tyc) ModuleProviders.bV(ActivityComponent.q(this.activityComponent)).a(), (ajsm) RootComponent.gC(AppComponents.q(this.appComponent)).a(), (ajsm) RootComponent.gC(AppComponents.q(this.appComponent)).a());
            case 199: {
                cd page = (cd) ActivityComponent.mN(this.activityComponent).a();
                vit options = ModuleProviders.ds(ActivityComponent.q(this.activityComponent));
                sdn service = (sdn) RootComponent.aH(AppComponents.q(this.appComponent)).a();
                CompositionRequest request = ModuleProviders.dS(ActivityComponent.q(this.activityComponent));
                ModuleProviders.bI(ActivityComponent.q(this.activityComponent)).a();
                ModuleProviders.bJ(ActivityComponent.q(this.activityComponent)).a();
                ModuleProviders.bT(ActivityComponent.q(this.activityComponent)).a();
                // tzt.t receives the page, options, service and request gathered above, plus ce as
                // returned by the module holder.
                return tzt.t(page, options, service, request, ModuleProviders.ce(ActivityComponent.q(this.activityComponent)));
            }
            default:
                // Through a() this default is unreachable for 100 to 199, since each of those
                // indices has a case above.
                throw new AssertionError(this.caseIndex);
        }
    }

    /**
     * Routes on index / 100. For example, 257 gives 2 and createHighRange, 312 gives 3 and the
     * inner switch, and 999 gives 9, which falls to the inner switch and fails with
     * AssertionError.
     */
    @Override
    public final Object a() {
        int index = this.caseIndex;
        switch (index / 100) {
            case 0:
                return createLowRange();
            case 1:
                return createMidRange();
            case 2:
                return createHighRange();
            default:
                // Indices of 300 and above are handled inline. Only 300 to 317 have cases, and
                // anything else throws AssertionError with the index.
                switch (index) {
                    case 300:
                        return this.activityComponent.cg().aP();
                    case 301:
                        return this.activityComponent.cg().aP();
                    case 302:
                        return this.activityComponent.cg().aP();
                    case 303:
                        // airk is built from the app Context with a typed short[] null, yet
                        // another of its constructors.
                        return new airk((Context) this.appComponent.c.a(), (short[]) null);
                    case 304: {
                        Activity activity = (Activity) this.activityComponent.e.a();
                        // ajxf.n is given two class/provider pairs, EditVideoActivity with the
                        // module holder's cj and UploadActivity with ck. The entry for the current
                        // activity's runtime class is then read.
                        ColorConfig factory = (ColorConfig) ajxf.n(EditVideoActivity.class, this.activityComponent.a.cj, UploadActivity.class, this.activityComponent.a.ck).get(activity.getClass());
                        activity.getClass().getName();
                        // The chosen factory's a() result is cast to ajrp and must not be null, or
                        // a NullPointerException is thrown below.
                        ajrp result = (ajrp) factory.a();
                        if (result != null) {
                            return result;
                        }
                        throw new NullPointerException();
                    }
                    case 305:
                        // Cases 305 and 306 wrap the support action bar of aw() and of ay() with
                        // ajrp.j.
                        return ajrp.j(this.activityComponent.aw().getSupportActionBar());
                    case 306:
                        return ajrp.j(this.activityComponent.ay().getSupportActionBar());
                    case 307:
                        return new ahet(null);
                    case 308: {
                        // A new gxo is created on each call around the afhx from bZ.
                        gxo markerListener = new gxo((afhx) this.activityComponent.bZ.a());
                        // The new object registers itself through g on its own a field twice, for
                        // CHAPTER and for TIMESTAMP_MARKER. Every request for index 308 therefore
                        // adds one more registered instance.
                        markerListener.a.g(aflj.CHAPTER, markerListener);
                        markerListener.a.g(aflj.TIMESTAMP_MARKER, markerListener);
                        return markerListener;
                    }
                    case 309:
                        // A new WatchLogger is constructed here from the Context found at
                        // activityComponent.a.b.e, and cb is wrapped with BindingFactory.b.
                        return new gya((FeatureFlags) this.appComponent.ev.a(), (kyw) this.activityComponent.ek.a(), (ThemeConfig) this.appComponent.e.a(), new WatchLogger((Context) this.activityComponent.a.b.e.a()), BindingFactory.b(this.activityComponent.cb));
                    case 310:
                        // idv reads its idr from the module holder's cp, and the object case 311
                        // builds has the same type. cq and ct are passed as raw providers.
                        return new idv((Context) this.activityComponent.e.a(), (idr) this.activityComponent.a.cp.a(), this.activityComponent.a.cq, this.appComponent.ct);
                    case 311:
                        return new idr((afpq) this.activityComponent.dU.a(), this.activityComponent.bR, (Executor) this.appComponent.g.a(), (ayri) this.appComponent.ct.a());
                    case 312: {
                        Context context = (Context) this.activityComponent.e.a();
                        ColorConfig watchLoggerProvider = this.appComponent.fB;
                        // Creates the ids view first, because each of the following steps writes
                        // into its fields.
                        ids divider = new ids(context);
                        hvs currentTheme = ((WatchLogger) watchLoggerProvider.a()).x();
                        hvs darkTheme = hvs.DARK;
                        // The Paint is created only when the field is still null, which guarantees
                        // the setColor calls below have an object to act on.
                        if (divider.a == null) {
                            divider.a = new Paint();
                        }
                        // The colour is first set from a theme attribute through xpb.r. The
                        // dark-theme branch below then overrides it, so the dark colour wins
                        // whenever it applies.
                        divider.a.setColor(xpb.r(context, 2130971091));
                        // The current theme is compared with hvs.DARK by identity. Only an exact
                        // match switches to the resource colour.
                        if (currentTheme == darkTheme) {
                            divider.a.setColor(divider.getResources().getColor(2131102859));
                        }
                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        // The fields b to e receive DensityUtil.c results for the inputs 1, 12, 20
                        // and 32, all computed from this context's display metrics.
                        divider.b = DensityUtil.c(displayMetrics, 1);
                        divider.c = DensityUtil.c(displayMetrics, 12);
                        divider.d = DensityUtil.c(displayMetrics, 20);
                        divider.e = DensityUtil.c(displayMetrics, 32);
                        return divider;
                    }
                    case 313:
                        // myt is built from six resolved inputs. Its afik comes from the root
                        // component's eh field.
                        return new myt((klp) this.activityComponent.R.a(), (PlayerState) this.activityComponent.F.a(), (afik) this.appComponent.rootComponent.eh.a(), (ayri) this.appComponent.ct.a(), (afxx) this.activityComponent.j.a(), (Context) this.activityComponent.e.a());
                    case 314:
                        // Cases 314 and 316 both construct an lgl, one from a cet (dG) and one
                        // from a kyl (ej), so two different lgl constructors are used.
                        return new lgl((cet) this.activityComponent.dG.a());
                    case 315:
                        // mwr and, in case 317, mww receive the same three inputs, ClientContext,
                        // lgl from the module holder's cu and aeck. The order differs: mwr takes
                        // the lgl second and mww takes it third.
                        return new mwr((ClientContext) this.activityComponent.B.a(), (lgl) this.activityComponent.a.cu.a(), (aeck) this.activityComponent.Q.a());
                    case 316:
                        return new lgl((kyl) this.activityComponent.ej.a());
                    case 317:
                        return new mww((ClientContext) this.activityComponent.B.a(), (aeck) this.activityComponent.Q.a(), (lgl) this.activityComponent.a.cu.a());
                    default:
                        // Reached for any index of 318 or above, and for negative indices of -100
                        // or below, because their quotient falls outside 0 to 2.
                        throw new AssertionError(this.caseIndex);
                }
        }
    }
}
