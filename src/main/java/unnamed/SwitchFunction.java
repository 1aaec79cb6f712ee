/*
 * Serves as a single java.util.function.Function whose behaviour is fixed by the kind given at
 * construction: apply casts its input and the target to the types that branch expects and returns
 * that branch's result. The branches range from PiP auto-enter updates on PipController through
 * video frame extraction, proto rewriting and rank lookup to view geometry. andThen and compose
 * give every kind the same default composition. A target or input of the wrong type fails with
 * ClassCastException only when apply runs, not at construction.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.util.Size;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenState;
import com.google.apps.tiktok.account.AccountId;

import j$.time.Duration;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

// Picks one of several functions by its kind; the target is the object the chosen function works on.
public final class SwitchFunction implements Function {
    /**
     * Selects the branch in apply; values outside 0 to 19 fall to the default branch.
     */
    private final int kind;
    /**
     * Each branch casts this to its own type, so it must match the kind it is paired with.
     */
    public final Object target;

    public SwitchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 are identical: each recomputes auto-enter on the PipController
            // target and returns a Boolean, the shape PipController.setPipParams expects of its
            // functions.
            case 0:
                PictureInPictureParams.Builder builder = (PictureInPictureParams.Builder) input;
                return Boolean.valueOf(((PipController) this.target).updateAutoEnter(builder));
            case 1:
                PictureInPictureParams.Builder builder2 = (PictureInPictureParams.Builder) input;
                return Boolean.valueOf(((PipController) this.target).updateAutoEnter(builder2));
            case 2:
                PictureInPictureParams.Builder builder3 = (PictureInPictureParams.Builder) input;
                return Boolean.valueOf(((PipController) this.target).updateAutoEnter(builder3));
            // Loads the target reel's thumbnail with the supplied image loader factory.
            case 3:
                ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) input;
                return ThumbnailLoader.load((ReelProto) this.target, imageLoaderFactory);
            // Kinds 4 and 5 narrow the input with the target Class; an input of another type
            // throws ClassCastException, and a null input passes through as null.
            case 4:
                return (FragmentHost) ((Class) this.target).cast((Fragment2) input);
            case 5:
                return (ResultCallback) ((Class) this.target).cast((ResultSource) input);
            // The input is a decimal string of milliseconds, so "1500" becomes 1,500,000
            // microseconds for getFrameAtTime; a non-numeric string throws NumberFormatException,
            // and a null frame is returned as it is.
            case 6:
                return ((MediaMetadataRetriever) this.target).getFrameAtTime(TimeUnit.MILLISECONDS.toMicros(Long.parseLong((String) input)), 3);
            // Looks up the target controller's entry by the input track's uuid.
            case 7:
                return ((MediaEnginePlaybackController) this.target).getByUuid(((VolumeTrack) input).uuid);
            // Kinds 8 and 9 both convert a map entry using the target Size.
            case 8:
                return MediaEnginePlaybackController.fromEntry((Map.Entry) input, (Size) this.target);
            case 9:
                return MediaEnginePlaybackController.fromEntry((Map.Entry) input, (Size) this.target);
            // Builds track switch info from the target sticker request only when its kindCase is
            // 101; any other case returns an empty Optional.
            case 10:
                SwitchRequest switchRequest = (SwitchRequest) input;
                StickerRequest stickerRequest = (StickerRequest) this.target;
                if (stickerRequest.kindCase == 101) {
                    StickerProto stickerProto = (StickerProto) stickerRequest.kind;
                    SettingsProvider settingsProvider = (SettingsProvider) switchRequest.settings;
                    String text = stickerRequest.text;
                    long stickerId = stickerRequest.id;
                    TimeProto timeProto = stickerProto.foreground;
                    // Absent proto fields fall back to TimeProto.a and DurationProto.a, so the
                    // converters never receive null.
                    if (timeProto == null) {
                        timeProto = TimeProto.a;
                    }
                    int foregroundValue = ProtoConverters.toInt(timeProto);
                    TimeProto timeProto2 = stickerProto.background;
                    if (timeProto2 == null) {
                        timeProto2 = TimeProto.a;
                    }
                    int backgroundValue = ProtoConverters.toInt(timeProto2);
                    int style = stickerProto.style;
                    StyleValue styleValue = StyleValue.FONT_FAMILY_UNSPECIFIED;
                    boolean enabled = switchRequest.enabled;
                    DurationProto durationProto = stickerRequest.startOffset;
                    if (durationProto == null) {
                        durationProto = DurationProto.a;
                    }
                    long seconds = DurationConverters.toDuration(durationProto).toMillis();
                    DurationProto durationProto2 = stickerRequest.startOffset;
                    if (durationProto2 == null) {
                        durationProto2 = DurationProto.a;
                    }
                    Duration duration = DurationConverters.toDuration(durationProto2);
                    DurationProto durationProto3 = stickerRequest.duration;
                    if (durationProto3 == null) {
                        durationProto3 = DurationProto.a;
                    }
                    // Start and end are both in milliseconds: a startOffset of 2 s and a duration
                    // of 3 s give 2000 and 5000.
                    return Optional.of(new TrackSwitchInfo(settingsProvider, text, stickerId, foregroundValue, backgroundValue, enabled, seconds, duration.plus(DurationConverters.toDuration(durationProto3)).toMillis()));
                }
                return Optional.empty();
            // Ranks the input key against the target error-screen state: the current selection
            // ranks 0, primary keys follow in reverse rank order, secondary keys after them in
            // rank order, and an unknown key gives -1.
            case 11:
                ErrorScreenKey errorScreenKey = (ErrorScreenKey) input;
                ErrorScreenState errorScreenState = (ErrorScreenState) this.target;
                if (!((Optional) errorScreenState.selected).isPresent() || !((Optional) errorScreenState.selected).get().equals(errorScreenKey)) {
                    // size is 1 when a selection exists, else 0, and shifts every other position
                    // past it.
                    int size = ((Optional) errorScreenState.selected).isPresent() ? 1 : 0;
                    int orDefault = (Integer) Map$_EL.getOrDefault(((RankMap) errorScreenState.primaryRanks).toMap(), errorScreenKey, -1);
                    if (orDefault != -1) {
                        // With a selection (size 1) and a primary c of 3, primary rank 0 maps to
                        // 1+3-0-1 = 3 and primary rank 2 maps to 1.
                        return Integer.valueOf((size + ((RankList) errorScreenState.primaryRanks).c - orDefault) - 1);
                    }
                    int orDefault2 = (Integer) Map$_EL.getOrDefault(((RankMap) errorScreenState.secondaryRanks).toMap(), errorScreenKey, -1);
                    if (orDefault2 != -1) {
                        // Secondary positions follow all primary ones: with size 1 and c of 3,
                        // secondary rank 2 maps to 3+1+2 = 6.
                        return Integer.valueOf((((RankList) errorScreenState.primaryRanks).c + size + orDefault2) - 0);
                    }
                    return -1;
                }
                // The input equals the current selection.
                return 0;
            // Rebuilds the reel message with selectionState 1 when its id equals the target and 2
            // otherwise, setting presence bit 16384 in both branches.
            case 12:
                ReelMessage reelMessage = (ReelMessage) input;
                MessageBuilder createBuilder = ReelMessage.DEFAULT_INSTANCE.createBuilder(reelMessage);
                if (reelMessage.id.equals(this.target)) {
                    createBuilder.copyOnWrite();
                    ReelMessage reelMessage2 = (ReelMessage) createBuilder.instance;
                    reelMessage2.selectionState = 1;
                    reelMessage2.bitField0_ |= 16384;
                } else {
                    createBuilder.copyOnWrite();
                    ReelMessage reelMessage3 = (ReelMessage) createBuilder.instance;
                    reelMessage3.selectionState = 2;
                    reelMessage3.bitField0_ |= 16384;
                }
                return (ReelMessage) createBuilder.build();
            // Resolves the account-scoped ConsentHelper entry point for the input account within
            // the target context.
            case 13:
                return ((ConsentHelper) ProviderHelper.getEntryPoint((Context) this.target, ConsentHelper.class, (AccountId) input)).get();
            // True when the input string equals the target experiment's name; a null input throws
            // NullPointerException.
            case 14:
                return ((String) input).equals(((ExperimentState) this.target).name);
            // Returns the target seek state's current value.
            case 15:
                Long position = (Long) input;
                return ((SeekState) this.target).state.current();
            // Hands the overlay data to the target controller.
            case 16:
                return ((Controller) this.target).handleOverlay((ReelOverlayData) input);
            // Copies the reel proto with its reelValue extension's value replaced by the target
            // controller's identity id; when the lookup yields null, protoLiteKey.b is edited
            // instead.
            case 17:
                ReelProto reelProto = (ReelProto) input;
                OuterBuilder outerBuilder = (OuterBuilder) reelProto.toBuilder();
                ProtoLiteKey extension = ReelProtoKeys.reelValue;
                ProtoLiteKey protoLiteKey = ProtoLite.checkIsLite(ReelProtoKeys.reelValue);
                reelProto.d(protoLiteKey);
                Object l = reelProto.l.l(protoLiteKey.d);
                Object reelValue = l == null ? protoLiteKey.b : protoLiteKey.c(l);
                Object controller = this.target;
                MessageBuilder valueBuilder = ((ReelValue) reelValue).toBuilder();
                String accountId = ((Controller) controller).getIdentity().getId();
                valueBuilder.copyOnWrite();
                ReelValue instance = (ReelValue) valueBuilder.instance;
                // A null id throws NullPointerException before the field is written; bit 1 marks
                // the value as present.
                accountId.getClass();
                instance.bitField0_ = 1 | instance.bitField0_;
                instance.value = accountId;
                // Writes the edited value into the outer builder made from the input, so the
                // returned proto carries the change.
                outerBuilder.e(extension, (ReelValue) valueBuilder.build());
                return (ReelProto) outerBuilder.build();
            // Returns the input view's drawing rect in the target holder's coordinates;
            // offsetDescendantRectToMyCoords throws IllegalArgumentException if the view is not
            // its descendant.
            case 18:
                View view = (View) input;
                Rect rect = new Rect();
                view.getDrawingRect(rect);
                ((PlayerHolder) this.target).offsetDescendantRectToMyCoords(view, rect);
                return rect;
            // Passes a ReelLoader for the target and the themeLoad failure logger to the theme
            // stream's ar and returns its result.
            case 19:
                return ((ThemeProvider) input).stream.ar(new ReelLoader(this.target, 17), FailureLoggers.themeLoad);
            // Any other kind, negatives included, builds a PipLifecycle for the target presenter
            // from the executor provider's three suppliers and its pip_controller_view.
            default:
                ExecutorProvider executorProvider = (ExecutorProvider) input;
                Object presenter = this.target;
                View findViewById = ((PlayerPresenter) presenter).rootView.findViewById(R.id.pip_controller_view);
                ErrorHandler errorHandler = new ErrorHandler(presenter, 2);
                akrj executor = (akrj) ((ColorConfig) executorProvider.primary).a();
                // Each getClass call throws NullPointerException on a null supplier result or a
                // missing view, so no PipLifecycle is built with a null part.
                executor.getClass();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ((ColorConfig) executorProvider.tertiary).a();
                experimentFlags.getClass();
                ScheduledGate scheduledGate = (ScheduledGate) ((ColorConfig) executorProvider.secondary).a();
                scheduledGate.getClass();
                findViewById.getClass();
                return new PipLifecycle(executor, experimentFlags, scheduledGate, findViewById, errorHandler);
        }
    }

    /**
     * Every kind returns the same default: the result applies this function first, then the given
     * one.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * Every kind returns the same default: the given function runs first and its output feeds this
     * one.
     */
    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
