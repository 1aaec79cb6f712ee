// Stand-in for the host app's class UploadFlowModule: plain members that its callers use.
package unnamed;

/**
 * All three provider methods ignore their arguments and return null.
 */
public class UploadFlowModule {
    public static java.lang.Object provideUploadActivityHandler(java.lang.Object a0) { return null; }
    public static java.lang.Object provideUploadActivityLauncher(android.app.Activity a0) { return null; }
    public static java.lang.Object provideUploadFlowController(unnamed.ConsentHostActivity a0, unnamed.MediaUploadService a1, unnamed.EditorSession a2, java.util.concurrent.Executor a3, unnamed.AccountProvider a4, unnamed.EntityStoreProvider a5, com.google.android.apps.youtube.app.extensions.upload.UploadActivity a6, unnamed.UploadNotifier a7, unnamed.EditorSession a8, unnamed.UploadDraftStore a9) { return null; }
}
