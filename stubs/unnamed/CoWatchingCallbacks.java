// Stand-in for the host app's class CoWatchingCallbacks: plain members that its callers use.
package unnamed;

public interface CoWatchingCallbacks {
    public default void start() {}
}
