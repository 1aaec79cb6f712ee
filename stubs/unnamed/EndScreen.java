// Stand-in for the host app's class EndScreen: plain members that its callers use.
package unnamed;

public class EndScreen {
    public java.lang.Object command;
    public java.lang.Object value;
    public EndScreen(unnamed.SettingsHost a0, unnamed.PlayerServiceProvider a1, unnamed.SettingsSource a2, unnamed.ShareableListener a3, unnamed.StyleConfig a4, unnamed.StreamScheduler a5, java.lang.Object a6) {}
}
