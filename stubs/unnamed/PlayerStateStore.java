// Stand-in for the host app's class PlayerStateStore: plain members that its callers use.
package unnamed;

public class PlayerStateStore {
    public int mode;
}
