// Stand-in for the host app's class ReportBuilder: plain members that its callers use.
package unnamed;

public class ReportBuilder {
    public static java.lang.Object DEFAULT;
    public ReportBuilder(unnamed.ChannelSource a0, unnamed.ListSource a1, unnamed.RemoteClient a2, unnamed.StoreConnection a3, unnamed.ServiceHandle a4, unnamed.ReportOptions a5, unnamed.Optional2 a6, unnamed.PlayerSession a7, android.content.Context a8, unnamed.ReportSchedule a9, unnamed.ChannelHolder a10, unnamed.ChannelPolicy a11, unnamed.ChannelFilter a12, unnamed.ReportArchive a13, unnamed.CoreSettings a14) {}
}
