// Stand-in for the host app's class ScreenLoggingListener: plain members that its callers use.
package unnamed;

public interface ScreenLoggingListener {
    void onScreenLoggingEvent(unnamed.ScreenLoggingEvent a0);
}
