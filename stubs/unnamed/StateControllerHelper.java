// Stand-in for the host app's class StateControllerHelper: plain members that its callers use.
package unnamed;

public class StateControllerHelper {
}
