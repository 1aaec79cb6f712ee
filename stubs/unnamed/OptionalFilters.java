// Stand-in for the host app's class OptionalFilters: plain members that its callers use.
package unnamed;

public class OptionalFilters {
    public static java.util.function.Predicate IS_PRESENT;
    public static java.util.function.Predicate IS_PRESENT_ALT;
}
