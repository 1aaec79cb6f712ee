// Stand-in for the host app's class Ordering: plain members that its callers use.
package unnamed;

public class Ordering {
    public static java.lang.Object DEFAULT_ORDER;
}
