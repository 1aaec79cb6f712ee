// Stand-in for the host app's class ReelController: plain members that its callers use.
package unnamed;

public class ReelController {
}
