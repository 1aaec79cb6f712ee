// Stand-in for the host app's class EventTicker: plain members that its callers use.
package unnamed;

public class EventTicker {
    public java.lang.Object tick(java.lang.String a0) { return null; }
}
