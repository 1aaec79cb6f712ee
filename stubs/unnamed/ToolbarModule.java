// Stand-in for the host app's class ToolbarModule: plain members that its callers use.
package unnamed;

public class ToolbarModule {
    public static java.lang.Object provideAccountToolbarAction(unnamed.ConsentHostActivity a0, unnamed.AccountProvider a1, unnamed.StoreLoader a2, java.lang.Object a3, java.lang.Object a4, unnamed.ActionBarController a5) { return null; }
    public static java.lang.Object provideLifecycleToolbarObserver(java.lang.Object a0, unnamed.bma a1) { return null; }
    public static java.lang.Object provideShareToolbarAction(android.app.Activity a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object provideToolbarBinding(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideToolbarController(unnamed.ConsentHostActivity a0) { return null; }
    public static java.lang.Object provideToolbarDefaults() { return null; }
    public static java.lang.Object provideToolbarHelper(unnamed.ConsentHostActivity a0) { return null; }
    public static java.lang.Object provideToolbarListener(unnamed.ActionBarController a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideToolbarStyle() { return null; }
    public static java.lang.Object provideUploadDraftToolbarAction(java.lang.Object a0, unnamed.ConsentHostActivity a1) { return null; }
    public static java.lang.Object provideUploadToolbarAction(unnamed.MediaUploadService a0, java.util.concurrent.Executor a1, unnamed.UploadScheduler a2) { return null; }
}
