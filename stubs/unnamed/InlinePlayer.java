// Stand-in for the host app's class InlinePlayer: plain members that its callers use.
package unnamed;

public class InlinePlayer {
    public void mute() { }
    public void pause() { }
    public unnamed.PlayerPosition currentPosition() { return null; }
    public boolean isActive() { return false; }
    public java.lang.Object stop() { return null; }
}
