// Stand-in for the host app's class GroupDownloader: plain members that its callers use.
package unnamed;

public class GroupDownloader {
    public java.lang.Object executor;
    public java.lang.Object download(unnamed.GroupDescriptor a0) { return null; }
}
