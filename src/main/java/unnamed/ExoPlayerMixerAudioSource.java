package unnamed;

import android.os.Handler;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.io.IOException;
import java.util.function.Function;

public final class ExoPlayerMixerAudioSource implements AutoCloseable, brc, ccs {
    private static final vrg LOGGER = vrg.H("ukz");
    /**
     * updateFades creates this lazily when the source list is non-empty. When the list becomes
     * empty, it is released with f and set to null.
     */
    private ukq sourceMixer;
    private final ulp settings;
    private final uht experimentalFlags;
    /**
     * Replaced by a new list on every updateFades call; close applies msf.s to each entry.
     */
    public ajwz closeables;
    public final cba player;
    public final uks audioSink;
    public final ukr fadeState;
    /**
     * Starts as the no-op listener; callers may assign their own to receive the ended and error
     * callbacks.
     */
    public PlaybackListener listener = NO_OP_LISTENER;
    /**
     * Shared by updateFades, createMediaItem and the callbacks; ai writes into it when a track
     * format arrives.
     */
    public ujd config;
    public final Handler handler;
    private final bsh volumeProcessor;
    private final DrishtiCache cache;
    private static final PlaybackListener NO_OP_LISTENER = new EmptyPlaybackListener();

    public ExoPlayerMixerAudioSource(final MixerOptions options) {
        this.closeables = akaz.a;
        this.config = options.sourceConfig;
        this.audioSink = new uks();
        this.fadeState = new ukr();
        this.volumeProcessor = new bsh();
        this.volumeProcessor.b = options.volumeSettings.b;

        this.cache = options.drishtiCache;
        this.settings = options.settings;
        this.experimentalFlags = options.experimentalFlags;
        cro trackSelector = new cro();
        trackSelector.d();
        ckp trackSelectorParameters = new ckp(options.context, trackSelector);

        caz playerBuilder = new caz(options.context);
        playerBuilder.g(new MixerRenderersFactory(options.context, this.audioSink));
        playerBuilder.e(options.looper);
        playerBuilder.d(trackSelectorParameters);
        // Unless experimental flag c is set, the player gets a load control built from four zero
        // arguments; when c is set, no load control is passed.
        if (!this.experimentalFlags.c) {
            caq loadControlBuilder = new caq();
            loadControlBuilder.b(0, 0, 0, 0);
            playerBuilder.b(loadControlBuilder.a());
        }
        playerBuilder.f(2000);
        this.player = playerBuilder.a();

        this.handler = new Handler(this.player.b());
        // Needs config assigned above, since it reads config.l and config.d.
        updateFades(options.dropRules, options.audioSource);
        this.player.i(createMediaItem(this.config));

        this.player.H((float) this.config.c);
        this.player.x(this);
        this.player.l(this);
    }

    /**
     * The clip starts at config.b and lasts config.l in milliseconds times config.d, truncated to
     * a long. With l of 10 s, d of 0.5 and b of 2 s, the clip spans 2000 to 7000 ms. The item's
     * string comes from config.a.a().
     */
    public static bqs createMediaItem(ujd sourceConfig) {
        Duration clippedDuration = Duration.ofMillis((long) (sourceConfig.l.toMillis() * sourceConfig.d));

        bqi itemBuilder = new bqi();
        itemBuilder.d(sourceConfig.a.a().toString());
        cpw clippingConfig = new cpw((byte[]) null);
        clippingConfig.c(sourceConfig.b.toMillis());
        clippingConfig.b(sourceConfig.b.plus(clippedDuration).toMillis());
        itemBuilder.b(clippingConfig.a());

        return itemBuilder.a();
    }

    /**
     * Fade-in is derived from dropRules.a and fade-out from dropRules.b, each through
     * calculateFadeDuration; both default to 20000 when dropRules is null. The result is true when
     * the fade-in changed, when the fade-out comparison below differs, or when the mixer branch
     * reports an update.
     */
    public final boolean updateFades(xtj dropRules, ajyf audioSource) {
        boolean updated;
        ajwu chainBuilder = ajwz.d();
        long fadeInMillis;
        if (dropRules == null) {
            fadeInMillis = 20000L;
        } else {
            ukj leftDrop = (ukj) dropRules.a;
            fadeInMillis = ExoPlayerMixerAudioSource.calculateFadeDuration(leftDrop);
        }
        long fadeOutMillis;
        if (dropRules == null) {
            fadeOutMillis = 20000L;
        } else {
            ukj rightDrop = (ukj) dropRules.b;
            fadeOutMillis = ExoPlayerMixerAudioSource.calculateFadeDuration(rightDrop);
        }
        ukr fadeState = this.fadeState;
        xfz currentFadeIn = fadeState.f;
        long currentFadeInMillis;
        if (currentFadeIn == null) {
            currentFadeInMillis = 0L;
        } else {
            currentFadeInMillis = currentFadeIn.c;
        }
        updated = false;
        // fadeState.f is replaced only when its c differs from the new fade-in value; an absent
        // window counts as 0.
        if (currentFadeInMillis != fadeInMillis) {
            boolean nonNegative;
            long newFadeInMillis = fadeInMillis;
            if (newFadeInMillis >= 0) {
                nonNegative = true;
            } else {
                nonNegative = false;
            }
            BooleanLogic.ah(nonNegative, "Fade in duration is negative.");
            fadeState.f = new xfz(0, newFadeInMillis);
            updated = true;
        }
        // The fade-out window ends at akoi.a(config.l): if that is 60000 and fadeOut is 20000, the
        // window runs from 40000 to 60000. Unlike the fade-in, it is replaced on every call.
        long o = akoi.a(this.config.l) - fadeOutMillis;
        ukr fadeState2 = this.fadeState;

        BooleanLogic.ah(fadeOutMillis >= 0, "Fade out duration is negative.");
        fadeState2.g = new xfz(o, fadeOutMillis + o);
        xfz fadeOut = this.fadeState.g;
        long currentFadeOutMillis;
        if (fadeOut == null) {
            currentFadeOutMillis = 0L;
        } else {
            currentFadeOutMillis = fadeOut.c;
        }
        if (currentFadeOutMillis != fadeOutMillis) {
            updated = true;
        }

        // An empty source list releases any existing mixer. A non-empty one creates a mixer only
        // if none exists, so an existing mixer is reused across calls.
        if (audioSource.isEmpty()) {
            ukq sourceMixer = this.sourceMixer;
            if (sourceMixer != null) {
                sourceMixer.f();
                this.sourceMixer = null;
            }
        } else if (this.sourceMixer == null) {
            DrishtiCache drishtiCache = this.cache;
            ulp settings = this.settings;
            uht uhtFlags = this.experimentalFlags;
            this.sourceMixer = new ukq(drishtiCache, settings, uhtFlags.a);
        }
        ukq sourceMixer = this.sourceMixer;
        if (sourceMixer != null) {
            boolean isUpdate;
            ajwz newList = audioSource.g();

            // uyt.S compares the mixer's stored list e with a copy of the new list and picks how
            // to apply it. Ordinal 3 applies nothing and leaves e unchanged; every other branch
            // stores the new copy in e and reports an update.
            ulq updateType = uyt.S(sourceMixer.e, ajwz.p(newList));
            ulq unset = ulq.UNSET;
            switch (updateType.ordinal()) {
                case 0:
                    sourceMixer.c.clear();
                    sourceMixer.e = ajwz.p(newList);
                    isUpdate = true;
                    break;
                case 1:
                    // The new list goes to the mixer's b. Any earlier future d that is not done is
                    // cancelled without interrupting it, and then a new chain is attached on
                    // main.e(), so only the latest update's completion stays pending.
                    ajxf updateFuture = sourceMixer.b.a(newList);
                    if (!sourceMixer.d.isDone()) {
                        sourceMixer.d.cancel(false);
                    }
                    final usu main = usu.a;
                    ajwo futureToComplete = updateFuture.e_3();
                    sik onUpdateComplete = new sik(sourceMixer, updateFuture, 12);
                    sourceMixer.d = akyw.aG(futureToComplete).c(onUpdateComplete, main.e());
                    sourceMixer.e = ajwz.p(newList);
                    isUpdate = true;
                    break;
                case 2:
                    // akkt builds a result from the new list using the identity function and an
                    // ItemMapper over the mixer, and uyt.Q receives that result.
                    Function functionIdentity = Function$_CC.identity();
                    ItemMapper predicateForName = new ItemMapper(sourceMixer, 20);

                    uyt.Q(akkt.d(akkt.g(newList), functionIdentity, predicateForName));
                    sourceMixer.e = ajwz.p(newList);
                    isUpdate = true;
                    break;
                case 3:
                    isUpdate = false;
                    break;
                default:
                    sourceMixer.e = ajwz.p(newList);
                    isUpdate = true;
                    break;
            }
            updated |= isUpdate;

            // On every call where a mixer exists, a fresh bsh with b set to 48000 is placed ahead
            // of the mixer in the list.
            bsh resamplingProcessor = new bsh();
            resamplingProcessor.b = 48000;

            chainBuilder.h(resamplingProcessor);
            chainBuilder.h(this.sourceMixer);
        }
        // The volume processor and the fade state are always appended last, in that order, whether
        // or not a mixer exists.
        this.volumeProcessor.i(this.config.d);

        chainBuilder.h(this.volumeProcessor);
        chainBuilder.h(this.fadeState);

        this.closeables = chainBuilder.g();
        return updated;
    }

    /**
     * A missing drop gives 20000. If either clip is missing, akoi.a(b) is used; with both clips,
     * it is half of b plus the gap from the right clip's k to the left clip's end. Example: b of 4
     * s, left k of 10 s with f() of 5 s, and right k of 12 s give (4 + 3) / 2 = 3.5 s before
     * akoi.a. The final max means no result is below 20000.
     */
    private static long calculateFadeDuration(ukj drop) {
        if (drop == null) {
            return 20000L;
        }

        Duration baseDuration = drop.b;
        ujg leftClip = drop.c;
        ujg rightClip = drop.d;

        long millis;
        if (leftClip == null || rightClip == null) {
            millis = akoi.a(baseDuration);
        } else {
            Duration dropEnd = leftClip.k.plus(leftClip.f());
            Duration clipStartDiff = dropEnd.minus(rightClip.k);
            Duration fadeDuration = baseDuration.plus(clipStartDiff).dividedBy(2L);
            millis = akoi.a(fadeDuration);
        }
        return Math.max(millis, 20000L);
    }

    /**
     * Every callback here and below other than lZ, ma and ai has an empty body, so those events
     * are ignored.
     */
    @Override
    public final void w() {
    }

    @Override
    public final void s() {
    }

    @Override
    public final void lZ(int playbackState) {
        // Only state 4 reaches the listener, as playback ended; other states are ignored.
        if (playbackState == 4) {
            this.listener.onPlaybackEnded();
        }
    }

    @Override
    public final void ma(bqy error) {
        // Code 1003 is only logged as a timeout and the listener is not told. Any other error is
        // reported through uic with config.h and then sent to onPlaybackError.
        if (error.a_2 == 1003) {
            ErrorLogEntry errorEntry = LOGGER.x();
            errorEntry.d();
            errorEntry.a = error;
            errorEntry.a("ExoPlayerMixerAudioSource timeout error");
        } else {
            ailw errorBuilder = uic.a();
            errorBuilder.d = uia.b(this.config.h, 1);
            errorBuilder.a = "ExoPlayerMixerAudioSource playback error: " + error.getMessage();
            errorBuilder.c = error;
            errorBuilder.o();
            this.listener.onPlaybackError();
        }
    }

    @Override
    public final void ai(bqc trackFormat) {
        // Copies the format's z into config.a.a, which changes the config shared with updateFades
        // and the error report.
        this.config.a.a = trackFormat.z;
    }

    @Override
    public final void close() {
        this.player.I();
        this.player.A();
        Collection$_EL.forEach(this.closeables, msf.s);
    }

    @Override
    public final void G(ccr eventTime, Exception error) { }

    @Override
    public final void N(ccr ccr, ckv ckv, cla cla, IOException iOException, boolean z) {
    }

    @Override
    public final void lV(bre positionInfo, brb events) {
    }

    @Override
    public final void aj() { }
    @Override
    public final void B() { }
    @Override
    public final void mc(boolean wasMutationRequested, int alteredValue) { }
    @Override
    public final void me() { }
    @Override
    public final void md(brd a, brd a1, int i) { }
    @Override
    public final void um(brl mediaItem, int by) { }
    @Override
    public final void un(brs bool) { }
    @Override
    public final void uo(bry trackGroups) { }
    @Override
    public final void F(ccr eventTime, long a) { }
    @Override
    public final void R(ccr eventConsumerId, boolean alteredTruth, int originatingFlag) { }
    @Override
    public final void J(ccr ccr) {
    }
    @Override
    public final void L(ccr ccr, Exception exception) {
    }
    @Override
    public final void am(ccr ccr, int i, long j) {
    }
    @Override
    public final void U(ccr ccr) {
    }
    @Override
    public final void az() {
    }
    @Override
    public final void aq() {
    }
    @Override
    public final void au() {
    }
    @Override
    public final void ak() {
    }
    @Override
    public final void mf(boolean z) {
    }
    @Override
    public final void lW(boolean z) {
    }
    @Override
    public final void up() {
    }
    @Override
    public final void uq() {
    }
    @Override
    public final void at() {
    }
    @Override
    public final void ar() {
    }
    @Override
    public final void W(ccr ccr, int i) {
    }
    @Override
    public final void aE() {
    }
    @Override
    public final void an() {
    }
    @Override
    public final void V(ccr ccr, boolean z) {
    }
    @Override
    public final void uu() {
    }
    @Override
    public final void as() {
    }
    @Override
    public final void af() {
    }
    @Override
    public final void aB() {
    }
    @Override
    public final void aL() {
    }
    @Override
    public final void aR() {
    }
    @Override
    public final void ah(ccr ccr) {
    }
    @Override
    public final void ad() {
    }
    @Override
    public final void E(ccr ccr, bqc a) {
    }
    @Override
    public final void aM() {
    }
    @Override
    public final void I(ccr ccr, cla cla) {
    }
    @Override
    public final void P(ccr ccr, bqz playbackParams) {
    }
    @Override
    public final void T(ccr ccr, Object a, long j) {
    }
    @Override
    public final void aN() {
    }
    @Override
    public final void aA() {
    }
    @Override
    public final void ax() {
    }
    @Override
    public final void D(ccr ccr, String str, long j, long j2) {
    }
    @Override
    public final void X(ccr ccr, Exception exception) {
    }
    @Override
    public final void aH() {
    }
    @Override
    public final void aP() {
    }
    @Override
    public final void aQ(bry a) {
    }
    @Override
    public final void H(ccr ccr, int i, long j, long j2) {
    }
    @Override
    public final void ur() {
    }
    @Override
    public final void ay() {
    }
    @Override
    public final void lY(bqz playbackParams) {
    }
    @Override
    public final void Y(ccr ccr, String str, long j, long j2) {
    }
    @Override
    public final void ac() {
    }
    @Override
    public final void aT(bre player, dvo events) {
    }
    @Override
    public final void aD() {
    }
    @Override
    public final void ae() {
    }
    @Override
    public final void ao() {
    }
    @Override
    public final void Q(ccr ccr, bqy playbackException) {
    }
    @Override
    public final void O(ccr ccr, boolean z) {
    }

    @Override
    public final void av() {
    }
    @Override
    public final void K(ccr ccr) {
    }
    @Override
    public final void ab(ccr ccr, bqc a, cao b) {
    }
    @Override
    public final void M(ccr ccr, int i, long j) {
    }

    @Override
    public final void aa(ccr a, can _1) { }

    @Override
    public final void aS(ccr a, int si, int mi, float _2) { }

    @Override
    public final void S(ccr ccr, brd brd, brd brd1, int i) {
    }
    @Override
    public final void Z(ccr ccr, can can) {
    }
    @Override
    public final void aC(int i) {
    }
    @Override
    public final void aF() {
    }
    @Override
    public final void aG() {
    }
    @Override
    public final void aI() {
    }
    @Override
    public final void aJ() {
    }
    @Override
    public final void aK(brs brs) {
    }
    @Override
    public final void aO() {
    }
    @Override
    public final void ag(ccr ccr) {
    }
    @Override
    public final void al() {
    }
    @Override
    public final void ap() {
    }
    @Override
    public final void aw() {
    }
    @Override
    public final void lX(boolean z) {
    }
    /**
     * mb also receives a bqy error but has an empty body; only ma handles errors.
     */
    @Override
    public final void mb(bqy error) {
    }
    @Override
    public final void uA() {
    }
    @Override
    public final void us() {
    }
    @Override
    public final void ut() {
    }
    @Override
    public final void uv() {
    }
    @Override
    public final void uw() {
    }
    @Override
    public final void ux() {
    }
    @Override
    public final void uy() {
    }
    @Override
    public final void uz() {
    }
}
