// Stand-in for the host app's class AutoplayController: plain members that its callers use.
package unnamed;

public class AutoplayController {
}
