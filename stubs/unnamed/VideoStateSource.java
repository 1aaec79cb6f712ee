// Stand-in for the host app's class VideoStateSource: plain members that its callers use.
package unnamed;

public interface VideoStateSource {
    public default java.lang.Object addListener(unnamed.DetailsStateObserver a0) { return null; }
    void addListener(unnamed.VideoStateListener a0);
    void attachTo(unnamed.azuu a0);
    unnamed.VideoState getCurrentState();
    unnamed.ayqy observeStates();
    public default java.lang.Object removeListener(unnamed.DetailsStateObserver a0) { return null; }
    void removeListener(unnamed.VideoStateListener a0);
}
