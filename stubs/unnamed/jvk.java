// Stand-in for the host app's class jvk: plain members that its callers use.
package unnamed;

public class jvk {
    public static java.lang.Object g(unnamed.aaca a0, java.lang.Object a1, unnamed.zlr a2, java.util.concurrent.Executor a3) { return null; }
    public static java.lang.Object h(unnamed.aagc a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static java.lang.Object k(unnamed.afst a0, java.util.concurrent.Executor a1, unnamed.xhn a2, unnamed.DeviceInfo a3, java.lang.Object a4) { return null; }
    public static java.lang.Object n(android.content.Context a0, unnamed.aagc a1, unnamed.xhn a2, unnamed.agrv a3, unnamed.bcs a4, java.lang.Object a5, java.util.concurrent.Executor a6) { return null; }
    public static java.lang.Object s(unnamed.ToolbeltService a0, java.lang.Object a1, unnamed.xhn a2, java.util.concurrent.Executor a3, unnamed.advx a4) { return null; }
    public static Object u(Object a0, Object a1) { return null; }
    public static Object v(android.content.Context a0, AdHelperHost a1, Object a2, ReelAnalyticsTracker a3, WatchLogger a4, ThemeConfig a5, Provider2 a6, jdk a7, Object a8, Object a9, FeatureFlags a10, mwd a11, LifecycleCallbacks a12, airk a13, ExperimentFlags2 a14, jjv a15) { return null; }
}
