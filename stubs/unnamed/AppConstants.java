// Stand-in for the host app's class AppConstants: plain members that its callers use.
package unnamed;

public class AppConstants {
    public java.lang.Object config;
    public static int defaultMode;
    public static int dimensionValue;
    public java.lang.Object entityStore;
    public static int initCheck;
    public static int marker;
    public unnamed.PanelController panelController;
    public java.lang.Object subscription;
    public java.lang.Object toolbeltProvider;
    public unnamed.PlayerHost getPlayerHost() { return null; }
    public java.lang.Object isRegistered() { return null; }
    public java.lang.Object setTopInset(int a0) { return null; }
}
