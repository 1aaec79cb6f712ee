// Stand-in for the host app's class StateSlot: plain members that its callers use.
package unnamed;

public class StateSlot {
    public unnamed.ayqy states;
    public unnamed.StateStore store;
    public java.lang.Object addListener(unnamed.HostFragmentAware a0) { return null; }
    public java.lang.Object atIndex(int a0) { return null; }
    public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor currentDescriptor() { return null; }
    public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor currentPane() { return null; }
    public boolean isReady() { return false; }
    public unnamed.PaneContext topPane() { return null; }
}
