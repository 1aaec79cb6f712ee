// Stand-in for the host app's class PaneRendererSource: plain members that its callers use.
package unnamed;

public interface PaneRendererSource {
    j$.util.Optional getOptionalPane();
    boolean hasEnabledRenderer();
    boolean isFragmentPresent();
    void onAttachFragment(unnamed.Fragment2 a0);
    void onDetachCleanup();
    void onPaneUpdate(unnamed.PaneUpdate a0);
    unnamed.ConfigSlot resolveRenderer();
    void setHostFragment(unnamed.PaneContext a0);
}
