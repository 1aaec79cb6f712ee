// Stand-in for the host app's class CastStatsTracker: plain members that its callers use.
package unnamed;

public class CastStatsTracker {
    public static java.lang.Object TAG;
    public java.lang.Object clock;
    public int[] connectionCounts;
    public java.lang.Object lastUpdateMs;
    public java.lang.Object lock;
    public int[] sessionCounts;
    public java.lang.Object statsByDevice;
    public java.lang.Object storeProvider;
    public java.lang.Object addStats(java.lang.Object a0) { return null; }
    public static java.lang.Object copyCounts(java.lang.Object a0, java.lang.Object a1) { return null; }
    public boolean hasStats() { return false; }
    public java.lang.Object report(j$.util.Optional a0, int[] a1, int[] a2, int a3, j$.util.Optional a4) { return null; }
}
