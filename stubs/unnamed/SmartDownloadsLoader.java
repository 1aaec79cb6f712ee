// Stand-in for the host app's class SmartDownloadsLoader: plain members that its callers use.
package unnamed;

public class SmartDownloadsLoader {
    public java.lang.Object executor;
    public java.lang.Object session;
    public java.lang.Object store;
}
