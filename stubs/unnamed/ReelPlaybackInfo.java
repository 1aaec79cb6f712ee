// Stand-in for the host app's class ReelPlaybackInfo: plain members that its callers use.
package unnamed;

public class ReelPlaybackInfo {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object formatInfo;
}
