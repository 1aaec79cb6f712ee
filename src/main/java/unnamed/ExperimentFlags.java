package unnamed;

/**
 * Every flag is read once at construction. The final fields do not follow later flag changes.
 */
public class ExperimentFlags extends ExperimentFlags3 {
    public final boolean isFloatyEnabled;
    public final boolean isPrefetchEnabled;
    public final boolean isCompactLayoutEnabled;
    public final boolean isAnimationEnabled;
    public final boolean isTouchEnabled;
    public final boolean isMaximizeEnabled;
    public final boolean isOverlayEnabled;
    public final boolean isSwipeEnabled;
    public final boolean isResizeEnabled;
    public final boolean isDockEnabled;
    public final boolean isSnapEnabled;
    public final boolean isShadowEnabled;
    public final boolean isDebugEnabled;
    public final boolean isMetricsEnabled;

    public ExperimentFlags(final FeatureFlags flags, final FeatureFlags flags2, final FeatureFlags flags3) {
        // Floaty is enabled if either of two flags, read from different sources, is set. Both
        // default to false.
        this.isFloatyEnabled = (flags.getFlag(45412642L, false) || flags2.getFlag(45614226L, false));
        // These two are read from the third source through isFlagEnabled, with no explicit
        // default.
        this.isPrefetchEnabled = flags3.isFlagEnabled(45382831L);
        this.isCompactLayoutEnabled = flags3.isFlagEnabled(45401122L);
        this.isAnimationEnabled = flags2.getFlag(45462743L, false);
        this.isTouchEnabled = flags2.getFlag(45462770L, false);
        this.isMaximizeEnabled = flags2.getFlag(45462761L, false);
        this.isOverlayEnabled = flags2.getFlag(45462771L, false);
        this.isSwipeEnabled = flags2.getFlag(45462772L, false);
        this.isResizeEnabled = flags2.getFlag(45462773L, false);
        this.isDockEnabled = flags2.getFlag(45462774L, false);
        this.isSnapEnabled = flags2.getFlag(45462775L, false);
        this.isShadowEnabled = flags2.getFlag(45462776L, false);
        this.isDebugEnabled = flags2.getFlag(45462777L, false);
        this.isMetricsEnabled = flags2.getFlag(45462778L, false);
    }

    /**
     * For the flag readers that extend this class, such as LoggerHost: no flag is read here, so
     * every field is false.
     */
    protected ExperimentFlags() {
        isFloatyEnabled = isPrefetchEnabled = isCompactLayoutEnabled = isAnimationEnabled = isTouchEnabled = false;
        isMaximizeEnabled = isOverlayEnabled = isSwipeEnabled = isResizeEnabled = isDockEnabled = false;
        isSnapEnabled = isShadowEnabled = isDebugEnabled = isMetricsEnabled = false;
    }

    /**
     * The form the component graph builds from a flag source and its config; like the constructor
     * above it reads no flag here.
     */
    public ExperimentFlags(Object source, Object config) {
        this();
    }

    // The reads by id: this class holds no flag source, so each gives its default; readers override them.
    public boolean isEnabled(long id, boolean defaultValue) {
        return defaultValue;
    }

    public boolean getBoolean(long id, boolean defaultValue) {
        return defaultValue;
    }

    public boolean getFlag(long id, boolean defaultValue) {
        return defaultValue;
    }

    public long getLong(long id) {
        return 0L;
    }

    public boolean smartDownloadsFirst() {
        return false;
    }

    public boolean isAlternateVideoRendererEnabled() {
        return false;
    }
}
