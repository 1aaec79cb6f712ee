// Stand-in for the host app's class ShortsPlayer: plain members that its callers use.
package unnamed;

public class ShortsPlayer {
    public java.lang.Object currentPosition() { return null; }
}
