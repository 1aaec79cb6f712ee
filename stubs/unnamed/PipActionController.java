// Stand-in for the host app's class PipActionController: plain members that its callers use.
package unnamed;

public class PipActionController {
    public java.lang.Object pendingCallback;
    public unnamed.PlayerEventRegistry registrar;
    public unnamed.VideoStateListener receiver;
    public java.util.List<android.app.RemoteAction> getActions() { return java.util.Collections.emptyList(); }
    public void onEnteredPip() {}
    public void onExitedPip() {}
    public void reset() {}
}
