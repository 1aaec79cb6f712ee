// Stand-in for the host app's class ShortsCreationFlags: plain members that its callers use.
package unnamed;

public class ShortsCreationFlags {
    public boolean allowsUnlimitedDuration() { return false; }
    public boolean isSegmentSyncEnabled() { return false; }
    public boolean isRemixSegmentSyncEnabled() { return false; }
}
