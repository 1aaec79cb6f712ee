/*
 * Single-object test whose check is fixed by the mode of one of the 21 shared instances. The
 * private constructor allows no others, so modes run from 0 to 20 and only mode 20 reaches the
 * default branch. wz() casts its argument to the type its mode expects. Several modes repeat one
 * check: 0, 4 and 13 call BooleanLogic.isTrue, 2 and 19 call BooleanLogic.isPresent, 11 and 16
 * call Validators.isValid, and 10 and 12 compare the same field number.
 */
package unnamed;

public final class OverlayPredicate implements aysv {
    private final int mode;

    public static final OverlayPredicate contentHasVideoIdPredicate = new OverlayPredicate(20);
    public static final OverlayPredicate isPresentPredicate19 = new OverlayPredicate(19);
    public static final OverlayPredicate networkEventPredicate18 = new OverlayPredicate(18);
    public static final OverlayPredicate videoOrInterstitialPredicate = new OverlayPredicate(17);
    public static final OverlayPredicate longRequestPredicate16 = new OverlayPredicate(16);
    public static final OverlayPredicate zeroGuardPredicate15 = new OverlayPredicate(15);
    public static final OverlayPredicate playerFlagPredicate14 = new OverlayPredicate(14);
    public static final OverlayPredicate isTruePredicate13 = new OverlayPredicate(13);
    public static final OverlayPredicate playerFlagPredicate12 = new OverlayPredicate(12);
    public static final OverlayPredicate longCheckPredicate11 = new OverlayPredicate(11);
    public static final OverlayPredicate playerFlagPredicate10 = new OverlayPredicate(10);
    public static final OverlayPredicate booleanPredicate9 = new OverlayPredicate(9);
    public static final OverlayPredicate videoPlayingPredicate8 = new OverlayPredicate(8);
    public static final OverlayPredicate userInitiatedPredicate7 = new OverlayPredicate(7);
    public static final OverlayPredicate acceptsPredicate6 = new OverlayPredicate(6);
    public static final OverlayPredicate matchesPredicate5 = new OverlayPredicate(5);
    public static final OverlayPredicate isTruePredicate4 = new OverlayPredicate(4);
    public static final OverlayPredicate continueShowingPredicate3 = new OverlayPredicate(3);
    public static final OverlayPredicate isPresentPredicate2 = new OverlayPredicate(2);
    public static final OverlayPredicate fullscreenOrMaximizedPredicate1 = new OverlayPredicate(1);
    public static final OverlayPredicate isTruePredicate0 = new OverlayPredicate(0);

    private OverlayPredicate(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean wz(Object obj) {
        switch (mode) {
            case 0:
                return BooleanLogic.isTrue(obj);
            case 1:
                WatchMode watchMode = (WatchMode) obj;
                // Only WATCH_WHILE_FULLSCREEN and WATCH_WHILE_MAXIMIZED pass.
                return watchMode == WatchMode.WATCH_WHILE_FULLSCREEN || watchMode == WatchMode.WATCH_WHILE_MAXIMIZED;
            case 2:
                return BooleanLogic.isPresent(obj);
            case 3:
                OverlayVisibilityUpdate update = (OverlayVisibilityUpdate) obj;
                // Rejects updates carrying CONTINUE_SHOWING_IF_VISIBLE, so OverlayController acts
                // only on START_SHOW and HIDE.
                return !update.visibilityAction.equals(OverlayVisibilityAction.CONTINUE_SHOWING_IF_VISIBLE);
            case 4:
                return BooleanLogic.isTrue(obj);
            case 5:
                return BooleanLogic.matches(obj);
            case 6:
                return BooleanLogic.accepts(obj);
            case 7:
                // Passes only interactions whose source is USER_INITIATED.
                return ((InteractionEvent) obj).source() == InteractionSource.USER_INITIATED;
            case 8:
                VideoStageEvent stageEvent = (VideoStageEvent) obj;
                return stageEvent.stage.isIn(VideoStage.VIDEO_PLAYING);
            case 9:
                Boolean value = (Boolean) obj;
                ConfigFlag flag = OverlayFlags.defaultFlag;
                // The Boolean is returned unchanged; a null value fails on unboxing.
                return value;
            case 10:
                return ((ExtensionEntry) obj).fieldNumber == 123267149;
            case 11:
                return Validators.isValid((Long) obj);
            case 12:
                return ((ExtensionEntry) obj).fieldNumber == 123267149;
            case 13:
                return BooleanLogic.isTrue(obj);
            case 14:
                return ((ExtensionEntry) obj).fieldNumber == 117866661;
            case 15:
                Long answer = (Long) obj;
                // Passes when answer does not exceed TimeThresholds.lowerBound; otherwise it
                // passes only if TimeThresholds.isWithin holds for upperBound.
                if (!TimeThresholds.exceeds(TimeThresholds.lowerBound, answer)) {
                    return true;
                }
                return TimeThresholds.isWithin(TimeThresholds.upperBound, answer);
            case 16:
                return Validators.isValid((Long) obj);
            case 17:
                PlayerStatusEvent statusEvent = (PlayerStatusEvent) obj;
                // Passes for either the video playing or the interstitial playing status.
                return statusEvent.status.isIn(PlayerStatus.VIDEO_PLAYING, PlayerStatus.INTERSTITIAL_PLAYING);
            case 18:
                // Only network events of type 2 pass, the same type that OverlayCombiner's default
                // branch maps to 1.
                return ((NetworkEvent) obj).type == 2;
            case 19:
                return BooleanLogic.isPresent(obj);
            default:
                // In mode 20, content passes when its videoId is non-null.
                return ((OverlayContent) obj).videoId != null;
        }
    }
}
