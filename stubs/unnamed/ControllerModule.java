// Stand-in for the host app's class ControllerModule: plain members that its callers use.
package unnamed;

public class ControllerModule {
    public static java.lang.Object provideDownloadController(unnamed.DownloadController a0, unnamed.AccountStore a1, unnamed.UploadSession a2, unnamed.AccountMonitor a3) { return null; }
    public static java.lang.Object provideEventMediator(unnamed.SessionManager a0) { return null; }
    public static java.lang.Object provideScheduledController(unnamed.ExecutorHolder a0) { return null; }
    public static Object provideUploadController(MediaUploadHandler a0, Provider2 a1, java.util.concurrent.Executor a2) { return null; }
}
