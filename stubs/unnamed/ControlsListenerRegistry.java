// Stand-in for the host app's class ControlsListenerRegistry: plain members that its callers use.
package unnamed;

public class ControlsListenerRegistry {
    public java.lang.Object addListener(unnamed.PlayerControlsListener a0) { return null; }
    public java.lang.Object removeListener(unnamed.PlayerControlsListener a0) { return null; }
}
