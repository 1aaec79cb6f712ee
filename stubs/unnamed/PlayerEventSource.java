// Stand-in for the host app's class PlayerEventSource: plain members that its callers use.
package unnamed;

public class PlayerEventSource {
    public java.lang.Object addListener(java.lang.Object a0) { return null; }
    public java.lang.Object events() { return null; }
    public unnamed.EventSink getEventSink() { return null; }
    public java.lang.Object getState() { return null; }
    public java.lang.Object setEnabled(boolean a0) { return null; }
}
