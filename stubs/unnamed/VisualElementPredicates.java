// Stand-in for the host app's class VisualElementPredicates: plain members that its callers use.
package unnamed;

public class VisualElementPredicates {
    public static final java.util.function.Predicate HAS_SCREEN_METADATA = ve -> false;
    public static final java.util.function.Predicate HAS_VE_TYPE_OVERRIDE = metadata -> false;
}
