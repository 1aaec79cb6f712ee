// Stand-in for the host app's class ControllerListener: plain members that its callers use.
package unnamed;

public class ControllerListener {
}
