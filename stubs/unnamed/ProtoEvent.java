// Stand-in for the host app's class ProtoEvent: plain members that its callers use.
package unnamed;

public class ProtoEvent {
    public static unnamed.ProtoEvent DEFAULT_INSTANCE;
    public int bits;
    public unnamed.ProtoClient info;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
