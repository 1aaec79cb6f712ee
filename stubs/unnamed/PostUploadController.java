// Stand-in for the host app's class PostUploadController: plain members that its callers use.
package unnamed;

public class PostUploadController {
    public PostUploadController(unnamed.ComponentRenderer a0, unnamed.TrackerFactory a1, unnamed.AccountProvider a2, unnamed.MediaStoreAccess a3, unnamed.EntityStoreProvider a4, unnamed.Provider2 a5, unnamed.Provider2 a6, unnamed.ErrorHandler a7, android.content.Context a8, unnamed.EventQueue a9, unnamed.NetworkClient a10, unnamed.OfflineStore a11, unnamed.cd a12, java.util.concurrent.Executor a13, unnamed.ScopeTracker a14) {}
}
