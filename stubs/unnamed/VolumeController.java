// Stand-in for the host app's class VolumeController: plain members that its callers use.
package unnamed;

public class VolumeController {
}
