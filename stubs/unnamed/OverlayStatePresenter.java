// Stand-in for the host app's class OverlayStatePresenter: plain members that its callers use.
package unnamed;

/**
 * refresh does nothing, and every field keeps its Java default (false or null) until a caller
 * assigns it, including both nested State snapshots and the Cache.
 */
public class OverlayStatePresenter {
    public android.graphics.Rect bounds;
    public unnamed.DisplayState displayState;
    public Cache cache;
    public boolean active;
    public java.lang.String videoId;
    public State primaryState;
    public State secondaryState;
    public boolean overlayFlag;
    public boolean fullscreen;
    public boolean minimal;
    public boolean idle;
    public void refresh() {}

    public static class Cache {
        public boolean valid;
    }

    public static class State {
        public boolean active;
        public boolean overlayFlag;
        public boolean fullscreen;
        public boolean minimal;
        public boolean idle;
    }
}
