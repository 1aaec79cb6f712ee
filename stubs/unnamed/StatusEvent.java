// Stand-in for the host app's class StatusEvent: plain members that its callers use.
package unnamed;

public class StatusEvent {
    public static unnamed.StatusEvent a;
    public int b;
    public java.lang.Object c;
    public java.lang.Object d;
    public StatusEvent(java.lang.String a0) {}
    public unnamed.MessageBuilder createBuilder() { return null; }
}
