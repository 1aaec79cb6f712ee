// Stand-in for the host app's class ControlsLogger: plain members that its callers use.
package unnamed;

public class ControlsLogger {
}
