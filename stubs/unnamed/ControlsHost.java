// Stand-in for the host app's class ControlsHost: plain members that its callers use.
package unnamed;

public class ControlsHost {
}
