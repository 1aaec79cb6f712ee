// Stand-in for the host app's class UploadLogger: plain members that its callers use.
package unnamed;

public class UploadLogger {
    public UploadLogger(android.content.Context a0) {}
    public UploadLogger(unnamed.ThemeConfig a0) {}
    public UploadLogger(unnamed.ExperimentFlags3 a0) {}
}
