// Stand-in for the host app's class StreamFlags: plain members that its callers use.
package unnamed;

public class StreamFlags {
    public boolean suppressLiveMetadataErrors() { return false; }
}
