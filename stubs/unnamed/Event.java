// Stand-in for the host app's class Event: plain members that its callers use.
package unnamed;

public interface Event {
    public static java.lang.Object DEFAULT_INSTANCE = null;
    public static java.util.List ancestry = null;
    public static int bitField0_ = 0;
    public static java.lang.Object eventName_ = null;
    public static java.lang.Object eventType_ = null;
    public static unnamed.EventBuilder builder() { return null; }
}
