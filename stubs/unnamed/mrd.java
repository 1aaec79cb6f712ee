// Stand-in for the host app's class mrd: plain members that its callers use.
package unnamed;

public class mrd {
    public static Object r(android.content.Context a0, ToolbeltService a1, zeg a2, krl a3, afjl a4, FeatureFlags a5, Object a6) { return null; }
}
