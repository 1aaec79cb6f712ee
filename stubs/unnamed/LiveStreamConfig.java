// Stand-in for the host app's class LiveStreamConfig: plain members that its callers use.
package unnamed;

public class LiveStreamConfig {
    public boolean isDvrEnabled() { return false; }
}
