// Stand-in for the host app's class CastStatsProto: plain members that its callers use.
package unnamed;

public class CastStatsProto {
    public java.lang.Object connectionCounts;
    public java.util.List deviceStats;
    public java.lang.Object extraStats;
    public long lastUpdateMs;
    public int presenceBits;
    public java.lang.Object sessionCounts;
}
