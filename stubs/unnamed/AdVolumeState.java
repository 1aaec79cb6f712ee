// Stand-in for the host app's class AdVolumeState: plain members that its callers use.
package unnamed;

public class AdVolumeState {
}
