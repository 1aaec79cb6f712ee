// Stand-in for the host app's class EventRelay: plain members that its callers use.
package unnamed;

public class EventRelay {
    public EventRelay(char[] a0) {}
    public java.lang.Object onEvent(unnamed.RelayedEvent a0) { return null; }
}
