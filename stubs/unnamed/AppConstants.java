// Stand-in for the host app's class AppConstants: plain members that its callers use.
package unnamed;

public class AppConstants {
    public unnamed.PaneConfig config;
    public static int defaultMode;
    public static int dimensionValue;
    public unnamed.ReelEntityStore entityStore;
    public static int initCheck;
    public static int marker;
    public unnamed.PanelController panelController;
    public unnamed.ayrw subscription;
    public unnamed.Provider2 toolbeltProvider;
    public unnamed.PlayerHost getPlayerHost() { return null; }
    public boolean isRegistered() { return false; }
    public java.lang.Object setTopInset(int a0) { return null; }
}
