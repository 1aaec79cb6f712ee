// Stand-in for the host app's class PacketSite: plain members that its callers use.
package unnamed;

public class PacketSite {
    public java.lang.String key;
    public unnamed.PacketReportClient reportClient;
    public unnamed.PacketEventSink sink;
}
