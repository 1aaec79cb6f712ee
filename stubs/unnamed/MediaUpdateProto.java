// Stand-in for the host app's class MediaUpdateProto: plain members that its callers use.
package unnamed;

public class MediaUpdateProto {
    public static unnamed.MediaUpdateProto DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int fieldBits;
    public java.lang.Object mediaState;
}
