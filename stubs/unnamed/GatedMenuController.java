// Stand-in for the host app's class GatedMenuController: plain members that its callers use.
package unnamed;

public class GatedMenuController {
}
