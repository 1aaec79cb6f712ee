// Stand-in for the host app's class SharingModule: plain members that its callers use.
package unnamed;

/**
 * Every factory method ignores its arguments and returns null, so callers get no real link
 * handler, controller, options or sheet object from this stub.
 */
public class SharingModule {
    public static java.lang.Object createCopyLinkHandler(android.content.Context a0, unnamed.CommandRouter a1, unnamed.ClipboardService a2) { return null; }
    public static java.lang.Object createShareController(unnamed.cd a0, unnamed.ErrorHandler a1, unnamed.AccountProvider a2, unnamed.EntityStoreProvider a3, unnamed.ShareTargetRegistry a4, java.lang.Object a5, unnamed.ShareLinkBuilder a6, android.os.Handler a7, java.util.concurrent.Executor a8, java.util.concurrent.Executor a9, unnamed.ScopeTracker a10) { return null; }
    public static java.lang.Object createShareOptions(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object createShareSheetController(unnamed.cd a0, unnamed.ErrorHandler a1, unnamed.AccountProvider a2, unnamed.ToolbeltService a3, unnamed.CommandRouter a4, java.lang.Object a5, unnamed.ShareSheetBuilder a6, java.util.concurrent.Executor a7, unnamed.ScopeTracker a8) { return null; }
    public static java.lang.Object createShareSheetLauncher(unnamed.cd a0, unnamed.ErrorHandler a1, unnamed.ShareSheetBuilder a2, java.util.concurrent.Executor a3, unnamed.ScopeTracker a4) { return null; }
}
