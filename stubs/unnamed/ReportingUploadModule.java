// Stand-in for the host app's class ReportingUploadModule: plain members that its callers use.
package unnamed;

public class ReportingUploadModule {
    public static Object provideReportUploader(Object a0) { return null; }
}
