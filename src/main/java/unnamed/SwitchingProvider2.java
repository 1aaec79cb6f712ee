/*
 * Resolves one binding of a dependency graph on demand: a() picks a factory call from the variant
 * and caseIndex fixed at construction, reads the collaborators it needs from the component objects
 * in first, second and third, and returns what that call builds or looks up. Variant 0 serves a
 * small set of bindings through the first constructor's layout. Nonzero variants send ids 0 to 99
 * to createPrimary and 100 to 199 to createSecondary, and handle 200 and 201 inline. All fields
 * are final, so each call repeats the chosen path and calls a() again on every provider that path
 * touches. For a nonzero variant, an id with no matching case fails with AssertionError only when
 * a() runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Instances are passed as `this` into ftm (case 72) and ScrollDelegate (the variant-0 default), so
 * those objects keep a reference to the same provider and its public component fields.
 */
public final class SwitchingProvider2 implements Provider2 {

	/**
	 * Picks the binding within the chosen variant. Both constructors store it unchanged, so it can
	 * lie outside every handled range and is checked only when a() dispatches on it.
	 */
	private final int caseIndex;
	// 0: the three bindings handled directly in a(); otherwise: ids 0 to 201
	private final int variant;
	/**
	 * Holds the AppComponents when built by the first constructor and the
	 * ActivityBindingsModule when built by the second. The variant-0 branch casts it the first way
	 * and every other branch the second way.
	 */
	public final Object first;
	/**
	 * Holds the ActivityComponent when built by the first constructor and the AppComponents
	 * when built by the second.
	 */
	public final Object second;
	/**
	 * Holds the fwt when built by the first constructor and the AccountModule when built by the
	 * second. Only variant-0 case 1 reads it as fwt; the nonzero cases that need account-scoped
	 * values cast it to AccountModule.
	 */
	public final Object third;

	/**
	 * Runs the selected factory path on every call; nothing is cached in this object between
	 * calls.
	 */
	@Override
	public final Object a() {

		// Any nonzero variant, negative ones included, takes this branch; only exactly 0 reaches
		// the switch below.
		if (variant != 0) {

			Object result;
			// ids are split into blocks of 100, each handled by its own method
			int id = caseIndex / 100;

			if (id == 0) {
				result = createPrimary();
			} else if (id == 1) {
				result = createSecondary();
			} else if (caseIndex == 200) {
				// Reads the module's b provider as a field and casts its value to Context; a new
				// xpz is constructed on every call.
				Context context = (Context) ((ActivityBindingsModule) first).b.a();
				result = new xpz(context);
			} else if (caseIndex == 201) {
				// Resolves the module's d provider, casts the value to ajff and hands its field a,
				// together with the static ajen.a, to ajen.a. The same d resolution starts most
				// lookups in createSecondary.
				result = ajen.a(((ajff) ((ActivityBindingsModule) first).d.a()).a, ajen.a);
			} else {
				// Reached for ids of 202 and up and for ids of -100 and below, whose quotient is
				// neither 0 nor 1; the id is passed so the failing value appears in the error.
				throw new AssertionError(caseIndex);
			}

			return result;

		} else {
			// Uses the first constructor's layout: first is the AppComponents, second the
			// ActivityComponent and third the fwt.
			switch (caseIndex) {
				case 0: {
					// Builds a gxh from the ActivityComponent's D(), the gxo resolved through its
					// a.cn provider, and the hiq from the AppComponents' fB provider. Case 100
					// reads the same fB binding through the second layout.
					ActivityComponent activityComponent = (ActivityComponent) second;
					return new gxh(activityComponent.D(), (gxo) activityComponent.a.cn.a(),
							(hiq) ((AppComponents) first).fB.a());
				}
				// The gxh argument is resolved through the fwt's b provider rather than built as
				// in case 0, so that provider must yield a gxh or the cast throws
				// ClassCastException.
				case 1:
					return new gxn((gxh) ((fwt) third).b.a(), (ayaz) ((AppComponents) first).ei.a(),
							(vbh) ((ActivityComponent) second).m.a());
				// Every caseIndex other than 0 and 1 lands here, whether negative or large, so the
				// variant-0 branch never throws AssertionError. Each call returns a new
				// ScrollDelegate holding this provider and a null second argument.
				default:
					return new ScrollDelegate(this, null);
			}
		}
	}

	/**
	 * Handles ids 0 to 99 using the second constructor's layout. First is the
	 * ActivityBindingsModule, second the AppComponents and third the AccountModule. Any id
	 * outside the cases throws AssertionError.
	 */
	private final Object createPrimary() {
		// The copied index is what the default throws, so the error reports the exact id that
		// missed.
		int index = caseIndex;
		switch (index) {
			case 0: {
				// Returns the Activity itself after passing it to ahwm.d, not a wrapped object.
				Activity activity = ActivityBindingsModule.aE((ActivityBindingsModule) first);
				ahwm.d(activity);
				return activity;
			}
			case 1:
				// Resolves the ayri from the AppComponents' dG provider, wraps it with ajrp.k and
				// hands the result to rqt.e.
				return rqt.e(ajrp.k((ayri) AppComponents.dG((AppComponents) second).a()));
			case 2: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				return ajgb.b(ActivityBindingsModule.bm(bindings), ActivityBindingsModule.dz(bindings));
			}
			case 3:
				// Combines three argument forms: a module value wrapped with ajrp.k, a Boolean
				// resolved from oS and wrapped the same way, and the fG provider passed through
				// axqu.b without calling its a().
				return rqt.b(ajrp.k(ActivityBindingsModule.bd((ActivityBindingsModule) first)),
						ajrp.k((Boolean) AppComponents.oS((AppComponents) second).a()),
						axqu.b(AppComponents.fG((AppComponents) second)));
			case 4:
				// Takes no dependencies; each call returns a new rrd built with 1.
				return new rrd(1);
			case 5:
				// AppComponents.q(app) reaches another AppComponents-typed object, and its static
				// accessors supply the value. Optional.of throws NullPointerException if
				// AppComponents.a returns null, so the Optional passed on is always present.
				return aghc.f(ActivityBindingsModule.be((ActivityBindingsModule) first),
						Optional.of(AppComponents.a(AppComponents.q((AppComponents) second))));
			case 6:
				return agnu.t((xgh) AppComponents.gL(AppComponents.q((AppComponents) second)).a());
			case 7: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				// The cD provider is passed as is, while bH is resolved and cast to Activity;
				// activityScopedBinding supplies the third argument.
				return zll.b(ActivityBindingsModule.cD(bindings), (Activity) ActivityBindingsModule.bH(bindings).a(),
						ActivityBindingsModule.activityScopedBinding(bindings));
			}
			case 8:
				// This case and cases 18, 20, 24, 30, 31, 42, 71, 73 and 90 all resolve the
				// module's bU provider, cast it to ajff and pass it to one static factory; only
				// the factory differs.
				return zll.c((ajff) ActivityBindingsModule.bU((ActivityBindingsModule) first).a());
			case 9: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// Combines the app's BL value, the zlb resolved from cD, the module's dk and dj,
				// and the app's wJ. Case 80 passes a subset of these inputs (BL, cD, dj, wJ) to
				// igp.u.
				return ieb.s(AppComponents.BL(app), (zlb) ActivityBindingsModule.cD(bindings).a(),
						ActivityBindingsModule.dk(bindings), ActivityBindingsModule.dj(bindings), AppComponents.wJ(app));
			}
			case 10:
				return xbl.E(ActivityBindingsModule.er((ActivityBindingsModule) first));
			case 11:
				return vcb.k((veg) ActivityBindingsModule.bZ((ActivityBindingsModule) first).a());
			case 12:
				// bH resolves to the Activity, and cases 15, 39, 49, 51 and 70 feed that same
				// resolved value to other single-argument factories.
				return ieb.d((Activity) ActivityBindingsModule.bH((ActivityBindingsModule) first).a());
			case 13: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				return yej.k(ActivityBindingsModule.fd(bindings), (cw) ActivityBindingsModule.bW(bindings).a());
			}
			case 14:
				return ykq.b((cd) ActivityBindingsModule.bT((ActivityBindingsModule) first).a());
			case 15:
				return ajgb.c((Activity) ActivityBindingsModule.bH((ActivityBindingsModule) first).a());
			case 16: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				return ijg.c(ActivityBindingsModule.bT(bindings), ActivityBindingsModule.dl(bindings));
			}
			case 17: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// Takes the Executor from the app's oa provider and an account-scoped value from
				// AccountModule.N, so third must be the AccountModule set by the second
				// constructor.
				return iqm.m(ActivityBindingsModule.cQ(bindings), (agpd) AppComponents.iX(app).a(),
						(Executor) AppComponents.oa(app).a(), (abnw) AppComponents.gk(app).a(),
						AccountModule.N((AccountModule) third), ActivityBindingsModule.eB(bindings));
			}
			case 18:
				return igp.o((ajff) ActivityBindingsModule.bU((ActivityBindingsModule) first).a());
			case 19: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				return iqm.o((cd) ActivityBindingsModule.bT(bindings).a(), (yoc) ActivityBindingsModule.dc(bindings),
						ActivityBindingsModule.eY(bindings));
			}
			case 20:
				return iqm.f((ajff) ActivityBindingsModule.bU((ActivityBindingsModule) first).a());
			case 21:
				return yej.e((cw) ActivityBindingsModule.bW((ActivityBindingsModule) first).a());
			case 22:
				return igp.h((igq) ActivityBindingsModule.bs((ActivityBindingsModule) first).a());
			case 23: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				// Draws on all three holders: the account's k, the app's dR, and two resolved
				// module bindings cast to yuw and ypb.
				return igp.c(AccountModule.k((AccountModule) third), AppComponents.dR((AppComponents) second),
						(yuw) ActivityBindingsModule.cM(bindings).a(), (ypb) ActivityBindingsModule.bq(bindings).a());
			}
			case 24:
				return itk.e((ajff) ActivityBindingsModule.bU((ActivityBindingsModule) first).a());
			case 25: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				return ykq.c(ActivityBindingsModule.bL(bindings), ActivityBindingsModule.bR(bindings));
			}
			case 26: {
				AppComponents app = (AppComponents) second;
				// AccountModule.k is passed as returned, without a(). The bH binding is cast to
				// Context here and to Activity in case 12; an Activity is also a Context, so both
				// casts hold when bH yields an Activity.
				return ykq.d((Context) ActivityBindingsModule.bH((ActivityBindingsModule) first).a(),
						(adwj) AppComponents.qZ(app).a(), AccountModule.k((AccountModule) third),
						AppComponents.oL(app));
			}
			case 27:
				return ykq.e((Context) ActivityBindingsModule.bH((ActivityBindingsModule) first).a());
			case 28:
				return ykq.n((cw) ActivityBindingsModule.bW((ActivityBindingsModule) first).a());
			case 29: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				AccountModule account = (AccountModule) third;
				// Resolves ten inputs on each call. Two arguments are ayaz values from different
				// providers, uS then kz, so swapping them would still compile but would pass the
				// wrong bindings.
				return hxa.r((AccountId) AccountModule.l(account).a(), (cd) ActivityBindingsModule.bT(bindings).a(),
						(ahws) AccountModule.m(account).a(), (xaj) AppComponents.gw(app).a(),
						(wbp) ActivityBindingsModule.cI(bindings).a(), (Executor) AppComponents.dV(app).a(),
						(cg) AppComponents.jc(AppComponents.q(app)), (ablx) ActivityBindingsModule.cu(bindings).a(),
						(ayaz) AppComponents.uS(app).a(), (ayaz) AppComponents.kz(app).a());
			}
			case 30:
				return nio.m((ajff) ActivityBindingsModule.bU((ActivityBindingsModule) first).a());
			case 31:
				return jnq.k((ajff) ActivityBindingsModule.bU((ActivityBindingsModule) first).a());
			case 32: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				AccountModule account = (AccountModule) third;
				// Nine arguments. Resolved provider values are mixed with raw accessor results
				// such as AccountModule.u and AppComponents.yA, which are passed without calling
				// a().
				return gjp.q((cd) ActivityBindingsModule.bT(bindings).a(), (AccountId) AccountModule.l(account).a(),
						AccountModule.u(account), (akrj) AppComponents.ql(app).a(), ActivityBindingsModule.dw(bindings),
						(abnw) AppComponents.gk(app).a(), (ablx) ActivityBindingsModule.cu(bindings).a(),
						AppComponents.yA(app), (afxt) ActivityBindingsModule.bx(bindings).a());
			}
			case 33:
				return gvq.m(ActivityBindingsModule.bl((ActivityBindingsModule) first));
			case 34:
				return ife.s(ActivityBindingsModule.eZ((ActivityBindingsModule) first));
			case 35: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				// Case 37 uses the same iC binding reached through AppComponents.q and the same
				// account o value; both cases resolve them again on each call.
				return ife.r((ahhh) AppComponents.iC(AppComponents.q((AppComponents) second)).a(),
						ActivityBindingsModule.eZ(bindings), (zlb) ActivityBindingsModule.bK(bindings).a(),
						(cd) ActivityBindingsModule.bT(bindings).a());
			}
			case 36:
				return ife.q((aizi) AccountModule.o((AccountModule) third).a(),
						(hiq) AppComponents.hH(AppComponents.q((AppComponents) second)).a());
			case 37:
				return ieb.n((cd) ActivityBindingsModule.bT((ActivityBindingsModule) first).a(),
						(ahhh) AppComponents.iC(AppComponents.q((AppComponents) second)).a(),
						(aizi) AccountModule.o((AccountModule) third).a());
			case 38: {
				AppComponents app = (AppComponents) second;
				// vL's result is cast straight to aiyx without calling a(), while the neighbouring
				// arguments are resolved provider values.
				return gjp.t((fn) ActivityBindingsModule.bI((ActivityBindingsModule) first).a(),
						(ahow) AppComponents.cj(AppComponents.q(app)).a(),
						(awyo) AppComponents.ci(AppComponents.q(app)).a(),
						(AccountId) AccountModule.l((AccountModule) third).a(), (aiyx) AppComponents.vL(app),
						(zlv) AppComponents.eO(app).a());
			}
			case 39:
				return ggm.b((Activity) ActivityBindingsModule.bH((ActivityBindingsModule) first).a());
			case 40:
				return fsv.d((fxe) ActivityBindingsModule.bz((ActivityBindingsModule) first).a());
			case 41:
				// The Context here comes from the app's oD provider rather than the module's bH
				// binding.
				return fsv.s((Context) AppComponents.oD((AppComponents) second).a(),
						(awyo) ActivityBindingsModule.cO((ActivityBindingsModule) first).a(),
						(zlb) ActivityBindingsModule.bK((ActivityBindingsModule) first).a());
			case 42:
				return agtv.u((ajff) ActivityBindingsModule.bU((ActivityBindingsModule) first).a());
			case 43: {
				AppComponents app = (AppComponents) second;
				// All three arguments are providers passed through axqu.b, so nothing is resolved
				// in this case before ieb.o runs.
				return ieb.o(axqu.b(AppComponents.dR(app)), axqu.b(AccountModule.k((AccountModule) third)),
						axqu.b(AppComponents.iC(AppComponents.q(app))));
			}
			case 44: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				// db's result is cast to vbh directly, and bW is passed as the provider itself
				// rather than its value.
				return ykq.s((vbh) ActivityBindingsModule.db(bindings), ActivityBindingsModule.bW(bindings));
			}
			case 45:
				return aghc.i((axw) ActivityBindingsModule.bJ((ActivityBindingsModule) first).a(),
						(ablx) ActivityBindingsModule.cu((ActivityBindingsModule) first).a());
			case 46: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// bp's resolved value goes in uncast, while the Boolean from eN is wrapped with
				// ajrp.k first.
				return qrp.j((qul) ActivityBindingsModule.ca(bindings).a(), (qka) ActivityBindingsModule.bV(bindings).a(),
						ajrp.k((Boolean) AppComponents.eN(AppComponents.q(app)).a()),
						ActivityBindingsModule.bp(bindings).a(), AppComponents.lF(AppComponents.q(app)));
			}
			case 47: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// access$4800 supplies the Map and ajyf.r() the second argument. The eleven
				// arguments to qrp.i must stay in this order, because several are ajrp-wrapped
				// values of the same static type.
				Map map = ActivityBindingsModule.access$4800(bindings);
				ajyf defaults = ajyf.r();
				rpg config = (rpg) ActivityBindingsModule.bQ(bindings).a();
				ajrp.k((Boolean) AppComponents.eN(AppComponents.q(app)).a());
				return qrp.i(map, defaults, config, ajrp.k((ajrd) AppComponents.aK(AppComponents.q(app)).a()),
						(ayri) ActivityBindingsModule.cc(bindings).a(), ajrp.k(AppComponents.k(AppComponents.q(app))),
						AppComponents.lF(AppComponents.q(app)), ActivityBindingsModule.bO(bindings),
						ActivityBindingsModule.bN(bindings), ajrp.k(AppComponents.jV(AppComponents.q(app))),
						ajrp.k(AppComponents.kc(AppComponents.q(app))));
			}
			case 48: {
				AppComponents app = (AppComponents) second;
				// Cases 50, 58 and 59 also pair an AppComponents accessor (AV or Br) with a module
				// binding for a qrp factory; here the rpg comes from bQ and the Context from oD.
				return qrp.q(AppComponents.Br(app), (rpg) ActivityBindingsModule.bQ((ActivityBindingsModule) first).a(),
						(Context) AppComponents.oD(app).a());
			}
			case 49:
				return agkp.c((Activity) ActivityBindingsModule.bH((ActivityBindingsModule) first).a());
			case 50:
				return qrp.p(AppComponents.AV((AppComponents) second),
						(rpg) ActivityBindingsModule.bQ((ActivityBindingsModule) first).a());
			case 51:
				return agkp.b((Activity) ActivityBindingsModule.bH((ActivityBindingsModule) first).a());
			case 52:
				// Each call builds a new qqg from the rox resolved through bt, with null as the
				// second argument.
				return new qqg((rox) ActivityBindingsModule.bt((ActivityBindingsModule) first).a(), null);
			case 53: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// ajxf.l() and ajyf.r() fill the second and third parameters with values made here
				// instead of taken from a component. The other arguments come from module
				// accessors and ajrp-wrapped app values.
				return qgv.q(ActivityBindingsModule.dn(bindings), ajxf.l(), ajyf.r(), (rpg) ActivityBindingsModule.bQ(bindings).a(),
						ajrp.k((rof) AppComponents.eP(AppComponents.q(app)).a()),
						ajrp.k((Boolean) AppComponents.oS(app).a()),
						ajrp.k(AppComponents.jX(AppComponents.q(app))), ajrp.k(AppComponents.kb(AppComponents.q(app))),
						ajrp.k(AppComponents.f(AppComponents.q(app))),
						ajrp.k((rpn) AppComponents.fJ(AppComponents.q(app)).a()),
						ajrp.k(AppComponents.jU(AppComponents.q(app))), ActivityBindingsModule.ec(bindings));
			}
			case 54: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				return qto.e(ActivityBindingsModule.di(bindings), ActivityBindingsModule.dg(bindings),
						ActivityBindingsModule.dh(bindings), (rpg) ActivityBindingsModule.bQ(bindings).a(),
						ajrp.k((ajrr) AppComponents.fI(AppComponents.q(app)).a()),
						ajrp.k((Boolean) AppComponents.eN(AppComponents.q(app)).a()),
						ajrp.k(AppComponents.jS(AppComponents.q(app))));
			}
			case 55:
				// A new nzn wraps the resolved rpg; case 76 passes the same bQ value to qrp.d
				// instead.
				return new nzn((rpg) ActivityBindingsModule.bQ((ActivityBindingsModule) first).a());
			case 56: {
				xgh ignored = (xgh) AppComponents.gL(AppComponents.q((AppComponents) second)).a();
				return agnu.r();
			}
			case 57:
				// Cases 57, 60 and 97 call factories with no arguments, so their results do not
				// depend on the component fields.
				return qto.r();
			case 58: {
				AppComponents app = (AppComponents) second;
				return qrp.s(AppComponents.Br(app), ActivityBindingsModule.dp((ActivityBindingsModule) first),
						ajrp.k(AppComponents.jP(AppComponents.q(app))));
			}
			case 59:
				return qrp.r(AppComponents.Br((AppComponents) second),
						ActivityBindingsModule.bX((ActivityBindingsModule) first));
			case 60:
				return qlr.g();
			case 61: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// Cases 61 to 64 each pass the oS Boolean wrapped with ajrp.k, together with the
				// module's bM or bN accessor. The Boolean flags are resolved and wrapped again on
				// every call.
				return qto.q(ajrp.k((Boolean) AppComponents.pd(app).a()),
						ajrp.k((Boolean) AppComponents.fV(AppComponents.q(app)).a()),
						ajrp.k((Boolean) AppComponents.oS(app).a()), ActivityBindingsModule.df(bindings),
						ActivityBindingsModule.bN(bindings), ajrp.k(AppComponents.e(AppComponents.q(app))));
			}
			case 62: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// The ExecutorRegistry is resolved from px and then wrapped, whereas case 75 wraps
				// the px provider itself without calling a().
				return qto.n(ajrp.k((Boolean) AppComponents.oS(app).a()), ActivityBindingsModule.df(bindings),
						ActivityBindingsModule.bM(bindings), (Context) AppComponents.oD(app).a(),
						ajrp.k((ExecutorRegistry) AppComponents.px(app).a()));
			}
			case 63: {
				AppComponents app = (AppComponents) second;
				// mC's value is already an ajrp, so it is cast rather than wrapped.
				return qto.m(ajrp.k((Boolean) AppComponents.oS(app).a()), (Context) AppComponents.oD(app).a(),
						ActivityBindingsModule.bN((ActivityBindingsModule) first), (ajrp) AppComponents.mC(app).a());
			}
			case 64:
				return qto.o(ajrp.k((Boolean) AppComponents.oS((AppComponents) second).a()),
						ActivityBindingsModule.bM((ActivityBindingsModule) first));
			case 65: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// Three app providers go through axqu.b unresolved, while bY, bF and gR are passed
				// exactly as their accessors return them.
				return agkp.f(axqu.b(AppComponents.pZ(app)), ActivityBindingsModule.bY(bindings),
						ActivityBindingsModule.bF(bindings), AppComponents.gR(AppComponents.q(app)),
						axqu.b(AppComponents.si(app)), axqu.b(AppComponents.oo(app)));
			}
			case 66:
				return qlr.q((axw) ActivityBindingsModule.bJ((ActivityBindingsModule) first).a());
			case 67:
				// Uses the module's aO accessor, the znj from the app's fA and AccountModule.n, so
				// third must be the AccountModule.
				return iav.c(ActivityBindingsModule.aO((ActivityBindingsModule) first),
						(znj) AppComponents.fA((AppComponents) second).a(), AccountModule.n((AccountModule) third));
			case 68:
				// Pairs the literal key string with the ForeignFunction resolved from eI on the
				// q(...) component and returns what ajxf.m builds from the two.
				return ajxf.m("call_block_method",
						(ForeignFunction) AppComponents.eI(AppComponents.q((AppComponents) second)).a());
			case 69: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				ActivityBindingsModule.dE(bindings);
				ajrp wrappedProvider = ajrp.k(AppComponents.oj(app));
				rpg config = (rpg) ActivityBindingsModule.bQ(bindings).a();
				axpj lazyBinding = axqu.b(ActivityBindingsModule.ci(bindings));
				qvb delegate = (qvb) AppComponents.cf(AppComponents.q(app)).a();
				Provider2 binding = ActivityBindingsModule.bN(bindings);
				rog handler = (rog) ActivityBindingsModule.bO(bindings).a();
				ayri shared = (ayri) ActivityBindingsModule.cc(bindings).a();
				ajrp flagOption = ajrp.k((Boolean) AppComponents.pd(app).a());
				ActivityBindingsModule.dA(bindings);
				// The constant false fills the ninth and eleventh arguments of qlr.o and the
				// constant true below fills the thirteenth and sixteenth, so those positions never
				// vary with component state.
				Boolean disabled = false;
				ajrp disabledOption = ajrp.k(disabled);
				ajrp componentOption = ajrp.k(AppComponents.e(AppComponents.q(app)));
				int flagValue = aglo.flagValue;
				Boolean enabled = true;
				// qlr.o takes 33 arguments. Many are ajrp-wrapped Booleans of the same static
				// type, so the compiler cannot catch a swapped pair and their order must be kept
				// exactly.
				return qlr.o(wrappedProvider, config, lazyBinding, delegate, binding, handler, shared, flagOption,
						disabledOption, componentOption, ajrp.k(disabled), ajrp.k(ActivityBindingsModule.cg(bindings)),
						ajrp.k(enabled), ajrp.k(AppComponents.jZ(AppComponents.q(app))),
						ajrp.k(AppComponents.jY(AppComponents.q(app))), ajrp.k(enabled),
						ajrp.k(AppComponents.ka(AppComponents.q(app))), ajrp.k(AppComponents.g(AppComponents.q(app))),
						axqu.b(ActivityBindingsModule.bD(bindings)), ajrp.k(AppComponents.jR(AppComponents.q(app))),
						ajrp.k((Boolean) AppComponents.eQ(AppComponents.q(app)).a()),
						ajrp.k((rro) AppComponents.eR(AppComponents.q(app)).a()),
						(Context) AppComponents.oD(app).a(),
						ajrp.k((Boolean) AppComponents.fd(AppComponents.q(app)).a()),
						ajrp.k((Boolean) AppComponents.fc(AppComponents.q(app)).a()),
						ajrp.k((Boolean) AppComponents.fM(AppComponents.q(app)).a()),
						ajrp.k((Boolean) AppComponents.fa(AppComponents.q(app)).a()),
						ajrp.k((Boolean) AppComponents.fb(AppComponents.q(app)).a()),
						ajrp.k((Boolean) AppComponents.eZ(AppComponents.q(app)).a()),
						ajrp.k((Boolean) AppComponents.eY(AppComponents.q(app)).a()),
						ActivityBindingsModule.cZ(bindings), ajrp.k((Boolean) AppComponents.pu(app).a()),
						ajrp.k((Boolean) AppComponents.ps(app).a()));
			}
			case 70:
				return hsv.k((Activity) ActivityBindingsModule.bH((ActivityBindingsModule) first).a());
			case 71:
				return ahgc.b((ajff) ActivityBindingsModule.bU((ActivityBindingsModule) first).a());
			case 72:
				// Returns a new ftm holding this provider and the number 1.
				return new ftm(this, 1);
			case 73:
				return hlf.h((ajff) ActivityBindingsModule.bU((ActivityBindingsModule) first).a());
			case 74: {
				AppComponents app = (AppComponents) second;
				return agtv.f((qec) AppComponents.eS(app).a(), axqu.b(AppComponents.fi(AppComponents.q(app))),
						(advx) AppComponents.oU(app).a());
			}
			case 75: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				return qrp.h(AppComponents.oj(app), (qul) ActivityBindingsModule.ca(bindings).a(),
						ajrp.k(AppComponents.px(app)), ActivityBindingsModule.bO(bindings),
						ActivityBindingsModule.bN(bindings), ajrp.k(AppComponents.jW(AppComponents.q(app))));
			}
			case 76:
				return qrp.d((rpg) ActivityBindingsModule.bQ((ActivityBindingsModule) first).a());
			case 77:
				return ykq.p((cw) ActivityBindingsModule.bW((ActivityBindingsModule) first).a());
			case 78:
				return ykq.o((cw) ActivityBindingsModule.bW((ActivityBindingsModule) first).a());
			case 79: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				vbh dispatcher = AppComponents.BL(app);
				Activity activity = (Activity) ActivityBindingsModule.bH(bindings).a();
				iam controller = ActivityBindingsModule.access$3200(bindings);
				zlb tracker = (zlb) ActivityBindingsModule.cD(bindings).a();
				// nfw.g() supplies the default Map. The activity-level Map comes from dj and the
				// app-level one from wJ, the two Sets come from access$5000 and access$4900, and
				// the gL provider goes in unresolved.
				Map defaultMap = nfw.g();
				Map activityMap = ActivityBindingsModule.dj(bindings);
				Map appMap = AppComponents.wJ(app);
				Set activitySet = ActivityBindingsModule.access$5000(bindings);
				Set extraSet = ActivityBindingsModule.access$4900(bindings);
				Provider2 provider = AppComponents.gL(AppComponents.q(app));
				Context context = (Context) AppComponents.oD(app).a();
				return nfw.u(dispatcher, activity, controller, tracker, defaultMap, activityMap, appMap, activitySet, extraSet,
						provider, (ayaz) AppComponents.kf(app).a());
			}
			case 80: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				return igp.u(AppComponents.BL(app), (zlb) ActivityBindingsModule.cD(bindings).a(),
						ActivityBindingsModule.dj(bindings), AppComponents.wJ(app));
			}
			case 81: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				return iyt.u(AppComponents.BL((AppComponents) second), ActivityBindingsModule.dq(bindings),
						(zlb) ActivityBindingsModule.cD(bindings).a(), (ablx) ActivityBindingsModule.cu(bindings).a(),
						ActivityBindingsModule.access$2900(bindings));
			}
			case 82:
				// Cases 83 and 87 pass the same access$3500 value to other jbf factories, and case
				// 88 passes it as one of its arguments.
				return jbf.k(ActivityBindingsModule.access$3500((ActivityBindingsModule) first));
			case 83:
				return jbf.m(ActivityBindingsModule.access$3500((ActivityBindingsModule) first));
			case 84: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				// Each call builds a new jbq from access$4300, the hiq from iF on the q(...)
				// component, access$3600 and a trailing 0.
				return new jbq(ActivityBindingsModule.access$4300(bindings),
						(hiq) AppComponents.iF(AppComponents.q((AppComponents) second)).a(),
						ActivityBindingsModule.access$3600(bindings), 0);
			}
			case 85:
				return jbf.o(ActivityBindingsModule.access$3300((ActivityBindingsModule) first));
			case 86: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				return igp.s((cd) ActivityBindingsModule.bT(bindings).a(), ActivityBindingsModule.bh(bindings),
						(zlb) AppComponents.ft((AppComponents) second).a(),
						ActivityBindingsModule.access$3300(bindings), ActivityBindingsModule.access$3700(bindings),
						ActivityBindingsModule.ex(bindings), ajxf.l(), (ablx) ActivityBindingsModule.cu(bindings).a(),
						ActivityBindingsModule.eY(bindings));
			}
			case 87: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				return jbf.l(ActivityBindingsModule.access$3500(bindings), (hyv) ActivityBindingsModule.bE(bindings).a());
			}
			case 88: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// Nineteen inputs. The two airk arguments come from the module's bC and the app's
				// lH, and the two ayaz arguments come from tW then kz, so same-typed pairs could
				// be swapped without a compile error.
				return hyw.t((cd) ActivityBindingsModule.bT(bindings).a(), (zlb) ActivityBindingsModule.bK(bindings).a(),
						(agyj) AppComponents.jE(app).a(), (airk) ActivityBindingsModule.bC(bindings).a(),
						ActivityBindingsModule.access$4000(bindings), (ablx) ActivityBindingsModule.cu(bindings).a(),
						(zsy) AppComponents.cc(AppComponents.q(app)).a(),
						(lgl) AppComponents.au(AppComponents.q(app)).a(), ActivityBindingsModule.fb(bindings),
						(zlv) AppComponents.fu(app).a(), (ahik) ActivityBindingsModule.bo(bindings).a(),
						ActivityBindingsModule.access$3500(bindings), (airk) AppComponents.lH(app).a(),
						axqu.b(ActivityBindingsModule.bv(bindings)), (agjq) ActivityBindingsModule.bu(bindings).a(),
						(ayaz) AppComponents.tW(app).a(), (ayaz) AppComponents.kz(app).a(),
						(advx) AppComponents.oU(app).a(), (zoq) AppComponents.dR(app).a());
			}
			case 89:
				// Builds a new airk from the module's cq accessor on every call.
				return new airk(ActivityBindingsModule.cq((ActivityBindingsModule) first));
			case 90:
				return agtv.t((ajff) ActivityBindingsModule.bU((ActivityBindingsModule) first).a());
			case 91: {
				AppComponents app = (AppComponents) second;
				// The gg, cu and kz providers are cast to azuu and passed unresolved, with two
				// null byte arrays filling the last parameters. Case 94 builds an ahqw the same
				// way from oD and kq.
				return new ahik((azuu) AppComponents.gg(app), (azuu) ActivityBindingsModule.cu((ActivityBindingsModule) first),
						(azuu) AppComponents.kz(app), (byte[]) null, (byte[]) null);
			}
			case 92: {
				AppComponents app = (AppComponents) second;
				Context context = (Context) ActivityBindingsModule.bH((ActivityBindingsModule) first).a();
				Executor executor = (Executor) AppComponents.ke(app).a();
				advg settingsValue = (advg) AppComponents.cL(AppComponents.q(app)).a();
				aaup storeValue = (aaup) AppComponents.hM(app).a();
				// aghc.p receives the Executor from ke, the pt Boolean in an Optional, and the
				// airk from hD. Optional.of throws NullPointerException if that Boolean is null.
				return aghc.p(executor, Optional.of((Boolean) AppComponents.pt(app).a()),
						(airk) AppComponents.hD(app).a());
			}
			case 93: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				// Resolves the qqg and ahqw through the module's cW and cX providers, along with
				// the aglx from the app's hF.
				return aghc.j((Context) ActivityBindingsModule.bH(bindings).a(), (qqg) ActivityBindingsModule.cW(bindings).a(),
						(aglx) AppComponents.hF((AppComponents) second).a(),
						(ahqw) ActivityBindingsModule.cX(bindings).a());
			}
			case 94: {
				AppComponents app = (AppComponents) second;
				return new ahqw((azuu) AppComponents.oD(app), (azuu) AppComponents.kq(app), (byte[]) null,
						(byte[]) null);
			}
			case 95: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// access$2500 supplies the first argument; the ably, agyj and airk values come
				// from the app's gg, jE and lH providers.
				return jbf.u(ActivityBindingsModule.access$2500(bindings), (zlb) ActivityBindingsModule.bK(bindings).a(),
						(ably) AppComponents.gg(app).a(), (agyj) AppComponents.jE(app).a(),
						(airk) AppComponents.lH(app).a());
			}
			case 96:
				return jbr.n(ActivityBindingsModule.access$3400((ActivityBindingsModule) first));
			case 97:
				return jbf.p();
			case 98: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				// Passes the module's dr and bS accessor results as returned, together with the
				// resolved Activity.
				return agtv.c(ActivityBindingsModule.dr(bindings), ActivityBindingsModule.bS(bindings),
						(Activity) ActivityBindingsModule.bH(bindings).a());
			}
			case 99:
				return ieb.q(ActivityBindingsModule.en((ActivityBindingsModule) first));
			// Every id from 0 to 99 has a case, so the only values a() can route here are -99 to
			// -1, which also divide to 0.
			default:
				throw new AssertionError(index);
		}
	}

	/**
	 * Serves ids 100 to 199 under the second constructor's layout, reading most dependencies as
	 * fields of the components (b, d, fB, K and others) instead of through static accessors.
	 */
	private final Object createSecondary() {
		int index = caseIndex;
		switch (index) {
			case 100:
				// The module's el() result feeds gwo.q; cases 103 and 105 call o() on the same
				// el() result.
				return gwo.q(((ActivityBindingsModule) first).el(), (hiq) ((AppComponents) second).fB.a());
			case 101:
				return hvw.k((Activity) ((ActivityBindingsModule) first).b.a(), (hiq) ((AppComponents) second).fB.a());
			case 102: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				return agtv.b(bindings.ap(), bindings.K, (Activity) bindings.b.a());
			}
			case 103:
				return ((ActivityBindingsModule) first).el().o();
			case 104:
				return nkg.e((Activity) ((ActivityBindingsModule) first).b.a());
			case 105:
				// Resolves exactly as case 103 does.
				return ((ActivityBindingsModule) first).el().o();
			case 106:
				return hvw.e((Activity) ((ActivityBindingsModule) first).b.a());
			case 107:
				// Resolves the module's d provider to an ajff, casts its field a to axqp, calls
				// aT() and casts that to mrp before calling vY(). Objects.requireNonNull turns a
				// null from vY() into NullPointerException. Most later cases follow this chain
				// with a different cast type and accessor.
				return Objects.requireNonNull(((mrp) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).vY());
			case 108: {
				AppComponents app = (AppComponents) second;
				// Cases 188, 191, 192 and 194 pass the same five values (the module's b Context,
				// the app's K Executor, appComponents.au, gj and iL) to other factories.
				return agkp.v((Context) ((ActivityBindingsModule) first).b.a(), (Executor) app.K.a(),
						(advg) app.appComponents.au.a(), (aaup) app.gj.a(), (airk) app.iL.a());
			}
			case 109:
				return hpx.c((ajff) ((ActivityBindingsModule) first).d.a());
			case 110:
				return Objects.requireNonNull(((niz) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).vG());
			case 111: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// Each call constructs a new lkt from eleven inputs across all three holders,
				// including the AccountModule's m provider, so third must be the AccountModule.
				return new lkt((Activity) bindings.b.a(), (wwv) app.w.a(), (ahws) ((AccountModule) third).m.a(),
						(gkm) app.iP.a(), (zlr) app.C.a(), (ciy) app.appComponents.cA.a(), (ahqw) app.appComponents.cB.a(),
						(Executor) app.t.a(), (xaj) app.Y.a(), bindings.Q(), (ayaz) app.jc.a());
			}
			case 112:
				return Objects.requireNonNull(((njb) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).V());
			case 113:
				return Objects.requireNonNull(((njb) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).cO());
			case 114:
				return wvz.aA(((ActivityBindingsModule) first).b());
			case 115:
				return Objects.requireNonNull(((lrj) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).aS());
			case 116:
				return Objects.requireNonNull(((nkn) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).vO());
			case 117:
				return Objects.requireNonNull(((jts) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).aA());
			case 118:
				return Objects.requireNonNull(((niz) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).vF());
			case 119:
				return nhj.n((agyq) ((ActivityBindingsModule) first).Y.a());
			case 120:
				return Objects.requireNonNull(((miq) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).cL());
			case 121:
				return Objects.requireNonNull(((njb) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).bH());
			case 122: {
				// Cases 122 to 124 cast the same aT() result to njc and return, in turn, a
				// LinearLayout from l(), a ViewGroup from k() and a LinearLayout from m().
				LinearLayout layout = ((njc) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).l();
				return Objects.requireNonNull(layout);
			}
			case 123: {
				ViewGroup group = ((njc) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).k();
				return Objects.requireNonNull(group);
			}
			case 124: {
				LinearLayout layout = ((njc) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).m();
				return Objects.requireNonNull(layout);
			}
			case 125:
				// As in case 109 and cases 129 to 131, 144, 159, 162, 163 and 195, the resolved
				// ajff itself goes to a static factory instead of through the aT() chain.
				return hfd.g((ajff) ((ActivityBindingsModule) first).d.a());
			case 126:
				return Objects.requireNonNull(((ltu) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).xI());
			case 127:
				return Objects.requireNonNull(((zlj) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).AD());
			case 128:
				return Objects.requireNonNull(((lvf) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).H());
			case 129:
				return gde.d((ajff) ((ActivityBindingsModule) first).d.a());
			case 130:
				return gde.e((ajff) ((ActivityBindingsModule) first).d.a());
			case 131:
				return gde.c((ajff) ((ActivityBindingsModule) first).d.a());
			case 132:
				return Objects.requireNonNull(((jra) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).cJ());
			case 133: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				// This a() is the module's own method returning a View, not a provider's a(). The
				// new xpt also receives the zeg from M and the cd from f.
				View view = bindings.a();
				return new xpt(view, (zeg) bindings.M.a(), (cd) bindings.f.a());
			}
			case 134:
				return Objects.requireNonNull(((adqb) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).yj());
			case 135: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				return gur.o(bindings.eh(), (zlb) bindings.o.a(), (ablx) bindings.m.a());
			}
			case 136: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// Passes six provider fields unresolved, three from the module and three reached
				// through the app, so the new aiog receives providers rather than values.
				return new aiog(bindings.o, app.ml, bindings.F, app.C, bindings.al, app.appComponents.cN);
			}
			case 137:
				return agtv.r((ahel) ((AppComponents) second).jD.a(), (zlv) ((AppComponents) second).jC.a());
			case 138:
				return Objects.requireNonNull(((zfs) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).vZ());
			case 139: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// Fifteen inputs. The module's ao() method supplies an aaup, while its ao provider
				// field supplies an ahik, so the method and the field of the same name are
				// different sources; a second aaup comes from the ap provider.
				return gwo.r(bindings.K(), bindings.L(), (adsx) app.appComponents.bL.a(), bindings.I(), (Executor) app.g.a(),
						(zeg) bindings.M.a(), bindings.H(), bindings.J(), bindings.eS(), (aaup) bindings.ao(),
						(aydw) app.appComponents.db.a(), (ahik) bindings.ao.a(), (aaup) bindings.ap.a(),
						((AccountModule) third).O(), (yuw) bindings.i.a());
			}
			case 140: {
				AppComponents app = (AppComponents) second;
				// Reads the adwd from the AccountModule's d provider; case 145 uses the same
				// binding when its flag is off.
				return ztd.q((zxx) app.fY.a(), (aaup) app.fj.a(), (adwd) ((AccountModule) third).d.a(), (wzu) app.fZ.a(),
						(zlv) app.I.a());
			}
			case 141:
				return new ahik((ayri) ((AppComponents) second).X.a());
			case 142:
				return new aaup((ayri) ((AppComponents) second).X.a());
			case 143:
				return ggm.c((cd) ((ActivityBindingsModule) first).f.a());
			case 144:
				return ilf.n((ajff) ((ActivityBindingsModule) first).d.a());
			case 145: {
				AppComponents app = (AppComponents) second;
				zlv flags = (zlv) app.I.a();
				AccountModule account = (AccountModule) third;
				zrt value;
				// flags.D() chooses the source. When true, the zrt comes straight from the
				// account's k provider; when false, the app's fT zqf computes it from the
				// account's adwd through f(...). In either branch a null result throws
				// NullPointerException.
				if (flags.D()) {
					value = (zrt) account.k.a();
				} else {
					value = ((zqf) app.fT.a()).f(((adwd) account.d.a()).a());
				}
				return Objects.requireNonNull(value);
			}
			case 146:
				return ilf.k();
			case 147:
				return Objects.requireNonNull(((xpd) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).bL());
			case 148:
				// Takes no dependencies; each call returns a new wbp built with two null byte
				// arrays.
				return new wbp((byte[]) null, (byte[]) null);
			case 149:
				// Case 152 reads the same C and B bindings but builds a zlv with an extra null
				// argument.
				return new ayaz((zlr) ((AppComponents) second).C.a(), (zlw) ((AppComponents) second).B.a());
			case 150: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// Hands ziy nine constructor arguments: eight provider fields passed unresolved
				// and a trailing null.
				return new ziy(bindings.b, bindings.ax, bindings.Y, bindings.o, app.aK, app.cN, bindings.ay, app.N, null);
			}
			case 151:
				// The module's F provider is cast to azuu and passed unresolved, with a null byte
				// array after it.
				return new ahow((azuu) ((ActivityBindingsModule) first).F, (byte[]) null);
			case 152:
				return new zlv((zlr) ((AppComponents) second).C.a(), (zlw) ((AppComponents) second).B.a(), null);
			case 153:
				return Objects.requireNonNull(((miq) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).wg());
			case 154:
				return mct.ce((qec) ((AppComponents) second).e.a());
			case 155:
				return Objects.requireNonNull(((njb) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).vJ());
			case 156:
				return Objects.requireNonNull(((lvg) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).wp());
			case 157:
				return Objects.requireNonNull(((kbx) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).aG());
			case 158:
				return Objects.requireNonNull(((njc) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).yZ());
			case 159:
				return igp.d((ajff) ((ActivityBindingsModule) first).d.a());
			case 160:
				return Objects.requireNonNull(((mnf) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).bc());
			case 161:
				return Objects.requireNonNull(((miq) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).aY());
			case 162:
				return hfd.j((ajff) ((ActivityBindingsModule) first).d.a());
			case 163:
				return nio.e((ajff) ((ActivityBindingsModule) first).d.a());
			case 164:
				return aheg.S(((ActivityBindingsModule) first).eg());
			case 165:
				return Objects.requireNonNull(((njb) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).bu());
			case 166:
				return Objects.requireNonNull(((njb) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).cI());
			case 167:
				return Objects.requireNonNull(((mms) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).za());
			case 168:
				return Objects.requireNonNull(((jwq) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).aF());
			case 169:
				// Cases 169 and 170 both start from the module's S() result and pass it to
				// different gvq factories.
				return gvq.s(((ActivityBindingsModule) first).S());
			case 170:
				return gvq.i(((ActivityBindingsModule) first).S());
			case 171: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// Fourteen arguments mixing resolved providers with module methods such as eW(),
				// eP() and eO(); the vbk and vbh come from appComponents' dL and dM.
				return new lkf((Context) bindings.b.a(), (zlb) bindings.o.a(), (ably) app.ih.a(), bindings.eW(),
						(ahqw) app.appComponents.cB.a(), bindings.eP(), bindings.eO(), bindings.ey(),
						(vbk) app.appComponents.dL.a(), (vbh) app.appComponents.dM.a(), bindings.eJ(), bindings.eK(),
						(advx) app.aR.a(), (airk) app.jE.a());
			}
			case 172: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// Passes provider fields unresolved. Case 174 builds an lnm from the same fields,
				// except that dK takes the place of dJ and comes before cB.
				return new lni(bindings.b, bindings.aQ, bindings.o, app.appComponents.cB, app.appComponents.dJ, app.jE);
			}
			case 173: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				return new htr((Context) bindings.b.a(), bindings.eo());
			}
			case 174: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				return new lnm(bindings.b, bindings.aQ, bindings.o, app.appComponents.dK, app.appComponents.cB, app.jE);
			}
			case 175:
				return Objects.requireNonNull(((achf) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).cq());
			case 176:
				return Objects.requireNonNull(((achf) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).wc());
			case 177:
				return mgt.b(((ActivityBindingsModule) first).az());
			case 178:
				return Objects.requireNonNull(((miq) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).cH());
			case 179:
				return Objects.requireNonNull(((niz) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).be());
			case 180:
				return Objects.requireNonNull(((niz) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).wd());
			case 181:
				return Objects.requireNonNull(((kmm) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).vD());
			case 182:
				return Objects.requireNonNull(((njb) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).bI());
			case 183:
				return Objects.requireNonNull(((njb) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).cx());
			case 184:
				return Objects.requireNonNull(((njf) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).bt());
			case 185:
				return Objects.requireNonNull(((njb) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).tU());
			case 186:
				// Wraps ed() in a present Optional; Optional.of throws NullPointerException if
				// ed() returns null.
				return Optional.of(((ActivityBindingsModule) first).ed());
			case 187:
				return Objects.requireNonNull(((miq) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).cK());
			case 188: {
				AppComponents app = (AppComponents) second;
				return agkp.u((Context) ((ActivityBindingsModule) first).b.a(), (Executor) app.K.a(),
						(advg) app.appComponents.au.a(), (aaup) app.gj.a(), (airk) app.iL.a());
			}
			case 189:
				return Objects.requireNonNull(((niz) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).vN());
			case 190:
				return Objects.requireNonNull(((agzk) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).At());
			case 191: {
				AppComponents app = (AppComponents) second;
				return gyv.u((Context) ((ActivityBindingsModule) first).b.a(), (Executor) app.K.a(),
						(advg) app.appComponents.au.a(), (aaup) app.gj.a(), (airk) app.iL.a());
			}
			case 192: {
				AppComponents app = (AppComponents) second;
				return gyv.s((Context) ((ActivityBindingsModule) first).b.a(), (Executor) app.K.a(),
						(advg) app.appComponents.au.a(), (aaup) app.gj.a(), (airk) app.iL.a());
			}
			case 193:
				return Objects.requireNonNull(((lht) ((axqp) ((ajff) ((ActivityBindingsModule) first).d.a()).a).aT()).Aj());
			case 194: {
				AppComponents app = (AppComponents) second;
				return gyv.t((Context) ((ActivityBindingsModule) first).b.a(), (Executor) app.K.a(),
						(advg) app.appComponents.au.a(), (aaup) app.gj.a(), (airk) app.iL.a());
			}
			case 195:
				return ifu.d((ajff) ((ActivityBindingsModule) first).d.a());
			case 196: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				AppComponents app = (AppComponents) second;
				// The AppComponents's `ct` and `X` bindings are resolved on each call.
				// Cases 141 and 142 resolve `X` in the same way.
				return new ynf(bindings.G(), bindings.M(), (ayri) app.ct.a(), (ayri) app.X.a());
			}
			case 197: {
				ActivityBindingsModule bindings = (ActivityBindingsModule) first;
				cd fragment = (cd) bindings.f.a();
				Supplier supplier = bindings.as();
				aaup store = (aaup) ((AppComponents) second).gj.a();
				Supplier otherSupplier = bindings.av();
				// The two Suppliers come from the module's as() and av() methods, the aaup from
				// the app's gj provider, and eq() is passed last.
				return new adsx(fragment, supplier, store, otherSupplier, bindings.eq());
			}
			case 198:
				return new jnp((ahvb) ((AppComponents) second).lg.a(), ((ActivityBindingsModule) first).au());
			case 199:
				// Takes the Context from the app's c provider, unlike the other Context reads in
				// this method, which use the module's b provider.
				return jmq.h((Context) ((AppComponents) second).c.a());
			// All ids from 100 to 199 have cases and a() sends only that range here, so this
			// default cannot be reached through a().
			default:
				throw new AssertionError(index);
		}
	}

	/**
	 * The AppComponents goes into `first` and the ActivityComponent into `second`. This is
	 * the layout the variant-0 branch of a() casts to, so this constructor is meant to be paired
	 * with variant 0.
	 */
	public SwitchingProvider2(AppComponents applicationComponent, ActivityComponent activityComponent, fwt gridInsetDecoration, int id, int variant) {
		this.first = applicationComponent;
		this.second = activityComponent;
		this.third = gridInsetDecoration;
		// Neither value is range-checked. For a nonzero variant, an id with no case surfaces only
		// as an AssertionError when a() runs.
		this.caseIndex = id;
		this.variant = variant;
	}

	/**
	 * The ActivityBindingsModule goes into `first`, the AppComponents into `second` and the
	 * AccountModule into `third`. This is the layout createPrimary, createSecondary and the 200
	 * and 201 branches cast to, so this constructor is meant to be paired with a nonzero variant.
	 */
	public SwitchingProvider2(AppComponents applicationComponent, AccountModule accountModule, ActivityBindingsModule bindings, int id, int variant) {
		// The parameters arrive as app, account, bindings but are stored as second, third, first,
		// which is the order createPrimary and createSecondary cast them back in.
		this.second = applicationComponent;
		this.third = accountModule;
		this.first = bindings;
		this.caseIndex = id;
		this.variant = variant;
	}
}
