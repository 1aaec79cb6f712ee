// Stand-in for the host app's class ShareKey: plain members that its callers use.
package unnamed;

public class ShareKey {
    public static unnamed.ShareKey DEFAULT_INSTANCE;
    public java.lang.Object createBuilder() { return null; }
    public int bitField;
    public java.lang.Object param;
    public java.lang.Object videoId;
}
