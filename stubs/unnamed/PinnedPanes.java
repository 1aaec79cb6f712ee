// Stand-in for the host app's class PinnedPanes: plain members that its callers use.
package unnamed;

public class PinnedPanes {
    public boolean isPinned(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor a0) { return false; }
}
