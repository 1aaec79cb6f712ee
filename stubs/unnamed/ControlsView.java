// Stand-in for the host app's class ControlsView: plain members that its callers use.
package unnamed;

public class ControlsView {
    public java.lang.Object ifPresent(unnamed.ViewStateConsumer a0) { return null; }
}
