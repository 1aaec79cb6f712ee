// Stand-in for the host app's class MiniplayerController: plain members that its callers use.
package unnamed;

public class MiniplayerController {
    public MiniplayerController(android.content.Context a0, java.lang.Object a1, unnamed.DownloadHelper a2, java.lang.Object a3, unnamed.RemoteConfig a4) {}
}
