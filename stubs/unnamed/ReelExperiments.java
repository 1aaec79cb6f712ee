// Stand-in for the host app's class ReelExperiments: plain members that its callers use.
package unnamed;

public class ReelExperiments {
    public java.lang.Object deviceInfo;
    public java.lang.Object flags;
    public java.lang.Object getFlags() { return null; }
    public int getPrefetchCount() { return 0; }
    public boolean isAlwaysPrefetch() { return false; }
    public boolean isPlayerEventEnabled() { return false; }
    public boolean isPrefetchDisabled() { return false; }
}
