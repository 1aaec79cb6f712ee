// Stand-in for the host app's class FileIndex: plain members that its callers use.
package unnamed;

public class FileIndex {
    public FileIndex(java.lang.Object a0) {}
}
