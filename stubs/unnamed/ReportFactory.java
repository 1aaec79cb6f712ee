// Stand-in for the host app's class ReportFactory: plain members that its callers use.
package unnamed;

public class ReportFactory {
    public static Object createActionReport(Provider2 a0, Provider2 a1, Provider2 a2) { return null; }
    public static Object createDataReport(WebViewPool a0, DataTracker a1, DataUploader a2, Provider2 a3) { return null; }
}
