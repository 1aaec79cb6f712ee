// Stand-in for the host app's class PlayerHost: plain members that its callers use.
package unnamed;

public class PlayerHost implements unnamed.CommandHandler {
    public java.lang.Object id;
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public unnamed.Events events() { return null; }
    public unnamed.Player getPlayer() { return null; }
    public java.lang.Object getState() { return null; }
    public java.lang.Object getStatus() { return null; }
    public java.lang.Object orElse(java.lang.Object a0) { return null; }
    public unnamed.Playback playback() { return null; }
    public PlayerHost(Provider2 a0, StyleConfig a1, EventRelay a2, Provider2 a3) {}
}
