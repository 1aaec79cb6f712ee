// Stand-in for the host app's class FileSyncer: plain members that its callers use.
package unnamed;

public class FileSyncer {
    public java.lang.Object check(unnamed.FileRequest a0) { return null; }
}
