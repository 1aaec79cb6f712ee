// Stand-in for the host app's class AdPredicates: plain members that its callers use.
package unnamed;

public class AdPredicates {
    public static java.lang.Object IS_ACTIVE;
}
