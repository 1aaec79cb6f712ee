// Stand-in for the host app's class HeaderFactory: plain members that its callers use.
package unnamed;

public class HeaderFactory {
    public static Object create(android.content.Context a0, Object a1, TaskExecutor a2, MediaCache a3) { return null; }
    public static Object fromState(Provider2 a0, TimeSource a1) { return null; }
}
