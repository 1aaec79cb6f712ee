// Stand-in for the host app's class StreamFilters: plain members that its callers use.
package unnamed;

public class StreamFilters {
    public static java.util.function.Predicate ENTRY_FILTER;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object present;
}
