// Stand-in for the host app's class PlayerStates: plain members that its callers use.
package unnamed;

public class PlayerStates {
    public unnamed.ayqn R() { return null; }
}
