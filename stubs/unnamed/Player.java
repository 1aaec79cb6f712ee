// Stand-in for the host app's class Player: plain members that its callers use.
package unnamed;

public interface Player {
    public default java.lang.Object finish() { return null; }
    public default unnamed.PlayerQueue getQueue() { return null; }
    public default java.lang.Object handleLongPress() { return null; }
    public default boolean isPaused() { return false; }
    public default java.lang.Object pause() { return null; }
    public default java.lang.Object seekTo(long a0) { return null; }
    public default boolean isInState(java.lang.Object a0) { return false; }
}
