// Stand-in for the host app's class SortOrder: plain members that its callers use.
package unnamed;

public class SortOrder {
    public static java.lang.Object TIME_DESCENDING;
}
