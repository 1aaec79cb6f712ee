// Stand-in for the host app's class UploadServiceModule: plain members that its callers use.
package unnamed;

public class UploadServiceModule {
    public static java.lang.Object provideUploadCleaner(unnamed.UploadScheduler a0, unnamed.UploadNotifier a1, unnamed.FileStore a2, unnamed.MediaScanner a3, unnamed.DataCleaner a4, unnamed.ConfigProvider a5) { return null; }
    public static java.lang.Object provideUploadController(android.content.Context a0, unnamed.ThemeConfig a1, java.util.concurrent.Executor a2, unnamed.UploadScheduler a3, unnamed.UploadLogger a4, unnamed.UploadService a5, unnamed.UploadStore a6, unnamed.UploadProcessor a7, unnamed.UploadValidator a8, unnamed.UploadRouter a9, unnamed.UploadDispatcher a10) { return null; }
    public static java.lang.Object provideUploadExecutor(java.util.concurrent.Executor a0) { return null; }
    public static java.lang.Object provideUploadJobScheduler(android.content.Context a0, unnamed.WorkScheduler a1) { return null; }
    public static java.lang.Object provideUploadPreferences(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.EventQueue a2, unnamed.UploadLogger a3, unnamed.AccountProvider a4, android.content.SharedPreferences a5) { return null; }
    public static java.lang.Object provideUploadViewConfig(unnamed.ViewUtil a0, unnamed.ExperimentFlags3 a1, unnamed.StyleConfig a2, unnamed.ConfigProvider a3) { return null; }
    public static java.lang.Object provideUploadWorkScheduler(android.content.Context a0, android.content.SharedPreferences a1, unnamed.WorkScheduler a2) { return null; }
}
