// Stand-in for the host app's class iyt: plain members that its callers use.
package unnamed;

public class iyt {
    public static java.lang.Object o(unnamed.abnw a0) { return null; }
    public static java.lang.Object p(unnamed.fyu a0, unnamed.ebx a1, unnamed.jbv a2, unnamed.jcp a3) { return null; }
    public static java.lang.Object r(unnamed.cd a0, unnamed.EventBus a1, unnamed.ahfw a2, java.lang.Object a3, unnamed.ablx a4, unnamed.hjz a5, unnamed.ClientContext a6, unnamed.FeatureFlags a7, unnamed.FeatureFlags a8) { return null; }
    public static java.lang.Object s(unnamed.WatchLogger a0) { return null; }
    public static Object u(Provider2 a0, Object a1, zlb a2, ablx a3, Object a4) { return null; }
}
