// Stand-in for the host app's class Clock: plain members that its callers use.
package unnamed;

public class Clock {
    public long currentMillis() { return 0L; }
    public long currentTimeMillis() { return 0L; }
    public long now() { return 0L; }
}
