// Stand-in for the host app's class DoubleTapController: plain members that its callers use.
package unnamed;

public class DoubleTapController {
}
