// Stand-in for the host app's class EventWrapper: plain members that its callers use.
package unnamed;

public class EventWrapper {
    public EventWrapper(unnamed.ElementProto a0) {}
    public EventWrapper(java.lang.Object a0) {}
}
