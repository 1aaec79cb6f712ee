// Stand-in for the host app's class ReelOverlayData: plain members that its callers use.
package unnamed;

public class ReelOverlayData {
    public int bits;
    public unnamed.CommandMessage command;
    public unnamed.ElementWrapper footer;
    public unnamed.ReelMetadata metadata;
}
