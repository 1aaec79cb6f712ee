// Stand-in for the host app's class OptionalMappers: plain members that its callers use.
package unnamed;

public class OptionalMappers {
    public static java.lang.Object IS_BADGE_SHOWN;
    public static java.lang.Object IS_OVERLAY_ACTIVE;
    public static java.lang.Object TO_STATE_STREAM;
    public static java.lang.Object TO_VISIBILITY_STREAM;
}
