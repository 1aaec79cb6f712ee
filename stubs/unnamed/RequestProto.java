// Stand-in for the host app's class RequestProto: plain members that its callers use.
package unnamed;

public class RequestProto {
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public static unnamed.RequestProto DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object extraValue;
    public int flags;
    public java.lang.Object type;
    public java.lang.Object value;
}
