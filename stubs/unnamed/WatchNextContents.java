// Stand-in for the host app's class WatchNextContents: plain members that its callers use.
package unnamed;

public class WatchNextContents {
    public unnamed.ProtoMessage overlay;
    public int presenceBits;
}
