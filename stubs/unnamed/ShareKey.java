// Stand-in for the host app's class ShareKey: plain members that its callers use.
package unnamed;

public class ShareKey {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object param;
    public java.lang.Object videoId;
}
