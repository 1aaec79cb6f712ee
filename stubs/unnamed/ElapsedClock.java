// Stand-in for the host app's class ElapsedClock: plain members that its callers use.
package unnamed;

public class ElapsedClock {
    public long elapsedMillis() { return 0L; }
}
