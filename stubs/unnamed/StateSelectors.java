// Stand-in for the host app's class StateSelectors: plain members that its callers use.
package unnamed;

public class StateSelectors {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
    public static java.lang.Object fallback;
    public static java.lang.Object primary;
}
