// Stand-in for the host app's class UploadPresenter: plain members that its callers use.
package unnamed;

public class UploadPresenter {
    public UploadPresenter(unnamed.UploadService a0, java.lang.Object a1, java.util.concurrent.Executor a2, unnamed.ErrorReporter a3, unnamed.LoggerHost a4, unnamed.LifecycleEvent a5, android.app.Activity a6, unnamed.AccountProvider a7, unnamed.IdentityProvider a8, unnamed.UploadTracker a9, unnamed.ItemDecorator a10) {}
}
