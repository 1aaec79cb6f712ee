// Stand-in for the host app's class CastStatsProto: plain members that its callers use.
package unnamed;

public class CastStatsProto {
    public java.util.List connectionCounts;
    public java.util.List deviceStats;
    public java.util.List extraStats;
    public long lastUpdateMs;
    public int presenceBits;
    public java.util.List sessionCounts;
}
