// Stand-in for the host app's class TiktokHelpers: plain members that its callers use.
package unnamed;

public class TiktokHelpers {
    public static Object wrap(Object a0) { return null; }
}
