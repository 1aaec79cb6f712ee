// Stand-in for the host app's class ControlsLoggingState: plain members that its callers use.
package unnamed;

public class ControlsLoggingState {
}
