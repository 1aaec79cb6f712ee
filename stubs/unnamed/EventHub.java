// Stand-in for the host app's class EventHub: plain members that its callers use.
package unnamed;

public class EventHub {
    public java.lang.Object stateEvents;
    public java.lang.Object videoEvents;
}
