// Stand-in for the host app's class StateChangeRunnable: plain members that its callers use.
package unnamed;

public class StateChangeRunnable {
    public StateChangeRunnable(unnamed.ElementStateChange a0, java.lang.String a1, unnamed.VisualElement a2, unnamed.ClientData a3, int a4) {}
    public StateChangeRunnable(java.lang.Object a0, android.net.Uri a1, unnamed.MediaCache a2, unnamed.SourceHandle a3, int a4) {}
}
