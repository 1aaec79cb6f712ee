// Stand-in for the host app's class NextItemEntry: plain members that its callers use.
package unnamed;

public class NextItemEntry {
    public int bitField;
    public unnamed.TrackFlags flags;
}
