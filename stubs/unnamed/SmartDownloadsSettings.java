// Stand-in for the host app's class SmartDownloadsSettings: plain members that its callers use.
package unnamed;

public class SmartDownloadsSettings {
    public com.google.common.util.concurrent.ListenableFuture fetch() { return null; }
}
