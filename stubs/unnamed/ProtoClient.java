// Stand-in for the host app's class ProtoClient: plain members that its callers use.
package unnamed;

public class ProtoClient {
    public static unnamed.ProtoClient DEFAULT_INSTANCE;
    public int bits;
    public java.lang.String name;
    public java.lang.String version;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
