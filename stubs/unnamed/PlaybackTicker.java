// Stand-in for the host app's class PlaybackTicker: plain members that its callers use.
package unnamed;

public class PlaybackTicker {
    public java.lang.Object cancel() { return null; }
}
