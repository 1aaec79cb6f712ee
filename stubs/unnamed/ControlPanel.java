// Stand-in for the host app's class ControlPanel: plain members that its callers use.
package unnamed;

public class ControlPanel {
}
