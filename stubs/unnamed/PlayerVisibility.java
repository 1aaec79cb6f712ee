// Stand-in for the host app's class PlayerVisibility: plain members that its callers use.
package unnamed;

public class PlayerVisibility {
    public PlayerVisibility(android.content.Context a0) {}
}
