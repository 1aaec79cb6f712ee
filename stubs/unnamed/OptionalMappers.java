// Stand-in for the host app's class OptionalMappers: plain members that its callers use.
package unnamed;

public class OptionalMappers {
    public static java.util.function.Function<java.lang.Object, java.lang.Object> IS_BADGE_SHOWN = v -> null;
    public static java.util.function.Function<java.lang.Object, java.lang.Object> IS_OVERLAY_ACTIVE = v -> null;
    public static java.util.function.Function<java.lang.Object, java.lang.Object> TO_STATE_STREAM = v -> null;
    public static java.util.function.Function<java.lang.Object, java.lang.Object> TO_VISIBILITY_STREAM = v -> null;
}
