// Stand-in for the host app's class TrackEntry: plain members that its callers use.
package unnamed;

public class TrackEntry {
    public boolean standardFlag;
    public boolean voiceoverFlag;
    public int bitField0;
    public unnamed.TrackFlags flags;
}
