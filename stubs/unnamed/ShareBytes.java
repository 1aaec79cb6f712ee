// Stand-in for the host app's class ShareBytes: plain members that its callers use.
package unnamed;

public class ShareBytes {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object kind;
    public java.lang.Object videoId;
    public java.lang.Object toByteString() { return null; }
}
