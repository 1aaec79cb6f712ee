// Stand-in for the host app's class ClockSource: plain members that its callers use.
package unnamed;

public class ClockSource {
    public ClockSource(android.os.Handler a0) {}
    public ClockSource(android.app.Activity a0) {}
    public ClockSource(android.content.Context a0) {}
    public ClockSource(unnamed.DownloadService a0) {}
    public ClockSource(unnamed.AppLinkFormatter a0) {}
    public ClockSource(unnamed.FragmentHost2 a0) {}
    public void setClientSetting(java.lang.Object a0) { }
    public java.lang.Object navigate(unnamed.Endpoint a0) { return null; }
    public java.lang.Object pingUrls(java.util.List a0, java.lang.Object a1) { return null; }
    public ClockSource() {}
}
