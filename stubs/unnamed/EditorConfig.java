// Stand-in for the host app's class EditorConfig: plain members that its callers use.
package unnamed;

public class EditorConfig {
    public boolean isFullHdCaptureEnabled() { return false; }
    public boolean isFullHdImportEnabled() { return false; }
}
