// Stand-in for the host app's class EventChannel: plain members that its callers use.
package unnamed;

public class EventChannel {
    public unnamed.ayqy events;
    public java.lang.Object events() { return null; }
}
