// Stand-in for the host app's class ControlsStyle: plain members that its callers use.
package unnamed;

public class ControlsStyle {
}
