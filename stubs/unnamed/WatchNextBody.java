// Stand-in for the host app's class WatchNextBody: plain members that its callers use.
package unnamed;

public class WatchNextBody {
    public int bitField0;
    public unnamed.ProtoList configEntries;
    public unnamed.HeaderRenderer header;
}
