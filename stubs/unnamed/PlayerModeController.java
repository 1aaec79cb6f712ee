// Stand-in for the host app's class PlayerModeController: plain members that its callers use.
package unnamed;

public class PlayerModeController {
}
