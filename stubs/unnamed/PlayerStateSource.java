// Stand-in for the host app's class PlayerStateSource: plain members that its callers use.
package unnamed;

public class PlayerStateSource {
    public unnamed.ObserveState observeState() { return null; }
}
