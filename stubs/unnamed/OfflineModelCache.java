// Stand-in for the host app's class OfflineModelCache: plain members that its callers use.
package unnamed;

public class OfflineModelCache {
    public unnamed.ayrj findModel(java.lang.String a0) { return null; }
}
