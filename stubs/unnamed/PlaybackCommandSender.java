// Stand-in for the host app's class PlaybackCommandSender: plain members that its callers use.
package unnamed;

public class PlaybackCommandSender {
    public void send(java.lang.Object a0) { }
    public java.lang.Object clear(java.lang.String a0) { return null; }
}
