// Stand-in for the host app's class ControlsHandler: plain members that its callers use.
package unnamed;

public class ControlsHandler {
}
