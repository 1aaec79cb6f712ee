// Stand-in for the host app's class PlayerUiController: plain members that its callers use.
package unnamed;

public class PlayerUiController {
}
