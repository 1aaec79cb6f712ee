// Stand-in for the host app's class ShareBytes: plain members that its callers use.
package unnamed;

public class ShareBytes {
    public static unnamed.ShareBytes DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object kind;
    public java.lang.Object videoId;
    public java.lang.Object toByteString() { return null; }
}
