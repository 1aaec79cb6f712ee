// Stand-in for the host app's class TimeSource2: plain members that its callers use.
package unnamed;

public class TimeSource2 {
    public long currentMs;
    public long currentTimeMs;
    public long endMs;
    public boolean isActive;
    public long positionMillis;
    public long startMs;
}
