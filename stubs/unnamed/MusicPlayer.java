// Stand-in for the host app's class MusicPlayer: plain members that its callers use.
package unnamed;

public interface MusicPlayer {
    unnamed.EglContextHolder getGlContext();
    unnamed.Configuration2 getRenderConfig();
    java.lang.Object getSettings();
    void release();
    void renderAt(long a0);
    void requestUpdate();
    void requestUpdateAt(j$.time.Duration a0);
    void seekTo(j$.time.Duration a0);
    void setLooping(boolean a0);
    void setVolume(float a0);
    void start();
    void submitRequest(unnamed.CompositionError a0);
}
