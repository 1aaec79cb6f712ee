// Stand-in for the host app's class NoneHelper: plain members that its callers use.
package unnamed;

public class NoneHelper {
    public static Object lazyOf(Object a0, Provider2 a1) { return null; }
    public static Object optionalOf(Object a0, Provider2 a1) { return null; }
}
