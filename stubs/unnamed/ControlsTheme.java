// Stand-in for the host app's class ControlsTheme: plain members that its callers use.
package unnamed;

public class ControlsTheme {
}
