// Stand-in for the host app's class InlinePlayerHandler: plain members that its callers use.
package unnamed;

public class InlinePlayerHandler {
    public unnamed.AudioPlayer player;
    public java.lang.Object setCaptionsVisible(boolean a0) { return null; }
}
