// Stand-in for the host app's class StorageUris: plain members that its callers use.
package unnamed;

public class StorageUris {
    public static unnamed.UriBuilder builder(android.content.Context a0) { return null; }
}
