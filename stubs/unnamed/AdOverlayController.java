// Stand-in for the host app's class AdOverlayController: plain members that its callers use.
package unnamed;

public class AdOverlayController {
}
