// Stand-in for the host app's class SmartDownloadsLoader: plain members that its callers use.
package unnamed;

public class SmartDownloadsLoader {
    public java.util.concurrent.Executor executor;
    public unnamed.AccountProvider session;
    public unnamed.SmartDownloadsStore store;
}
