// Stand-in for the host app's class PlaybackFlags: plain members that its callers use.
package unnamed;

public class PlaybackFlags {
    public static java.lang.Object of(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4) { return null; }
}
