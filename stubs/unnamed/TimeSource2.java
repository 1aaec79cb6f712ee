// Stand-in for the host app's class TimeSource2: plain members that its callers use.
package unnamed;

public class TimeSource2 {
    public java.lang.Object currentMs;
    public long currentTimeMs;
    public java.lang.Object endMs;
    public boolean isActive;
    public long positionMillis;
    public java.lang.Object startMs;
}
