// Stand-in for the host app's class PullController: plain members that its callers use.
package unnamed;

public class PullController {
}
