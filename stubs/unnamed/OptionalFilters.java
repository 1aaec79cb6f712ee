// Stand-in for the host app's class OptionalFilters: plain members that its callers use.
package unnamed;

public class OptionalFilters {
    public static java.lang.Object IS_PRESENT;
    public static java.lang.Object IS_PRESENT_ALT;
}
