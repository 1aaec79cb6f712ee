// Stand-in for the host app's class MediaConfig: plain members that its callers use.
package unnamed;

public class MediaConfig {
    public static unnamed.MediaConfig DEFAULT_INSTANCE;
    public java.lang.Object enabled;
    public java.lang.Object getHotConfig() { return null; }
    public boolean shouldRethrow() { return false; }
}
