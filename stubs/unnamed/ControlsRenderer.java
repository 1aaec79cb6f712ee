// Stand-in for the host app's class ControlsRenderer: plain members that its callers use.
package unnamed;

public class ControlsRenderer {
}
