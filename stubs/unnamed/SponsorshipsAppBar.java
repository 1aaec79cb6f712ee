// Stand-in for the host app's class SponsorshipsAppBar: plain members that its callers use.
package unnamed;

public class SponsorshipsAppBar {
    public int bitField0;
    public unnamed.ProtoMessage button;
    public unnamed.ElementRenderer menu;
}
