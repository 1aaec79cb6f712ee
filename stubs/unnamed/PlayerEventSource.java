// Stand-in for the host app's class PlayerEventSource: plain members that its callers use.
package unnamed;

public interface PlayerEventSource {
    public default java.lang.Object addListener(java.lang.Object a0) { return null; }
    public default unnamed.PlayerEvents2 events() { return null; }
    public default unnamed.EventSink getEventSink() { return null; }
    public default java.lang.Object getState() { return null; }
    public default java.lang.Object setEnabled(boolean a0) { return null; }
}
