// Stand-in for the host app's class FileCleaner: plain members that its callers use.
package unnamed;

public class FileCleaner {
    public FileCleaner(unnamed.FileStore a0) {}
}
