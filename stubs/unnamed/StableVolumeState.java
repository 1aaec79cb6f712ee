// Stand-in for the host app's class StableVolumeState: plain members that its callers use.
package unnamed;

public class StableVolumeState {
    public boolean active;
    public boolean unavailable;
}
