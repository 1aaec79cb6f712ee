// Stand-in for the host app's class ReportUploader: plain members that its callers use.
package unnamed;

public class ReportUploader {
    public java.lang.Object executor;
    public unnamed.Provider2 reporterProvider;
    public ReportUploader(unnamed.ReportingClient a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.RequestClient a3) {}
}
