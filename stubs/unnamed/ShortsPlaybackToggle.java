// Stand-in for the host app's class ShortsPlaybackToggle: plain members that its callers use.
package unnamed;

public class ShortsPlaybackToggle {
    public void setActive(boolean a0) { }
}
