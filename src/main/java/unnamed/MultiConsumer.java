/*
 * One Consumer class that serves many callers: the kind fixed at construction picks a branch of
 * accept, which casts the target and the accepted value to the types that branch needs. Branches
 * set alpha, visibility or padding on views, keep the pull-to-full edu count and animation, set
 * drag progress, feed a playback info tracker, decide when a loop controller replays, fan watch
 * data out to listeners, hand disposables to a composite, store screen metrics, and turn raw
 * network event values into reported player states. Any kind outside 0 to 19 runs the default
 * player-state branch.
 */
package unnamed;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;

public final class MultiConsumer implements Consumer {

    /**
     * Each value selects one branch of accept; if the target or the accepted object is not of the
     * type that branch casts to, a ClassCastException is thrown.
     */
    private final int kind;
    public final Object target;

    public MultiConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
            {
                float f = (Float) o;
                ((View) target).setAlpha(f);
                return;
            }
            case 1:
            {
                boolean z = (Boolean) o;
                // True shows the image with View.VISIBLE (0); false uses View.GONE (8), which also
                // removes it from layout, rather than INVISIBLE.
                if (z) {
                    ((CinematicImageView) target).setVisibility(0);
                    return;
                } else {
                    ((CinematicImageView) target).setVisibility(8);
                    return;
                }
            }
            case 2:
            {
                Rect rect = (Rect) o;
                // Each edge of the Rect becomes the matching padding, e.g. Rect(4, 8, 4, 0) gives
                // left 4, top 8, right 4 and bottom 0.
                int left = rect.left;
                int top = rect.top;
                int right = rect.right;
                int bottom = rect.bottom;
                ((CinematicImageView) target).setPadding(left, top, right, bottom);
                return;
            }
            case 3:
            {
                PlaybackState playbackState = ((PlaybackStateEvent) o).state;
                PlaybackState fav = PlaybackState.NEW;
                // Only a NEW playback state clears eduPending; any other state leaves it as it
                // was.
                if (playbackState.equals(fav)) {
                    ((PullToFullEduController) target).eduPending = false;
                    return;
                }
                return;
            }
            case 4:
            {
                Boolean item = (Boolean) o;
                PullToFullEduController controller = (PullToFullEduController) target;
                // The edu runs only when the flag enabled it, the stored state has not disabled
                // it, at least one trigger remains and the player's aspect ratio is close to 16:9
                // (1.777); with 1 trigger left the count is stored as 0, so the next event fails
                // the count check.
                if (controller.isEnabled && !((PullToFullEduState) controller.pageState.getCurrent()).eduDisabled && controller.getCountOrDefault() > 0 && AspectRatios.isCloseTo(controller.pullEventTarget.getAspectRatio(), 1.777f)) {
                    int count = controller.getCountOrDefault() - 1;
                    // The decremented count is written back through pageState, and the
                    // pull-to-full failure handler is attached to the returned result.
                    FutureUtil.addCallback(controller.pageState.update(new StateFunction(count, 9)), UpdateFailureHandlers.PULL_TO_FULL_EDU);

                    EduAnimationHost animator = controller.eduAnimator;
                    EduAnimation state = animator.animation;
                    // An animation that is already running is left alone, so repeated triggers
                    // while it plays do not restart it, although the stored count above is still
                    // decremented.
                    if (state == null || !state.isRunning()) {
                        animator.prepare(512);
                        state = animator.animation;
                        state.getClass();
                        EduAnimationListener listener = new EduAnimationListener(animator);
                        if (!state.isRunning()) {
                            state.runningFlag.set(true);
                            // The keyframes pulse between 0.12 and 0.16 with peaks at 20%, 50% and
                            // 80% of the run, starting and ending at 0; over 6000 ms that puts the
                            // peaks near 1200, 3000 and 4800 ms before the cubic-bezier
                            // interpolator reshapes the timing.
                            ValueAnimator animator5 = ValueAnimator.ofPropertyValuesHolder((PropertyValuesHolder[])new PropertyValuesHolder[]{PropertyValuesHolder.ofKeyframe((String)"pullToFullModernEdu", (Keyframe[])new Keyframe[]{Keyframe.ofFloat((float)0.0f, (float)0.0f), Keyframe.ofFloat((float)0.2f, (float)0.16f), Keyframe.ofFloat((float)0.4f, (float)0.12f), Keyframe.ofFloat((float)0.5f, (float)0.16f), Keyframe.ofFloat((float)0.70000005f, (float)0.12f), Keyframe.ofFloat((float)0.8f, (float)0.16f), Keyframe.ofFloat((float)1.0f, (float)0.0f)})});
                            animator5.setInterpolator(Interpolators.cubicBezier(0.0f, 0.4f, 1.0f, 0.6f));
                            animator5.setDuration(6000);
                            state.runner = new EduAnimationRunner(state, animator5, listener, 0.0f);
                            state.runner.start();
                            state.runner.setState(EduAnimationState.IS_ANIMATING);
                        }
                    }
                }
                // eduPending becomes true on every event of this kind, whether or not the
                // animation conditions held; kind 3 is what clears it.
                controller.eduPending = true;
                return;
            }
            case 5:
            {
                int value = (Integer) o;
                DragProgress seekBar = (DragProgress) target;
                int range = seekBar.range;
                // The clamp bounds hold for a negative range too; with range 200, value 50 gives
                // fraction 0.25 and progress 0.75, while value 300 clamps to 200 and gives
                // progress 0.
                float fraction = ((float) NumberUtil.clamp(value, Math.min(0, range), Math.max(0, range))) / ((float) seekBar.range);
                seekBar.setProgress(1f - fraction);
                return;
            }
            case 6:
            {
                boolean z = (Boolean) o;
                EnabledState source = (EnabledState) target;
                source.enabled = z;
                return;
            }
            case 7:
            {
                PlayerStageEvent event = (PlayerStageEvent) o;
                PlaybackInfoTracker target2 = (PlaybackInfoTracker) target;
                StatsListener listener = target2.statsListener;
                if (listener != null) {
                    // The stage event itself is not read and the listener gets null stats, while
                    // kind 8 forwards the PlaybackStats it receives.
                    listener.onStats(null);
                    return;
                }
                return;
            }
            case 8:
            {
                PlaybackStats stats = (PlaybackStats) o;
                PlaybackInfoTracker target2 = (PlaybackInfoTracker) target;
                StatsListener listener = target2.statsListener;
                if (listener != null) {
                    listener.onStats(stats);
                    return;
                }
                return;
            }
            case 9:
            {
                ResultWrapper result = (ResultWrapper) o;
                PlaybackInfoTracker target2 = (PlaybackInfoTracker) target;
                VideoStreams streams = (VideoStreams) result.get();
                target2.streams = streams;
                return;
            }
            case 10:
            {
                PlatformConfigEvent target3 = (PlatformConfigEvent) o;
                PlatformInfo platformInfo = target3.getConfig().platformInfo;
                PlaybackInfoTracker target2 = (PlaybackInfoTracker) target;
                PlatformInfoHolder device = target2.platformInfo;
                // A new holder is made only when none exists or the incoming platform info does
                // not match, so repeated identical configs keep the same holder.
                if (device == null || !device.matches(platformInfo)) {
                    target2.platformInfo = new PlatformInfoHolder(platformInfo);
                    return;
                }
                return;
            }
            case 11:
            {
                PlaybackSequence state = ((EventSource) o).sequence;
                LoopController target2 = (LoopController) target;
                // The previous descriptor is kept before it is overwritten so that the old and new
                // start descriptors can be compared.
                PlaybackStartDescriptor descriptor = target2.descriptor;
                target2.descriptor = state.getStartDescriptor();
                PlaybackStartDescriptor current = target2.descriptor;
                // The comparison runs only in mode 2 with both descriptors present; on the first
                // load there is no previous descriptor, so the new one is only recorded.
                if (descriptor != null && current != null && target2.mode == 2) {
                    // The same non-empty video id under a different playlist id seeks back to 0;
                    // two empty video ids with equal playlist ids call replay instead.
                    if (!StringUtils.isNullOrEmpty(descriptor.getVideoId()) && descriptor.getVideoId().equals(current.getVideoId()) && !BooleanLogic.equal(descriptor.getPlaylistId(), current.getPlaylistId())) {
                        target2.playerHost.getPlayer().seekTo(0);
                    }
                    if (StringUtils.isNullOrEmpty(descriptor.getVideoId()) && StringUtils.isNullOrEmpty(current.getVideoId()) && BooleanLogic.equal(descriptor.getPlaylistId(), current.getPlaylistId())) {
                        target2.replay();
                        return;
                    }
                    return;
                }
                return;
            }
            case 12:
            {
                VideoStateEvent event2 = (VideoStateEvent) o;
                LoopController target2 = (LoopController) target;
                // Replays on end only in mode 2, for an ENDED event while the player is in an
                // ACTIVE state and the current descriptor has no video id.
                if (target2.mode == 2 && event2.state == VideoStatus.ENDED && target2.playerHost.getPlayer().isInState(PlayerStateSets.ACTIVE) && target2.descriptor != null && StringUtils.isNullOrEmpty(target2.descriptor.getVideoId())) {
                    target2.replay();
                    return;
                }
                return;
            }
            case 13:
            {
                Set listeners = ((WatchDataDispatcher) target).listeners;
                ResponseContext response = (ResponseContext) o;
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    WatchDataListener listener = (WatchDataListener) iterator.next();
                    // Each listener gets the response tagged with an element key built from that
                    // listener's own element type.
                    listener.onData(response.withElement(new ElementKey(VisualElements.of(listener.getElementType()))));
                }
                return;
            }
            case 14:
            {
                ErrorInfo errorInfo = (ErrorInfo) o;
                // The logger chain may be null, and the Optional wrap then yields null, which is
                // passed on unchanged.
                LoggerChain loggerChain = (LoggerChain) Optional.ofNullable(((ErrorPayload)errorInfo.value).loggerChain).orElse(null);
                // The details consumer runs only when errorInfo.details is non-null, and it is
                // built with kind 16.
                Optional.ofNullable(errorInfo.details)
                        .ifPresent(new ErrorDetailsConsumer(target, loggerChain, 16, null));
                return;
            }
            case 15:
            {
                Object playerResponse = ((PlayerResponseEvent) o).value;
                WatchDataDispatcher target4 = (WatchDataDispatcher) target;
                target4.sink.update((PlayerResponseModel)playerResponse, null, null);
                return;
            }
            case 16:
            {
                ResponsePair pair = (ResponsePair) o;
                Object wnrm = pair.first;
                Object logger = pair.second;
                WatchDataDispatcher target4 = (WatchDataDispatcher) target;
                // The sink is updated before the listeners are dispatched, both with the
                // watch-next model and logger from the pair.
                target4.sink.update(null, (WatchNextResponseModel)wnrm, (LoggerChain)logger);
                target4.dispatch((WatchNextResponseModel)pair.first, (LoggerChain)pair.second);
                return;
            }
            case 17:
            {
                PlaybackStateEvent event3 = (PlaybackStateEvent) o;
                ((WatchDataDispatcher) target).sink.onPlaybackState(event3, null);
                return;
            }
            case 18:
            {
                Disposable subscription = (Disposable) o;
                ((CompositeDisposable) target).d(subscription);
                return;
            }
            case 19:
            {
                Context context = (Context) o;
                boolean isTablet = DensityUtil.isTablet(context);
                ScreenInfo target5 = (ScreenInfo) target;
                target5.isTablet = isTablet;
                DensityUtil.isLargeScreen(context);
                target5.density = DensityUtil.getDensity(context);
                return;
            }
            default:
            {
                NetworkEvent event4 = (NetworkEvent) o;
                PlayerStateReporter target6 = (PlayerStateReporter) target;
                // Events are reported only while attached and not detached; otherwise the event is
                // dropped.
                if (!target6.detached && target6.attached) {
                    int rawEvent = event4.value;
                    ReportedPlayerState playerState;
                    // Raw values map to reported states, with 3 and 6 both meaning paused and any
                    // unlisted value, e.g. 4, becoming PLAYER_STATE_UNKNOWN.
                    switch (rawEvent) {
                        case 5:
                            playerState = ReportedPlayerState.PLAYER_STATE_LOADING_CONTENT;
                            break;
                        case 2:
                            playerState = ReportedPlayerState.PLAYER_STATE_PLAYING;
                            break;
                        case 3:
                        case 6:
                            playerState = ReportedPlayerState.PLAYER_STATE_PAUSED;
                            break;
                        case 7:
                            playerState = ReportedPlayerState.PLAYER_STATE_FINISHED;
                            break;
                        case 8:
                            playerState = ReportedPlayerState.PLAYER_STATE_ERROR;
                            break;
                        case 10:
                            playerState = ReportedPlayerState.PLAYER_STATE_PAUSED_SEEKING;
                            break;
                        case 9:
                            playerState = ReportedPlayerState.PLAYER_STATE_SEEKING;
                            break;
                        default:
                            playerState = ReportedPlayerState.PLAYER_STATE_UNKNOWN;
                    }
                    // A fresh builder gets the state, is logged, and the logger is flushed at
                    // once, once for each reported event.
                    StateLogger state = target6.getLogger();
                    PlayerStateBuilder builder = state.newBuilder();
                    builder.setPlayerState(playerState);
                    state.log(builder, 2);
                    state.flush();
                    return;
                }
            }
        }
    }
}
