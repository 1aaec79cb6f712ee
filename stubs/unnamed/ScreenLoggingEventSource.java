// Stand-in for the host app's class ScreenLoggingEventSource: plain members that its callers use.
package unnamed;

public class ScreenLoggingEventSource {
    public java.lang.Object addListener(unnamed.ScreenLoggingListener a0) { return null; }
}
