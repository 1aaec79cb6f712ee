// Stand-in for the host app's class StoreVersion: plain members that its callers use.
package unnamed;

public class StoreVersion {
    protected StoreVersion() {}
    public StoreVersion(unnamed.ImageDownloader a0) {}
    public StoreVersion(unnamed.OfflineSendHandler a0) {}
    public java.lang.Object accountId() { return null; }
    public java.lang.String getName() { return null; }
    public boolean isIncognito() { return false; }
    public boolean isUnset() { return false; }
    public java.lang.Object ownerId() { return null; }
}
