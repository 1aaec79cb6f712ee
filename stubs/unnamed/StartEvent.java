// Stand-in for the host app's class StartEvent: plain members that its callers use.
package unnamed;

public class StartEvent {
    public StartEvent(unnamed.InteractionId a0, unnamed.Command a1) {}
}
