// Stand-in for the host app's class SourceProto: plain members that its callers use.
package unnamed;

public class SourceProto {
    public static unnamed.SourceProto DEFAULT_INSTANCE;
    public java.lang.Object key;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
