/*
 * Abstract builder for MdxSettings: one abstract setter per setting and a build method that
 * produces the settings object. Every setter returns void, so calls cannot be chained and each
 * value is set in its own statement on the builder instance. Concrete subclasses decide how values
 * are stored and what defaults apply.
 */
package unnamed;

import j$.time.Duration;

import java.util.List;
import java.util.Set;

public abstract class MdxSettingsBuilder {

    /**
     * The setters A through Z each take a single boolean.
     */
    public abstract void A(boolean enabled);
    public abstract void B(boolean enabled);
    public abstract void C(boolean enabled);
    public abstract void D(boolean enabled);
    public abstract void E(boolean enabled);
    public abstract void F(boolean enabled);
    public abstract void G(boolean enabled);
    public abstract void H(boolean enabled);
    public abstract void I(boolean enabled);
    public abstract void J(boolean enabled);
    public abstract void K(boolean enabled);
    public abstract void L(boolean enabled);
    public abstract void M(boolean enabled);
    public abstract void N(boolean enabled);
    public abstract void O(boolean enabled);
    public abstract void P(boolean enabled);
    public abstract void Q(boolean enabled);
    public abstract void R(boolean enabled);
    public abstract void S(boolean enabled);
    public abstract void T(boolean enabled);
    public abstract void U(boolean enabled);
    public abstract void V(boolean enabled);
    public abstract void W(boolean enabled);
    public abstract void X(boolean enabled);
    public abstract void Y(boolean enabled);
    public abstract void Z(boolean enabled);

    /**
     * build is the only member here that returns a value.
     */
    public abstract MdxSettings build();

    /**
     * Setters from aA onward mix booleans with lists, sets, ints, longs, a String and a Duration,
     * so each call site must pass the exact parameter type declared here.
     */
    public abstract void aA(boolean enabled);
    public abstract void aB(boolean enabled);
    public abstract void aC(boolean enabled);
    public abstract void aD(boolean enabled);
    public abstract void aE(boolean enabled);
    public abstract void aF(boolean enabled);
    public abstract void aG(List videoIds);
    public abstract void aH(Set formats);
    public abstract void aI(boolean enabled);
    /**
     * Duration is the desugared j$.time class used on older Android runtimes, not
     * java.time.Duration itself.
     */
    public abstract void aJ(Duration scanInterval);
    public abstract void aK(int minTotal);
    public abstract void aL(boolean enabled);
    public abstract void aM(int minThreshold);
    public abstract void aN(int retryCount);
    public abstract void aO(int batchSize);
    public abstract void aP(int maxResults);
    public abstract void aQ(int maxLiveVideos);
    public abstract void aR(String authHost);
    public abstract void aS(int maxPacketSizeMs);
    public abstract void aT(boolean enabled);
    public abstract void aU(long expirationMs);
    public abstract void aV(long playbackTimeout);
    public abstract void aW(boolean enabled);
    public abstract void aX(int maxConcurrentDownloads);
    public abstract void aY(Set proxiedPafModes);
    public abstract void aZ(Set proxiedPafSubsidyPlayStates);

    public abstract void aa(boolean enabled);
    public abstract void ab(boolean enabled);
    public abstract void ac(boolean enabled);
    public abstract void ad(boolean enabled);
    public abstract void ae(boolean enabled);
    public abstract void af(boolean enabled);
    public abstract void ag(boolean enabled);
    public abstract void ah(boolean enabled);
    public abstract void ai(boolean enabled);
    public abstract void aj(boolean enabled);
    public abstract void ak(boolean enabled);
    public abstract void al(boolean enabled);
    public abstract void am(boolean enabled);
    public abstract void an(boolean enabled);
    public abstract void ao(boolean enabled);
    public abstract void ap(boolean enabled);
    public abstract void aq(boolean enabled);
    public abstract void ar(boolean enabled);
    public abstract void as(boolean enabled);
    public abstract void at(boolean enabled);
    public abstract void au(boolean enabled);
    public abstract void av(boolean enabled);
    public abstract void aw(boolean enabled);
    public abstract void ax(boolean enabled);
    public abstract void ay(boolean enabled);
    public abstract void az(boolean enabled);

    /**
     * b and the setters whose names start with b take longs, ints, lists, booleans and one double;
     * bl is the only setter taking a double.
     */
    public abstract void b(long newValue);

    public abstract void ba(List alternateMappings);
    public abstract void bb(List audioTrackFilters);
    public abstract void bc(boolean enabled);
    public abstract void bd(boolean enabled);
    public abstract void be(long segmentDurationMs);
    public abstract void bf(boolean enabled);
    public abstract void bg(long rerouteDelayMs);
    public abstract void bh(int rerouteMaxAttempts);
    public abstract void bi(int onFailureMaxAttempts);
    public abstract void bj(long onFailureRerouteDelayMs);
    public abstract void bk(long minDownsampleDimension);
    public abstract void bl(double maxResampleRatio);
    public abstract void bm(int mode);
    public abstract void bn(int mode);

    public abstract void c(int newValue);
    public abstract void d(List targets);
    public abstract void e(Set disabledKeyIds);
    /**
     * f and g take float, the only float parameters in the class.
     */
    public abstract void f(float multiplier);
    public abstract void g(float multiplier);
    public abstract void h(int maxPendingImmediateEvents);
    public abstract void i(int intervalMs);
    public abstract void j(int minFormatSelected);
    /**
     * k takes an ajyf rather than a java.util collection, unlike the other List and Set setters.
     */
    public abstract void k(ajyf actionIds);
    public abstract void l(int offlineRequeryDelayMs);
    public abstract void m(long size);
    public abstract void n(long expirationMs);
    public abstract void o(long newValue);
    public abstract void p(long maxInFlightRequests);
    public abstract void q(List cookieTrades);
    public abstract void r(int minIntervalMs);
    public abstract void s(boolean enabled);
    public abstract void t(boolean enabled);
    public abstract void u(boolean enabled);
    public abstract void v(boolean enabled);
    public abstract void w(boolean enabled);
    public abstract void x(boolean enabled);
    public abstract void y(boolean enabled);
    public abstract void z(boolean enabled);
}
