// Stand-in for the host app's class ShortsPlaybackHolder: plain members that its callers use.
package unnamed;

public class ShortsPlaybackHolder {
    public java.lang.Object effectsContext;
    public unnamed.ShortsEffectsToggle effectsController;
    public boolean greenScreenEnabled;
    public boolean retouchEnabled;
}
