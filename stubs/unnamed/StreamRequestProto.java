// Stand-in for the host app's class StreamRequestProto: plain members that its callers use.
package unnamed;

public class StreamRequestProto {
    public static unnamed.StreamRequestProto DEFAULT;
    public unnamed.ElementProto createBuilder() { return null; }
    public int bits;
    public java.lang.Object id;
    public java.lang.Object payload;
    public java.lang.Object settings;
}
