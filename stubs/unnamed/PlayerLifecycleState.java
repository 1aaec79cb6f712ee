// Stand-in for the host app's class PlayerLifecycleState: plain members that its callers use.
package unnamed;

public class PlayerLifecycleState {
    public static unnamed.PlayerLifecycleState NEW;
    public int ordinal() { return 0; }
}
