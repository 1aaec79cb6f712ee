// Stand-in for the host app's class EventBusListener: plain members that its callers use.
package unnamed;

public class EventBusListener {
    public EventBusListener(Object a0) {}
}
