// Stand-in for the host app's class ReelPlaybackFlags: plain members that its callers use.
package unnamed;

public class ReelPlaybackFlags {
    public boolean loading;
}
