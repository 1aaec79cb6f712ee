// Stand-in for the host app's class PlayheadListener: plain members that its callers use.
package unnamed;

public class PlayheadListener {
    public java.lang.Object onSeek(long a0, j$.util.Optional a1) { return null; }
}
