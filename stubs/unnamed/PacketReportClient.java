// Stand-in for the host app's class PacketReportClient: plain members that its callers use.
package unnamed;

public class PacketReportClient {
    public boolean isEnabled() { return false; }
}
