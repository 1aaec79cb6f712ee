// Stand-in for the host app's class StateController: plain members that its callers use.
package unnamed;

public class StateController {
}
