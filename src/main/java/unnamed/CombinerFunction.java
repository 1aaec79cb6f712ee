/*
 * Implements a two-argument combine step for each type code, where two values are merged into one
 * result. A single private int picks the branch inside apply. Each public constant is therefore a
 * stateless instance whose argument types are fixed by its branch, and a wrong argument type fails
 * with a ClassCastException. Most branches do one of three things: delegate to a static helper,
 * build a pair or holder, or map enums and optionals to a flag or state. The last branch builds
 * the scroll geometry for a cinematic background from the floaty layout and the renderer config.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;

// Combines two values in the way selected by type.
public final class CombinerFunction implements BiFunction {
    /**
     * Each constant wraps a distinct type code from 0 to 20. Code 20 has no case label, so it is
     * the one code that reaches the default branch.
     */
    public static final CombinerFunction SCROLL_LAYOUT = new CombinerFunction(20);
    public static final CombinerFunction OPTIONAL_MATCHES = new CombinerFunction(19);
    public static final CombinerFunction VIDEO_ID_MATCHES = new CombinerFunction(18);
    public static final CombinerFunction MIN_VISIBILITY = new CombinerFunction(17);
    public static final CombinerFunction MAX_VISIBILITY = new CombinerFunction(16);
    public static final CombinerFunction SUM = new CombinerFunction(15);
    public static final CombinerFunction GRADIENT_COLORS = new CombinerFunction(14);
    public static final CombinerFunction BACKGROUND_MODE = new CombinerFunction(13);
    public static final CombinerFunction LAYOUT_RESULT = new CombinerFunction(12);
    public static final CombinerFunction FULLSCREEN_ONLY = new CombinerFunction(11);
    public static final CombinerFunction ENABLED_NOT_MAXIMIZED = new CombinerFunction(10);
    public static final CombinerFunction INTEGER_BOOLEAN_HOLDER = new CombinerFunction(9);
    public static final CombinerFunction IDLE_OR_FORCED = new CombinerFunction(8);
    public static final CombinerFunction FLOAT_PAIR = new CombinerFunction(7);
    public static final CombinerFunction INT_PAIR = new CombinerFunction(6);
    public static final CombinerFunction TOGGLED_SELECTION = new CombinerFunction(5);
    public static final CombinerFunction ANNOUNCER_COMBINE = new CombinerFunction(4);
    public static final CombinerFunction COLOR_CONFIG_ON_START = new CombinerFunction(3);
    public static final CombinerFunction QUEUED_ENABLED = new CombinerFunction(2);
    public static final CombinerFunction PLAYBACK_STAGE_FLAG = new CombinerFunction(1);
    public static final CombinerFunction QUEUED_COUNTS = new CombinerFunction(0);
    // Types 1, 17 and 16 under the names WatchFullscreenPresenter reads them by.
    public static final CombinerFunction CAST_OP = PLAYBACK_STAGE_FLAG;
    public static final CombinerFunction INDEX_OP = MIN_VISIBILITY;
    public static final CombinerFunction MAX_STATE_OP = MAX_VISIBILITY;
    /**
     * Branch selector fixed at construction. The constructor is private, so only the constants
     * above exist.
     */
    private final int type;

    @Override
    public final Object apply(Object first, Object second) {
        int type = this.type;
        // Shared false value that branches 8 and 10 return when their condition fails. Branch 1
        // also starts from it.
        boolean result = false;
        switch (type) {
            case 0:
                return QueuedVideoController.combineCounts((Integer) first, (Integer) second);
            case 1:
                {
                    boolean booleanValue = (Boolean) first;
                    // Maps the stage by ordinal. Ordinal 0 passes the Boolean through, ordinal 1
                    // yields true, and any other ordinal yields false. For example, (false,
                    // ordinal 1) gives true and (true, ordinal 2) gives false. A null Boolean
                    // throws on unboxing.
                    int ordinal = ((PlaybackStage) second).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            result = true;
                        }
                    } else {
                        result = booleanValue;
                    }
                    return result;
                }
            case 2:
                return QueuedVideoController.combineEnabled((Boolean) first, (Integer) second);
            case 3:
                {
                    PlaybackStage stage = (PlaybackStage) first;
                    ColorConfig colorConfig = (ColorConfig) second;
                    // Emits the color config only once real playback starts, and any other stage
                    // gives an empty Optional. A null config at that stage makes Optional.of
                    // throw.
                    return stage == PlaybackStage.START_REAL_PLAYBACK ? Optional.of(colorConfig) : Optional.empty();
                }
            case 4:
                return MinimizeAnnouncer.combine((Integer) first, (Integer) second);
            case 5:
                {
                    Optional optional = (Optional) first;
                    SelectionToggle toggle = (SelectionToggle) second;
                    // Updates the current selection from a toggle. With nothing selected, a
                    // selected toggle makes its value the selection. With a selection, deselecting
                    // that same value clears it. Selecting a different value, or deselecting
                    // another one, keeps the current selection, so (Optional.of(a), selected b)
                    // returns Optional.of(a).
                    if (optional.isEmpty()) {
                        if (toggle.selected) {
                            optional = Optional.of(toggle.value);
                        } else {
                            optional = Optional.empty();
                        }
                    } else if (toggle.value.equals(optional.get()) && !toggle.selected) {
                        optional = Optional.empty();
                    }
                    return optional;
                }
            case 6:
                {
                    int intValue = (Integer) first;
                    int intValue2 = (Integer) second;
                    return new IntPair(intValue, intValue2);
                }
            case 7:
                {
                    float floatValue = (Float) first;
                    float floatValue2 = (Float) second;
                    return new FloatPair(floatValue, floatValue2);
                }
            case 8:
                {
                    AnimationState animationState = (AnimationState) first;
                    boolean forced = (Boolean) second;
                    // True when nothing is animating or when forced is set, otherwise false.
                    return animationState.equals(AnimationState.NOT_ANIMATING) || forced ? true : result;
                }
            case 9:
                {
                    Integer num = (Integer) first;
                    Boolean bool = (Boolean) second;
                    return new ValueHolder((Object) num, (Object) bool, (char[]) null);
                }
            case 10:
                {
                    boolean enabled = ((FeatureState) first).enabled;
                    WatchMode watchMode = (WatchMode) second;
                    // True only for an enabled feature while the watch mode is not maximized.
                    return enabled && !watchMode.isMaximized() ? true : result;
                }
            case 11:
                {
                    DisplayMode displayMode = (DisplayMode) first;
                    Optional optional = (Optional) second;
                    // The Optional passes through only in FULLSCREEN. Every other display mode
                    // yields empty, whatever the Optional held.
                    if (displayMode == DisplayMode.FULLSCREEN) {
                        return optional;
                    }
                    return Optional.empty();
                }
            case 12:
                return LayoutCalculator.compute((LayoutInput) first, (LayoutSpec) second);
            case 13:
                {
                    WatchVisibilityState visibilityState = (WatchVisibilityState) first;
                    Optional optional = (Optional) second;
                    BackgroundMode backgroundMode;
                    // An ACTIVE_INVISIBLE state or an absent renderer gives INVISIBLE without
                    // reading the style.
                    if (visibilityState != WatchVisibilityState.ACTIVE_INVISIBLE && optional.isPresent()) {
                        CinematicPresentationStyle style = LayoutUtils.getPresentationStyle((CinematicContainerRendererOuterClass$CinematicContainerRenderer) optional.get());
                        CinematicPresentationStyle defaultStyle = CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN;
                        int ordinal = style.ordinal();
                        // Picks by style ordinal: 2 gives STATIC_SINGLE_COLOR, 4 gives
                        // DYNAMIC_SINGLE_COLOR, 5 gives DYNAMIC_BLURRED_IMAGE, and any other
                        // ordinal gives INVISIBLE. The result depends on the declaration order of
                        // CinematicPresentationStyle, so reordering that enum changes it.
                        backgroundMode = ordinal != 2
                                ? ordinal != 4 ? ordinal != 5 ? BackgroundMode.INVISIBLE : BackgroundMode.DYNAMIC_BLURRED_IMAGE
                                : BackgroundMode.DYNAMIC_SINGLE_COLOR : BackgroundMode.STATIC_SINGLE_COLOR;
                    } else {
                        backgroundMode = BackgroundMode.INVISIBLE;
                    }
                    return backgroundMode;
                }
            case 14:
                {
                    int endColor = (Integer) first;
                    CinematicConfig config = (CinematicConfig) second;
                    // Uses the config's gradient only when its config case is 6. Otherwise the
                    // default gradient's stops apply.
                    List stops = (config.configCase == 6 ? (GradientConfig) config.config : GradientConfig.DEFAULT).stops;
                    // The start color defaults to the incoming color passed through withAlpha with
                    // 153. It is computed before the loop, so a stop that replaces the end color
                    // does not change this default.
                    int startColor = ColorUtils.withAlpha(endColor, 153);
                    // Stops at position 1 replace the end color, stops at position 0 the start color.
                    for (GradientStop stop : (List<GradientStop>) stops) {
                        // Positions are compared with a tolerance of 0.001, so 0.9995 counts as 1
                        // and 0.0005 counts as 0. When several stops match, the last one wins, and
                        // a stop at neither end is ignored.
                        if (Math.abs(stop.position + -1.0f) < 0.001f) {
                            endColor = stop.color;
                            continue;
                        }
                        if (Math.abs(stop.position) < 0.001f) {
                            startColor = stop.color;
                        }
                    }
                    return ColorAlphaPair.of(startColor, endColor);
                }
            case 15:
                {
                    Integer num = (Integer) first;
                    Integer num2 = (Integer) second;
                    // Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative
                    // number. Null arguments throw on unboxing.
                    return num.intValue() + num2.intValue();
                }
            case 16:
                {
                    WatchVisibilityState visibilityState = (WatchVisibilityState) first;
                    int level = visibilityState.level;
                    WatchVisibilityState visibilityState2 = (WatchVisibilityState) second;
                    // Returns the state with the higher level. On a tie the second argument wins.
                    if (level > visibilityState2.level) {
                        return visibilityState;
                    }
                    return visibilityState2;
                }
            case 17:
                {
                    int intValue = (Integer) first;
                    WatchVisibilityState visibilityState = (WatchVisibilityState) second;
                    WatchVisibilityState mapped;
                    // Maps the int: 1 gives ACTIVE_VISIBLE, 2 or 4 give ACTIVE_INVISIBLE, and
                    // anything else gives INACTIVE.
                    if (intValue != 1) {
                        if (intValue != 2 && intValue != 4) {
                            mapped = WatchVisibilityState.INACTIVE;
                        } else {
                            mapped = WatchVisibilityState.ACTIVE_INVISIBLE;
                        }
                    } else {
                        mapped = WatchVisibilityState.ACTIVE_VISIBLE;
                    }
                    int level = visibilityState.level;
                    // Returns whichever state has the lower level, or the mapped one on a tie. For
                    // example, if the mapped state's level is 3 and the given state's level is 1,
                    // the given state is returned.
                    if (mapped.level <= level) {
                        return mapped;
                    }
                    return visibilityState;
                }
            case 18:
                // Null-tolerant comparison, so a null video ID and a null string count as a match.
                return Objects.equals(((VideoEntry) first).videoId, (String) second);
            case 19:
                {
                    Integer num = (Integer) first;
                    // True only when the Optional holds a value that the MatchPredicate built from
                    // the Integer accepts. An empty Optional gives false.
                    return ((Optional) second).filter(new MatchPredicate(num, 9)).isPresent();
                }
            default:
                {
                    // Builds the scroll event for code 20. The renderer config is read twice, and
                    // each read falls back to the default config when it is null.
                    FloatyLayout floatyLayout = (FloatyLayout) first;
                    CinematicRenderer renderer = (CinematicRenderer) second;
                    Rect rect = floatyLayout.getPlayerRect();
                    CinematicConfig config = renderer.config;
                    if (config == null) {
                        config = CinematicConfig.DEFAULT;
                    }
                    int bits = config.bitField;
                    // Inner scale factors come from the config only when their presence bits are
                    // set, bit 2 for x and bit 1 for y. Otherwise both default to 1.1.
                    RectF innerRect = StateHolder2.scaleRect(floatyLayout, rect, PointFactory.create((bits & 2) != 0 ? config.innerScaleX : 1.1f, (bits & 1) != 0 ? config.innerScaleY : 1.1f));
                    Rect rect2 = floatyLayout.getPlayerRect();
                    CinematicConfig config2 = renderer.config;
                    if (config2 == null) {
                        config2 = CinematicConfig.DEFAULT;
                    }
                    int bits2 = config2.bitField;
                    // Outer scale uses bit 8 for x and bit 4 for y, each defaulting to 2.5. Only
                    // the outer rect's width and height are used below.
                    RectF outerRect = StateHolder2.scaleRect(floatyLayout, rect2, PointFactory.create((bits2 & 8) != 0 ? config2.outerScaleX : 2.5f, (4 & bits2) != 0 ? config2.outerScaleY : 2.5f));
                    Rect playerRect = floatyLayout.getPlayerRect();
                    Rect containerRect = floatyLayout.getContainerRect();
                    // The player center is later divided by the container size, giving the circle
                    // center as a fraction of the container. A center at 540 in a 1080-wide
                    // container gives 0.5.
                    float centerX = playerRect.centerX();
                    float containerWidth = containerRect.width();
                    float centerY = playerRect.centerY();
                    float containerHeight = containerRect.height();
                    float radius = outerRect.width() / 2.0f;
                    float halfHeight = outerRect.height() / 2.0f;
                    float offsetX = 0.0f;
                    float scaleX = 1.0f;
                    float offsetY;
                    float scaleY;
                    // The shorter half-axis becomes the radius; the longer axis is stretched around the player center.
                    if (radius >= halfHeight) {
                        scaleX = StateHolder2.ratio(radius, halfHeight);
                        // An offset of (1 - scale) times the center keeps that center fixed when a
                        // coordinate is multiplied by scale and then shifted by the offset. With
                        // scale 2 and center 300 the offset is -300, and 300 * 2 - 300 is 300
                        // again.
                        offsetX = (1.0f - scaleX) * playerRect.centerX();
                        offsetY = 0.0f;
                        radius = halfHeight;
                        scaleY = 1.0f;
                    } else {
                        // In this branch the half-width stays the radius, and the x axis keeps
                        // scale 1 with no offset.
                        scaleY = StateHolder2.ratio(halfHeight, radius);
                        offsetY = (1.0f - scaleY) * playerRect.centerY();
                    }
                    FocusCircle circle = new FocusCircle(radius, centerX / containerWidth, centerY / containerHeight);
                    ScaleTransform transform = ScaleTransform.of(scaleX, scaleY, offsetX, offsetY);
                    FocusTransform focusTransform = new FocusTransform(circle, transform);
                    // Pairs the scaled inner rect with the circle and the stretch transform.
                    return new ScrollEvent(innerRect, focusTransform);
                }
        }
    }

    private CombinerFunction(int type) {
        this.type = type;
    }
}
