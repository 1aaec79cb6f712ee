// Stand-in for the host app's class acax: plain members that its callers use.
package unnamed;

public class acax {
    public static Object i(achi a0, Object a1, achd a2, Object a3, achn a4, Object a5, Object a6, tei a7, ably a8, EventBus a9, DeviceInfo a10) { return null; }
    public static Object k(absy a0, EventBus a1, EventQueue a2, String a3, abpw a4, Object a5, cd a6, achn a7, AdHelperHost a8, java.util.concurrent.Executor a9, Object a10) { return null; }
}
