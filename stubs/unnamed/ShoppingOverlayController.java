// Stand-in for the host app's class ShoppingOverlayController: plain members that its callers use.
package unnamed;

public class ShoppingOverlayController {
}
