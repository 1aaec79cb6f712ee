// Stand-in for the host app's class EventHandler: plain members that its callers use.
package unnamed;

public class EventHandler {
    public EventHandler(java.lang.Object a0, int a1) {}
    public java.lang.Object start() { return null; }
}
