// Stand-in for the host app's class Functions: plain members that its callers use.
package unnamed;

public class Functions {
    public static java.lang.Object PLAYABLE_FILTER;
    public static java.lang.Object TO_VALUE;
}
