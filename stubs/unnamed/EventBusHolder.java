// Stand-in for the host app's class EventBusHolder: plain members that its callers use.
package unnamed;

public class EventBusHolder {
    public unnamed.EventQueue getBus() { return null; }
}
