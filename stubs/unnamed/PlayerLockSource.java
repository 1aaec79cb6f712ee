// Stand-in for the host app's class PlayerLockSource: plain members that its callers use.
package unnamed;

public class PlayerLockSource {
    public unnamed.EventStream states;
}
