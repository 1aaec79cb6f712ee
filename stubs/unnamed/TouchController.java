// Stand-in for the host app's class TouchController: plain members that its callers use.
package unnamed;

public class TouchController {
}
