// Stand-in for the host app's class PlaybackResumer: plain members that its callers use.
package unnamed;

public class PlaybackResumer {
    public java.lang.Object start() { return null; }
}
