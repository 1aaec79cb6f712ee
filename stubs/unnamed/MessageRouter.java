// Stand-in for the host app's class MessageRouter: plain members that its callers use.
package unnamed;

public class MessageRouter {
    public static java.lang.Object routeAll(unnamed.TaskQueue a0, unnamed.QueueSpec a1, java.lang.Object a2, java.util.concurrent.ExecutorService a3, java.util.concurrent.ExecutorService a4) { return null; }
    public static java.lang.Object routeSingle(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.DeviceInfo a2) { return null; }
}
