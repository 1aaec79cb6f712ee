// Stand-in for the host app's class DownloadMenuHandler: plain members that its callers use.
package unnamed;

public class DownloadMenuHandler {
    public DownloadMenuHandler(android.content.Context a0, unnamed.CommandRouter a1, unnamed.EventBus a2, unnamed.Provider2 a3, unnamed.ScopeTracker a4) {}
}
