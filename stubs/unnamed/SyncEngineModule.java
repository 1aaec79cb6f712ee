// Stand-in for the host app's class SyncEngineModule: plain members that its callers use.
package unnamed;

public class SyncEngineModule {
    public static Object provideSyncEngine(Object a0, Object a1, Object a2) { return null; }
    public static Object provideSyncSettings(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
