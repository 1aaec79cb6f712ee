// Stand-in for the host app's class QueueModule: plain members that its callers use.
package unnamed;

public class QueueModule {
    public static java.lang.Object create(unnamed.EventQueue a0) { return null; }
    public static java.lang.Object create(unnamed.NetworkMonitor a0, unnamed.RequestQueueHelper a1) { return null; }
    public static java.lang.Object executable(unnamed.HostContext a0, java.lang.Object a1) { return null; }
    public static java.lang.Object itemHolder() { return null; }
    public java.lang.Object provideDeferredQueue(unnamed.DeferredBinding a0) { return null; }
    public static java.lang.Object provideEmptyQueue() { return null; }
    public static java.lang.Object provideQueue(java.lang.Object a0, java.util.concurrent.Executor a1, unnamed.WorkScheduler a2, unnamed.SharedValue a3, java.lang.Object a4, unnamed.ParentalControls a5, unnamed.BufferDelegate a6) { return null; }
    public static java.lang.Object provideQueueExecutor(java.util.concurrent.Executor a0, unnamed.MediaConfig a1) { return null; }
    public static java.lang.Object provideQueueHandler(unnamed.MediaConfig a0, unnamed.NetworkScheduler a1, unnamed.ThemeConfig a2) { return null; }
}
