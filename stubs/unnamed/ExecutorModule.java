// Stand-in for the host app's class ExecutorModule: plain members that its callers use.
package unnamed;

public class ExecutorModule {
    public static java.lang.Object createSerial(java.util.concurrent.Executor a0) { return null; }
    public static java.lang.Object createStorageExecutor(unnamed.StorageReader a0, unnamed.StorageWriter a1, java.util.concurrent.ExecutorService a2, java.util.concurrent.ExecutorService a3, java.util.concurrent.Executor a4) { return null; }
    public static java.lang.Object createTimed(unnamed.TimeKeeper a0, java.lang.Object a1) { return null; }
    public static java.lang.Object createUploadExecutor(java.util.concurrent.Executor a0, unnamed.EventQueue a1, unnamed.ExperimentFlags3 a2, android.content.Context a3, java.util.concurrent.Executor a4) { return null; }
    public static java.lang.Object provideBackgroundExecutor(unnamed.ExecutorBinding a0) { return null; }
    public static java.lang.Object provideBlockingExecutor(unnamed.ExecutorBinding a0) { return null; }
    public static java.lang.Object provideExecutor(java.util.concurrent.Executor a0) { return null; }
    public static java.lang.Object provideLightweightExecutor(unnamed.ExecutorBinding a0) { return null; }
    public static java.lang.Object provideOptionalExecutor(java.lang.Object a0) { return null; }
    public static java.lang.Object provideTimedExecutor(unnamed.ThemeConfig a0) { return null; }
    public static java.lang.Object provideUiExecutor(unnamed.ExecutorBinding a0) { return null; }
    public static java.lang.Object wrapExecutor(java.util.concurrent.Executor a0) { return null; }
}
