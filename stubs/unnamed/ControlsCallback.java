// Stand-in for the host app's class ControlsCallback: plain members that its callers use.
package unnamed;

public class ControlsCallback {
    public ControlsCallback(unnamed.EditorViewController a0) {}
}
