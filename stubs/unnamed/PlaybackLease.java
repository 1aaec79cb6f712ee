// Stand-in for the host app's class PlaybackLease: plain members that its callers use.
package unnamed;

public class PlaybackLease {
    public java.lang.Object release() { return null; }
}
