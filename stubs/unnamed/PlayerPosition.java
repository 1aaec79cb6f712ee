// Stand-in for the host app's class PlayerPosition: plain members that its callers use.
package unnamed;

public class PlayerPosition {
    public long timestamp() { return 0L; }
}
