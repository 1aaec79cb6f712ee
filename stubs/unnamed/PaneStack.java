// Stand-in for the host app's class PaneStack: plain members that its callers use.
package unnamed;

public class PaneStack {
    public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor currentPane() { return null; }
    public void pop() {}
}
