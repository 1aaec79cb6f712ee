// Stand-in for the host app's class MessageRouter: plain members that its callers use.
package unnamed;

public class MessageRouter {
    public static java.lang.Object routeAll(unnamed.TaskQueue a0, unnamed.QueueSpec a1, java.lang.Object a2, java.util.concurrent.ExecutorService a3, java.util.concurrent.ExecutorService a4) { return null; }
    public static java.lang.Object routeSingle(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.DeviceInfo a2) { return null; }
    public static Object route(Optional2 a0, Provider2 a1, Provider2 a2, Provider2 a3) { return null; }
    public static Object routeKeys(Provider2 a0, KeyRegistry a1, Provider2 a2) { return null; }
}
