// Stand-in for the host app's class DownloadsInitializer: plain members that its callers use.
package unnamed;

public class DownloadsInitializer {
    public java.lang.Object start(java.lang.Object a0, java.lang.Object a1) { return null; }
}
