// Stand-in for the host app's class ExportWorkspace: plain members that its callers use.
package unnamed;

public class ExportWorkspace {
    public java.io.File getDirectory() { return null; }
}
