// Stand-in for the host app's class EventRequest: plain members that its callers use.
package unnamed;

public class EventRequest {
    public java.lang.Object id;
    public java.lang.Object finish() { return null; }
}
