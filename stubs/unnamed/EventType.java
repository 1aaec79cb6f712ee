// Stand-in for the host app's class EventType: plain members that its callers use.
package unnamed;

public class EventType {
    public static unnamed.EventType TRIGGER;
}
