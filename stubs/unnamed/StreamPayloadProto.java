// Stand-in for the host app's class StreamPayloadProto: plain members that its callers use.
package unnamed;

public class StreamPayloadProto {
    public static unnamed.StreamPayloadProto DEFAULT;
    public unnamed.ElementProto createBuilder() { return null; }
    public int bits;
    public java.lang.Object data;
    public java.lang.Object type;
}
