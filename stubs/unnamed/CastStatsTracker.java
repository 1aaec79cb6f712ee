// Stand-in for the host app's class CastStatsTracker: plain members that its callers use.
package unnamed;

public class CastStatsTracker {
    public static java.lang.Object TAG;
    public unnamed.Clock clock;
    public int[] connectionCounts;
    public java.lang.Object lastUpdateMs;
    public java.util.concurrent.locks.ReentrantReadWriteLock lock;
    public int[] sessionCounts;
    public java.util.Map statsByDevice;
    public unnamed.Provider2 storeProvider;
    public java.lang.Object addStats(java.lang.Object a0) { return null; }
    public static java.lang.Object copyCounts(java.lang.Object a0, java.lang.Object a1) { return null; }
    public boolean hasStats() { return false; }
    public java.lang.Object report(j$.util.Optional a0, int[] a1, int[] a2, int a3, j$.util.Optional a4) { return null; }
}
