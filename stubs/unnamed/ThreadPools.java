// Stand-in for the host app's class ThreadPools: plain members that its callers use.
package unnamed;

public class ThreadPools {
    public static java.lang.Object defaultPriority() { return null; }
    public static Object wrap(Object a0, Object a1, Object a2) { return null; }
}
