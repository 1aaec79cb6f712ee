// Stand-in for the host app's class PlayerEvents: plain members that its callers use.
package unnamed;

public class PlayerEvents {
    public unnamed.ayqn stateChanges;
    public unnamed.ayqn events;
    public java.lang.Object stageChanges;
    public PlayerEvents(unnamed.Presenter a0) {}
    public unnamed.InlineState inlineState() { return null; }
    public unnamed.PlayerStates playerStates() { return null; }
}
