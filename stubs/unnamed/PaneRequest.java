// Stand-in for the host app's class PaneRequest: plain members that its callers use.
package unnamed;

public class PaneRequest {
    public boolean force;
    public int mode;
    public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane;
    public unnamed.PaneRequestBuilder toBuilder() { return null; }
}
