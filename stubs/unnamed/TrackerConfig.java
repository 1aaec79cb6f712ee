// Stand-in for the host app's class TrackerConfig: plain members that its callers use.
package unnamed;

public class TrackerConfig {
    public boolean enabled;
    public long maxFrameDuration;
    public long minStepChange;
    public long windowSize;
}
