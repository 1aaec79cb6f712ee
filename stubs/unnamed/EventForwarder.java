// Stand-in for the host app's class EventForwarder: plain members that its callers use.
package unnamed;

public class EventForwarder {
    public EventForwarder(unnamed.EventSink a0) {}
    public EventForwarder(java.lang.Object a0, int a1) {}
}
