// Stand-in for the host app's class QueueModule: plain members that its callers use.
package unnamed;

/**
 * Each of these factory methods ignores its arguments and returns null in this stub, so nothing
 * built through it yields a usable queue or provider.
 */
public class QueueModule {
    public static java.lang.Object create(unnamed.EventQueue a0) { return null; }
    public static java.lang.Object create(unnamed.NetworkMonitor a0, unnamed.RequestQueueHelper a1) { return null; }
    public static java.lang.Object executable(unnamed.HostContext a0, java.lang.Object a1) { return null; }
    public static java.lang.Object itemHolder() { return null; }
    public static java.lang.Object provideDeferredQueue(unnamed.DeferredBinding a0) { return null; }
    public static java.lang.Object provideEmptyQueue() { return null; }
    public static java.lang.Object provideQueue(java.lang.Object a0, java.util.concurrent.Executor a1, unnamed.WorkScheduler a2, unnamed.SharedValue a3, java.lang.Object a4, unnamed.ParentalControls a5, unnamed.BufferDelegate a6) { return null; }
    public static Object provideDeviceQueue(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object provideFetcherQueue(Object a0, Object a1) { return null; }
    public static Object provideOnlineQueue(LazyValue a0, LazyValue a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
    public static Object provideOptionalQueue(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object provideQueue(MediaConfig a0, Provider2 a1, Provider2 a2) { return null; }
    public static Object taskQueue(Object a0, Object a1, ItemList a2, TaskRegistry a3, Object a4, Optional2 a5, Optional2 a6, Optional2 a7, Optional2 a8, Object a9, Optional2 a10, Object a11) { return null; }
}
