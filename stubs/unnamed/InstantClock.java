// Stand-in for the host app's class InstantClock: plain members that its callers use.
package unnamed;

public class InstantClock {
    public j$.time.Instant now() { return null; }
}
