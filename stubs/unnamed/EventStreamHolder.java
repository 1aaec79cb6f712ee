// Stand-in for the host app's class EventStreamHolder: plain members that its callers use.
package unnamed;

public class EventStreamHolder {
    public unnamed.ayqy events;
}
