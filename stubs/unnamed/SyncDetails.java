// Stand-in for the host app's class SyncDetails: plain members that its callers use.
package unnamed;

public class SyncDetails {
    public int presenceBits;
}
