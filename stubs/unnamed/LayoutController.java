// Stand-in for the host app's class LayoutController: plain members that its callers use.
package unnamed;

public class LayoutController {
}
