// Stand-in for the host app's class FileEntry: plain members that its callers use.
package unnamed;

public class FileEntry {
    public java.lang.String path;
}
