/*
 * Two-argument combiner whose behavior is fixed by the mode passed at construction. a() switches
 * on that mode, casts both arguments to the types that mode expects, and returns one combined
 * value, such as an OverlayVisibilityAction, a Boolean, an Optional or a small record. The static
 * fields are shared instances, one per listed mode. OverlayController wires visibilityCombiner0,
 * actionCombiner1, visibilityCombiner2 and requestCombiner3 into its visibility pipeline.
 * Arguments of another type for a mode fail with ClassCastException at the cast.
 */
package unnamed;

import android.app.Activity;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Objects;
import j$.util.Optional;

public final class OverlayCombiner implements aysn {

    /**
     * Selects the branch in a(). Values no case matches, such as 20, reach the default branch,
     * which maps network event types.
     */
    private final int mode;

    public static final OverlayCombiner startShowCombiner19 = new OverlayCombiner(19);
    public static final OverlayCombiner landscapeCombiner18 = new OverlayCombiner(18);
    public static final OverlayCombiner fullBleedCombiner17 = new OverlayCombiner(17);
    public static final OverlayCombiner portraitCombiner16 = new OverlayCombiner(16);
    public static final OverlayCombiner pauseCombiner15 = new OverlayCombiner(15);
    public static final OverlayCombiner pauseStateCombiner14 = new OverlayCombiner(14);
    public static final OverlayCombiner overlayStateCombiner13 = new OverlayCombiner(13);
    public static final OverlayCombiner activityCombiner12 = new OverlayCombiner(12);
    public static final OverlayCombiner activityCombiner10 = new OverlayCombiner(10);
    public static final OverlayCombiner pairCombiner9 = new OverlayCombiner(9);
    public static final OverlayCombiner activityCombiner8 = new OverlayCombiner(8);
    public static final OverlayCombiner requestCombiner7 = new OverlayCombiner(7);
    public static final OverlayCombiner requestPickCombiner6 = new OverlayCombiner(6);
    public static final OverlayCombiner activityCombiner5 = new OverlayCombiner(5);
    public static final OverlayCombiner stringCombiner4 = new OverlayCombiner(4);
    public static final OverlayCombiner requestCombiner3 = new OverlayCombiner(3);
    public static final OverlayCombiner visibilityCombiner2 = new OverlayCombiner(2);
    public static final OverlayCombiner actionCombiner1 = new OverlayCombiner(1);
    public static final OverlayCombiner visibilityCombiner0 = new OverlayCombiner(0);

    public OverlayCombiner(int i) {
        this.mode = i;
    }

    @Override
    public final Object a(Object first, Object second) {
        int updateState;
        int i = mode;
        // flag stays true and serves as the true result of the Boolean cases, so each of them
        // yields either false or this value.
        boolean flag = true;
        switch (i) {
            case 0:
                VideoStageEvent videoDataState = (VideoStageEvent) first;
                // Objects.equals treats two null ids as equal. A matching id with a stage passing
                // isIn(VIDEO_PLAYING) gives START_SHOW, a matching id in any other stage gives
                // CONTINUE_SHOWING_IF_VISIBLE, and any other id gives HIDE.
                return Objects.equals(videoDataState.videoId, (String) second) ? videoDataState.stage.isIn(VideoStage.VIDEO_PLAYING) ? OverlayVisibilityAction.START_SHOW : OverlayVisibilityAction.CONTINUE_SHOWING_IF_VISIBLE : OverlayVisibilityAction.HIDE;
            case 1:
                Boolean stopTransient = (Boolean) first;
                OverlayVisibilityAction existingAction = (OverlayVisibilityAction) second;
                // A true first argument overrides whatever action arrived and forces HIDE. In
                // OverlayController that argument is the merged pinned and controls-visible flag.
                if (stopTransient.booleanValue()) {
                    return OverlayVisibilityAction.HIDE;
                }
                return existingAction;
            case 2:
                return new OverlayVisibilityUpdate((Optional) first, (OverlayVisibilityAction) second);
            case 3:
                PlaybackState playbackState = (PlaybackState) first;
                OverlayVisibilityAction action = (OverlayVisibilityAction) second;
                // True only for the pair (NEW, HIDE). For example (NEW, START_SHOW) gives false,
                // as does any non-NEW state with HIDE.
                return Boolean.valueOf((!playbackState.equals(PlaybackState.NEW) || !action.equals(OverlayVisibilityAction.HIDE)) ? false : flag);
            case 4:
                String videoId = (String) first;
                EntryReason reason = (EntryReason) second;
                return new VideoEntry(videoId, reason);
            case 5:
                return ajrp.j(ResourceLoader.load((Activity) first, (Integer) second));
            case 6:
                ajrp idStream = (ajrp) first;
                ajrp dataStream = (ajrp) second;
                // When idStream.h() is true the first argument is returned; otherwise the second
                // is.
                if (idStream.h()) {
                    dataStream = idStream;
                }
                return dataStream;
            case 7:
                AppConfig watchDataState = (AppConfig) first;
                AccountInfo accountState = (AccountInfo) second;
                FeatureConfig config = watchDataState.featureConfig;
                // A null featureConfig falls back to FeatureConfig.DEFAULT_INSTANCE, so the
                // enabled check never reads a null config.
                if (config == null) {
                    config = FeatureConfig.DEFAULT_INSTANCE;
                }
                if (config.featureEnabled) {
                    return accountState.identifier;
                }
                // With the feature off, the account identifier is withheld and an empty string is
                // returned instead.
                return "";
            case 8:
                return ajrp.j(ayb.a((Activity) first, (Integer) second));
            case 9:
                return Pair.create((RendererData) first, (ajrp) second);
            case 10:
                OverlayContent content = (OverlayContent) first;
                String currentVideoId = (String) second;
                // Content is kept when persistent; otherwise it is kept only when its videoId
                // equals the current id. Because of the short-circuit, currentVideoId is
                // dereferenced only for non-persistent content.
                return !content.persistent && !currentVideoId.equals(content.videoId) ? Optional.empty() : Optional.of(content);
            case 11:
                ConnectionState connectionState = (ConnectionState) first;
                WatchMode watchMode = (WatchMode) second;
                boolean isFullscreen = watchMode.isFullscreen();
                boolean isMaximized = watchMode.isMaximized();
                // Only the fullscreen and maximized flags of watchMode are carried into the
                // result, together with the connection state.
                return new PlayerModeInfo(isFullscreen, isMaximized, connectionState);
            case 12:
                return BooleanLogic.combine((Boolean) first, (Boolean) second);
            case 13:
                ajrp overlayStream = (ajrp) first;
                // A false second argument replaces the stream with ajqe.a.
                return ((Boolean) second).booleanValue() ? overlayStream : ajqe.a;
            case 14:
                PauseAction pauseAction = (PauseAction) first;
                bals inputs = (bals) second;
                boolean shouldPause = (Boolean) inputs.a();
                OverlayStyle overlayStyle = (OverlayStyle) inputs.b();
                // The landscape player overlay layout yields NONE before the style or pause inputs
                // are looked at.
                if (((LayoutMode) inputs.c()) == LayoutMode.LANDSCAPE_PLAYER_OVERLAY) {
                    return PauseAction.NONE;
                }
                // With full-bleed style, shouldPause true gives PAUSE_TEMPORARILY and false keeps
                // the incoming action. Other styles turn an earlier PAUSE_TEMPORARILY into UNPAUSE
                // and everything else into NONE, so a temporary pause is undone once the style is
                // no longer full bleed.
                if (overlayStyle.equals(OverlayStyle.FULL_BLEED)) {
                    return !shouldPause ? pauseAction : PauseAction.PAUSE_TEMPORARILY;
                }
                if (pauseAction.equals(PauseAction.PAUSE_TEMPORARILY)) {
                    return PauseAction.UNPAUSE;
                }
                return PauseAction.NONE;
            case 15:
                NetworkEvent latestEvent = (NetworkEvent) first;
                VideoStageEvent dataState = (VideoStageEvent) second;
                PlayerResponseModel playerResponse = dataState.playerResponse();
                // True only when the event is active and an unrestricted, non-null player response
                // exists. The null check runs before isRestricted, so an absent response gives
                // false instead of an exception.
                return Boolean.valueOf((!latestEvent.isActive() || playerResponse == null || playerResponse.isRestricted()) ? false : flag);
            case 16:
                OverlayStyle overlayStyle2 = (OverlayStyle) first;
                LayoutMode layoutMode = (LayoutMode) second;
                // True only for FULL_BLEED style in the PORTRAIT_WATCH_PANEL layout.
                return Boolean.valueOf((overlayStyle2 != OverlayStyle.FULL_BLEED || layoutMode != LayoutMode.PORTRAIT_WATCH_PANEL) ? false : flag);
            case 17:
                int requestedFullscreen = (Integer) first;
                // A true second argument forces 0; otherwise the first argument passes through.
                // For example (5, false) gives 5 and (5, true) gives 0. A null Boolean or Integer
                // fails on unboxing.
                return Integer.valueOf(true != ((Boolean) second).booleanValue() ? requestedFullscreen : 0);
            case 18:
                LayoutMode layoutMode2 = (LayoutMode) first;
                Boolean layoutFlag = (Boolean) second;
                // True when the layout is LANDSCAPE_PLAYER_OVERLAY or the flag is set; false only
                // when both are off.
                return Boolean.valueOf((layoutMode2 != LayoutMode.LANDSCAPE_PLAYER_OVERLAY && !layoutFlag.booleanValue()) ? false : flag);
            case 19:
                Boolean enabled = (Boolean) first;
                // True only when enabled and the layout is not LANDSCAPE_PLAYER_OVERLAY.
                return Boolean.valueOf((((LayoutMode) second) == LayoutMode.LANDSCAPE_PLAYER_OVERLAY || !enabled.booleanValue()) ? false : flag);
            default:
                NetworkEvent networkEvent = (NetworkEvent) first;
                boolean isLandscape = ((Boolean) second).booleanValue();
                // Maps the event type to an update state. Types 2 and 5 give 1, 7 gives 3, and 8
                // gives 2. Types 3, 4 and 6 defer to ErrorScreenPresenter.computeLayoutMode with
                // the landscape flag, and any other type gives -1.
                switch (networkEvent.type) {
                    case 2:
                    case 5:
                        updateState = 1;
                        break;
                    case 3:
                    case 4:
                    case 6:
                        updateState = ErrorScreenPresenter.computeLayoutMode(false, isLandscape);
                        break;
                    case 7:
                        updateState = 3;
                        break;
                    case 8:
                        updateState = 2;
                        break;
                    default:
                        updateState = -1;
                        break;
                }
                return Integer.valueOf(updateState);
        }
    }
}
