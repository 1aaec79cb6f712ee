// Stand-in for the host app's class PlaybackHandle: plain members that its callers use.
package unnamed;

public class PlaybackHandle {
    public java.lang.Object check;
    public java.lang.Object starter;
}
