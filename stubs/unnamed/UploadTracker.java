// Stand-in for the host app's class UploadTracker: plain members that its callers use.
package unnamed;

public class UploadTracker {
    public UploadTracker(unnamed.ReportingClient a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.RequestClient a3, unnamed.DeviceInfo a4) {}
    public UploadTracker(unnamed.AppConfig a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3) {}
}
