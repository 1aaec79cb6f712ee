// Stand-in for the host app's class Identity: plain members that its callers use.
package unnamed;

public class Identity extends unnamed.StoreVersion {
    public java.lang.String getId() { return null; }
    public java.lang.String getPrimaryId() { return null; }
    public java.lang.String getSecondaryId() { return null; }
    public boolean isIncognito() { return false; }
    public boolean isSignedOut() { return false; }
}
