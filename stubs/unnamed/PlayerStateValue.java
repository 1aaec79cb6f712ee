// Stand-in for the host app's class PlayerStateValue: plain members that its callers use.
package unnamed;

public interface PlayerStateValue {
    java.lang.Object ENDED = null;
    unnamed.PlayerStateValue PLAYBACK_INTERRUPTED = null;
    java.lang.Object PLAYBACK_PENDING = null;
    default boolean isAnyOf(unnamed.PlayerStateValue[] a0) { return false; }
    default boolean isIn(unnamed.PlayerState[] a0) { return false; }
}
