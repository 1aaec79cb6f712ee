// Stand-in for the host app's class ControlsLayout: plain members that its callers use.
package unnamed;

public class ControlsLayout {
    public ControlsLayout(unnamed.TimeBarModel a0) {}
}
