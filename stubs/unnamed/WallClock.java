// Stand-in for the host app's class WallClock: plain members that its callers use.
package unnamed;

public class WallClock {
    public long currentTimeMillis() { return 0L; }
}
